// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.util;

public class Assert {
	public static void assertion(boolean condition, String message) {
		if (!condition)
			throw new IllegalStateException(message);
	}
}
