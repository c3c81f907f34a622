/*
 * Routes the process engine's requests to run snippets and evaluate conditions and timers, keyed
 * by string identifiers, to expression objects defined in the parent class. Each dispatcher first
 * stores the supplied engine callback with setEngineCallback. It then picks an expression by
 * comparing the identifier and hands it, with a display name, to the matching inherited execute or
 * evaluate method. An unknown identifier reaches Assert.assertion(false, ...). The repeat-every,
 * timeout and until dispatchers register no expressions, so every identifier they receive reaches
 * that assertion. Trace entry and exit wrap each call in try/finally, so the exit record is
 * written even when evaluation throws.
 */
package velrodor.com.fentafen.processes;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.RepeatEveryExpression;
import com.ibm.bpe.framework.TimeoutExpression;
import com.ibm.bpe.framework.UntilExpression;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

import java.util.Calendar;

public class LineofCreditApprovalProcess20060602T175437EntityBase extends LineofCreditApprovalProcess20060602T175437EntityAbstractBase implements java.io.Serializable {
   
   static final long serialVersionUID = 1L;
   

	
	/**
	 * Runs the snippet registered under name: "15" is InitializeCustomer, "29" is SetDeniedReturn
	 * and "26" is SetReturn.
	 */
	public void invokeSnippet(String name, EngineCallbackB snippetsCallback) throws ProcessException {
		try {
	      if (TraceLog.isTracing)
	         TraceLog.entry();
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG,
					new StringBuffer().append("Dispatching snippet ").append(name).toString());
			JavaSnippetExpression compiledSnippet = null;
			// Set before the name is matched, so the callback is in place when the snippet runs;
			// an unknown name still replaces the stored callback.
			setEngineCallback(snippetsCallback);
			String snippetDisplayName = null;		
			if (name.equals("15")) {
				compiledSnippet = new LineofCreditApprovalProcess20060602T175437EntityAbstractBase.JSE_15();
				snippetDisplayName = "InitializeCustomer";
			} else if (name.equals("29")) {
				compiledSnippet = new LineofCreditApprovalProcess20060602T175437EntityAbstractBase.JSE_29();
				snippetDisplayName = "SetDeniedReturn";
			} else if (name.equals("26")) {
				compiledSnippet = new LineofCreditApprovalProcess20060602T175437EntityAbstractBase.JSE_26();
				snippetDisplayName = "SetReturn";
			} else {
				// If the assertion returns instead of throwing, compiledSnippet stays null and the
				// check below skips execution.
				Assert.assertion(false, new StringBuffer().append("Invalid Snippet name ").append(name).toString());
			}
			if (compiledSnippet != null)
				executeJavaSnippet(compiledSnippet, snippetDisplayName);
		} finally {
		   // Runs on every exit path, including exceptions from the snippet, so trace entry and
		   // exit stay paired.
		   if (TraceLog.isTracing)
		      TraceLog.exit();
		}		
	}
	

	
	/**
	 * Returns the value of the condition registered under conditionName, e.g. "7_1073741834" maps
	 * to HiddenSequence1 and "18_1073741851" to HiddenSequence3.
	 */
	public boolean evaluateCondition(String conditionName, EngineCallbackB conditionCallback)
		throws ProcessException {
		boolean result = false;
		try {
	      if (TraceLog.isTracing)
	         TraceLog.entry();
			if (TraceLog.isTracing)
				TraceLog.trace(
					TraceLogger.TYPE_DEBUG,
					new StringBuffer().append("Dispatching condition ").append(conditionName).toString());
			ConditionExpression compiledCondition = null;
			setEngineCallback(conditionCallback);
			String conditionDisplayName = null;		
			if (conditionName.equals("7_1073741834")) {
				compiledCondition = new LineofCreditApprovalProcess20060602T175437EntityAbstractBase.CE_C_7_1073741834();
				conditionDisplayName = "HiddenSequence1";
			} else if (conditionName.equals("18_1073741851")) {
				compiledCondition = new LineofCreditApprovalProcess20060602T175437EntityAbstractBase.CE_C_18_1073741851();
				conditionDisplayName = "HiddenSequence3";
			} else {
				Assert.assertion(false, new StringBuffer().append("Invalid condition name ").append(conditionName).toString());
			}
			// Reached with null only after a failed match whose assertion did not throw; result
			// then keeps its default false.
			if (compiledCondition != null)
				result = evaluateJavaCondition(compiledCondition, conditionDisplayName);
		} finally {
		   if (TraceLog.isTracing)
	         TraceLog.exit();
		}
		return result;
	}




	/**
	 * No repeat-every expressions are registered, so every id ends in the assertion below.
	 */
	public int evaluateRepeatEveryExpression(String id,
											  EngineCallbackB repeatEveryCallback)
		throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {

		int result = 0;
		
		try {
			if (TraceLog.isTracing)
				TraceLog.entry();
			if (TraceLog.isTracing)
				TraceLog.trace(
					TraceLogger.TYPE_DEBUG,
					new StringBuffer().append("Dispatching for repeatEvery ").append(id).toString());

			RepeatEveryExpression repeatEveryExpression = null;
			setEngineCallback(repeatEveryCallback);
			String repeatEveryDisplayName = null;
			Assert.assertion(
				false,
				new StringBuffer().append("No repeatEvery available (passed identifier ").append(id).append(")").toString());
			// The expression is never assigned, so this branch is skipped and 0 is returned if the
			// assertion does not throw.
			if (repeatEveryExpression != null)
				result = evaluateRepeatEvery(repeatEveryExpression, repeatEveryDisplayName);
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
		return result;
	}

	/**
	 * Same pattern as evaluateRepeatEveryExpression: no timeout expressions exist, so every id
	 * reaches the assertion.
	 */
	public int evaluateForTimeoutExpression(String id,
									   EngineCallbackB timeoutCallback)
		throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {

		int result = 0;
		
		try {
			if (TraceLog.isTracing)
				TraceLog.entry();
			if (TraceLog.isTracing)
				TraceLog.trace(
					TraceLogger.TYPE_DEBUG,
					new StringBuffer().append("Dispatching for timeout ").append(id).toString());

			TimeoutExpression timeoutExpression = null;
			setEngineCallback(timeoutCallback);
			String timeoutDisplayName = null;
			Assert.assertion(
				false,
				new StringBuffer().append("No timeout available (passed identifier ").append(id).append(")").toString());
			// Skipped because timeoutExpression stays null, leaving the result at 0.
			if (timeoutExpression != null)
				result = evaluateJavaTimeout(timeoutExpression, timeoutDisplayName);
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
		return result;
	}

	/**
	 * Same pattern for until timeouts; with no expression to evaluate, the method returns null if
	 * the assertion does not throw.
	 */
	public Calendar evaluateUntilTimeoutExpression(String id, EngineCallbackB until)
		throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {

		Calendar result = null;
		
		try {
			if (TraceLog.isTracing)
				TraceLog.entry();
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, new StringBuffer().append("Dispatching until timeout ").append(id).toString());

			UntilExpression untilExpression = null;
			setEngineCallback(until);
			String untilDisplayName = null;
			Assert.assertion(false, new StringBuffer().append("No until available (passed identifier ").append(id).append(")").toString());
			if (untilExpression != null)
				result = evaluateJavaUntil(untilExpression, untilDisplayName);
		} finally {
			// Runs even when the assertion throws, so the trace exit always matches the entry
			// above.
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
		return result;
	}


	
	
}
