/*
 * Stores a single tag made of a Key string and a Value string; clone() makes a fresh instance that
 * refers to the same two strings.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerEndpointConfigStateChange extends CloneableDataObject {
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
		Tags_SageMakerEndpointConfigStateChange _Tags_SageMakerEndpointConfigStateChange = new Tags_SageMakerEndpointConfigStateChange();
		if (this.Key != null) {
			_Tags_SageMakerEndpointConfigStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerEndpointConfigStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerEndpointConfigStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerEndpointConfigStateChange.Value = this.Value;
		}
		return _Tags_SageMakerEndpointConfigStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
