/*
 * Validates an InputArtifacts object by checking its s3location property against the S3Location
 * type. validate(Object) returns on null, rejects other classes and casts, and validateInternal
 * clears the stored exception, runs the check and throws any merged failure.
 */
package com.alvitra.aws.cloudwatch.validator;

public class InputArtifacts implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public InputArtifacts() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.InputArtifacts rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// The reset keeps a failure from a prior object on this instance out of this result.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "s3location", rawData.getS3location(), com.alvitra.aws.cloudwatch.S3Location.class );
		} catch( java.lang.Exception e ) {
			// All Exception types are caught here, so callers always receive a ValidationException
			// rather than the raw error.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.InputArtifacts" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.InputArtifacts ) ) {
			// Subclass instances pass this test; other types are rejected.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.InputArtifacts" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.InputArtifacts ) rawData );
	}
}
