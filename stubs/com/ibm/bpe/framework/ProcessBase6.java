// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

import java.util.Calendar;

/**
 * Base of the process classes: runs their snippets and expressions against the variables of the
 * process instance that the engine callback holds.
 */
public abstract class ProcessBase6 {
	private EngineCallbackB engineCallback;

	public void setEngineCallback(EngineCallbackB engineCallback) {
		this.engineCallback = engineCallback;
	}

	protected Object initializeSnippetVariable(String name) {
		return engineCallback.getVariable(name);
	}

	protected Object initializeSnippetVariableReadOnly(String name) {
		return engineCallback.getVariable(name);
	}

	protected void storeSnippetVariable(String name, Object value) {
		engineCallback.setVariable(name, value);
	}

	protected void executeJavaSnippet(JavaSnippetExpression snippet, String name) throws ProcessException {
		snippet.initializeVariables();
		snippet.execute();
		snippet.storeVariables();
	}

	protected boolean evaluateJavaCondition(ConditionExpression condition, String name) throws ProcessException {
		condition.initializeVariables();
		boolean result = condition.evaluate();
		condition.storeVariables();
		return result;
	}

	protected int evaluateRepeatEvery(RepeatEveryExpression expression, String name)
		throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		expression.initializeVariables();
		int result = expression.evaluate();
		expression.storeVariables();
		return result;
	}

	protected int evaluateJavaTimeout(TimeoutExpression expression, String name)
		throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		expression.initializeVariables();
		int result = expression.evaluate();
		expression.storeVariables();
		return result;
	}

	protected Calendar evaluateJavaUntil(UntilExpression expression, String name)
		throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		expression.initializeVariables();
		Calendar result = expression.evaluate();
		expression.storeVariables();
		return result;
	}
}
