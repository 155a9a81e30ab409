/*
 * Type-checks a GlueJobStateChange_Detail. validateInternal checks no properties, so after the
 * reset the stored exception is null at the check and every non-null instance of the right class
 * passes.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueJobStateChange_Detail implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueJobStateChange_Detail() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueJobStateChange_Detail rawData ) throws com.alvitra.sdo.excp.ValidationException {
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
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueJobStateChange_Detail ) ) {
			// The message names the expected and the actual class.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueJobStateChange_Detail" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueJobStateChange_Detail ) rawData );
	}
}
