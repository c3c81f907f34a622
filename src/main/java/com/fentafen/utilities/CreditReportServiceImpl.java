/*
 * Builds a CRSummary business object for a name, stamped with the current date, a fixed score of
 * 600 and an empty item list.
 */
package com.fentafen.utilities;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Date;

public class CreditReportServiceImpl {

	public CreditReportServiceImpl() {
		try {
			serviceManager = new ServiceManager();
			boFactory = (BOFactory) serviceManager
					.locateService("com/ibm/websphere/bo/BOFactory");
			
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}
	}

	static ServiceManager serviceManager = null;
	/**
	 * Static, so all instances share the factory that the most recent constructor located;
	 * retrieveCRSummary needs it set before use.
	 */
	static BOFactory boFactory = null;
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}


	public DataObject retrieveCRSummary(String name) {
		DataObject crSummary = boFactory.create("http://AccountManagementLib/com/fentafen/businessitems", "CRSummary");
		crSummary.setString("name", name);
		crSummary.setDate("reportDate", new Date());
		crSummary.setInt("score", 600);
		crSummary.setList("items", new ArrayList());
		return crSummary;
	}
}
