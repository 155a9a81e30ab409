package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level Athena query state change event: the common envelope fields plus a nested detail
 * object.
 */
public class AthenaQueryStateChange extends CloneableDataObject{


    /**
     * Maps to the JSON key "detail-type", which contains a hyphen and so cannot be a Java field
     * name.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    private java.util.Date time;

    private String region;

    private String version;

    /**
     * Elements are typed only as Object, so clone() hands each one to SdoCloneHelper without
     * knowing its type.
     */
    @SemanticType(type = "java.lang.Object")
    private List resources = new ArrayList();

    private AthenaQueryStateChange_Detail detail;

    /**
     * Creates an instance with no defined fields.
     */
    public AthenaQueryStateChange() {
    }



    /**
     * This is a mutator method for the JavaBean property "detailType".
     */
    public void setDetailType( String aValue ) {
        this.detailType = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "detailType".
     */
    public  String getDetailType(  ) {
        return detailType;
    }


    /**
     * Deep copy: strings are shared, the Date is cloned, the resources list is rebuilt with cloned
     * elements, and the detail object is cloned.
     */
    public  java.lang.Object clone(  ){
        AthenaQueryStateChange thisCopy = new AthenaQueryStateChange();

        if( this.detailType != null ){
            thisCopy.detailType = this.detailType;
        }else{
            thisCopy.detailType = this.detailType;
        }

        if( this.id != null ){
            thisCopy.id = this.id;
        }else{
            thisCopy.id = this.id;
        }

        if( this.account != null ){
            thisCopy.account = this.account;
        }else{
            thisCopy.account = this.account;
        }

        if( this.source != null ){
            thisCopy.source = this.source;
        }else{
            thisCopy.source = this.source;
        }

        if( this.time != null ){
            // Date is mutable, so it is cloned; otherwise a change to the copy's time would also
            // change this one.
            thisCopy.time = (java.util.Date)this.time.clone();
        }else{
            thisCopy.time = this.time;
        }

        if( this.region != null ){
            thisCopy.region = this.region;
        }else{
            thisCopy.region = this.region;
        }

        if( this.version != null ){
            thisCopy.version = this.version;
        }else{
            thisCopy.version = this.version;
        }

        // Builds a new list of the same size, keeping null entries as null at the same index; a
        // null list stays null.
        if( this.resources != null ){
            thisCopy.resources = new java.util.ArrayList( this.resources.size() );
            for( int i=0; i< this.resources.size(); i++ ){
                Object copy_of_resources = null;
                if( this.resources.get( i ) != null ){
                    copy_of_resources = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( this.resources.get( i ) );
                }
                thisCopy.resources.add( copy_of_resources );
            }
        }else{
            thisCopy.resources = this.resources;
        }

        if( this.detail != null ){
            // Cloned rather than shared so that changes to the copy's detail do not reach this
            // event.
            thisCopy.detail = (AthenaQueryStateChange_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( this.detail );
        }else{
            thisCopy.detail = this.detail;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "id".
     */
    public void setId( String aValue ) {
        this.id = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "id".
     */
    public  String getId(  ) {
        return id;
    }


    /**
     * This is a mutator method for the JavaBean property "account".
     */
    public void setAccount( String aValue ) {
        this.account = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "account".
     */
    public  String getAccount(  ) {
        return account;
    }


    /**
     * This is a mutator method for the JavaBean property "source".
     */
    public void setSource( String aValue ) {
        this.source = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "source".
     */
    public  String getSource(  ) {
        return source;
    }


    /**
     * This is a mutator method for the JavaBean property "time".
     */
    public void setTime( java.util.Date aValue ) {
        // Stores the given Date itself, not a copy, so changing it later changes this event's
        // time.
        this.time = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "time".
     */
    public  java.util.Date getTime(  ) {
        return time;
    }


    /**
     * This is a mutator method for the JavaBean property "region".
     */
    public void setRegion( String aValue ) {
        this.region = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "region".
     */
    public  String getRegion(  ) {
        return region;
    }


    /**
     * This is a mutator method for the JavaBean property "version".
     */
    public void setVersion( String aValue ) {
        this.version = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "version".
     */
    public  String getVersion(  ) {
        return version;
    }


    /**
     * This is a mutator method for the JavaBean property "resources".
     */
    public void setResources( java.util.List aCollection  ) {
        // Stores the caller's list itself, not a copy.
        this.resources = aCollection;
    }
    /**
     * This is an accessor method for the JavaBean property "resources".
     */
    public java.util.List getResources(  ) {
        return resources;
    }
    /**
     * This is an mutator for the JavaBean property "resources" for a single entry in the {@link java.util.List}.
     */
    public void addToResources( Object aValue ){
        this.resources.add( aValue );
    }
    /**
     * This is an mutator for the JavaBean property "resources" for a single entry in the {@link java.util.List}.
     */
    public void addToResourcesAt( int anIndex, Object aValue ) throws java.lang.IndexOutOfBoundsException {
        this.resources.add( anIndex, aValue );
    }
    /**
     * This method removes one entry from the collection.
     */
    public boolean removeFromResources( Object aValue ){
        return this.resources.remove( aValue );
    }
    /**
     * This method removes the  entry at the given location from the collection.
     */
    public Object removeFromResourcesAt( int anIndex ) throws java.lang.IndexOutOfBoundsException {
        return this.resources.remove( anIndex );
    }
    /**
     * This is an accessor method for a single entry in the {@link java.util.List}.
     */
    public Object getResourcesAt( int anIndex ) throws java.lang.IndexOutOfBoundsException {
        return this.resources.get( anIndex );
    }
    /**
     * This is an accessor method that determines if the List is empty.
     */
    public boolean isEmptyResources( ) {
        // Treats a null list as empty so callers need no separate null check.
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }
    /**
     * This is an iterator accessor for the collection.
     */
    public java.util.Iterator iterateResources(){
        return resources.iterator();
    }


    /**
     * This is a mutator method for the JavaBean property "detail".
     */
    public void setDetail( AthenaQueryStateChange_Detail aValue ) {
        this.detail = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "detail".
     */
    public  AthenaQueryStateChange_Detail getDetail(  ) {
        return detail;
    }


}
