/*
 * Validates a GlueJobRunStatus_Detail by checking its notificationCondition property against the
 * NotificationCondition type. validate(Object) returns on null, rejects other classes and passes
 * the cast object on. validateInternal resets the per-instance exception, runs the one check,
 * merges any failure and throws it at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueJobRunStatus_Detail implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueJobRunStatus_Detail() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueJobRunStatus_Detail rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// Clearing first means a failure kept from an earlier object is never attributed to this
		// one.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "notificationCondition", rawData.getNotificationCondition(), com.alvitra.aws.cloudwatch.NotificationCondition.class );
		} catch( java.lang.Exception e ) {
			// Any Exception from the check is folded in, tagged with this class's full name, so
			// callers see one ValidationException type.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GlueJobRunStatus_Detail" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		// A null argument passes without validation.
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueJobRunStatus_Detail ) ) {
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueJobRunStatus_Detail" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueJobRunStatus_Detail ) rawData );
	}
}
