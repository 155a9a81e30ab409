/*
 * Validator for the instance state-change notification detail object. validate requires a non-null
 * argument to be this detail class, throwing code 5076 with both class names if it is not, and
 * then calls validateInternal. validateInternal inspects no properties: it clears
 * _validationException and tests it, so any matching instance passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeDeployInstanceStateChangeNotification_Detail implements Validator
{

	private ValidationException _validationException;
			
	public CodeDeployInstanceStateChangeNotification_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification_Detail object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		// A null detail passes without the class check.
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeDeployInstanceStateChangeNotification_Detail)object);
	}

}
