// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface ConditionExpression {
	void initializeVariables() throws StandardFaultException;

	boolean evaluate() throws ProcessException;

	void storeVariables() throws StandardFaultException;
}
