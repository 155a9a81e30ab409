/*
 * Checks an event object by handing its detail property to the detail validator class. validate
 * ignores null, rejects any other class and forwards the cast object to validateInternal.
 * validateInternal collects a failure from ValidationUtils into the shared _validationException
 * field and throws it at the end. Both methods are synchronized on the instance, so two
 * validations never use that field at once.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitApprovalRuleTemplateChange implements Validator
{

	/**
	 * Holds the failure gathered during the current validateInternal call. It is cleared at the
	 * start of each call so an earlier error is not rethrown.
	 */
	private ValidationException _validationException;
			
	public CodeCommitApprovalRuleTemplateChange()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		try
		{
			ValidationUtils.validate("detail",object.getDetail(),com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange_Detail.class);
		}
		catch (Exception e)
		{
			_validationException=ValidationUtils.mergeExceptions(_validationException,e,"com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange");
		}

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange)object);
	}

}
