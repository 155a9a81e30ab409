/*
 * Holds a status entry of a training-job event with a status string, a Double start time and a
 * message; clone makes a new instance that shares all three values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class SageMakerTrainingJobStateChangeItem_1 extends CloneableDataObject {
	private String Status;
	
	private Double StartTime;
	
	private String StatusMessage;
	

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getStatus() {
		return this.Status;
	}
	
	/**
	 * String and Double cannot change, so copying references gives an independent object; a null
	 * field stays null.
	 */
	public Object clone(){
		SageMakerTrainingJobStateChangeItem_1 clonedObject = new SageMakerTrainingJobStateChangeItem_1();
		if (this.Status != null) {
			clonedObject.Status = this.Status;
		} else {
			clonedObject.Status = this.Status;
		}
		if (this.StartTime != null) {
			clonedObject.StartTime = this.StartTime;
		} else {
			clonedObject.StartTime = this.StartTime;
		}
		if (this.StatusMessage != null) {
			clonedObject.StatusMessage = this.StatusMessage;
		} else {
			clonedObject.StatusMessage = this.StatusMessage;
		}
		return clonedObject;
	}
	
	public void setStartTime(Double StartTime) {
		this.StartTime = StartTime;
	}

	public Double getStartTime() {
		return this.StartTime;
	}
	
	public void setStatusMessage(String StatusMessage) {
		this.StatusMessage = StatusMessage;
	}

	public String getStatusMessage() {
		return this.StatusMessage;
	}
}
