/*
 * Pairs an artifact name with an S3Location; clone shares the name string and copies the location
 * through SdoCloneHelper, so the copy's location can change independently.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class InputArtifacts extends CloneableDataObject {

	private String name;
	private S3Location s3location;
	
	public void
	setName(String name) {
		this.name = name;
	}

	public String
	getName() {
		return name;
	}

	public Object
	clone() {
		InputArtifacts clone = new InputArtifacts();
		if (name != null) {
			clone.name = name;
		} else {
			clone.name = name;
		}
		// A null location stays null and is not passed to SdoCloneHelper.
		if (s3location != null) {
			clone.s3location = ( S3Location ) SdoCloneHelper.clone(s3location);
		} else {
			clone.s3location = null;
		}
		return clone;
	}

	public void
	setS3location(S3Location s3location) {
		this.s3location = s3location;
	}

	public S3Location
	getS3location() {
		return s3location;
	}

}
