package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Holds a CodeBuild build phase change artifact: its location and two checksum strings.
 */
public class Artifact_CodeBuildBuildPhaseChange extends CloneableDataObject{


    private String location;

    private String md5sum;

    private String sha256sum;

    /**
     * Creates an instance with no defined fields.
     */
    public Artifact_CodeBuildBuildPhaseChange () {
    }



    /**
     * This is a mutator method for the JavaBean property "location".
     */
    public void setLocation( String aValue ) {
        this.location = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "location".
     */
    public  String getLocation(  ) {
        return location;
    }


    /**
     * All three fields are Strings and are copied by reference, which is enough because strings
     * are immutable; null fields stay null in the copy.
     */
    public  java.lang.Object clone(  ){
        Artifact_CodeBuildBuildPhaseChange thisCopy = new Artifact_CodeBuildBuildPhaseChange();

        if( this.location != null ){
            thisCopy.location = this.location;
        }else{
            thisCopy.location = this.location;
        }

        if( this.md5sum != null ){
            thisCopy.md5sum = this.md5sum;
        }else{
            thisCopy.md5sum = this.md5sum;
        }

        if( this.sha256sum != null ){
            thisCopy.sha256sum = this.sha256sum;
        }else{
            thisCopy.sha256sum = this.sha256sum;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "md5sum".
     */
    public void setMd5sum( String aValue ) {
        this.md5sum = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "md5sum".
     */
    public  String getMd5sum(  ) {
        return md5sum;
    }


    /**
     * This is a mutator method for the JavaBean property "sha256sum".
     */
    public void setSha256sum( String aValue ) {
        this.sha256sum = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "sha256sum".
     */
    public  String getSha256sum(  ) {
        return sha256sum;
    }


}
