/*
 * Validates a repository state-change event. validate screens the argument's class, and
 * validateInternal passes the detail property to ValidationUtils along with the detail validator
 * class. Any exception from that call is merged into _validationException, which is thrown after
 * the try block. Because the field is per-instance state, both methods are synchronized on the
 * instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitRepositoryStateChange implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitRepositoryStateChange()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange))
		{
			// Only a non-null object of another class reaches this point. Code 5076 and a message
			// naming the expected and received classes are thrown before validateInternal runs.
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitRepositoryStateChange)object);
	}

}
