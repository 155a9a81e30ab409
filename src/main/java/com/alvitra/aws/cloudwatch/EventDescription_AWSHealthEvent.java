/*
 * Pairs a latest-description string with a language string, each read and replaced through its own
 * getter and setter, and clone returns a new instance with the same values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class EventDescription_AWSHealthEvent extends CloneableDataObject {
	private String latestDescription;
	private String language;
	
	public void setLatestDescription(String latestDescription) { 
		this.latestDescription = latestDescription;
	}

	public String getLatestDescription() {
		return this.latestDescription;
	}

    /**
     * Sharing the String references is enough because Strings cannot change; a field left null in
     * the source is null in the copy too.
     */
    public Object clone() {
    	EventDescription_AWSHealthEvent r = new EventDescription_AWSHealthEvent();
    	if(this.latestDescription != null) {
    		r.latestDescription = this.latestDescription;
    	} else {
    		r.latestDescription = this.latestDescription;
    	}
    	if(this.language != null) {
    		r.language = this.language;
    	} else {
    		r.language = this.language;
    	}
        return r;
    }
	public void setLanguage(String language) { 
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}
}
