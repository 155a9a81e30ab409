/*
 * Validates an instance state-change notification event. validate confirms the argument's class
 * and casts it for validateInternal. validateInternal asks ValidationUtils to check the detail
 * property with the detail validator class, merging any exception into the instance's
 * _validationException field. Both methods are synchronized, so each validation sees only its own
 * result in that field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeDeployInstanceStateChangeNotification implements Validator
{

	private ValidationException _validationException;
			
	public CodeDeployInstanceStateChangeNotification()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification");
		}

		// Throwing only after the try/catch lets the caught error be merged first. With no failure
		// the field stays null and the method returns normally.
		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification)object);
	}

}
