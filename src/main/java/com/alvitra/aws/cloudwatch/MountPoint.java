package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Details on a container or host bind mount point that's passed to the Create a container operation when you submit a job.
 */

public class MountPoint extends CloneableDataObject 
{

	private String containerPath;

	/**
	 * Boxed Boolean, so null is distinct from false and means the value was absent.
	 */
	private Boolean readOnly;

	private String sourceVolume;

	public void setContainerPath(String theValue){
	containerPath = theValue;
	}

	public String getContainerPath(){
	return containerPath;
	}
	
	/**
	 * Every field is immutable (String or Boolean), so the copy shares references and stays
	 * independent.
	 */
	public Object clone(){
	MountPoint clone = new MountPoint();
	if ( containerPath != null ) {
	clone . containerPath = this . containerPath  ;
	} else {
	clone . containerPath = containerPath;
	}
	if ( readOnly != null ) {
	clone . readOnly = this . readOnly  ;
	} else {
	clone . readOnly = readOnly;
	}
	if ( sourceVolume != null ) {
	clone . sourceVolume = this . sourceVolume  ;
	} else {
	clone . sourceVolume = sourceVolume;
	}
	return clone;
	}

	public void setReadOnly(Boolean theValue){
	readOnly = theValue;
	}

	public Boolean getReadOnly(){
	return readOnly;
	}

	public void setSourceVolume(String theValue){
	sourceVolume = theValue;
	}

	public String getSourceVolume(){
	return sourceVolume;
	}
}
