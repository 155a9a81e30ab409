/*
 * Holds the detail part of a database state change: database name, type of change, a list of
 * changed table names, endpoint and error strings, and a map of additional event data. The list
 * and map helpers act directly on whatever collections the fields currently refer to. Setters
 * store caller collections without copying them. clone copies the list, rebuilds the map as a
 * LinkedHashMap and clones each map value, so the copy's collections are independent of the
 * original's.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GlueDataCatalogDatabaseStateChange_Detail extends CloneableDataObject {
    private String databaseName;
    private String typeOfChange;
    @SemanticType(type = "java.lang.String")
    private List changedTables = new ArrayList();
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Names String keys and Object values for the raw Map. The values can be any object, which is
     * why clone passes each one to SdoCloneHelper.clone instead of using a fixed copy step.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Null fields stay null in the copy. The changedTables list gets a new ArrayList that holds
     * the same String references. The map is handled separately below.
     */
    public Object clone() {
        GlueDataCatalogDatabaseStateChange_Detail clonedObj = new GlueDataCatalogDatabaseStateChange_Detail();
        if (this.databaseName != null) {
            clonedObj.databaseName = this.databaseName;
        } else {
            clonedObj.databaseName = this.databaseName;
        }
        if (this.typeOfChange != null) {
            clonedObj.typeOfChange = this.typeOfChange;
        } else {
            clonedObj.typeOfChange = this.typeOfChange;
        }
        if (this.changedTables != null) {
            clonedObj.changedTables = new ArrayList(this.changedTables);
        } else {
            clonedObj.changedTables = this.changedTables;
        }
        if (this.vpcEndpointId != null) {
            clonedObj.vpcEndpointId = this.vpcEndpointId;
        } else {
            clonedObj.vpcEndpointId = this.vpcEndpointId;
        }
        if (this.errorCode != null) {
            clonedObj.errorCode = this.errorCode;
        } else {
            clonedObj.errorCode = this.errorCode;
        }
        if (this.errorMessage != null) {
            clonedObj.errorMessage = this.errorMessage;
        } else {
            clonedObj.errorMessage = this.errorMessage;
        }
        if (this.additionalEventData != null) {
            // The copy is always a LinkedHashMap, whatever Map type was set on the original. It
            // keeps the source map's iteration order at the time of the copy, which for the
            // default HashMap is the HashMap's own order.
            clonedObj.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // The LinkedHashMap constructor shares its values. The loop replaces each value in the
            // copy with a clone of it, and the original map is never touched. Replacing values
            // through entry.setValue does not change the structure, so the iteration stays valid.
            Iterator entryIterator = clonedObj.additionalEventData.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object value = entry.getValue();
                // Null values skip the helper and are written back as null, so the key is kept
                // with a null value.
                if (value != null) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            clonedObj.additionalEventData = this.additionalEventData;
        }
        return clonedObj;
    }

    public void setTypeOfChange(String typeOfChange) {
        this.typeOfChange = typeOfChange;
    }

    public String getTypeOfChange() {
        return typeOfChange;
    }

    /**
     * Stores the caller's list as given. Passing null makes the helpers below throw
     * NullPointerException, while isEmptyChangedTables returns true.
     */
    public void setChangedTables(List changedTables) {
        this.changedTables = changedTables;
    }

    public List getChangedTables() {
        return changedTables;
    }

    public void addToChangedTables(String changedTables) {
        this.changedTables.add(changedTables);
    }

    /**
     * The index must be from 0 to size inclusive. For example, on an empty list only index 0 is
     * accepted.
     */
    public void addToChangedTablesAt(int index, String changedTables) throws IndexOutOfBoundsException {
        this.changedTables.add(index, changedTables);
    }

    /**
     * The String argument selects List.remove(Object), not the int-index overload. It returns
     * false when no entry is equal.
     */
    public boolean removeFromChangedTables(String changedTables) {
        return this.changedTables.remove(changedTables);
    }

    public String removeFromChangedTablesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.changedTables.remove(index);
    }

    public String getChangedTablesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.changedTables.get(index);
    }

    public boolean isEmptyChangedTables() {
        if (this.changedTables == null) {
            return true;
        }
        return this.changedTables.isEmpty();
    }

    /**
     * Returns an iterator over the live list, not a copy.
     */
    public Iterator iterateChangedTables() {
        return this.changedTables.iterator();
    }

    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Stores the caller's map without copying it. Passing null makes the put, get and remove
     * helpers throw NullPointerException.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the value previously stored under the key. With a HashMap a null result means either
     * that the key was absent or that it was mapped to null.
     */
    public Object putToAdditionalEventData(String key, Object additionalEventData) {
        return this.additionalEventData.put(key, additionalEventData);
    }

    /**
     * Returns null both for a missing key and for a key mapped to null. Use
     * getAdditionalEventData().containsKey to tell the two apart.
     */
    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    /**
     * Treats a null map as empty.
     */
    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}
