/*
 * Validates a pull-request state-change event by delegating its detail property to ValidationUtils
 * with the detail validator class. validate type-checks the argument and casts it for
 * validateInternal. validateInternal clears the shared _validationException field, merges any
 * detail failure into it and throws it if set. Both methods hold the instance lock.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitPullRequestStateChange implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitPullRequestStateChange()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange object) throws ValidationException
	{
		// A null event is accepted without error and returns before the field is reset, so the
		// field is not overwritten.
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange)object);
	}

}
