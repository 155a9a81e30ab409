package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Output settings for a SageMaker training job event; it holds one optional String.
 */
public class OutputDataConfig_SageMakerTrainingJobStateChange extends CloneableDataObject {

	/**
	 * Setter
	 * <p>Amazon S3 output path.</p>
	 */
	public void setS3OutputPath(java.lang.String s) {
		S3OutputPath = s;
	}

	/**
	 * Getter
	 * <p>Amazon S3 output path.</p>
	 */
	public java.lang.String getS3OutputPath() {
		return S3OutputPath;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		// Copying the String reference is enough because String is immutable.
		OutputDataConfig_SageMakerTrainingJobStateChange result = new OutputDataConfig_SageMakerTrainingJobStateChange();
		if( S3OutputPath != null ) 
		{
		    result.S3OutputPath =S3OutputPath;
		}
		else
		{
		    result.S3OutputPath = S3OutputPath;
		}
        return result;
	}
	private java.lang.String S3OutputPath;

}
