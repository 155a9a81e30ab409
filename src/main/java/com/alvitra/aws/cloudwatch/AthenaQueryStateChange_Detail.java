package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Detail section of an Athena query state change: state strings, identifiers, error fields and a
 * map of extra data.
 */
public class AthenaQueryStateChange_Detail extends CloneableDataObject{


    private String currentState;

    private String previousState;

    private String queryExecutionId;

    private String sequenceNumber;

    private String statementType;

    private String versionId;

    private String workgroupName;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * Keys are meant to be String and values any Object; the raw Map does not enforce either.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    /**
     * Creates an instance with no defined fields.
     */
    public AthenaQueryStateChange_Detail() {
    }



    /**
     * This is a mutator method for the JavaBean property "currentState".
     */
    public void setCurrentState( String aValue ) {
        this.currentState = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "currentState".
     */
    public  String getCurrentState(  ) {
        return currentState;
    }


    /**
     * Strings are shared; the extra data map is copied and each value cloned, so the two objects
     * can change independently.
     */
    public  java.lang.Object clone(  ){
        AthenaQueryStateChange_Detail thisCopy = new AthenaQueryStateChange_Detail();

        if( this.currentState != null ){
            thisCopy.currentState = this.currentState;
        }else{
            thisCopy.currentState = this.currentState;
        }

        if( this.previousState != null ){
            thisCopy.previousState = this.previousState;
        }else{
            thisCopy.previousState = this.previousState;
        }

        if( this.queryExecutionId != null ){
            thisCopy.queryExecutionId = this.queryExecutionId;
        }else{
            thisCopy.queryExecutionId = this.queryExecutionId;
        }

        if( this.sequenceNumber != null ){
            thisCopy.sequenceNumber = this.sequenceNumber;
        }else{
            thisCopy.sequenceNumber = this.sequenceNumber;
        }

        if( this.statementType != null ){
            thisCopy.statementType = this.statementType;
        }else{
            thisCopy.statementType = this.statementType;
        }

        if( this.versionId != null ){
            thisCopy.versionId = this.versionId;
        }else{
            thisCopy.versionId = this.versionId;
        }

        if( this.workgroupName != null ){
            thisCopy.workgroupName = this.workgroupName;
        }else{
            thisCopy.workgroupName = this.workgroupName;
        }

        if( this.vpcEndpointId != null ){
            thisCopy.vpcEndpointId = this.vpcEndpointId;
        }else{
            thisCopy.vpcEndpointId = this.vpcEndpointId;
        }

        if( this.errorCode != null ){
            thisCopy.errorCode = this.errorCode;
        }else{
            thisCopy.errorCode = this.errorCode;
        }

        if( this.errorMessage != null ){
            thisCopy.errorMessage = this.errorMessage;
        }else{
            thisCopy.errorMessage = this.errorMessage;
        }

        if( this.additionalEventData != null ){
            // Copies the entries into a new LinkedHashMap, whatever type of map was set through
            // setAdditionalEventData.
            thisCopy.additionalEventData = new java.util.LinkedHashMap( this.additionalEventData );
            // Replaces each value in the copied map with its clone; setValue changes only the
            // value, so iterating while doing it is allowed. Keys stay shared.
            for( java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>)thisCopy.additionalEventData.entrySet() ){
                java.lang.Object copy_of_additionalEventData = entry.getValue();
                if( copy_of_additionalEventData != null ){
                    copy_of_additionalEventData = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( copy_of_additionalEventData );
                }
                entry.setValue( copy_of_additionalEventData );
            }
        }else{
            thisCopy.additionalEventData = this.additionalEventData;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "previousState".
     */
    public void setPreviousState( String aValue ) {
        this.previousState = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "previousState".
     */
    public  String getPreviousState(  ) {
        return previousState;
    }


    /**
     * This is a mutator method for the JavaBean property "queryExecutionId".
     */
    public void setQueryExecutionId( String aValue ) {
        this.queryExecutionId = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "queryExecutionId".
     */
    public  String getQueryExecutionId(  ) {
        return queryExecutionId;
    }


    /**
     * This is a mutator method for the JavaBean property "sequenceNumber".
     */
    public void setSequenceNumber( String aValue ) {
        this.sequenceNumber = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "sequenceNumber".
     */
    public  String getSequenceNumber(  ) {
        return sequenceNumber;
    }


    /**
     * This is a mutator method for the JavaBean property "statementType".
     */
    public void setStatementType( String aValue ) {
        this.statementType = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "statementType".
     */
    public  String getStatementType(  ) {
        return statementType;
    }


    /**
     * This is a mutator method for the JavaBean property "versionId".
     */
    public void setVersionId( String aValue ) {
        this.versionId = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "versionId".
     */
    public  String getVersionId(  ) {
        return versionId;
    }


    /**
     * This is a mutator method for the JavaBean property "workgroupName".
     */
    public void setWorkgroupName( String aValue ) {
        this.workgroupName = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "workgroupName".
     */
    public  String getWorkgroupName(  ) {
        return workgroupName;
    }


    /**
     * This is a mutator method for the JavaBean property "vpcEndpointId".
     */
    public void setVpcEndpointId( String aValue ) {
        this.vpcEndpointId = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "vpcEndpointId".
     */
    public  String getVpcEndpointId(  ) {
        return vpcEndpointId;
    }


    /**
     * This is a mutator method for the JavaBean property "errorCode".
     */
    public void setErrorCode( String aValue ) {
        this.errorCode = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "errorCode".
     */
    public  String getErrorCode(  ) {
        return errorCode;
    }


    /**
     * This is a mutator method for the JavaBean property "errorMessage".
     */
    public void setErrorMessage( String aValue ) {
        this.errorMessage = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "errorMessage".
     */
    public  String getErrorMessage(  ) {
        return errorMessage;
    }


    /**
     * This is a mutator method for the JavaBean property "additionalEventData".
     */
    public void setAdditionalEventData( java.util.Map aCollection  ) {
        // Stores the caller's map itself, not a copy.
        this.additionalEventData = aCollection;
    }
    /**
     * This is an accessor method for the JavaBean property "additionalEventData".
     */
    public java.util.Map getAdditionalEventData(  ) {
        return additionalEventData;
    }
    /**
     * This is an mutator for the JavaBean property "additionalEventData" for a single entry in the {@link java.util.Map}.
     */
    public  Object putToAdditionalEventData( java.lang.String aKey, java.lang.Object aValue ){
        // Returns the value the key held before, or null if it had none.
        return this.additionalEventData.put( aKey, aValue );
    }
    /**
     * This is an accessor method for an entry in the {@link java.util.Map}.
     */
    public  Object getFromAdditionalEventData( java.lang.String aKey ){

                return this.additionalEventData.get( aKey );


    }
    /**
     * This method removes an entry in the {@link java.util.Map}.
     */
    public  Object removeFromAdditionalEventData( java.lang.String aKey ){
        return this.additionalEventData.remove( aKey );
    }
    /**
     * This is an accessor method that determines if the Map is empty.
     */
    public boolean isEmptyAdditionalEventData( ) {
        // Treats a null map as empty so callers need no separate null check.
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
