/*
 * Validator for the deployment state-change notification detail object. validate throws code 5076
 * when a non-null argument belongs to another class and otherwise forwards it to validateInternal.
 * validateInternal clears _validationException and immediately finds it null. No property is
 * checked, so every instance of the expected class returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeDeployDeploymentStateChangeNotification_Detail implements Validator
{

	private ValidationException _validationException;
			
	public CodeDeployDeploymentStateChangeNotification_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification_Detail object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		// The field was nulled on the line above, so this condition is false here.
		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeDeployDeploymentStateChangeNotification_Detail)object);
	}

}
