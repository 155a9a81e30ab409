/*
 * Type-checks an IoTAnalyticsDataSetLifeCycleNotification_Detail. validateInternal checks no
 * properties, so once the reset leaves the stored exception null, every non-null instance of the
 * right class passes. Null returns quietly, and other types raise a ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

public class IoTAnalyticsDataSetLifeCycleNotification_Detail implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public IoTAnalyticsDataSetLifeCycleNotification_Detail() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification_Detail rawData ) throws com.alvitra.sdo.excp.ValidationException {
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
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification_Detail ) ) {
			// The message names the expected class and the argument's runtime class.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification_Detail" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.IoTAnalyticsDataSetLifeCycleNotification_Detail ) rawData );
	}
}
