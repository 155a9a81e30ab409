/*
 * Holds one input channel entry of a training-job event: a data-source object plus four
 * descriptive strings. clone copies the strings by reference, since they are immutable, and passes
 * the data source through SdoCloneHelper, so the copy holds the helper's result rather than the
 * original reference.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class SageMakerTrainingJobStateChangeItem extends CloneableDataObject {
	private DataSource_SageMakerTrainingJobStateChange DataSource;
	
	private String ChannelName;
	
	private String ContentType;
	
	private String RecordWrapperType;
	
	private String CompressionType;
	

	/**
	 * Stores the reference as given, without copying; only clone produces a separate data source.
	 */
	public void setDataSource(DataSource_SageMakerTrainingJobStateChange DataSource) {
		this.DataSource = DataSource;
	}

	public DataSource_SageMakerTrainingJobStateChange getDataSource() {
		return this.DataSource;
	}
	
	/**
	 * Each field is read from this instance and written to a new one; the source object is not
	 * changed.
	 */
	public Object clone(){
		SageMakerTrainingJobStateChangeItem clonedObject = new SageMakerTrainingJobStateChangeItem();
		// A null data source skips the helper and stays null; a non-null result is cast back,
		// which throws ClassCastException if the helper returns another type.
		if (this.DataSource != null) {
			clonedObject.DataSource = (DataSource_SageMakerTrainingJobStateChange) SdoCloneHelper.clone(this.DataSource);
		} else {
			clonedObject.DataSource = this.DataSource;
		}
		if (this.ChannelName != null) {
			clonedObject.ChannelName = this.ChannelName;
		} else {
			clonedObject.ChannelName = this.ChannelName;
		}
		if (this.ContentType != null) {
			clonedObject.ContentType = this.ContentType;
		} else {
			clonedObject.ContentType = this.ContentType;
		}
		if (this.RecordWrapperType != null) {
			clonedObject.RecordWrapperType = this.RecordWrapperType;
		} else {
			clonedObject.RecordWrapperType = this.RecordWrapperType;
		}
		if (this.CompressionType != null) {
			clonedObject.CompressionType = this.CompressionType;
		} else {
			clonedObject.CompressionType = this.CompressionType;
		}
		return clonedObject;
	}
	
	public void setChannelName(String ChannelName) {
		this.ChannelName = ChannelName;
	}

	public String getChannelName() {
		return this.ChannelName;
	}
	
	public void setContentType(String ContentType) {
		this.ContentType = ContentType;
	}

	public String getContentType() {
		return this.ContentType;
	}
	
	public void setRecordWrapperType(String RecordWrapperType) {
		this.RecordWrapperType = RecordWrapperType;
	}

	public String getRecordWrapperType() {
		return this.RecordWrapperType;
	}
	
	public void setCompressionType(String CompressionType) {
		this.CompressionType = CompressionType;
	}

	public String getCompressionType() {
		return this.CompressionType;
	}
}
