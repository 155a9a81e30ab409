package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for Type_CodePipelineActionExecutionStateChange. It checks no fields, so validation
 * succeeds for any non-null instance. It fails only on a wrong argument type in validate().
 */
public class Type_CodePipelineActionExecutionStateChange implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param t [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Type_CodePipelineActionExecutionStateChange t) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (t == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(Type_CodePipelineActionExecutionStateChange t) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.Type_CodePipelineActionExecutionStateChange) == false) {
			// Code 5076 with both class names, raised before the cast so the cast below cannot
			// fail.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Type_CodePipelineActionExecutionStateChange', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.Type_CodePipelineActionExecutionStateChange t = (com.alvitra.aws.cloudwatch.Type_CodePipelineActionExecutionStateChange) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(t);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class Type_CodePipelineActionExecutionStateChange implements Validator
