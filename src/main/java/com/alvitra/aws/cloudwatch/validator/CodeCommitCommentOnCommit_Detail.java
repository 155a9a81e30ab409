/*
 * Validator for the comment-on-commit detail object named by the matching event validator.
 * validate rejects a non-null object of another class with code 5076 and then delegates to
 * validateInternal. validateInternal resets _validationException and tests it straight away, so it
 * returns normally for any instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitCommentOnCommit_Detail implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitCommentOnCommit_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit_Detail object) throws ValidationException
	{
		// A null detail returns at once, before the field is reset, so the field keeps whatever
		// the last call left in it.
		if (null==object) return;

		_validationException=null;

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitCommentOnCommit_Detail)object);
	}

}
