/*
 * Validates a Harvest_job by checking its s3_destination property against the S3_destination type.
 * validate(Object) returns on null, rejects other classes and casts, and validateInternal resets
 * the stored exception, runs the single check and throws any merged failure.
 */
package com.alvitra.aws.cloudwatch.validator;

public class Harvest_job implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public Harvest_job() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.Harvest_job rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// Each call must start clean because the field persists between calls.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "s3_destination", rawData.getS3_destination(), com.alvitra.aws.cloudwatch.S3_destination.class );
		} catch( java.lang.Exception e ) {
			// Any Exception from the check is merged under this class's name rather than
			// propagating directly.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.Harvest_job" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.Harvest_job ) ) {
			// Only arguments that are not instances of the expected class reach this throw.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.Harvest_job" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.Harvest_job ) rawData );
	}
}
