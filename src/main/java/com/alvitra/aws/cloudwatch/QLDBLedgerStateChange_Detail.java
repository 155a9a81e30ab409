package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The detail part of a QLDB ledger state change event. It holds scalar fields plus a free-form map
 * for keys that have no field of their own.
 */
public class QLDBLedgerStateChange_Detail extends CloneableDataObject {

    private String ledgerName;

    private String state;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * A raw Map whose key and value types are stated only through SemanticType. It starts as an
     * empty HashMap, but setAdditionalEventData may replace it with any Map or with null.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap<String, Object>();

    /**
     * Default constructor.
     */
    public QLDBLedgerStateChange_Detail() {
    }

    /**
     * Set the <code>ledgerName</code> field.
     * 
     * @param p_ledgerName
     *            the <code>ledgerName</code> value.
     */
    public void setLedgerName(String p_ledgerName) {
        ledgerName = p_ledgerName;
    }

    /**
     * Get the <code>ledgerName</code> field.
     * 
     * @return the <code>ledgerName</code> value.
     */
    public String getLedgerName() {
        return ledgerName;
    }

    /**
     * Perform a deep clone of this QLDBLedgerStateChange_Detail. 
     * 
     * This method will return a new QLDBLedgerStateChange_Detail. The returned object will be a deep clone of this object.
     * 
     * @return a new QLDBLedgerStateChange_Detail.
     */
    @SuppressWarnings("unchecked")
    public Object clone()
    {
      QLDBLedgerStateChange_Detail _QLDBLedgerStateChange_Detail = new QLDBLedgerStateChange_Detail();

      // Strings are immutable and are shared. A null value copies as null.
      if(ledgerName != null) {
        _QLDBLedgerStateChange_Detail.ledgerName = ledgerName;
      } else {
        _QLDBLedgerStateChange_Detail.ledgerName = this.ledgerName;
      } 

      if(state != null) {
        _QLDBLedgerStateChange_Detail.state = state;
      } else {
        _QLDBLedgerStateChange_Detail.state = this.state;
      } 

      if(vpcEndpointId != null) {
        _QLDBLedgerStateChange_Detail.vpcEndpointId = vpcEndpointId;
      } else {
        _QLDBLedgerStateChange_Detail.vpcEndpointId = this.vpcEndpointId;
      } 

      if(errorCode != null) {
        _QLDBLedgerStateChange_Detail.errorCode = errorCode;
      } else {
        _QLDBLedgerStateChange_Detail.errorCode = this.errorCode;
      } 

      if(errorMessage != null) {
        _QLDBLedgerStateChange_Detail.errorMessage = errorMessage;
      } else {
        _QLDBLedgerStateChange_Detail.errorMessage = this.errorMessage;
      } 

      // The LinkedHashMap constructor gives new entries but shares the values, so the loop below
      // replaces each value with its own copy.
      if(additionalEventData != null) {
        _QLDBLedgerStateChange_Detail.additionalEventData = new java.util.LinkedHashMap<String, Object>(additionalEventData);

        // setValue on an existing entry is not a structural change, so values can be replaced
        // during iteration. The writes go only into the cloned map, whose entries are separate
        // from this object's.
        for(Map.Entry entry:
	      (Set<Map.Entry>)_QLDBLedgerStateChange_Detail.additionalEventData.entrySet()) {
	  Object o = entry.getValue();
	  // Null values are kept as null and are not passed to SdoCloneHelper.
	  if(o != null) {
	    o = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(o);
	  }
	  entry.setValue(o);
	}
      } else {
        // A null map stays null in the clone rather than taking the default empty map.
        _QLDBLedgerStateChange_Detail.additionalEventData = this.additionalEventData;
      } 

      return _QLDBLedgerStateChange_Detail;
    }

    /**
     * Set the <code>state</code> field.
     * 
     * @param p_state
     *            the <code>state</code> value.
     */
    public void setState(String p_state) {
        state = p_state;
    }

    /**
     * Get the <code>state</code> field.
     * 
     * @return the <code>state</code> value.
     */
    public String getState() {
        return state;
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
        // Returns null both when the key was absent and when it held null, because HashMap accepts
        // null values and a null key.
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
        // A null result means either that the key is missing or that null is stored under it. Only
        // containsKey on the map can tell these apart.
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
        // A null map counts as empty here, while put, get and remove throw NullPointerException on
        // it.
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}
