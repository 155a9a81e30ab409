/*
 * Carries one tag as a Key and Value string; clone() yields a new instance with the same key and
 * value, so later setter calls on either object affect only that object.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Tags_SageMakerNotebookInstanceStateChange extends CloneableDataObject {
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
		Tags_SageMakerNotebookInstanceStateChange _Tags_SageMakerNotebookInstanceStateChange = new Tags_SageMakerNotebookInstanceStateChange();
		if (this.Key != null) {
			_Tags_SageMakerNotebookInstanceStateChange.Key = this.Key;
		} else {
			_Tags_SageMakerNotebookInstanceStateChange.Key = this.Key;
		}
		if (this.Value != null) {
			_Tags_SageMakerNotebookInstanceStateChange.Value = this.Value;
		} else {
			_Tags_SageMakerNotebookInstanceStateChange.Value = this.Value;
		}
		return _Tags_SageMakerNotebookInstanceStateChange;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}

	public String getValue() {
		return this.Value;
	}
}
