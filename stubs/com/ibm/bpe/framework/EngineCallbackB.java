// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * The engine's side of one process instance: holds that instance's variables by name.
 */
public class EngineCallbackB {
	private final Map variables = new HashMap();

	public Object getVariable(String name) {
		return variables.get(name);
	}

	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}
}
