package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * 
 * Type definition for the ResourceConfig_SageMakerHyperParameterTuningJobStateChange data object.<br/>
 * 
 */
public class ResourceConfig_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {

    /**
     * Singular InstanceCount attribute.<br/>
     * Type: <code>Double</code><br/>
     */
    private Double InstanceCount;

    /**
     * Set the InstanceCount attribute.<br/>
     * Type: <code>Double</code><br/>
     * 
     * @param InstanceCount The value to store in the InstanceCount attribute.
     */
    public void setInstanceCount(Double InstanceCount) {
        // InstanceCount is a boxed Double and stays null until set. Unboxing a null value into a
        // double throws NullPointerException.
        this.InstanceCount = InstanceCount;
    }

    /**
     * Retrieve the InstanceCount attribute.<br/>
     * 
     * @return The value stored in the InstanceCount attribute.
     */
    public Double getInstanceCount() {
        return InstanceCount;
    }

    /**
     * Clone this object instance.
     * @return Returns the cloned object.
     */
    public Object clone() {
        // Every field is a Double or a String, and both are immutable, so the clone shares each
        // value. A setter called later on either object replaces only that object's reference.
        ResourceConfig_SageMakerHyperParameterTuningJobStateChange clone = new ResourceConfig_SageMakerHyperParameterTuningJobStateChange();

        if(this.InstanceCount != null)
            clone.InstanceCount = this.InstanceCount;
		else
            clone.InstanceCount = this.InstanceCount;

        if(this.VolumeSizeInGB != null)
            clone.VolumeSizeInGB = this.VolumeSizeInGB;
		else
            clone.VolumeSizeInGB = this.VolumeSizeInGB;

        if(this.VolumeKmsKeyId != null)
            clone.VolumeKmsKeyId = this.VolumeKmsKeyId;
		else
            clone.VolumeKmsKeyId = this.VolumeKmsKeyId;

        if(this.InstanceType != null)
            clone.InstanceType = this.InstanceType;
		else
            clone.InstanceType = this.InstanceType;

        return clone;
    }

    /**
     * Singular VolumeSizeInGB attribute.<br/>
     * Type: <code>Double</code><br/>
     */
    private Double VolumeSizeInGB;

    /**
     * Set the VolumeSizeInGB attribute.<br/>
     * Type: <code>Double</code><br/>
     * 
     * @param VolumeSizeInGB The value to store in the VolumeSizeInGB attribute.
     */
    public void setVolumeSizeInGB(Double VolumeSizeInGB) {
        // VolumeSizeInGB is a boxed Double as well, so it is null until set and must be checked
        // before unboxing.
        this.VolumeSizeInGB = VolumeSizeInGB;
    }

    /**
     * Retrieve the VolumeSizeInGB attribute.<br/>
     * 
     * @return The value stored in the VolumeSizeInGB attribute.
     */
    public Double getVolumeSizeInGB() {
        return VolumeSizeInGB;
    }

    /**
     * Singular VolumeKmsKeyId attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String VolumeKmsKeyId;

    /**
     * Set the VolumeKmsKeyId attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param VolumeKmsKeyId The value to store in the VolumeKmsKeyId attribute.
     */
    public void setVolumeKmsKeyId(String VolumeKmsKeyId) {
        // The key id is stored exactly as given, and nothing here checks its format.
        this.VolumeKmsKeyId = VolumeKmsKeyId;
    }

    /**
     * Retrieve the VolumeKmsKeyId attribute.<br/>
     * 
     * @return The value stored in the VolumeKmsKeyId attribute.
     */
    public String getVolumeKmsKeyId() {
        return VolumeKmsKeyId;
    }

    /**
     * Singular InstanceType attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String InstanceType;

    /**
     * Set the InstanceType attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param InstanceType The value to store in the InstanceType attribute.
     */
    public void setInstanceType(String InstanceType) {
        this.InstanceType = InstanceType;
    }

    /**
     * Retrieve the InstanceType attribute.<br/>
     * 
     * @return The value stored in the InstanceType attribute.
     */
    public String getInstanceType() {
        return InstanceType;
    }

}
