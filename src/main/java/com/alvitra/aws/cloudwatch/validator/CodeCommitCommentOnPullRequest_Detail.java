/*
 * Validator for the comment-on-pull-request detail object. validate throws code 5076, with the
 * expected and received class names, for a non-null object of another class, and otherwise calls
 * validateInternal. validateInternal performs no property checks, so any instance of the expected
 * class passes without an exception.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitCommentOnPullRequest_Detail implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitCommentOnPullRequest_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest_Detail object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		// A null argument counts as valid and skips both the type check and validateInternal.
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitCommentOnPullRequest_Detail)object);
	}

}
