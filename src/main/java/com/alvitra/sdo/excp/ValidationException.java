package com.alvitra.sdo.excp;

/**
 * A failed validation: a code (5076 is a wrong class passed for validation) and a message that
 * holds one line for each failure found.
 */
public class ValidationException extends Exception {

	/**
	 * 5076 for a wrong class; 0 for a wrapped failure that was not a ValidationException.
	 */
	private final int code;

	public ValidationException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}
}
