/*
 * Keeps one tag as a Key string and a Value string; clone() returns a separate instance with the
 * same key and value, so setting a field on the copy leaves the original unchanged.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {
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
		Tags_SageMakerHyperParameterTuningJobStateChange _Tags_SageMakerHyperParameterTuningJobStateChange = new Tags_SageMakerHyperParameterTuningJobStateChange();
		if (this.Key != null) {
			_Tags_SageMakerHyperParameterTuningJobStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerHyperParameterTuningJobStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerHyperParameterTuningJobStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerHyperParameterTuningJobStateChange.Value = this.Value;
		}
		return _Tags_SageMakerHyperParameterTuningJobStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
