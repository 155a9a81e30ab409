/*
 * Holds one string locating stored model artifacts, with a setter, a getter and a clone that gives
 * the new instance the same string reference, or null when none is set.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Provides information about the location that is configured for storing model artifacts.
 */

public class ModelArtifacts extends CloneableDataObject 
{

	private String S3ModelArtifacts;

	public void setS3ModelArtifacts(String theValue){
	S3ModelArtifacts = theValue;
	}

	public String getS3ModelArtifacts(){
	return S3ModelArtifacts;
	}
	
	public Object clone(){
	ModelArtifacts clone = new ModelArtifacts();
	if ( S3ModelArtifacts != null ) {
	clone . S3ModelArtifacts = this . S3ModelArtifacts  ;
	} else {
	clone . S3ModelArtifacts = S3ModelArtifacts;
	}
	return clone;
	}
}
