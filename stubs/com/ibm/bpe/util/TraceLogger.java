// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.util;

public class TraceLogger {
	public static final int TYPE_DEBUG = 1;
}
