/*
 * Validator for the repository state-change detail object. validate checks that a non-null
 * argument is of this detail class, throwing code 5076 otherwise, then calls validateInternal.
 * validateInternal only resets and tests _validationException, so an instance of the expected
 * class always passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitRepositoryStateChange_Detail implements Validator
{

	/**
	 * Reset on each validateInternal call and set nowhere else in this class.
	 */
	private ValidationException _validationException;
			
	public CodeCommitRepositoryStateChange_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange_Detail object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange_Detail)object);
	}

}
