package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Type definition for the RDSDBSecurityGroupEvent data object.<br/>
 * 
 */
public class RDSDBSecurityGroupEvent extends CloneableDataObject {

    /**
     * Singular detail-type attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     */
    @JsonProperty(value = "detail-type")
    private java.lang.String detailType;

    /**
     * Set the detail-type attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     * 
     * @param detailType The value to store in the detailType attribute.
     */
    public void setDetailType(java.lang.String detailType) {
        // Only detailType carries @JsonProperty, because its JSON key "detail-type" contains a
        // hyphen that no Java field name can hold. The other fields carry no such mapping.
        this.detailType = detailType;
    }

    /**
     * Retrieve the detail-type attribute.<br/>
     * 
     * @return The value stored in the detailType attribute.
     */
    public java.lang.String getDetailType() {
        return detailType;
    }

    /**
     * Singular id attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String id;

    /**
     * Set the id attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param id The value to store in the id attribute.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Retrieve the id attribute.<br/>
     * 
     * @return The value stored in the id attribute.
     */
    public String getId() {
        return id;
    }

    /**
     * Singular account attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String account;

    /**
     * Set the account attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param account The value to store in the account attribute.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Retrieve the account attribute.<br/>
     * 
     * @return The value stored in the account attribute.
     */
    public String getAccount() {
        return account;
    }

    /**
     * Singular source attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String source;

    /**
     * Set the source attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param source The value to store in the source attribute.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Retrieve the source attribute.<br/>
     * 
     * @return The value stored in the source attribute.
     */
    public String getSource() {
        return source;
    }

    /**
     * Singular time attribute.<br/>
     * Type: <code>Date</code><br/>
     */
    private Date time;

    /**
     * Set the time attribute.<br/>
     * Type: <code>Date</code><br/>
     * 
     * @param time The value to store in the time attribute.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Retrieve the time attribute.<br/>
     * 
     * @return The value stored in the time attribute.
     */
    public Date getTime() {
        return time;
    }

    /**
     * Singular region attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String region;

    /**
     * Set the region attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param region The value to store in the region attribute.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Retrieve the region attribute.<br/>
     * 
     * @return The value stored in the region attribute.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Singular version attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String version;

    /**
     * Set the version attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param version The value to store in the version attribute.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Retrieve the version attribute.<br/>
     * 
     * @return The value stored in the version attribute.
     */
    public String getVersion() {
        return version;
    }

    /**
     * List resources attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();

    /**
     * Set the resources attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     * 
     * @param resources The value to store in the resources attribute.
     */
    public void setResources(List resources) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to it
        // show up here. Null is accepted: isEmptyResources then reports true, but the add, remove,
        // get and iterate methods throw NullPointerException.
        this.resources = resources;
    }

    /**
     * Retrieve the resources attribute.<br/>
     * 
     * @return The value stored in the resources attribute.
     */
    public List getResources() {
        // Returns the live list, so changes made through it alter this event directly.
        return resources;
    }

    /**
     * Append a value to the resources attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     * 
     * @param resource The value to append to the resources attribute.
     */
    public void addToResources(java.lang.String resource) {
        // Appends even when an equal value is already present, so the list may hold duplicates.
        this.resources.add(resource);
    }

    /**
     * Add a value to the resources attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     *  
     * @param index The index (list) at which to add the value to the resources attribute.
     * @param resource The value to add to the resources attribute.
     */
    public void addToResourcesAt(int index, java.lang.String resource) throws IndexOutOfBoundsException {
        // The index must lie within 0..size(). On a list of 2 entries, index 2 appends and index 3
        // throws IndexOutOfBoundsException.
        this.resources.add(index, resource);
    }

    /**
     * Remove a matching value from the resources attribute.<br/>
     *  
     * @param resource The value to remove from the resources attribute.
     */
    public boolean removeFromResources(java.lang.String resource) {
        // Removes only the first equal entry. Returns false and leaves the list unchanged when
        // nothing matches.
        return this.resources.remove(resource);
    }

    /**
     * Remove a value to the resources attribute.<br/>
     *  
     * @param index The index (list) from which to remove the value from the resources attribute.
     */
    public java.lang.String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        // The index must lie within 0..size()-1, and later entries shift down by one. A non-String
        // element, which the raw List passed to setResources can hold, makes the cast throw
        // ClassCastException.
        return (java.lang.String)this.resources.remove(index);
    }

    /**
     * Retrieve a value from the resources attribute.<br/>
     * 
     * @param index The index (list) from which to retrieve the value from the resources attribute.
     * Type: <code>java.lang.String</code><br/>
     */
    public java.lang.String getResourcesAt(int index) throws IndexOutOfBoundsException {
        // Uses the same index range as removal, 0..size()-1, and the cast fails the same way on a
        // non-String element.
        return (java.lang.String)this.resources.get(index);
    }

    /**
     * Determine if the resources list attribute is empty.<br/>
     * 
     * Type: <code>java.lang.String</code><br/>
     */
    public boolean isEmptyResources() {
        // A null list counts as empty, so callers need no separate null check here.
        if (this.resources == null)
            return true;
        else
            return this.resources.isEmpty();
    }

    /**
     * Iterate over the resources list attribute.<br/>
     * 
     * @return An Iterator instance over the attribute.  
     * Type: <code>java.lang.String</code><br/>
     */
    public Iterator iterateResources() {
        // The iterator reads the live list. For an ArrayList, changing the list other than through
        // this iterator while iterating makes the next step throw ConcurrentModificationException.
        return this.resources.iterator();
    }

    /**
     * Singular detail attribute.<br/>
     * Type: <code>RDSDBSecurityGroupEvent_Detail</code><br/>
     */
    private RDSDBSecurityGroupEvent_Detail detail;

    /**
     * Set the detail attribute.<br/>
     * Type: <code>RDSDBSecurityGroupEvent_Detail</code><br/>
     * 
     * @param detail The value to store in the detail attribute.
     */
    public void setDetail(RDSDBSecurityGroupEvent_Detail detail) {
        this.detail = detail;
    }

    /**
     * Retrieve the detail attribute.<br/>
     * 
     * @return The value stored in the detail attribute.
     */
    public RDSDBSecurityGroupEvent_Detail getDetail() {
        return detail;
    }

    /**
     * Clone this object instance.
     * @return Returns the cloned object.
     */
    public Object clone() {
        // Builds a new event field by field, and a null field in the source stays null in the
        // clone.
        RDSDBSecurityGroupEvent clone = new RDSDBSecurityGroupEvent();

        // Strings are immutable, so the original and the clone may share one instance. The same
        // holds for every String field below.
        if(this.detailType != null)
            clone.detailType = this.detailType;
		    else
            clone.detailType = this.detailType;

        if(this.id != null)
            clone.id = this.id;
		    else
            clone.id = this.id;

        if(this.account != null)
            clone.account = this.account;
		    else
            clone.account = this.account;

        if(this.source != null)
            clone.source = this.source;
		    else
            clone.source = this.source;

        // Date is mutable, so a copy is taken. If both objects shared one instance, calling
        // setTime on one object's Date would also move the other's time.
        if(this.time != null)
            clone.time = (java.util.Date)this.time.clone();
		    else
            clone.time = this.time;

        if(this.region != null)
            clone.region = this.region;
		    else
            clone.region = this.region;

        if(this.version != null)
            clone.version = this.version;
		    else
            clone.version = this.version;

        // The ArrayList constructor is shallow: the clone gets a new list over the same String
        // elements, so adding to or removing from one list leaves the other unchanged.
        if(this.resources != null)
            clone.resources = new java.util.ArrayList(this.resources);
		    else
            clone.resources = this.resources;

        // The nested detail goes through SdoCloneHelper.clone. Its result must be an
        // RDSDBSecurityGroupEvent_Detail, or the cast throws ClassCastException.
        if(this.detail != null)
            clone.detail = (RDSDBSecurityGroupEvent_Detail)SdoCloneHelper.clone(this.detail);
		    else
            clone.detail = this.detail;

        return clone;
    }
}
