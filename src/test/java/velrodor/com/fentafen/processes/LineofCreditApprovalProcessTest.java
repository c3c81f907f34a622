/*
 * Drives the process class directly, without main. It builds an instance callback around a
 * CreditLineApplication and runs snippets and conditions by their id strings. It checks which
 * instance variables they read and write, and that unknown ids raise IllegalStateException with
 * fixed message prefixes. It also checks that the debugger info and snippet code providers report
 * fixed class names, method names, line numbers and line counts.
 */
package velrodor.com.fentafen.processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.SnippetCodeProvider;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LineofCreditApprovalProcessTest {
	/**
	 * JUnit 4 builds a new test object for each test method, so each test gets its own process
	 * object.
	 */
	private final LineofCreditApprovalProcess20060602T175437EntityBase process = new LineofCreditApprovalProcess20060602T175437EntityBase();

	/**
	 * Each call makes a new callback holding only AppForApproval. A null status is passed where
	 * status is not under test.
	 */
	private static EngineCallbackB instanceWith(int initialRisk, int creditScore, String status) {
		BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
		DataObject application = boFactory.create("http://AccountManagementLib/com/fentafen/businessitems", "CreditLineApplication");
		application.setString("firstname", "Jane");
		application.setString("lastname", "Doe");
		application.setInt("initialRisk", initialRisk);
		application.setInt("creditScore", creditScore);
		application.setDouble("interestRate", 5.5);
		application.setString("status", status);
		EngineCallbackB callback = new EngineCallbackB();
		callback.setVariable("AppForApproval", application);
		return callback;
	}

	/**
	 * Sets ApplicationApproved, then runs snippet 26 with output captured and returns what it
	 * printed. System.out is restored in finally even if the snippet throws.
	 */
	private String runSetReturn(EngineCallbackB callback, Boolean approved) throws Exception {
		callback.setVariable("ApplicationApproved", approved);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			process.invokeSnippet("26", callback);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void snippetsReadAndWriteTheInstanceVariables() throws Exception {
		EngineCallbackB callback = instanceWith(2, 700, null);
		DataObject application = (DataObject) callback.getVariable("AppForApproval");

		process.invokeSnippet("15", callback);
		// Customer is built as "lastname, firstname", so Jane Doe gives "Doe, Jane".
		assertEquals("Doe, Jane", callback.getVariable("Customer"));

		process.invokeSnippet("29", callback);
		// assertSame shows snippet 29 stores the application object itself, not a copy.
		assertSame(application, callback.getVariable("AppDisposition"));

		// Clearing AppDisposition first shows that snippet 26 sets it on its own rather than
		// reusing snippet 29's result.
		callback.setVariable("AppDisposition", null);
		// Exact equality also shows the printed line carries no trailing line break.
		assertEquals("Process completing, status is: Approved, interest rate set to 5.5", runSetReturn(callback, Boolean.TRUE));
		assertEquals("Approved", ((DataObject) callback.getVariable("AppDisposition")).getString("status"));

		// The same callback is reused, and false alone flips the status to Denied.
		runSetReturn(callback, Boolean.FALSE);
		assertEquals("Denied", ((DataObject) callback.getVariable("AppDisposition")).getString("status"));
	}

	@Test
	public void conditionsJudgeRiskScoreAndStatus() throws Exception {
		// Risk 4 is true even with score 700, and risk 3 is true with score 0. Risk 3 with score
		// 700 is false, so either a high risk or a low score makes the condition true.
		assertTrue(process.evaluateCondition("7_1073741834", instanceWith(4, 700, null)));
		assertTrue(process.evaluateCondition("7_1073741834", instanceWith(3, 0, null)));
		assertFalse(process.evaluateCondition("7_1073741834", instanceWith(3, 700, null)));

		// Only the exact text "Denied" counts; lowercase "denied" is false.
		assertTrue(process.evaluateCondition("18_1073741851", instanceWith(2, 700, "Denied")));
		assertFalse(process.evaluateCondition("18_1073741851", instanceWith(2, 700, "Approved")));
		assertFalse(process.evaluateCondition("18_1073741851", instanceWith(2, 700, "denied")));
	}

	/**
	 * Unlike Runnable, this lets the lambdas below throw checked exceptions.
	 */
	private interface EngineCall {
		void run() throws Exception;
	}

	/**
	 * Passes only if the call throws IllegalStateException with a message starting with the given
	 * text. fail raises an AssertionError, which this catch does not take, so a call that returns
	 * normally fails the test. Any other exception type escapes and errors the test.
	 */
	private static void assertStopsWith(String message, EngineCall call) throws Exception {
		try {
			call.run();
			fail("no assertion for: " + message);
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

	@Test
	public void unknownIdsStopAtTheAssertion() throws Exception {
		EngineCallbackB callback = instanceWith(2, 700, null);
		assertStopsWith("Invalid Snippet name 99", () -> process.invokeSnippet("99", callback));
		assertStopsWith("Invalid condition name 99", () -> process.evaluateCondition("99", callback));
		// Each of these three expression kinds is expected to throw even for id "1".
		assertStopsWith("No repeatEvery available", () -> process.evaluateRepeatEveryExpression("1", callback));
		assertStopsWith("No timeout available", () -> process.evaluateForTimeoutExpression("1", callback));
		assertStopsWith("No until available", () -> process.evaluateUntilTimeoutExpression("1", callback));
	}

	private static void assertDebuggerInfo(DebuggerInfo info, String className, String methodName, int lineNumber) {
		assertEquals(className, info.getClassName());
		assertEquals(methodName, info.getMethodName());
		// Compared as Integer with equals, so a null line number fails here instead of throwing on
		// unboxing.
		assertEquals(Integer.valueOf(lineNumber), info.getLineNumber());
	}

	@Test
	public void debuggerInfoNamesTheSnippetAndConditionClasses() {
		assertDebuggerInfo(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getSnippetDebuggerInfo("15"), "JSE_15", "execute", 28);
		assertDebuggerInfo(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getSnippetDebuggerInfo("29"), "JSE_29", "execute", 60);
		assertDebuggerInfo(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getSnippetDebuggerInfo("26"), "JSE_26", "execute", 148);
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getSnippetDebuggerInfo("99"));

		// A case condition is found only by its exact pair. Pairing "7" with the other condition's
		// second part gives null.
		assertDebuggerInfo(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getCaseConditionDebuggerInfo("7", "1073741834"), "CE_C_7_1073741834", "evaluate", 206);
		assertDebuggerInfo(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getCaseConditionDebuggerInfo("18", "1073741851"), "CE_C_18_1073741851", "evaluate", 238);
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getCaseConditionDebuggerInfo("7", "1073741851"));

		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getJoinConditionDebuggerInfo("7"));
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getTransitionConditionDebuggerInfo("7", "1073741834"));
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getWhileConditionDebuggerInfo("7"));
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getTimeoutExpressionDebuggerInfo("7"));
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getUntilExpressionDebuggerInfo("7"));
		assertNull(LineofCreditApprovalProcess20060602T175437EntityBase.bpe_getRepeatEveryExpressionDebuggerInfo("7"));

		// Inner, non-static classes need an enclosing instance, hence process.new.
		SnippetCodeProvider[] providers = { process.new JSE_15(), process.new JSE_29(), process.new JSE_26(),
				process.new CE_C_7_1073741834(), process.new CE_C_18_1073741851() };
		// Runs parallel to providers and gives each one's expected count of code lines; for
		// example, JSE_29 has 19.
		int[] lines = { 1, 19, 11, 2, 1 };
		for (int i = 0; i < providers.length; i++) {
			byte[][] code = providers[i].getSnippetCode();
			assertEquals(lines[i], code.length);
			// Only presence is checked, not the bytes of any line.
			for (byte[] line : code)
				assertNotNull(line);
		}
	}
}
