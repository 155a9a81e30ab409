/*
 * Validates a GlueDataCatalogTableStateChange by checking its detail property against the
 * GlueDataCatalogTableStateChange_Detail type. validate(Object) screens the argument and casts it,
 * and validateInternal resets the per-instance exception, runs the single check and throws
 * whatever was merged.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueDataCatalogTableStateChange implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueDataCatalogTableStateChange() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// Without this reset, a failure from a previous object validated by this same instance
		// would be rethrown here.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "detail", rawData.getDetail(), com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange_Detail.class );
		} catch( java.lang.Exception e ) {
			// Catching every Exception type means even unexpected errors from the check are
			// reported as a merged ValidationException carrying this class's name.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange ) ) {
			// Only arguments that are not instances of the expected class, including subclasses,
			// get this exception.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueDataCatalogTableStateChange ) rawData );
	}
}
