// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface JavaSnippetExpression {
	void initializeVariables() throws StandardFaultException;

	void execute() throws ProcessException;

	void storeVariables() throws StandardFaultException;
}
