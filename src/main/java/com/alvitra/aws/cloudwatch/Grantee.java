/*
 * Holds a grantee's Type and URI strings with accessors; clone returns a new Grantee sharing both
 * string references, which suffices since strings are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Grantee extends CloneableDataObject {

	private String Type;
	private String URI;
	
	public void
	setType(String Type) {
		this.Type = Type;
	}

	public String
	getType() {
		return Type;
	}

	public Object
	clone() {
		Grantee clone = new Grantee();
		if (Type != null) {
			clone.Type = Type;
		} else {
			clone.Type = Type;
		}
		if (URI != null) {
			clone.URI = URI;
		} else {
			clone.URI = URI;
		}
		return clone;
	}

	public void
	setURI(String URI) {
		this.URI = URI;
	}

	public String
	getURI() {
		return URI;
	}

}
