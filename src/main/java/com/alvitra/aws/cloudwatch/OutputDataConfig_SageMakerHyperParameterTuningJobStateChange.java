package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Output settings for a SageMaker tuning job event. Both fields are optional Strings. The field
 * names start with a capital letter and have no JsonProperty.
 */
public class OutputDataConfig_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {

	/**
	 * Setter
	 * <p>KMS key ID.</p>
	 */
	public void setKmsKeyId(java.lang.String s) {
		KmsKeyId = s;
	}

	/**
	 * Getter
	 * <p>KMS key ID.</p>
	 */
	public java.lang.String getKmsKeyId() {
		return KmsKeyId;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		// Both fields are immutable Strings, so copying the references gives a full copy.
		OutputDataConfig_SageMakerHyperParameterTuningJobStateChange result = new OutputDataConfig_SageMakerHyperParameterTuningJobStateChange();
		if( KmsKeyId != null ) 
		{
		    result.KmsKeyId =KmsKeyId;
		}
		else
		{
		    result.KmsKeyId = KmsKeyId;
		}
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
	private java.lang.String KmsKeyId;
	private java.lang.String S3OutputPath;

}
