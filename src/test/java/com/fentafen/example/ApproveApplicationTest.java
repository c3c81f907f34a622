/*
 * Runs the whole example through main with standard output captured and checks the printed trail.
 * For initial risk 2 it expects the customer name, a credit report with score 600, an approval at
 * rate 5.5 and a final Approved status. Raising the risk to 4 turns the last line into Denied.
 */
package com.fentafen.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ApproveApplicationTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and System.out is put back in finally, so an exception from main does
		// not leave later tests writing into this buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			ApproveApplication.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void lowRiskIsApprovedAndHighRiskDenied() throws Exception {
		String approved = run("Jane", "Doe", "2", "700", "5.5");
		assertTrue(approved, approved.contains("Customer: Doe, Jane"));
		assertTrue(approved, approved.contains("Credit report: Doe, Jane, score 600"));
		assertTrue(approved, approved.contains("Process completing, status is: Approved, interest rate set to 5.5"));
		// endsWith with the line separator works because println closes the status line and
		// nothing is printed after it.
		assertTrue(approved, approved.endsWith("Status: Approved" + System.lineSeparator()));

		String denied = run("Jane", "Doe", "4", "700", "5.5");
		assertTrue(denied, denied.endsWith("Status: Denied" + System.lineSeparator()));
	}
}
