/*
 * Validates a comment-on-pull-request event. validate accepts only this event's model class, and
 * validateInternal checks the detail property through ValidationUtils with the matching detail
 * validator class. Any failure is stored in _validationException and thrown once the check
 * finishes. Synchronization on the instance keeps that field private to one validation at a time.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitCommentOnPullRequest implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitCommentOnPullRequest()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		// The cast cannot fail because the instanceof check has passed. Calling the synchronized
		// validateInternal from the synchronized validate works because Java monitors are
		// reentrant.
		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest)object);
	}

}
