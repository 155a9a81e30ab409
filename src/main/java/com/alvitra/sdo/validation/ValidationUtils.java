package com.alvitra.sdo.validation;

import com.alvitra.sdo.excp.ValidationException;

import java.util.List;
import java.util.Map;

/**
 * Field checks for the generated validators. An object is checked by the validator of its
 * declared class: the class of the same simple name in the "validator" subpackage of that class's
 * package. Each failure is one line of a ValidationException's message, prefixed on the way up
 * with the owning class and field, so that it reads as a path down to the failure itself.
 */
public class ValidationUtils {

	/**
	 * Code of a failure that is not a ValidationException, such as a validator that cannot be
	 * loaded; it has no code of its own.
	 */
	private static final int UNEXPECTED_FAILURE_CODE = 0;

	private ValidationUtils() {
	}

	/**
	 * Checks a field against its declared class: null passes, a List's elements and a Map's values
	 * are checked one by one, anything else is checked as itself.
	 */
	public static void validate(String name, Object value, Class type) throws ValidationException {
		// Failures are collected rather than thrown at once, so that one exception lists every bad
		// element.
		ValidationException failures = null;
		if (value instanceof List) {
			List list = (List) value;
			// The index goes into the path, for example Tags[1].
			for (int i = 0; i < list.size(); i++)
				failures = check(failures, name + "[" + i + "]", list.get(i), type);
		} else if (value instanceof Map) {
			// Only the values are checked, never the keys; the key is shown in the path, for
			// example name[retry].
			for (Object entry : ((Map) value).entrySet())
				failures = check(failures, name + "[" + ((Map.Entry) entry).getKey() + "]",
						((Map.Entry) entry).getValue(), type);
		} else {
			// A single value has no earlier failures to add to.
			failures = check(null, name, value, type);
		}
		if (failures != null)
			throw failures;
	}

	/**
	 * Returns one exception holding the failures of soFar (which may be null) followed by those of
	 * e, each of e's tagged with className. The code is soFar's, or e's for the first failure.
	 */
	public static ValidationException mergeExceptions(ValidationException soFar, Exception e, String className) {
		// For example, className Event and the message "detail -> X" give "Event.detail -> X".
		ValidationException tagged = prefixed(className + ".", e);
		if (soFar == null)
			return tagged;
		// The code of the first failure is kept, and the codes of later failures are dropped.
		return new ValidationException(soFar.getCode(), soFar.getMessage() + "\n" + tagged.getMessage());
	}

	private static ValidationException check(ValidationException soFar, String field, Object value, Class type) {
		// A null field passes without any validator being loaded.
		if (value == null)
			return soFar;
		try {
			// Found by convention: for a.b.Tags it loads a.b.validator.Tags with the type's own
			// class loader. A missing validator or constructor is caught below and reported with
			// code 0.
			Class validatorClass = Class.forName(type.getPackageName() + ".validator." + type.getSimpleName(),
					true, type.getClassLoader());
			((Validator) validatorClass.getDeclaredConstructor().newInstance()).validate(value);
			return soFar;
		} catch (Exception e) {
			ValidationException failure = prefixed(field + " -> ", e);
			if (soFar == null)
				return failure;
			return new ValidationException(soFar.getCode(), soFar.getMessage() + "\n" + failure.getMessage());
		}
	}

	/**
	 * Puts prefix before every line of e's message, keeping e's code.
	 */
	private static ValidationException prefixed(String prefix, Exception e) {
		// A reflection or class-loading failure carries code 0 and its toString, which names the
		// exception's class.
		int code = e instanceof ValidationException ? ((ValidationException) e).getCode() : UNEXPECTED_FAILURE_CODE;
		String message = e instanceof ValidationException ? e.getMessage() : e.toString();
		// Every line is prefixed, so a nested failure spanning several lines keeps one full path
		// on each line: the prefix "Tags[0] -> " on "a\nb" gives "Tags[0] -> a\nTags[0] -> b". A
		// null message becomes "null".
		return new ValidationException(code, prefix + String.valueOf(message).replace("\n", "\n" + prefix));
	}
}
