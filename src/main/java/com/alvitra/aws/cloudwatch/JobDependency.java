package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Defines a job dependency
 */
public class JobDependency extends CloneableDataObject {
    /**
    * java.lang.String 
    */
    private String jobId;                // column 0
    /**
    * java.lang.String 
    */
    private String type;         // column 1

    // accessor methods...
    /**
    * Setter for jobId.
    */
    public void setJobId ( String jobId ) {
        this.jobId = jobId;
    }

    /**
    * Getter for jobId.
    * @return java.lang.String
    */
    public String getJobId ( ) {
        return jobId;
    }

    /**
     * Both fields are immutable Strings, so the copy shares them and a null field stays null.
     */
    @Override
    public Object clone ( ) {
        JobDependency copiedObject = new JobDependency ( );
        if ( jobId != null ) {
            copiedObject.jobId = jobId;
        } else {
            copiedObject.jobId = this.jobId;
        }
        if ( type != null ) {
            copiedObject.type = type;
        } else {
            copiedObject.type = this.type;
        }

        return copiedObject;
    }

    /**
    * Setter for type.
    */
    public void setType ( String type ) {
        this.type = type;
    }

    /**
    * Getter for type.
    * @return java.lang.String
    */
    public String getType ( ) {
        return type;
    }

}
