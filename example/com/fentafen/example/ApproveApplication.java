// Example start: plays the process engine's part for one credit-line application, outside the
// process server, by creating the real process and component classes and calling them as the engine does.
package com.fentafen.example;

import com.fentafen.utilities.CreditReportServiceImpl;
import com.fentafen.utilities.RateApproverImpl;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import velrodor.com.fentafen.processes.LineofCreditApprovalProcess20060602T175437EntityBase;

public class ApproveApplication {

	public static void main(String[] args) throws Exception {
		// With fewer than five arguments it prints usage and exits with status 1; extra arguments
		// are ignored. A non-numeric risk, score or rate throws NumberFormatException out of main.
		if (args.length < 5) {
			System.err.println("usage: ApproveApplication firstname lastname initialRisk creditScore interestRate");
			System.exit(1);
		}
		BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
		DataObject application = boFactory.create("http://AccountManagementLib/com/fentafen/businessitems", "CreditLineApplication");
		application.setString("firstname", args[0]);
		application.setString("lastname", args[1]);
		application.setInt("initialRisk", Integer.parseInt(args[2]));
		application.setInt("creditScore", Integer.parseInt(args[3]));
		application.setDouble("interestRate", Double.parseDouble(args[4]));
		// The callback holds the instance variables that snippets and conditions read and write by
		// name. AppForApproval has to be set before snippet 15, which builds Customer from it, for
		// example "Doe, Jane".
		EngineCallbackB processInstance = new EngineCallbackB();
		processInstance.setVariable("AppForApproval", application);

		LineofCreditApprovalProcess20060602T175437EntityBase process = new LineofCreditApprovalProcess20060602T175437EntityBase();
		process.invokeSnippet("15", processInstance);
		String customer = (String) processInstance.getVariable("Customer");
		System.out.println("Customer: " + customer);

		// The summary is only printed; nothing later reads it.
		DataObject summary = new CreditReportServiceImpl().retrieveCRSummary(customer);
		System.out.println("Credit report: " + summary.getString("name") + ", score " + summary.getInt("score")
				+ ", dated " + summary.getDate("reportDate"));

		// A true result denies without calling the rate approver. For example, initial risk 4
		// denies, while risk 2 with score 700 goes to the approver.
		if (process.evaluateCondition("7_1073741834", processInstance)) {
			processInstance.setVariable("ApplicationApproved", Boolean.FALSE);
		} else {
			RateApproverImpl rateApprover = new RateApproverImpl();
			processInstance.setVariable("ApplicationApproved", rateApprover.approveRate(application));
			processInstance.setVariable("AppForApproval", rateApprover.setRateOrDeny(application));
		}
		// Snippet 26 prints the completing line and sets AppDisposition's status from
		// ApplicationApproved, so AppDisposition is set before it is read below.
		process.invokeSnippet("26", processInstance);
		// Snippet 26 ends its completing line without a line break.
		System.out.println();
		// True only when the status is exactly "Denied"; snippet 29 then stores the application as
		// AppDisposition.
		if (process.evaluateCondition("18_1073741851", processInstance))
			process.invokeSnippet("29", processInstance);
		System.out.println("Status: " + ((DataObject) processInstance.getVariable("AppDisposition")).getString("status"));
	}
}
