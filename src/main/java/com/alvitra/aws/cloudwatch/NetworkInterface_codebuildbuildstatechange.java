package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Properties for detail.build-phases.phase-context of a Event which is an instance of aws.codebuild_codebuildbuildstatechange
 */

public class NetworkInterface_codebuildbuildstatechange extends CloneableDataObject 
{

	/**
	 * The JSON key "eni-id" is bound through Jackson. The Java field name is not used for
	 * serialization.
	 */
	@JsonProperty("eni-id")
	private String eniId;

	@JsonProperty("subnet-id")
	private String subnetId;

	public void setEniId(String theValue){
	eniId = theValue;
	}

	/**
	 * 	id of the network interface
	 */
	public String getEniId(){
	return eniId;
	}
	
	/**
	 * Shares the immutable string fields, so the copy is independent.
	 */
	public Object clone(){
	NetworkInterface_codebuildbuildstatechange clone = new NetworkInterface_codebuildbuildstatechange();
	if ( eniId != null ) {
	clone . eniId = this . eniId  ;
	} else {
	clone . eniId = eniId;
	}
	if ( subnetId != null ) {
	clone . subnetId = this . subnetId  ;
	} else {
	clone . subnetId = subnetId;
	}
	return clone;
	}

	public void setSubnetId(String theValue){
	subnetId = theValue;
	}

	/**
	 * 	id of the subnet
	 */
	public String getSubnetId(){
	return subnetId;
	}
}
