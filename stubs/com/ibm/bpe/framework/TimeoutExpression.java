// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

public interface TimeoutExpression {
	void initializeVariables() throws StandardFaultException;

	int evaluate() throws ApplicationFaultException, RuntimeFaultException, StandardFaultException;

	void storeVariables() throws StandardFaultException;
}
