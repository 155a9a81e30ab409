package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Primary container of a SageMaker model event. All three fields are optional Strings.
 */
public class PrimaryContainer_SageMakerModelStateChange extends CloneableDataObject {

	/**
	 * Setter
	 * <p>The host name of the container.</p>
	 */
	public void setContainerHostname(java.lang.String s) {
		ContainerHostname = s;
	}

	/**
	 * Getter
	 * <p>The host name of the container.</p>
	 */
	public java.lang.String getContainerHostname() {
		return ContainerHostname;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		// All fields are immutable Strings, so copying the references is enough. The capitalized
		// field names have no JsonProperty, so any JSON key mapping depends on how the serializer
		// names them.
		PrimaryContainer_SageMakerModelStateChange result = new PrimaryContainer_SageMakerModelStateChange();
		if( ContainerHostname != null ) 
		{
		    result.ContainerHostname =ContainerHostname;
		}
		else
		{
		    result.ContainerHostname = ContainerHostname;
		}
		if( ModelDataUrl != null ) 
		{
		    result.ModelDataUrl =ModelDataUrl;
		}
		else
		{
		    result.ModelDataUrl = ModelDataUrl;
		}
		if( Image != null ) 
		{
		    result.Image =Image;
		}
		else
		{
		    result.Image = Image;
		}
        return result;
	}

	/**
	 * Setter
	 * <p>The URL of the model data.</p>
	 */
	public void setModelDataUrl(java.lang.String s) {
		ModelDataUrl = s;
	}

	/**
	 * Getter
	 * <p>The URL of the model data.</p>
	 */
	public java.lang.String getModelDataUrl() {
		return ModelDataUrl;
	}

	/**
	 * Setter
	 * <p>The docker image.</p>
	 */
	public void setImage(java.lang.String s) {
		Image = s;
	}

	/**
	 * Getter
	 * <p>The docker image.</p>
	 */
	public java.lang.String getImage() {
		return Image;
	}
	private java.lang.String ContainerHostname;
	private java.lang.String ModelDataUrl;
	private java.lang.String Image;

}
