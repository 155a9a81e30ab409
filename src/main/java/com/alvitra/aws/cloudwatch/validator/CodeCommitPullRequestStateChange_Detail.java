/*
 * Validator for the pull-request state-change detail object. validate rejects a non-null argument
 * of the wrong class with code 5076 and forwards the rest to validateInternal. validateInternal
 * sets _validationException to null and then tests it, so it never throws and no property of the
 * detail is examined.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitPullRequestStateChange_Detail implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitPullRequestStateChange_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange_Detail object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		// Uses the same 5076 code and message pattern as the event validators, changing only the
		// expected class name.
		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitPullRequestStateChange_Detail)object);
	}

}
