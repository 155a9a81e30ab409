/*
 * Holds a tag's Key and Value strings; clone() creates a new instance pointing at the same
 * strings, so the two objects can then be changed independently.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerTrainingJobStateChange extends CloneableDataObject {
	private String Key;
	private String Value;

	public void setKey(String Key) {
		this.Key = Key;
	}

	public String getKey() {
		return this.Key;
	}

	@Override
	public Object clone() {
		Tags_SageMakerTrainingJobStateChange _Tags_SageMakerTrainingJobStateChange = new Tags_SageMakerTrainingJobStateChange();
		if (this.Key != null) {
			_Tags_SageMakerTrainingJobStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerTrainingJobStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerTrainingJobStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerTrainingJobStateChange.Value = this.Value;
		}
		return _Tags_SageMakerTrainingJobStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
