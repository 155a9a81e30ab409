/*
 * Validates a GlueJobStateChange by checking its detail property against the
 * GlueJobStateChange_Detail type. validate(Object) screens and casts the argument, and
 * validateInternal clears the stored exception, runs the check, merges any failure and throws it
 * after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueJobStateChange implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueJobStateChange() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueJobStateChange rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// Resetting avoids rethrowing a failure stored by a previous call on this instance.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "detail", rawData.getDetail(), com.alvitra.aws.cloudwatch.GlueJobStateChange_Detail.class );
		} catch( java.lang.Exception e ) {
			// Catching Exception broadly turns any error raised during the detail check into a
			// merged ValidationException.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GlueJobStateChange" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueJobStateChange ) ) {
			// Subclass instances pass this test; other types are rejected with both class names in
			// the message.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueJobStateChange" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueJobStateChange ) rawData );
	}
}
