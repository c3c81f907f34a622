// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.util;

public class TraceLog {
	public static boolean isTracing = false;

	public static void entry() {
		trace(TraceLogger.TYPE_DEBUG, "entry");
	}

	public static void exit() {
		trace(TraceLogger.TYPE_DEBUG, "exit");
	}

	public static void trace(int type, String message) {
		System.err.println("[" + type + "] " + message);
	}
}
