/*
 * Checks a GetBucketPolicy object by validating its ISP and ErrorCode properties one after the
 * other, and collects every failure before reporting any. validate(Object) returns on null,
 * rejects other types and hands the cast object to validateInternal. validateInternal clears the
 * shared validationException field, runs each property check, folds any failure into that field
 * and throws it once at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GetBucketPolicy implements com.alvitra.sdo.validation.Validator {
	/**
	 * Failures merged during the current validateInternal call live here, per instance, which is
	 * why both methods are synchronized; validate re-enters the same monitor when it calls
	 * validateInternal, which Java allows.
	 */
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GetBucketPolicy() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GetBucketPolicy rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// Clearing comes first so that a failure left by an earlier call on this instance is not
		// thrown again for this object.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "ISP", rawData.getISP(), com.alvitra.aws.cloudwatch.ISP.class );
		} catch( java.lang.Exception e ) {
			// Any Exception is caught, not only ValidationException, so the ErrorCode check below
			// still runs. If both checks fail, this first merge receives null as the earlier
			// result and the second receives this one, so one exception is thrown covering both.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GetBucketPolicy" );
		}
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "ErrorCode", rawData.getErrorCode(), com.alvitra.aws.cloudwatch.ErrorCode.class );
		} catch( java.lang.Exception e ) {
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GetBucketPolicy" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GetBucketPolicy ) ) {
			// A subclass instance passes the instanceof test; only unrelated types reach this
			// throw, and its message names the expected and actual class.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GetBucketPolicy" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GetBucketPolicy ) rawData );
	}
}
