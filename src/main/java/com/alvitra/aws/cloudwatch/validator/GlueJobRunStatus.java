/*
 * Validates a GlueJobRunStatus by checking its detail property against the GlueJobRunStatus_Detail
 * type. validate(Object) handles null and type screening, then validateInternal clears the stored
 * exception, runs the check, merges any failure and throws it.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueJobRunStatus implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueJobRunStatus() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueJobRunStatus rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// The reset keeps results from separate calls on a shared instance apart.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "detail", rawData.getDetail(), com.alvitra.aws.cloudwatch.GlueJobRunStatus_Detail.class );
		} catch( java.lang.Exception e ) {
			// mergeExceptions receives the current stored value, null on this path, and its result
			// replaces it.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GlueJobRunStatus" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted without error.
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueJobRunStatus ) ) {
			// Unrelated types are rejected before any cast.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueJobRunStatus" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueJobRunStatus ) rawData );
	}
}
