package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * AWS RDS DB Cluster events.
 * 
 *
 */
public class RDSDBClusterEvent extends CloneableDataObject {

    /**
     * Jackson needs the key "detail-type" named explicitly because a hyphen is not allowed in a
     * Java field name.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    /**
     * Mutable, so clone() gives the copy its own Date. The setter and getter store and return the
     * same instance.
     */
    private java.util.Date time;

    private String region;

    private String version;

    /**
     * The element type is recorded only in SemanticType, since the List is raw. The initial empty
     * ArrayList can be replaced by setResources with any List or with null.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList<String>();

    private RDSDBClusterEvent_Detail detail;

    /**
     * Default constructor.
     */
    public RDSDBClusterEvent() {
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
     * Perform a deep clone of this RDSDBClusterEvent. 
     * 
     * This method will return a new RDSDBClusterEvent. The returned object will be a deep clone of this object.
     * 
     * @return a new RDSDBClusterEvent.
     */
    @SuppressWarnings("unchecked")
    public Object clone()
    {
      // Starts from a default instance, so a null resources list in this object replaces the
      // copy's empty list with null.
      RDSDBClusterEvent _RDSDBClusterEvent = new RDSDBClusterEvent();

      // Strings are immutable and are shared between the two objects. Null stays null.
      if(detailType != null) {
        _RDSDBClusterEvent.detailType = detailType;
      } else {
        _RDSDBClusterEvent.detailType = this.detailType;
      } 

      if(id != null) {
        _RDSDBClusterEvent.id = id;
      } else {
        _RDSDBClusterEvent.id = this.id;
      } 

      if(account != null) {
        _RDSDBClusterEvent.account = account;
      } else {
        _RDSDBClusterEvent.account = this.account;
      } 

      if(source != null) {
        _RDSDBClusterEvent.source = source;
      } else {
        _RDSDBClusterEvent.source = this.source;
      } 

      // Copied so that changing the time on one object does not change it on the other.
      if(time != null) {
        _RDSDBClusterEvent.time = (java.util.Date)time.clone();
      } else {
        _RDSDBClusterEvent.time = this.time;
      } 

      if(region != null) {
        _RDSDBClusterEvent.region = region;
      } else {
        _RDSDBClusterEvent.region = this.region;
      } 

      if(version != null) {
        _RDSDBClusterEvent.version = version;
      } else {
        _RDSDBClusterEvent.version = this.version;
      } 

      // The copy gets its own list, but the elements are shared.
      if(resources != null) {
        _RDSDBClusterEvent.resources = new java.util.ArrayList(resources);
      } else {
        _RDSDBClusterEvent.resources = this.resources;
      } 

      // The nested detail is copied through SdoCloneHelper.clone and cast back. A null detail is
      // carried over as null.
      if(detail != null) {
        _RDSDBClusterEvent.detail = (RDSDBClusterEvent_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(detail);
      } else {
        _RDSDBClusterEvent.detail = this.detail;
      } 

      return _RDSDBClusterEvent;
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
        // Keeps the caller's list, not a copy. Null is accepted, but it makes the add, remove, get
        // and iterate methods throw.
        resources = p_resources;
    }

    /**
     * Get the <code>resources</code> field.
     * 
     * @return the <code>resources</code> value.
     */
    public List getResources() {
        // Returns the live list, so edits made through it change this event.
        return resources;
    }

    /**
     * Add an <code>String</code> to the <code>resources</code> field.
     * 
     * @param p_resources
     *            the <code>String</code> value to add to <code>resources</code>.
     */
    public void addToResources(String p_resources) {
        // Throws NullPointerException if the list was set to null.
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
        // An index equal to the size appends. For a list of 3, index 3 appends and index 4 throws.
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
        // Drops only the first match, so duplicates after it stay: [x, y, x] becomes [y, x].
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
        // A non-String element, possible because the list is raw, makes this cast throw
        // ClassCastException.
        return (String)this.resources.get(p_from);
    }

    /**
     * Check if the <code>resources</code> field is empty.
     * 
     * @return true if empty, false if not.
     */
    public boolean isEmptyResources() {
        // Null is reported as empty here, although the other list methods fail on null.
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
        // Returns the live list's iterator, so removing through it changes this event.
        return this.resources.iterator();
    }

    /**
     * Set the <code>detail</code> field.
     * 
     * @param p_detail
     *            the <code>detail</code> value.
     */
    public void setDetail(RDSDBClusterEvent_Detail p_detail) {
        detail = p_detail;
    }

    /**
     * Get the <code>detail</code> field.
     * 
     * @return the <code>detail</code> value.
     */
    public RDSDBClusterEvent_Detail getDetail() {
        return detail;
    }
}
