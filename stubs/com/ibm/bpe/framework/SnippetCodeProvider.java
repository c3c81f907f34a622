// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.bpe.framework;

public interface SnippetCodeProvider {
	/**
	 * The snippet's code, one entry a line.
	 */
	byte[][] getSnippetCode();
}
