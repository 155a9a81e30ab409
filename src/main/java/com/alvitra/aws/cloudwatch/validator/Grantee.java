/*
 * Type-checks a Grantee. validateInternal validates no properties, so any non-null instance passes
 * once the reset leaves the stored exception null.
 */
package com.alvitra.aws.cloudwatch.validator;

public class Grantee implements com.alvitra.sdo.validation.Validator {
	private com.alvitra.sdo.excp.ValidationException validationException = null;

	public Grantee() {
	}

	public synchronized void validateInternal( com.alvitra.aws.cloudwatch.Grantee rawData ) throws com.alvitra.sdo.excp.ValidationException {
		if( null==rawData ) {
			return;
		}
		this.validationException = null;
		
		
		if( null != this.validationException ) {
			throw this.validationException;
		}
	}

	public synchronized void validate( Object rawData ) throws com.alvitra.sdo.excp.ValidationException {
		// Null returns without error.
		if( null==rawData ) {
			return;
		}
		if( ! ( rawData instanceof com.alvitra.aws.cloudwatch.Grantee ) ) {
			// The message names the expected and the actual class.
			throw new com.alvitra.sdo.excp.ValidationException( 5076, "Wrong class passed for validation, expecting '" + "com.alvitra.aws.cloudwatch.Grantee" +"', instead of '" + rawData.getClass().getName() +"'" );
		}
		validateInternal( ( com.alvitra.aws.cloudwatch.Grantee ) rawData );
	}
}
