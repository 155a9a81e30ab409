/*
 * Carries a network binding as a bind IP and a protocol string plus container and host ports held
 * as Double values, each exposed through a plain setter and getter.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Contains network binding information.
 */

public class NetworkBindingDetails extends CloneableDataObject 
{

	private String bindIP;

	private String protocol;

	private Double containerPort;

	private Double hostPort;

	public void setBindIP(String theValue){
	bindIP = theValue;
	}

	public String getBindIP(){
	return bindIP;
	}
	
	/**
	 * Builds a fresh instance and hands it each of the four fields as is, with unset fields
	 * staying null. Double and String are immutable and the setters replace references, so a later
	 * set on either object does not reach the other.
	 */
	public Object clone(){
	NetworkBindingDetails clone = new NetworkBindingDetails();
	if ( bindIP != null ) {
	clone . bindIP = this . bindIP  ;
	} else {
	clone . bindIP = bindIP;
	}
	if ( protocol != null ) {
	clone . protocol = this . protocol  ;
	} else {
	clone . protocol = protocol;
	}
	if ( containerPort != null ) {
	clone . containerPort = this . containerPort  ;
	} else {
	clone . containerPort = containerPort;
	}
	if ( hostPort != null ) {
	clone . hostPort = this . hostPort  ;
	} else {
	clone . hostPort = hostPort;
	}
	return clone;
	}

	public void setProtocol(String theValue){
	protocol = theValue;
	}

	public String getProtocol(){
	return protocol;
	}

	public void setContainerPort(Double theValue){
	containerPort = theValue;
	}

	public Double getContainerPort(){
	return containerPort;
	}

	public void setHostPort(Double theValue){
	hostPort = theValue;
	}

	public Double getHostPort(){
	return hostPort;
	}
}
