/*
 * Represents one tag as two strings, Key and Value, exposed through getters and setters and copied
 * by clone() into a new instance.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerEndpointStateChange extends CloneableDataObject {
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
		Tags_SageMakerEndpointStateChange _Tags_SageMakerEndpointStateChange = new Tags_SageMakerEndpointStateChange();
		if (this.Key != null) {
			_Tags_SageMakerEndpointStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerEndpointStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerEndpointStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerEndpointStateChange.Value = this.Value;
		}
		return _Tags_SageMakerEndpointStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
