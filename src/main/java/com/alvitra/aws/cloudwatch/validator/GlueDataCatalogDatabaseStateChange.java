/*
 * Validates a GlueDataCatalogDatabaseStateChange by checking its single detail property against
 * the GlueDataCatalogDatabaseStateChange_Detail type. validate(Object) filters out null and wrong
 * types, then validateInternal clears the stored exception, runs the detail check and rethrows any
 * merged failure.
 */
package com.alvitra.aws.cloudwatch.validator;

public class GlueDataCatalogDatabaseStateChange implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public GlueDataCatalogDatabaseStateChange() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.GlueDataCatalogDatabaseStateChange rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		// The reset makes each call report only its own failures, since the field outlives the
		// call.
		this.validationException = null;
		
		
		try {
			com.alvitra.sdo.validation.ValidationUtils.validate( "detail", rawData.getDetail(), com.alvitra.aws.cloudwatch.GlueDataCatalogDatabaseStateChange_Detail.class );
		} catch( java.lang.Exception e ) {
			// The failure is tagged with this class's full name. With only one check, the thrown
			// result reflects just the detail failure.
			this.validationException = com.alvitra.sdo.validation.ValidationUtils.mergeExceptions( this.validationException, e, "com.alvitra.aws.cloudwatch.GlueDataCatalogDatabaseStateChange" );
		}
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		// A null argument is accepted silently rather than treated as an error.
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.GlueDataCatalogDatabaseStateChange ) ) {
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.GlueDataCatalogDatabaseStateChange" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.GlueDataCatalogDatabaseStateChange ) rawData );
	}
}
