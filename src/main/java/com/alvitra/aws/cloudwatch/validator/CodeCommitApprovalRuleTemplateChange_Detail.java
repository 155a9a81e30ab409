/*
 * Validator for the detail object whose class the approval-rule-template event validator passes to
 * ValidationUtils.validate. validate throws code 5076 for a non-null argument of the wrong class
 * and otherwise calls validateInternal. validateInternal checks no fields: it clears
 * _validationException and then finds it null, so every instance of the right class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodeCommitApprovalRuleTemplateChange_Detail implements Validator
{

	private ValidationException _validationException;
			
	public CodeCommitApprovalRuleTemplateChange_Detail()
	{
		super();

		_validationException=null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange_Detail object) throws ValidationException
	{
		if (null==object) return;

		_validationException=null;

		if (null!=_validationException) throw _validationException;
	}

	public synchronized void validate(Object object) throws ValidationException
	{
		if (null==object) return;

		if (!(object instanceof com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange_Detail))
		{
			throw new ValidationException(5076,
				new StringBuffer()
					.append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange_Detail', instead of '")
					.append(object.getClass().getName())
					.append("'")
					.toString());
		}

		// The instanceof test above guarantees this cast succeeds.
		this.validateInternal((com.alvitra.aws.cloudwatch.CodeCommitApprovalRuleTemplateChange_Detail)object);
	}

}
