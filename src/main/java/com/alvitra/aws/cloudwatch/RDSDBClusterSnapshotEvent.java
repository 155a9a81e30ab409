package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * AWS RDS DB Cluster snapshot events
 * 
 *
 */
public class RDSDBClusterSnapshotEvent extends CloneableDataObject {

    /**
     * Jackson is pointed at the key "detail-type" because the hyphen rules it out as a Java field
     * name.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    /**
     * A mutable java.util.Date. clone() copies it, but the setter and getter pass the same
     * instance through.
     */
    private java.util.Date time;

    private String region;

    private String version;

    /**
     * Raw List typed only via SemanticType. The empty ArrayList it starts with can be replaced
     * through setResources by any List or by null.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList<String>();

    private RDSDBClusterSnapshotEvent_Detail detail;

    /**
     * Default constructor.
     */
    public RDSDBClusterSnapshotEvent() {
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
     * Perform a deep clone of this RDSDBClusterSnapshotEvent. 
     * 
     * This method will return a new RDSDBClusterSnapshotEvent. The returned object will be a deep clone of this object.
     * 
     * @return a new RDSDBClusterSnapshotEvent.
     */
    @SuppressWarnings("unchecked")
    public Object clone()
    {
      // Begins as a default instance and every field is then overwritten. A null resources list
      // here makes the copy's list null too, not empty.
      RDSDBClusterSnapshotEvent _RDSDBClusterSnapshotEvent = new RDSDBClusterSnapshotEvent();

      // Strings cannot change, so sharing them is enough. Null is copied as null.
      if(detailType != null) {
        _RDSDBClusterSnapshotEvent.detailType = detailType;
      } else {
        _RDSDBClusterSnapshotEvent.detailType = this.detailType;
      } 

      if(id != null) {
        _RDSDBClusterSnapshotEvent.id = id;
      } else {
        _RDSDBClusterSnapshotEvent.id = this.id;
      } 

      if(account != null) {
        _RDSDBClusterSnapshotEvent.account = account;
      } else {
        _RDSDBClusterSnapshotEvent.account = this.account;
      } 

      if(source != null) {
        _RDSDBClusterSnapshotEvent.source = source;
      } else {
        _RDSDBClusterSnapshotEvent.source = this.source;
      } 

      // Copied so that a later change to either object's time does not reach the other.
      if(time != null) {
        _RDSDBClusterSnapshotEvent.time = (java.util.Date)time.clone();
      } else {
        _RDSDBClusterSnapshotEvent.time = this.time;
      } 

      if(region != null) {
        _RDSDBClusterSnapshotEvent.region = region;
      } else {
        _RDSDBClusterSnapshotEvent.region = this.region;
      } 

      if(version != null) {
        _RDSDBClusterSnapshotEvent.version = version;
      } else {
        _RDSDBClusterSnapshotEvent.version = this.version;
      } 

      // The copy has its own list, but its elements are the same objects.
      if(resources != null) {
        _RDSDBClusterSnapshotEvent.resources = new java.util.ArrayList(resources);
      } else {
        _RDSDBClusterSnapshotEvent.resources = this.resources;
      } 

      // The detail is copied through SdoCloneHelper.clone and cast back. A null detail remains
      // null.
      if(detail != null) {
        _RDSDBClusterSnapshotEvent.detail = (RDSDBClusterSnapshotEvent_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(detail);
      } else {
        _RDSDBClusterSnapshotEvent.detail = this.detail;
      } 

      return _RDSDBClusterSnapshotEvent;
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
        // Stores the given list itself, so later edits by the caller show up here. Null is
        // accepted.
        resources = p_resources;
    }

    /**
     * Get the <code>resources</code> field.
     * 
     * @return the <code>resources</code> value.
     */
    public List getResources() {
        // Returns the live list, so changes made through it change this event.
        return resources;
    }

    /**
     * Add an <code>String</code> to the <code>resources</code> field.
     * 
     * @param p_resources
     *            the <code>String</code> value to add to <code>resources</code>.
     */
    public void addToResources(String p_resources) {
        // Throws NullPointerException once setResources(null) has been called.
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
        // An index equal to the size appends. With 4 elements, index 4 appends and index 5 throws.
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
        // Only the first equal element goes: [a, b, a] becomes [b, a].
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
        // The list is raw, so a non-String element put in through setResources or getResources
        // makes this cast throw ClassCastException.
        return (String)this.resources.get(p_from);
    }

    /**
     * Check if the <code>resources</code> field is empty.
     * 
     * @return true if empty, false if not.
     */
    public boolean isEmptyResources() {
        // Null is treated as empty here, even though the other list methods throw on it.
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
        // This is the live list's iterator, so its remove() changes this event.
        return this.resources.iterator();
    }

    /**
     * Set the <code>detail</code> field.
     * 
     * @param p_detail
     *            the <code>detail</code> value.
     */
    public void setDetail(RDSDBClusterSnapshotEvent_Detail p_detail) {
        detail = p_detail;
    }

    /**
     * Get the <code>detail</code> field.
     * 
     * @return the <code>detail</code> value.
     */
    public RDSDBClusterSnapshotEvent_Detail getDetail() {
        return detail;
    }
}
