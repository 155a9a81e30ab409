/*
 * Type-checks a GlueDataCatalogTableStateChange_Detail. Its validateInternal checks no properties,
 * so the stored exception stays null after the reset, and any non-null instance of the right class
 * passes. Null input returns quietly.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueDataCatalogTableStateChange_Detail implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueDataCatalogTableStateChange_Detail() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange_Detail rawData ) throws com.alvitra.sdo.excp.ValidationException {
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
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange_Detail ) ) {
			// The wrong-class message includes the rejected argument's runtime class name.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange_Detail" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange_Detail ) rawData );
	}
}
