/*
 * Approves every rate: setRateOrDeny returns the application unchanged and approveRate always
 * answers true.
 */
package com.fentafen.utilities;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class RateApproverImpl {
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject setRateOrDeny(DataObject application) {
		return application;
	}

	public Boolean approveRate(DataObject application) {
		return Boolean.TRUE;
	}
}
