/*
 * Holds a task's network interface as three strings, a private IPv4 address, an IPv6 address and
 * an attachment id, each set and read directly.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * The network interfaces associated with an Amazon ECS task.
 */

public class NetworkInterfaceDetails extends CloneableDataObject 
{

	private String privateIpv4Address;

	private String ipv6Address;

	private String attachmentId;

	public void setPrivateIpv4Address(String theValue){
	privateIpv4Address = theValue;
	}

	public String getPrivateIpv4Address(){
	return privateIpv4Address;
	}
	
	/**
	 * Copies the three string references into a new instance, and nulls carry over as null.
	 * Because the setters replace rather than mutate, a later set on either object does not reach
	 * the other.
	 */
	public Object clone(){
	NetworkInterfaceDetails clone = new NetworkInterfaceDetails();
	if ( privateIpv4Address != null ) {
	clone . privateIpv4Address = this . privateIpv4Address  ;
	} else {
	clone . privateIpv4Address = privateIpv4Address;
	}
	if ( ipv6Address != null ) {
	clone . ipv6Address = this . ipv6Address  ;
	} else {
	clone . ipv6Address = ipv6Address;
	}
	if ( attachmentId != null ) {
	clone . attachmentId = this . attachmentId  ;
	} else {
	clone . attachmentId = attachmentId;
	}
	return clone;
	}

	public void setIpv6Address(String theValue){
	ipv6Address = theValue;
	}

	public String getIpv6Address(){
	return ipv6Address;
	}

	public void setAttachmentId(String theValue){
	attachmentId = theValue;
	}

	public String getAttachmentId(){
	return attachmentId;
	}
}
