/*
 * Type-checks a HyperParameters_SageMakerTrainingJobStateChange object. validateInternal validates
 * no properties, so after its reset the stored exception is null at the check and any non-null
 * instance passes. Null is accepted, and unrelated types raise a ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

public class HyperParameters_SageMakerTrainingJobStateChange implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public HyperParameters_SageMakerTrainingJobStateChange() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.HyperParameters_SageMakerTrainingJobStateChange rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		this.validationException = null;
		
		
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.HyperParameters_SageMakerTrainingJobStateChange ) ) {
			// The message names the expected class and the argument's runtime class.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.HyperParameters_SageMakerTrainingJobStateChange" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.HyperParameters_SageMakerTrainingJobStateChange ) rawData );
	}
}
