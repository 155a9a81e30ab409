package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One attachment of an ECS task state change: id, type, status and a list of name/value details.
 */
public class AttachmentDetails_ECSTaskStateChange extends CloneableDataObject{


    private String id;

    private String type;

    private String status;

    /**
     * Entries are meant to be AttributesDetails_ECSTaskStateChange; clone() and the typed
     * accessors cast every non-null entry to that type.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.AttributesDetails_ECSTaskStateChange")
    private List details = new ArrayList();

    /**
     * Creates an instance with no defined fields.
     */
    public AttachmentDetails_ECSTaskStateChange () {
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
     * Strings are shared; the details list is rebuilt with each entry cloned, keeping null entries
     * at their index, and a null list stays null.
     */
    public  java.lang.Object clone(  ){
        AttachmentDetails_ECSTaskStateChange thisCopy = new AttachmentDetails_ECSTaskStateChange();

        if( this.id != null ){
            thisCopy.id = this.id;
        }else{
            thisCopy.id = this.id;
        }

        if( this.type != null ){
            thisCopy.type = this.type;
        }else{
            thisCopy.type = this.type;
        }

        if( this.status != null ){
            thisCopy.status = this.status;
        }else{
            thisCopy.status = this.status;
        }

        if( this.details != null ){
            thisCopy.details = new java.util.ArrayList( this.details.size() );
            for( int i=0; i< this.details.size(); i++ ){
                AttributesDetails_ECSTaskStateChange copy_of_details = null;
                if( this.details.get( i ) != null ){
                    // Throws ClassCastException if the list holds an element of another type.
                    copy_of_details = (AttributesDetails_ECSTaskStateChange)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( this.details.get( i ) );
                }
                thisCopy.details.add( copy_of_details );
            }
        }else{
            thisCopy.details = this.details;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "type".
     */
    public void setType( String aValue ) {
        this.type = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "type".
     */
    public  String getType(  ) {
        return type;
    }


    /**
     * This is a mutator method for the JavaBean property "status".
     */
    public void setStatus( String aValue ) {
        this.status = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "status".
     */
    public  String getStatus(  ) {
        return status;
    }


    /**
     * This is a mutator method for the JavaBean property "details".
     */
    public void setDetails( java.util.List aCollection  ) {
        // Stores the caller's list itself, not a copy.
        this.details = aCollection;
    }
    /**
     * This is an accessor method for the JavaBean property "details".
     */
    public java.util.List getDetails(  ) {
        return details;
    }
    /**
     * This is an mutator for the JavaBean property "details" for a single entry in the {@link java.util.List}.
     */
    public void addToDetails( AttributesDetails_ECSTaskStateChange aValue ){
        this.details.add( aValue );
    }
    /**
     * This is an mutator for the JavaBean property "details" for a single entry in the {@link java.util.List}.
     */
    public void addToDetailsAt( int anIndex, AttributesDetails_ECSTaskStateChange aValue ) throws java.lang.IndexOutOfBoundsException {
        // anIndex may be from 0 up to and including the current size.
        this.details.add( anIndex, aValue );
    }
    /**
     * This method removes one entry from the collection.
     */
    public boolean removeFromDetails( AttributesDetails_ECSTaskStateChange aValue ){
        return this.details.remove( aValue );
    }
    /**
     * This method removes the  entry at the given location from the collection.
     */
    public AttributesDetails_ECSTaskStateChange removeFromDetailsAt( int anIndex ) throws java.lang.IndexOutOfBoundsException {
        return (AttributesDetails_ECSTaskStateChange)this.details.remove( anIndex );
    }
    /**
     * This is an accessor method for a single entry in the {@link java.util.List}.
     */
    public AttributesDetails_ECSTaskStateChange getDetailsAt( int anIndex ) throws java.lang.IndexOutOfBoundsException {
        return (AttributesDetails_ECSTaskStateChange)this.details.get( anIndex );
    }
    /**
     * This is an accessor method that determines if the List is empty.
     */
    public boolean isEmptyDetails( ) {
        // Treats a null list as empty so callers need no separate null check.
        if (details == null) {
            return true;
        }
        return details.isEmpty();
    }
    /**
     * This is an iterator accessor for the collection.
     */
    public java.util.Iterator iterateDetails(){
        return details.iterator();
    }


}
