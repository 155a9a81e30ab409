package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * AWS QLDB Ledger state change events.
 * 
 *
 */
public class QLDBLedgerStateChange extends CloneableDataObject {

    /**
     * Jackson is given the key "detail-type" explicitly because the hyphen cannot appear in a Java
     * identifier. The other fields carry no such annotation.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    /**
     * This is a mutable java.util.Date, so clone() copies it instead of sharing it. The setter and
     * getter do not copy it.
     */
    private java.util.Date time;

    private String region;

    private String version;

    /**
     * A raw List whose element type is stated only through SemanticType. It starts as an empty
     * ArrayList, but setResources may replace it with any List or with null.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList<String>();

    private QLDBLedgerStateChange_Detail detail;

    /**
     * Default constructor.
     */
    public QLDBLedgerStateChange() {
    }

    /**
     * Set the <code>detailType</code> field.
     * 
     * @param p_detailType
     *            the <code>detailType</code> value.
     */
    public void setDetailType(String p_detailType) {
        detailType = p_detailType;
    }

    /**
     * Get the <code>detailType</code> field.
     * 
     * @return the <code>detailType</code> value.
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Perform a deep clone of this QLDBLedgerStateChange. 
     * 
     * This method will return a new QLDBLedgerStateChange. The returned object will be a deep clone of this object.
     * 
     * @return a new QLDBLedgerStateChange.
     */
    @SuppressWarnings("unchecked")
    public Object clone()
    {
      // The copy starts from the default constructor and every field is then overwritten. This
      // includes the empty resources list, which becomes null when this object's list is null.
      QLDBLedgerStateChange _QLDBLedgerStateChange = new QLDBLedgerStateChange();

      // Strings are immutable, so they are shared as they are. A null value copies as null.
      if(detailType != null) {
        _QLDBLedgerStateChange.detailType = detailType;
      } else {
        _QLDBLedgerStateChange.detailType = this.detailType;
      } 

      if(id != null) {
        _QLDBLedgerStateChange.id = id;
      } else {
        _QLDBLedgerStateChange.id = this.id;
      } 

      if(account != null) {
        _QLDBLedgerStateChange.account = account;
      } else {
        _QLDBLedgerStateChange.account = this.account;
      } 

      if(source != null) {
        _QLDBLedgerStateChange.source = source;
      } else {
        _QLDBLedgerStateChange.source = this.source;
      } 

      // Date is mutable, so each object gets its own instance. A later change to one object's time
      // then leaves the other unchanged.
      if(time != null) {
        _QLDBLedgerStateChange.time = (java.util.Date)time.clone();
      } else {
        _QLDBLedgerStateChange.time = this.time;
      } 

      if(region != null) {
        _QLDBLedgerStateChange.region = region;
      } else {
        _QLDBLedgerStateChange.region = this.region;
      } 

      if(version != null) {
        _QLDBLedgerStateChange.version = version;
      } else {
        _QLDBLedgerStateChange.version = this.version;
      } 

      // This is a shallow copy: the clone gets its own list but shares the element objects.
      if(resources != null) {
        _QLDBLedgerStateChange.resources = new java.util.ArrayList(resources);
      } else {
        _QLDBLedgerStateChange.resources = this.resources;
      } 

      // The nested detail goes through SdoCloneHelper.clone and is cast back to its type. A null
      // detail stays null.
      if(detail != null) {
        _QLDBLedgerStateChange.detail = (QLDBLedgerStateChange_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(detail);
      } else {
        _QLDBLedgerStateChange.detail = this.detail;
      } 

      return _QLDBLedgerStateChange;
    }

    /**
     * Set the <code>id</code> field.
     * 
     * @param p_id
     *            the <code>id</code> value.
     */
    public void setId(String p_id) {
        id = p_id;
    }

    /**
     * Get the <code>id</code> field.
     * 
     * @return the <code>id</code> value.
     */
    public String getId() {
        return id;
    }

    /**
     * Set the <code>account</code> field.
     * 
     * @param p_account
     *            the <code>account</code> value.
     */
    public void setAccount(String p_account) {
        account = p_account;
    }

    /**
     * Get the <code>account</code> field.
     * 
     * @return the <code>account</code> value.
     */
    public String getAccount() {
        return account;
    }

    /**
     * Set the <code>source</code> field.
     * 
     * @param p_source
     *            the <code>source</code> value.
     */
    public void setSource(String p_source) {
        source = p_source;
    }

    /**
     * Get the <code>source</code> field.
     * 
     * @return the <code>source</code> value.
     */
    public String getSource() {
        return source;
    }

    /**
     * Set the <code>time</code> field.
     * 
     * @param p_time
     *            the <code>time</code> value.
     */
    public void setTime(java.util.Date p_time) {
        time = p_time;
    }

    /**
     * Get the <code>time</code> field.
     * 
     * @return the <code>time</code> value.
     */
    public java.util.Date getTime() {
        return time;
    }

    /**
     * Set the <code>region</code> field.
     * 
     * @param p_region
     *            the <code>region</code> value.
     */
    public void setRegion(String p_region) {
        region = p_region;
    }

    /**
     * Get the <code>region</code> field.
     * 
     * @return the <code>region</code> value.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Set the <code>version</code> field.
     * 
     * @param p_version
     *            the <code>version</code> value.
     */
    public void setVersion(String p_version) {
        version = p_version;
    }

    /**
     * Get the <code>version</code> field.
     * 
     * @return the <code>version</code> value.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the <code>resources</code> field.
     * 
     * @param p_resources
     *            the <code>resources</code> value.
     */
    public void setResources(List p_resources) {
        // Stores the caller's list itself, not a copy, so later changes made by the caller show up
        // here. Null is accepted.
        resources = p_resources;
    }

    /**
     * Get the <code>resources</code> field.
     * 
     * @return the <code>resources</code> value.
     */
    public List getResources() {
        // Returns the live list, so changes made through it change this object.
        return resources;
    }

    /**
     * Add an <code>String</code> to the <code>resources</code> field.
     * 
     * @param p_resources
     *            the <code>String</code> value to add to <code>resources</code>.
     */
    public void addToResources(String p_resources) {
        // Needs a non-null list. After setResources(null), this throws NullPointerException.
        this.resources.add(p_resources);
    }

    /**
     * Add an <code>String</code> to the <code>resources</code> field at the specified index (0-based).
     * 
     * @param p_resources
     *            the <code>String</code> value to add to <code>resources</code>.
     *
     * @exception IndexOutOfBoundsException
     *            When the index is negative or exceeds the current list size.
     */
    public void addToResourcesAt(int p_at,String p_resources) throws IndexOutOfBoundsException {
        // The index may equal the size, which appends. With 2 elements, index 2 appends and index
        // 3 throws.
        this.resources.add(p_at,p_resources);
    }

    /**
     * Remove the specified <code>String</code> from the <code>resources</code> field.
     * 
     * @param p_toRemove
     *            the <code>String</code> value to remove.
     * 
     * @return true if found and removed, false if not found.
     */
    public boolean removeFromResources(String p_toRemove) {
        // Only the first equal element is removed, so [a, b, a] becomes [b, a].
        return this.resources.remove(p_toRemove);
    }

    /**
     * Remove the specified <code>String</code> from the <code>resources</code> field at the specified index (0-based).
     * 
     * @param p_index
     *            index to remove.
     * 
     * @return the <code>String</code> that was removed.
     * 
     * @exception IndexOutOfBoundsException
     *            When the index is negative or not less than the current list size.
     */
    public String removeFromResourcesAt(int p_index) throws IndexOutOfBoundsException {
        return (String)this.resources.remove(p_index);
    }

    /**
     * Get the <code>String</code> at the specified (0-based) index of the <code>resources</code> field.
     * 
     * @param p_from
     *            the specified index.
     *            
     * @return the value at the specified position.
     * 
     * @exception IndexOutOfBoundsException
     *            When the index is negative or not less than the current list size.
     */
    public String getResourcesAt(int p_from) throws IndexOutOfBoundsException {
        // Because the list is raw, a non-String element added through setResources or getResources
        // makes this cast throw ClassCastException.
        return (String)this.resources.get(p_from);
    }

    /**
     * Check if the <code>resources</code> field is empty.
     * 
     * @return true if empty, false if not.
     */
    public boolean isEmptyResources() {
        // A null list counts as empty here, even though the other list methods throw on it.
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    /**
     * Iterate over the <code>String</code>s stored in the <code>resources</code> field.
     * 
     * @return an iterator based on the <code>resources</code> field.
     */
    public Iterator iterateResources() {
        // The iterator runs over the live list, so its remove() changes this object.
        return this.resources.iterator();
    }

    /**
     * Set the <code>detail</code> field.
     * 
     * @param p_detail
     *            the <code>detail</code> value.
     */
    public void setDetail(QLDBLedgerStateChange_Detail p_detail) {
        detail = p_detail;
    }

    /**
     * Get the <code>detail</code> field.
     * 
     * @return the <code>detail</code> value.
     */
    public QLDBLedgerStateChange_Detail getDetail() {
        return detail;
    }
}
