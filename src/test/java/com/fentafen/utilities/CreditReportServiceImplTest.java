/*
 * Checks, for two names, that the credit-report summary echoes the name, carries a score of 600
 * and an empty item list, and is dated within the call.
 */
package com.fentafen.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import commonj.sdo.DataObject;

import java.util.Date;

import org.junit.Test;

public class CreditReportServiceImplTest {

	@Test
	public void summaryCarriesTheNameTheTimeOfTheCallAndAFixedScore() {
		for (String name : new String[] { "Doe, Jane", "Roe, Richard" }) {
			long before = System.currentTimeMillis();
			DataObject summary = new CreditReportServiceImpl().retrieveCRSummary(name);
			long after = System.currentTimeMillis();

			assertEquals(name, summary.getString("name"));
			Date reportDate = summary.getDate("reportDate");
			// Reading the clock before and after the call brackets the report date. Equal values
			// pass, so a date in the same millisecond as either reading is accepted.
			assertFalse(reportDate.getTime() < before);
			assertFalse(reportDate.getTime() > after);
			assertEquals(600, summary.getInt("score"));
			assertTrue(summary.getList("items").isEmpty());
		}
	}
}
