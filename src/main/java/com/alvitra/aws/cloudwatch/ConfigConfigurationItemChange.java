package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/*
 * Definition of the Config Configuration Item Change event structure.
 */
public class ConfigConfigurationItemChange extends CloneableDataObject {
    /*
     * Creates a new instance of the ConfigConfigurationItemChange class.
     * Default constructor.
     */
    public ConfigConfigurationItemChange () {
    }

    /*
     * Sets the value of the detail property.
     *
     *  detail  the new value
     */
    public void setDetail ( Object detail ) {
        // detail has no fixed type here, so any object, including a Map or a String, may be
        // stored.
        this.detail = detail;
    }

    /*
     * Retrieves the value of the detail property.
     *
     * Object  the current value
     */
    public Object getDetail () {
        return this.detail;
    }

    /*
     * Creates a copy of this instance of ConfigConfigurationItemChange.
     * The detail property is copied through SdoCloneHelper and the time and
     * resources values are copied.
     *
     * Object  the copy
     */
    public Object clone () {
        // The copy gets its own detail, resources and time objects; the String values are shared
        // because they are immutable.
        ConfigConfigurationItemChange subFlowData = new ConfigConfigurationItemChange();

        if ( this.detail != null )
            subFlowData.detail = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.detail);
        else
            subFlowData.detail = this.detail;
        if ( this.detailType != null )
            subFlowData.detailType = this.detailType;
        else
            subFlowData.detailType = this.detailType;
        // The copy is a new ArrayList, so any List given to setResources can be copied.
        // The copy is shallow, which is enough for String elements.
        if ( this.resources != null )
            subFlowData.resources = new ArrayList(this.resources);
        else
            subFlowData.resources = this.resources;
        if ( this.id != null )
            subFlowData.id = this.id;
        else
            subFlowData.id = this.id;
        if ( this.source != null )
            subFlowData.source = this.source;
        else
            subFlowData.source = this.source;
        // Date is mutable, so it is cloned instead of shared.
        if ( this.time != null )
            subFlowData.time = (java.util.Date) this.time.clone();
        else
            subFlowData.time = this.time;
        if ( this.region != null )
            subFlowData.region = this.region;
        else
            subFlowData.region = this.region;
        if ( this.version != null )
            subFlowData.version = this.version;
        else
            subFlowData.version = this.version;
        if ( this.account != null )
            subFlowData.account = this.account;
        else
            subFlowData.account = this.account;

        return ((Object) subFlowData);
    }

    /*
     * Sets the value of the detailType property.
     *
     *  detailType  the new value
     */
    public void setDetailType ( String detailType ) {
        this.detailType = detailType;
    }

    /*
     * Retrieves the value of the detailType property.
     *
     * String  the current value
     */
    public String getDetailType () {
        return this.detailType;
    }

    /*
     * Sets the value of the resources property.
     *
     *  resources  the new value
     */
    public void setResources ( List resources ) {
        this.resources = resources;
    }

    /*
     * Retrieves the value of the resources property.
     *
     * List  the current value.
     */
    public List getResources () {
        return this.resources;
    }

    /*
     * Adds a new value to the list stored in the resources property.
     *
     *  toAdd  the new value
     */
    public void addToResources ( String toAdd ) {
        // Throws NullPointerException once setResources(null) has been called.
        this.resources.add(toAdd);
    }

    /*
     * Inserts a new value into the list stored in the resources
     * property at the provided index.
     *
     *  index  the index at which the value will be inserted
     *  toAdd  the new value
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public void addToResourcesAt ( int index,
                               String toAdd )
                        throws IndexOutOfBoundsException {
        this.resources.add(index, 
                           toAdd);
    }

    /*
     * Removes the provided instance from the list stored in the resources
     * property. If the provided instance does not exist in the list then the 
     * list will be unchanged.
     *
     *  toRemove  the instance to remove
     *
     * boolean  true if the list contained the instance, false otherwise
     */
    public boolean removeFromResources ( String toRemove ) {
        return this.resources.remove(toRemove);
    }

    /*
     * Removes the instance located at the provided index from the list
     * stored in the resources property.
     *
     *  index  the index of the instance to be removed.
     * 
     * String  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public String removeFromResourcesAt ( int index )
                        throws IndexOutOfBoundsException {
        // The cast assumes the element is a String; an element of another type raises
        // ClassCastException.
        return (String) this.resources.remove(index);
    }

    /*
     * Gets the instance located at the provided index from the list stored
     * in the resources property.
     *
     *  index  the index of the instance to be returned.
     *
     * String  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public String getResourcesAt ( int index )
                        throws IndexOutOfBoundsException {
        return (String) this.resources.get(index);
    }

    /*
     * Returns true if the list stored in the resources property is null or
     * empty.
     *
     * boolean  true if the embedded list is null or empty
     */
    public boolean isEmptyResources () {
        if (this.resources == null )
            return true;
        else
            return this.resources.isEmpty();
    }

    /*
     * Returns an iterator over the list contained in the resources property.
     *
     * Iterator  an iterator over the list contained in the resources property.
     */
    public Iterator iterateResources () {
        return this.resources.iterator();
    }

    /*
     * Sets the value of the id property.
     *
     *  id  the new value
     */
    public void setId ( String id ) {
        this.id = id;
    }

    /*
     * Retrieves the value of the id property.
     *
     * String  the current value
     */
    public String getId () {
        return this.id;
    }

    /*
     * Sets the value of the source property.
     *
     *  source  the new value
     */
    public void setSource ( String source ) {
        this.source = source;
    }

    /*
     * Retrieves the value of the source property.
     *
     * String  the current value
     */
    public String getSource () {
        return this.source;
    }

    /*
     * Sets the value of the time property.
     *
     *  time  the new value
     */
    public void setTime ( Date time ) {
        this.time = time;
    }

    /*
     * Retrieves the value of the time property.
     *
     * Date  the current value
     */
    public Date getTime () {
        return this.time;
    }

    /*
     * Sets the value of the region property.
     *
     *  region  the new value
     */
    public void setRegion ( String region ) {
        this.region = region;
    }

    /*
     * Retrieves the value of the region property.
     *
     * String  the current value
     */
    public String getRegion () {
        return this.region;
    }

    /*
     * Sets the value of the version property.
     *
     *  version  the new value
     */
    public void setVersion ( String version ) {
        this.version = version;
    }

    /*
     * Retrieves the value of the version property.
     *
     * String  the current value
     */
    public String getVersion () {
        return this.version;
    }

    /*
     * Sets the value of the account property.
     *
     *  account  the new value
     */
    public void setAccount ( String account ) {
        this.account = account;
    }

    /*
     * Retrieves the value of the account property.
     *
     * String  the current value
     */
    public String getAccount () {
        return this.account;
    }

    private Object detail;

    /**
     * Maps the hyphenated JSON key "detail-type" onto detailType.
     */
    @JsonProperty(value="detail-type",access=com.fasterxml.jackson.annotation.JsonProperty.Access.AUTO)
    private String detailType;

    @SemanticType(type="java.lang.String")
    private List resources = new ArrayList();

    private String id;

    private String source;

    private Date time;

    private String region;

    private String version;

    private String account;

}
