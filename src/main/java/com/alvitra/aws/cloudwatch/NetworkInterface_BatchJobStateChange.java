/*
 * Describes a batch job network interface whose attachment id and IPv6 address are typed as Double
 * and whose private IPv4 address is a String, each with a plain setter and getter.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Properties for Se.1 of a Event which is an instance of aws.batch_BatchJobStateChange
 */

public class NetworkInterface_BatchJobStateChange extends CloneableDataObject 
{

	private Double attachmentId;

	private Double ipv6Address;

	private String privateIpv4Address;

	public void setAttachmentId(Double theValue){
	attachmentId = theValue;
	}

	public Double getAttachmentId(){
	return attachmentId;
	}
	
	/**
	 * Gives a new instance the same three values, nulls included. Double and String are immutable,
	 * so the copy reads the same values without any field being rebuilt.
	 */
	public Object clone(){
	NetworkInterface_BatchJobStateChange clone = new NetworkInterface_BatchJobStateChange();
	if ( attachmentId != null ) {
	clone . attachmentId = this . attachmentId  ;
	} else {
	clone . attachmentId = attachmentId;
	}
	if ( ipv6Address != null ) {
	clone . ipv6Address = this . ipv6Address  ;
	} else {
	clone . ipv6Address = ipv6Address;
	}
	if ( privateIpv4Address != null ) {
	clone . privateIpv4Address = this . privateIpv4Address  ;
	} else {
	clone . privateIpv4Address = privateIpv4Address;
	}
	return clone;
	}

	public void setIpv6Address(Double theValue){
	ipv6Address = theValue;
	}

	public Double getIpv6Address(){
	return ipv6Address;
	}

	public void setPrivateIpv4Address(String theValue){
	privateIpv4Address = theValue;
	}

	public String getPrivateIpv4Address(){
	return privateIpv4Address;
	}
}
