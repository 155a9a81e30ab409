/*
 * Holds two optional strings, a latest description and a language, set and read through plain
 * accessors; clone builds a new instance that carries the same two values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class EventDescription_AWSHealthAbuseEvent extends CloneableDataObject {
	private String latestDescription;
	private String language;
	
	public void setLatestDescription(String latestDescription) { 
		this.latestDescription = latestDescription;
	}

	public String getLatestDescription() {
		return this.latestDescription;
	}

    /**
     * Both fields are immutable Strings, so the copy shares them with the original, and nulls stay
     * null; a later setter call on either object leaves the other unchanged.
     */
    public Object clone() {
    	EventDescription_AWSHealthAbuseEvent r = new EventDescription_AWSHealthAbuseEvent();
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
