/*
 * Checks on a freshly created, unfilled CreditLineApplication that the approver answers
 * Boolean.TRUE and that setRateOrDeny hands back the identical object, by reference, not an equal
 * one.
 */
package com.fentafen.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.junit.Test;

public class RateApproverImplTest {

	@Test
	public void approvesTheRateAndHandsBackTheSameApplication() {
		BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
		DataObject application = boFactory.create("http://AccountManagementLib/com/fentafen/businessitems", "CreditLineApplication");
		RateApproverImpl approver = new RateApproverImpl();

		assertEquals(Boolean.TRUE, approver.approveRate(application));
		assertSame(application, approver.setRateOrDeny(application));
	}
}
