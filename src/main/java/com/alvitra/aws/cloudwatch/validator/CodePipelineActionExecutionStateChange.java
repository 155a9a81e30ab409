/*
 * Validates a pipeline action execution state-change event by delegating its detail property to
 * ValidationUtils with the detail validator class. validate returns for null, throws code 5076 for
 * any other class, and otherwise calls validateInternal. validateInternal merges any detail
 * failure into the shared _validationException field and throws it at the end, under the instance
 * lock.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodePipelineActionExecutionStateChange implements Validator
{

	/**
	 * Cleared at the start of each validateInternal call, so a failure from one event is never
	 * reported for the next.
	 */
	private ValidationException _validationException;
			
	public CodePipelineActionExecutionStateChange()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		// Null is treated as valid, and neither the type check nor the detail check runs.
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange)object);
	}

}
