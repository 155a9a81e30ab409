/*
 * Validates a deployment state-change notification event by checking its detail property through
 * ValidationUtils with the detail validator class. validate rejects wrong-class arguments with
 * code 5076 and silently accepts null. validateInternal records a failure in the shared
 * _validationException field and throws it once the check ends. Synchronization keeps concurrent
 * callers of one instance from mixing their results.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeDeployDeploymentStateChangeNotification implements Validator
{

	private ValidationException _validationException;
			
	public CodeDeployDeploymentStateChangeNotification()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification object) throws ValidationException
	{
		if (null==object) return;

		// Resetting before the try block means the merge below starts from null, so the thrown
		// exception carries only this call's failure.
		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification)object);
	}

}
