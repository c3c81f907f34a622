// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.websphere.sca;

import com.ibm.websphere.bo.BOFactory;

public class ServiceManager {
	public static final ServiceManager INSTANCE = new ServiceManager();

	public ServiceManager() {
	}

	/**
	 * Answers the BOFactory for "com/ibm/websphere/bo/BOFactory" and null for any other name.
	 */
	public Object locateService(String name) {
		if (name.equals("com/ibm/websphere/bo/BOFactory"))
			return new BOFactory();
		return null;
	}
}
