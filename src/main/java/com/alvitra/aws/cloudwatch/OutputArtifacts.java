package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Names an output artifact and the S3 location where it is stored. Either field may be null.
 */
public class OutputArtifacts extends CloneableDataObject {

	/**
	 * Setter
	 */
	public void setName(java.lang.String s) {
		name = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		OutputArtifacts result = new OutputArtifacts();
		if( name != null ) 
		{
		    result.name =name;
		}
		else
		{
		    result.name = name;
		}
		if( s3location != null ) 
		{
		    // The location is deep-copied through SdoCloneHelper, so the copy does not share a
		    // mutable S3Location with the original.
		    result.s3location =(S3Location)SdoCloneHelper.clone((Object)s3location);
		}
		else
		{
		    result.s3location = s3location;
		}
        return result;
	}

	/**
	 * Setter
	 */
	public void setS3location(com.alvitra.aws.cloudwatch.S3Location s) {
		s3location = s;
	}

	/**
	 * Getter
	 */
	public com.alvitra.aws.cloudwatch.S3Location getS3location() {
		return s3location;
	}
	private java.lang.String name;
	private com.alvitra.aws.cloudwatch.S3Location s3location;

}
