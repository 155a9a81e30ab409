/*
 * Holds one tag as a Key and Value pair of strings, with getters and setters and a clone() that
 * returns a new instance holding the same two strings.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerAlgorithmStateChange extends CloneableDataObject {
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
		Tags_SageMakerAlgorithmStateChange _Tags_SageMakerAlgorithmStateChange = new Tags_SageMakerAlgorithmStateChange();
		if (this.Key != null) {
			_Tags_SageMakerAlgorithmStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerAlgorithmStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerAlgorithmStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerAlgorithmStateChange.Value = this.Value;
		}
		return _Tags_SageMakerAlgorithmStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
