/*
 * Pairs a Key string with a Value string for one tag, with getters and setters and a clone() that
 * builds a new instance with both strings.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerModelStateChange extends CloneableDataObject {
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
		Tags_SageMakerModelStateChange _Tags_SageMakerModelStateChange = new Tags_SageMakerModelStateChange();
		if (this.Key != null) {
			_Tags_SageMakerModelStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerModelStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerModelStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerModelStateChange.Value = this.Value;
		}
		return _Tags_SageMakerModelStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
