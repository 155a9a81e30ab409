/*
 * Validates an IoTAnalyticsDataSetLifeCycleNotification by checking its detail property against
 * the IoTAnalyticsDataSetLifeCycleNotification_Detail type. validate(Object) screens the argument,
 * and validateInternal resets the per-instance exception, runs the one check, merges any failure
 * and throws it. Both methods are synchronized because they share that field.
 */
package com.alvitra.aws.cloudwatch.validator;

public class IoTAnalyticsDataSetLifeCycleNotification implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public IoTAnalyticsDataSetLifeCycleNotification() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// Without this reset, an earlier failure would be rethrown even for a valid object.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "detail", rawData.getDetail(), com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification_Detail.class );
		} catch( java.lang.Exception e ) {
			// The merge starts from null here and tags the failure with this class's full name.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		// A null argument is accepted without validation.
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification ) ) {
			// Unrelated types are rejected before the cast.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification ) rawData );
	}
}
