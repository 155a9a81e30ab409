package com.alvitra.sdo.validation;

import com.alvitra.sdo.excp.ValidationException;

/**
 * Checks one class of data object; null passes.
 */
public interface Validator {

	/**
	 * ValidationUtils builds implementations through a no-argument constructor, so each one needs
	 * one.
	 */
	void validate(Object obj) throws ValidationException;
}
