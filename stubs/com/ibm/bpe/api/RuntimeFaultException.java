// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.api;

public class RuntimeFaultException extends ProcessException {
}
