/*
 * Validates a comment-on-commit event by passing its detail property to ValidationUtils together
 * with the detail validator class. validate filters out null and wrong-class arguments before
 * validateInternal runs. validateInternal turns any error from the detail check into the exception
 * it throws, using the per-instance _validationException field under the instance lock.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitCommentOnCommit implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitCommentOnCommit()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit_Detail.class);
		}
		catch (Exception e)
		{
			// Any Exception from the detail check is merged here with the event class name, not
			// only a ValidationException. The result is kept in a ValidationException field, so
			// callers only ever see that type from validateInternal.
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit)object);
	}

}
