/*
 * Holds a trigger type and a trigger detail as strings, which Jackson binds to the JSON keys
 * trigger-type and trigger-detail. clone copies both into a new ExecutionTrigger.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class ExecutionTrigger extends CloneableDataObject {
	@JsonProperty("trigger-type")
	private String triggerType;
	@JsonProperty("trigger-detail")
	private String triggerDetail;
	
	public void setTriggerType(String triggerType) { 
		this.triggerType = triggerType;
	}

	public String getTriggerType() {
		return this.triggerType;
	}

    /**
     * Both values are immutable Strings, so the copy shares them, and nulls carry over as nulls.
     */
    public Object clone() {
    	ExecutionTrigger r = new ExecutionTrigger();
    	if(this.triggerType != null) {
    		r.triggerType = this.triggerType;
    	} else {
    		r.triggerType = this.triggerType;
    	}
    	if(this.triggerDetail != null) {
    		r.triggerDetail = this.triggerDetail;
    	} else {
    		r.triggerDetail = this.triggerDetail;
    	}
        return r;
    }
	public void setTriggerDetail(String triggerDetail) { 
		this.triggerDetail = triggerDetail;
	}

	public String getTriggerDetail() {
		return this.triggerDetail;
	}
}
