/*
 * Carries three optional strings for an external execution: its id, URL and summary. Jackson maps
 * them to hyphenated JSON keys through @JsonProperty. The accessors are plain field reads and
 * writes, and clone returns a new ExecutionResult with the same values.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class ExecutionResult extends CloneableDataObject {
	/**
	 * The JSON key comes from the annotation, not the field name, so renaming the field keeps
	 * external-execution-id on the wire, while editing the annotation changes the JSON format.
	 */
	@JsonProperty("external-execution-id")
	private String externalExecutionId;
	@JsonProperty("external-execution-url")
	private String externalExecutionUrl;
	@JsonProperty("external-execution-summary")
	private String externalExecutionSummary;
	
	public void setExternalExecutionId(String externalExecutionId) { 
		this.externalExecutionId = externalExecutionId;
	}

	public String getExternalExecutionId() {
		return this.externalExecutionId;
	}

    /**
     * Strings are immutable, so copying the references is enough to make the copy independent, and
     * a null field stays null.
     */
    public Object clone() {
    	ExecutionResult r = new ExecutionResult();
    	if(this.externalExecutionId != null) {
    		r.externalExecutionId = this.externalExecutionId;
    	} else {
    		r.externalExecutionId = this.externalExecutionId;
    	}
    	if(this.externalExecutionUrl != null) {
    		r.externalExecutionUrl = this.externalExecutionUrl;
    	} else {
    		r.externalExecutionUrl = this.externalExecutionUrl;
    	}
    	if(this.externalExecutionSummary != null) {
    		r.externalExecutionSummary = this.externalExecutionSummary;
    	} else {
    		r.externalExecutionSummary = this.externalExecutionSummary;
    	}
        return r;
    }
	public void setExternalExecutionUrl(String externalExecutionUrl) { 
		this.externalExecutionUrl = externalExecutionUrl;
	}

	public String getExternalExecutionUrl() {
		return this.externalExecutionUrl;
	}
	public void setExternalExecutionSummary(String externalExecutionSummary) { 
		this.externalExecutionSummary = externalExecutionSummary;
	}

	public String getExternalExecutionSummary() {
		return this.externalExecutionSummary;
	}
}
