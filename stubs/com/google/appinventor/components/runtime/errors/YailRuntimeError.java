// Stand-in for the app builder's component framework: YailRuntimeError, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the app's blocks, with its kind.
 */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
