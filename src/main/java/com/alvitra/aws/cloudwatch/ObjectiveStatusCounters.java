/*
 * Keeps three counts of objectives, succeeded, failed and pending, as nullable Double values
 * rather than primitives, so an unset count reads as null instead of zero.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Provides summary information about the number of objectives in an outcome structure.
 */

public class ObjectiveStatusCounters extends CloneableDataObject 
{

	private Double Succeeded;

	private Double Failed;

	private Double Pending;

	public void setSucceeded(Double theValue){
	Succeeded = theValue;
	}

	public Double getSucceeded(){
	return Succeeded;
	}
	
	/**
	 * Passes each count to the new instance as is. No total is derived, so the sum of succeeded,
	 * failed and pending is not checked against anything.
	 */
	public Object clone(){
	ObjectiveStatusCounters clone = new ObjectiveStatusCounters();
	if ( Succeeded != null ) {
	clone . Succeeded = this . Succeeded  ;
	} else {
	clone . Succeeded = Succeeded;
	}
	if ( Failed != null ) {
	clone . Failed = this . Failed  ;
	} else {
	clone . Failed = Failed;
	}
	if ( Pending != null ) {
	clone . Pending = this . Pending  ;
	} else {
	clone . Pending = Pending;
	}
	return clone;
	}

	public void setFailed(Double theValue){
	Failed = theValue;
	}

	public Double getFailed(){
	return Failed;
	}

	public void setPending(Double theValue){
	Pending = theValue;
	}

	public Double getPending(){
	return Pending;
	}
}
