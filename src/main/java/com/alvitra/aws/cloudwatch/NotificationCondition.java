/*
 * Stores one Double delay value for when notifications are sent, which is set and read directly.
 * clone hands it to a new instance unchanged, and null stays null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * The conditions under which notifications are sent.
 */

public class NotificationCondition extends CloneableDataObject 
{

	private Double NotifyDelayAfter;

	public void setNotifyDelayAfter(Double theValue){
	NotifyDelayAfter = theValue;
	}

	public Double getNotifyDelayAfter(){
	return NotifyDelayAfter;
	}
	
	public Object clone(){
	NotificationCondition clone = new NotificationCondition();
	if ( NotifyDelayAfter != null ) {
	clone . NotifyDelayAfter = this . NotifyDelayAfter  ;
	} else {
	clone . NotifyDelayAfter = NotifyDelayAfter;
	}
	return clone;
	}
}
