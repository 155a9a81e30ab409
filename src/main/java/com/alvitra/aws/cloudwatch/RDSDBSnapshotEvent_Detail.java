package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * Type definition for the RDSDBSnapshotEvent_Detail data object.<br/>
 * 
 */
public class RDSDBSnapshotEvent_Detail extends CloneableDataObject {

    /**
     * Singular SourceArn attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String SourceArn;

    /**
     * Set the SourceArn attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param SourceArn The value to store in the SourceArn attribute.
     */
    public void setSourceArn(String SourceArn) {
        this.SourceArn = SourceArn;
    }

    /**
     * Retrieve the SourceArn attribute.<br/>
     * 
     * @return The value stored in the SourceArn attribute.
     */
    public String getSourceArn() {
        return SourceArn;
    }

    /**
     * Clone this object instance.
     * @return Returns the cloned object.
     */
    public Object clone() {
        // Builds a new detail field by field, and a null field in the source stays null in the
        // clone.
        RDSDBSnapshotEvent_Detail clone = new RDSDBSnapshotEvent_Detail();

        // Strings are immutable, so the original and the clone may share one instance. The same
        // holds for every String field below.
        if(this.SourceArn != null)
            clone.SourceArn = this.SourceArn;
		else
            clone.SourceArn = this.SourceArn;

        if(this.Message != null)
            clone.Message = this.Message;
		else
            clone.Message = this.Message;

        if(this.SourceType != null)
            clone.SourceType = this.SourceType;
		else
            clone.SourceType = this.SourceType;

        if(this.SourceIdentifier != null)
            clone.SourceIdentifier = this.SourceIdentifier;
		else
            clone.SourceIdentifier = this.SourceIdentifier;

        // The copy is shallow, with a new list over the same String elements.
        if(this.EventCategories != null)
            clone.EventCategories = new java.util.ArrayList(this.EventCategories);
		else
            clone.EventCategories = this.EventCategories;

        // Date here is a String field, not java.util.Date, so it is shared like the other strings
        // rather than copied.
        if(this.Date != null)
            clone.Date = this.Date;
		else
            clone.Date = this.Date;

        if(this.vpcEndpointId != null)
            clone.vpcEndpointId = this.vpcEndpointId;
		else
            clone.vpcEndpointId = this.vpcEndpointId;

        if(this.errorCode != null)
            clone.errorCode = this.errorCode;
		else
            clone.errorCode = this.errorCode;

        if(this.errorMessage != null)
            clone.errorMessage = this.errorMessage;
		else
            clone.errorMessage = this.errorMessage;

        if(this.additionalEventData != null) {
            // The LinkedHashMap constructor gives new entries that still point at the same keys and
            // values, so the loop below replaces each value.
            clone.additionalEventData = new java.util.LinkedHashMap(this.additionalEventData);

            // This walks the entries of the clone's map, so the setValue calls below change only
            // the clone and never the original. Keys are not copied; only values go through the
            // helper.
            Iterator objectIterator = clone.additionalEventData.entrySet().iterator();
            Object value = null;
            Map.Entry ref = null;
            while(objectIterator.hasNext()) {
                ref = (Map.Entry)objectIterator.next();
                value = ref.getValue();

                // A null value is kept as null and is never passed to the helper.
                if(value != null)
                    value = SdoCloneHelper.clone(value);

                // setValue replaces a value without adding or removing a key, so the iterator
                // stays valid during the loop.
                ref.setValue(value);
            }
        } else
            clone.additionalEventData = this.additionalEventData;

        return clone;
    }

    /**
     * Singular Message attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String Message;

    /**
     * Set the Message attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param Message The value to store in the Message attribute.
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
     * Retrieve the Message attribute.<br/>
     * 
     * @return The value stored in the Message attribute.
     */
    public String getMessage() {
        return Message;
    }

    /**
     * Singular SourceType attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String SourceType;

    /**
     * Set the SourceType attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param SourceType The value to store in the SourceType attribute.
     */
    public void setSourceType(String SourceType) {
        this.SourceType = SourceType;
    }

    /**
     * Retrieve the SourceType attribute.<br/>
     * 
     * @return The value stored in the SourceType attribute.
     */
    public String getSourceType() {
        return SourceType;
    }

    /**
     * Singular SourceIdentifier attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String SourceIdentifier;

    /**
     * Set the SourceIdentifier attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param SourceIdentifier The value to store in the SourceIdentifier attribute.
     */
    public void setSourceIdentifier(String SourceIdentifier) {
        this.SourceIdentifier = SourceIdentifier;
    }

    /**
     * Retrieve the SourceIdentifier attribute.<br/>
     * 
     * @return The value stored in the SourceIdentifier attribute.
     */
    public String getSourceIdentifier() {
        return SourceIdentifier;
    }

    /**
     * List EventCategories attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     */
    @SemanticType(type = "java.lang.String")
    private List EventCategories = new ArrayList();

    /**
     * Set the EventCategories attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     * 
     * @param EventCategories The value to store in the EventCategories attribute.
     */
    public void setEventCategories(List EventCategories) {
        // Stores the caller's list itself, not a copy. A null list makes the add, remove, get and
        // iterate methods throw NullPointerException.
        this.EventCategories = EventCategories;
    }

    /**
     * Retrieve the EventCategories attribute.<br/>
     * 
     * @return The value stored in the EventCategories attribute.
     */
    public List getEventCategories() {
        // Returns the live list, so changes made through it alter this detail directly.
        return EventCategories;
    }

    /**
     * Append a value to the EventCategories attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     * 
     * @param EventCategories The value to append to the EventCategories attribute.
     */
    public void addToEventCategories(java.lang.String EventCategories) {
        // Appends even when an equal value is already present, so duplicates are kept.
        this.EventCategories.add(EventCategories);
    }

    /**
     * Add a value to the EventCategories attribute.<br/>
     * Type: <code>java.lang.String</code><br/>
     *  
     * @param index The index (list) at which to add the value to the EventCategories attribute.
     * @param EventCategories The value to add to the EventCategories attribute.
     */
    public void addToEventCategoriesAt(int index, java.lang.String EventCategories) throws IndexOutOfBoundsException {
        // The index must lie within 0..size(). On a list of 3 entries, index 3 appends and index 4
        // throws IndexOutOfBoundsException.
        this.EventCategories.add(index, EventCategories);
    }

    /**
     * Remove a matching value from the EventCategories attribute.<br/>
     *  
     * @param EventCategories The value to remove from the EventCategories attribute.
     */
    public boolean removeFromEventCategories(java.lang.String EventCategories) {
        // Removes only the first equal entry and returns false when nothing matches.
        return this.EventCategories.remove(EventCategories);
    }

    /**
     * Remove a value to the EventCategories attribute.<br/>
     *  
     * @param index The index (list) from which to remove the value from the EventCategories attribute.
     */
    public java.lang.String removeFromEventCategoriesAt(int index) throws IndexOutOfBoundsException {
        // The index must lie within 0..size()-1. A non-String element from a raw list makes the
        // cast throw ClassCastException.
        return (java.lang.String)this.EventCategories.remove(index);
    }

    /**
     * Retrieve a value from the EventCategories attribute.<br/>
     * 
     * @param index The index (list) from which to retrieve the value from the EventCategories attribute.
     * Type: <code>java.lang.String</code><br/>
     */
    public java.lang.String getEventCategoriesAt(int index) throws IndexOutOfBoundsException {
        // Uses the same index range and cast rule as removal by index.
        return (java.lang.String)this.EventCategories.get(index);
    }

    /**
     * Determine if the EventCategories list attribute is empty.<br/>
     * 
     * Type: <code>java.lang.String</code><br/>
     */
    public boolean isEmptyEventCategories() {
        // A null list counts as empty.
        if (this.EventCategories == null)
            return true;
        else
            return this.EventCategories.isEmpty();
    }

    /**
     * Iterate over the EventCategories list attribute.<br/>
     * 
     * @return An Iterator instance over the attribute.  
     * Type: <code>java.lang.String</code><br/>
     */
    public Iterator iterateEventCategories() {
        return this.EventCategories.iterator();
    }

    /**
     * Singular Date attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String Date;

    /**
     * Set the Date attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param Date The value to store in the Date attribute.
     */
    public void setDate(String Date) {
        this.Date = Date;
    }

    /**
     * Retrieve the Date attribute.<br/>
     * 
     * @return The value stored in the Date attribute.
     */
    public String getDate() {
        return Date;
    }

    /**
     * Singular vpcEndpointId attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String vpcEndpointId;

    /**
     * Set the vpcEndpointId attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param vpcEndpointId The value to store in the vpcEndpointId attribute.
     */
    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    /**
     * Retrieve the vpcEndpointId attribute.<br/>
     * 
     * @return The value stored in the vpcEndpointId attribute.
     */
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    /**
     * Singular errorCode attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String errorCode;

    /**
     * Set the errorCode attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param errorCode The value to store in the errorCode attribute.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Retrieve the errorCode attribute.<br/>
     * 
     * @return The value stored in the errorCode attribute.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Singular errorMessage attribute.<br/>
     * Type: <code>String</code><br/>
     */
    private String errorMessage;

    /**
     * Set the errorMessage attribute.<br/>
     * Type: <code>String</code><br/>
     * 
     * @param errorMessage The value to store in the errorMessage attribute.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Retrieve the errorMessage attribute.<br/>
     * 
     * @return The value stored in the errorMessage attribute.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Map additionalEventData attribute.<br/>
     * Type: <code>java.lang.String</code> String -> <code>java.lang.Object</code> Object.<br/>
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    /**
     * Set the additionalEventData attribute.<br/>
     * Type: <code>java.lang.String:java.lang.Object</code><br/>
     * 
     * @param additionalEventData The value to store in the additionalEventData attribute.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        // Stores the caller's map itself, not a copy. A null map makes put, get and remove throw
        // NullPointerException.
        this.additionalEventData = additionalEventData;
    }

    /**
     * Retrieve the additionalEventData attribute.<br/>
     * 
     * @return The value stored in the additionalEventData attribute.
     */
    public Map getAdditionalEventData() {
        // Returns the live map, so changes made through it alter this detail directly.
        return additionalEventData;
    }

    /**
     * Put a value to the additionalEventData attribute.<br/>
     * Type: <code>java.lang.String,java.lang.Object</code><br/>
     *  
     * @param key The key with which the value will be associated with in the additionalEventData attribute.
     * @param value The value to add to the additionalEventData attribute.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        // Returns the value previously stored under key, or null. Null also comes back when the
        // old value was null, so the result cannot tell a new key from one mapped to null.
        return this.additionalEventData.put(key, value);
    }

    /**
     * Retrieve a value from the additionalEventData attribute.<br/>
     * Type: <code>java.lang.String,java.lang.Object</code><br/>
     *  
     * @param key The key to use to retrieve the value from the additionalEventData attribute.
     */
    public Object getFromAdditionalEventData(String key) {
        // Returns null both for an absent key and for a key mapped to null. Use containsKey on
        // getAdditionalEventData() to tell these apart.
        return this.additionalEventData.get(key);
    }

    /**
     * Remove a value to the additionalEventData attribute.<br/>
     *  
     * @param key The key whose value is removed from the additionalEventData attribute.
     * Type: <code>java.lang.String,java.lang.Object</code><br/>
     */
    public Object removeFromAdditionalEventData(String key) {
        // Returns the removed value, or null when the key was absent or mapped to null.
        return this.additionalEventData.remove(key);
    }

    /**
     * Determine if the additionalEventData map attribute is empty.<br/>
     * 
     */
    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty.
        if (this.additionalEventData == null)
            return true;
        else
            return this.additionalEventData.isEmpty();
    }

}
