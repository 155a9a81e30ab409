package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *
 * RDS DB Cluster event details.
 * 
 *
 */
public class RDSDBClusterEvent_Detail extends CloneableDataObject {

    private String SourceArn;

    private String Message;

    private String SourceType;

    private String SourceIdentifier;

    /**
     * A raw List typed only through SemanticType. It starts as an empty ArrayList, and
     * setEventCategories may replace it with any List or with null.
     */
    @SemanticType(type = "java.lang.String")
    private List EventCategories = new ArrayList<String>();

    /**
     * The date is kept as text and is never parsed. This differs from the envelope's time, which
     * is a java.util.Date.
     */
    private String Date;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap<String, Object>();

    /**
     * Default constructor.
     */
    public RDSDBClusterEvent_Detail() {
    }

    /**
     * Set the <code>SourceArn</code> field.
     * 
     * @param p_SourceArn
     *            the <code>SourceArn</code> value.
     */
    public void setSourceArn(String p_SourceArn) {
        SourceArn = p_SourceArn;
    }

    /**
     * Get the <code>SourceArn</code> field.
     * 
     * @return the <code>SourceArn</code> value.
     */
    public String getSourceArn() {
        return SourceArn;
    }

    /**
     * Perform a deep clone of this RDSDBClusterEvent_Detail. 
     * 
     * This method will return a new RDSDBClusterEvent_Detail. The returned object will be a deep clone of this object.
     * 
     * @return a new RDSDBClusterEvent_Detail.
     */
    @SuppressWarnings("unchecked")
    public Object clone()
    {
      RDSDBClusterEvent_Detail _RDSDBClusterEvent_Detail = new RDSDBClusterEvent_Detail();

      // Strings are immutable and are shared. Null copies as null.
      if(SourceArn != null) {
        _RDSDBClusterEvent_Detail.SourceArn = SourceArn;
      } else {
        _RDSDBClusterEvent_Detail.SourceArn = this.SourceArn;
      } 

      if(Message != null) {
        _RDSDBClusterEvent_Detail.Message = Message;
      } else {
        _RDSDBClusterEvent_Detail.Message = this.Message;
      } 

      if(SourceType != null) {
        _RDSDBClusterEvent_Detail.SourceType = SourceType;
      } else {
        _RDSDBClusterEvent_Detail.SourceType = this.SourceType;
      } 

      if(SourceIdentifier != null) {
        _RDSDBClusterEvent_Detail.SourceIdentifier = SourceIdentifier;
      } else {
        _RDSDBClusterEvent_Detail.SourceIdentifier = this.SourceIdentifier;
      } 

      // Shallow: the clone has its own list but the same elements. A null list stays null instead
      // of the default empty list.
      if(EventCategories != null) {
        _RDSDBClusterEvent_Detail.EventCategories = new java.util.ArrayList(EventCategories);
      } else {
        _RDSDBClusterEvent_Detail.EventCategories = this.EventCategories;
      } 

      // Date is a String here, so it is shared rather than copied.
      if(Date != null) {
        _RDSDBClusterEvent_Detail.Date = Date;
      } else {
        _RDSDBClusterEvent_Detail.Date = this.Date;
      } 

      if(vpcEndpointId != null) {
        _RDSDBClusterEvent_Detail.vpcEndpointId = vpcEndpointId;
      } else {
        _RDSDBClusterEvent_Detail.vpcEndpointId = this.vpcEndpointId;
      } 

      if(errorCode != null) {
        _RDSDBClusterEvent_Detail.errorCode = errorCode;
      } else {
        _RDSDBClusterEvent_Detail.errorCode = this.errorCode;
      } 

      if(errorMessage != null) {
        _RDSDBClusterEvent_Detail.errorMessage = errorMessage;
      } else {
        _RDSDBClusterEvent_Detail.errorMessage = this.errorMessage;
      } 

      // The LinkedHashMap constructor shares the values, so each value is then replaced with its
      // own clone.
      if(additionalEventData != null) {
        _RDSDBClusterEvent_Detail.additionalEventData = new java.util.LinkedHashMap<String, Object>(additionalEventData);

        // Replacing a value through setValue is not a structural change, so it is allowed during
        // iteration. It writes only into the cloned map, whose entries are separate from this
        // object's.
        for(Map.Entry entry:
	      (Set<Map.Entry>)_RDSDBClusterEvent_Detail.additionalEventData.entrySet()) {
	  Object o = entry.getValue();
	  // Null values are kept as null and are not passed to SdoCloneHelper.
	  if(o != null) {
	    o = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(o);
	  }
	  entry.setValue(o);
	}
      } else {
        // A null map is carried over as null rather than as the default empty map.
        _RDSDBClusterEvent_Detail.additionalEventData = this.additionalEventData;
      } 

      return _RDSDBClusterEvent_Detail;
    }

    /**
     * Set the <code>Message</code> field.
     * 
     * @param p_Message
     *            the <code>Message</code> value.
     */
    public void setMessage(String p_Message) {
        Message = p_Message;
    }

    /**
     * Get the <code>Message</code> field.
     * 
     * @return the <code>Message</code> value.
     */
    public String getMessage() {
        return Message;
    }

    /**
     * Set the <code>SourceType</code> field.
     * 
     * @param p_SourceType
     *            the <code>SourceType</code> value.
     */
    public void setSourceType(String p_SourceType) {
        SourceType = p_SourceType;
    }

    /**
     * Get the <code>SourceType</code> field.
     * 
     * @return the <code>SourceType</code> value.
     */
    public String getSourceType() {
        return SourceType;
    }

    /**
     * Set the <code>SourceIdentifier</code> field.
     * 
     * @param p_SourceIdentifier
     *            the <code>SourceIdentifier</code> value.
     */
    public void setSourceIdentifier(String p_SourceIdentifier) {
        SourceIdentifier = p_SourceIdentifier;
    }

    /**
     * Get the <code>SourceIdentifier</code> field.
     * 
     * @return the <code>SourceIdentifier</code> value.
     */
    public String getSourceIdentifier() {
        return SourceIdentifier;
    }

    /**
     * Set the <code>EventCategories</code> field.
     * 
     * @param p_EventCategories
     *            the <code>EventCategories</code> value.
     */
    public void setEventCategories(List p_EventCategories) {
        // Stores the caller's list without copying it. Null is accepted.
        EventCategories = p_EventCategories;
    }

    /**
     * Get the <code>EventCategories</code> field.
     * 
     * @return the <code>EventCategories</code> value.
     */
    public List getEventCategories() {
        // Returns the live list, so changes made through it change this object.
        return EventCategories;
    }

    /**
     * Add an <code>String</code> to the <code>EventCategories</code> field.
     * 
     * @param p_EventCategories
     *            the <code>String</code> value to add to <code>EventCategories</code>.
     */
    public void addToEventCategories(String p_EventCategories) {
        // Requires a non-null list. After setEventCategories(null), this throws
        // NullPointerException.
        this.EventCategories.add(p_EventCategories);
    }

    /**
     * Add an <code>String</code> to the <code>EventCategories</code> field at the specified index (0-based).
     * 
     * @param p_EventCategories
     *            the <code>String</code> value to add to <code>EventCategories</code>.
     *
     * @exception IndexOutOfBoundsException
     *            When the index is negative or exceeds the current list size.
     */
    public void addToEventCategoriesAt(int p_at,String p_EventCategories) throws IndexOutOfBoundsException {
        // The index may equal the size, which appends. With 2 elements, index 2 appends and index
        // 3 throws.
        this.EventCategories.add(p_at,p_EventCategories);
    }

    /**
     * Remove the specified <code>String</code> from the <code>EventCategories</code> field.
     * 
     * @param p_toRemove
     *            the <code>String</code> value to remove.
     * 
     * @return true if found and removed, false if not found.
     */
    public boolean removeFromEventCategories(String p_toRemove) {
        // Removes only the first equal element, so [a, b, a] becomes [b, a].
        return this.EventCategories.remove(p_toRemove);
    }

    /**
     * Remove the specified <code>String</code> from the <code>EventCategories</code> field at the specified index (0-based).
     * 
     * @param p_index
     *            index to remove.
     * 
     * @return the <code>String</code> that was removed.
     * 
     * @exception IndexOutOfBoundsException
     *            When the index is negative or not less than the current list size.
     */
    public String removeFromEventCategoriesAt(int p_index) throws IndexOutOfBoundsException {
        return (String)this.EventCategories.remove(p_index);
    }

    /**
     * Get the <code>String</code> at the specified (0-based) index of the <code>EventCategories</code> field.
     * 
     * @param p_from
     *            the specified index.
     *            
     * @return the value at the specified position.
     * 
     * @exception IndexOutOfBoundsException
     *            When the index is negative or not less than the current list size.
     */
    public String getEventCategoriesAt(int p_from) throws IndexOutOfBoundsException {
        // A non-String element, possible because the list is raw, makes this cast throw
        // ClassCastException.
        return (String)this.EventCategories.get(p_from);
    }

    /**
     * Check if the <code>EventCategories</code> field is empty.
     * 
     * @return true if empty, false if not.
     */
    public boolean isEmptyEventCategories() {
        // A null list counts as empty, although the other list methods throw on it.
        if (this.EventCategories == null) {
            return true;
        }
        return this.EventCategories.isEmpty();
    }

    /**
     * Iterate over the <code>String</code>s stored in the <code>EventCategories</code> field.
     * 
     * @return an iterator based on the <code>EventCategories</code> field.
     */
    public Iterator iterateEventCategories() {
        // Iterates the live list, so the iterator's remove() changes this object.
        return this.EventCategories.iterator();
    }

    /**
     * Set the <code>Date</code> field.
     * 
     * @param p_Date
     *            the <code>Date</code> value.
     */
    public void setDate(String p_Date) {
        Date = p_Date;
    }

    /**
     * Get the <code>Date</code> field.
     * 
     * @return the <code>Date</code> value.
     */
    public String getDate() {
        return Date;
    }

    /**
     * Set the <code>vpcEndpointId</code> field.
     * 
     * @param p_vpcEndpointId
     *            the <code>vpcEndpointId</code> value.
     */
    public void setVpcEndpointId(String p_vpcEndpointId) {
        vpcEndpointId = p_vpcEndpointId;
    }

    /**
     * Get the <code>vpcEndpointId</code> field.
     * 
     * @return the <code>vpcEndpointId</code> value.
     */
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    /**
     * Set the <code>errorCode</code> field.
     * 
     * @param p_errorCode
     *            the <code>errorCode</code> value.
     */
    public void setErrorCode(String p_errorCode) {
        errorCode = p_errorCode;
    }

    /**
     * Get the <code>errorCode</code> field.
     * 
     * @return the <code>errorCode</code> value.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set the <code>errorMessage</code> field.
     * 
     * @param p_errorMessage
     *            the <code>errorMessage</code> value.
     */
    public void setErrorMessage(String p_errorMessage) {
        errorMessage = p_errorMessage;
    }

    /**
     * Get the <code>errorMessage</code> field.
     * 
     * @return the <code>errorMessage</code> value.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set the <code>additionalEventData</code> field.
     * 
     * @param p_additionalEventData
     *            the <code>additionalEventData</code> value.
     */
    public void setAdditionalEventData(Map p_additionalEventData) {
        // Stores the caller's map without copying it. Null is accepted, but it makes put, get and
        // remove throw.
        additionalEventData = p_additionalEventData;
    }

    /**
     * Get the <code>additionalEventData</code> field.
     * 
     * @return the <code>additionalEventData</code> value.
     */
    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Put a value into the <code>additionalEventData</code> map.
     * 
     * @param p_key
     *            key for the value stored in <code>additionalEventData</code>.
     * @param p_additionalEventData
     *            the <code>p_additionalEventData</code> value.
     *
     * @return the previous <code>Object</code> value stored with the specified <code>String</code> in <code>additionalEventData</code>.
     */
    public Object putToAdditionalEventData(String p_key, Object p_additionalEventData) {
        // Returns null both for an absent key and for a key that held null, because HashMap
        // accepts null keys and values.
        return this.additionalEventData.put(p_key, p_additionalEventData);
    }

    /**
     * Get a particular value out of the <code>additionalEventData</code> map.
     * 
     * @param p_key
     *            the <code>String</code> key to retrieve from <code>additionalEventData</code>.
     * 
     * @return the <code>Object</code> value retrieved using key <code>p_key</code>.
     */
    public Object getFromAdditionalEventData(String p_key) {
        // A null result can mean either a missing key or a stored null.
        return this.additionalEventData.get(p_key);
    }

    /**
     * Remove a particular key/value pair from this object's <code>additionalEventData</code> key/value set.
     * 
     * @param p_key
     *            key of value to remove.
     * 
     * @return the removed <code>Object</code> value.
     */
    public Object removeFromAdditionalEventData(String p_key) {
        return this.additionalEventData.remove(p_key);
    }

    /**
     * Check if the <code>additionalEventData</code> field is empty.
     * 
     * @return true if empty, false if not.
     */
    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty, while put, get and remove throw NullPointerException on it.
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}
