/*
 * Holds the detail part of a table state change: database and table names, type of change, a list
 * of changed partition strings, endpoint and error strings, and a map of additional event data.
 * Setters store the given list and map without copying them, and the helpers act on those
 * collections directly. clone copies the partition list, rebuilds the map as a LinkedHashMap and
 * clones each non-null map value, so no collection is shared between the original and the copy.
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

public class GlueDataCatalogTableStateChange_Detail extends CloneableDataObject {
    private String databaseName;
    @SemanticType(type = "java.lang.String")
    private List changedPartitions = new ArrayList();
    private String typeOfChange;
    private String tableName;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Gives String as the key type and Object as the value type of the raw Map. Because the values
     * are untyped, clone sends each one through SdoCloneHelper.clone.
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
     * Null fields and a null map stay null. The changedPartitions list gets a new ArrayList over
     * the same String references, so adding to or removing from one list does not affect the
     * other.
     */
    public Object clone() {
        GlueDataCatalogTableStateChange_Detail clonedObj = new GlueDataCatalogTableStateChange_Detail();
        if (this.databaseName != null) {
            clonedObj.databaseName = this.databaseName;
        } else {
            clonedObj.databaseName = this.databaseName;
        }
        if (this.changedPartitions != null) {
            clonedObj.changedPartitions = new ArrayList(this.changedPartitions);
        } else {
            clonedObj.changedPartitions = this.changedPartitions;
        }
        if (this.typeOfChange != null) {
            clonedObj.typeOfChange = this.typeOfChange;
        } else {
            clonedObj.typeOfChange = this.typeOfChange;
        }
        if (this.tableName != null) {
            clonedObj.tableName = this.tableName;
        } else {
            clonedObj.tableName = this.tableName;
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
            // The copy is a LinkedHashMap even when the original is a HashMap or another Map type.
            // It preserves the iteration order the source map had when it was copied.
            clonedObj.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // A shallow LinkedHashMap copy still shares its values, so each value is replaced in
            // place with a clone. entry.setValue changes no keys and does not break the iteration.
            Iterator entryIterator = clonedObj.additionalEventData.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object value = entry.getValue();
                // A null value is not passed to the helper. Its key stays in the copy with a null
                // value.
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

    /**
     * Stores the given list as is, so the caller and this object share it. After a null is set,
     * the helpers below throw NullPointerException and isEmptyChangedPartitions returns true.
     */
    public void setChangedPartitions(List changedPartitions) {
        this.changedPartitions = changedPartitions;
    }

    public List getChangedPartitions() {
        return changedPartitions;
    }

    public void addToChangedPartitions(String changedPartitions) {
        this.changedPartitions.add(changedPartitions);
    }

    /**
     * The index must be from 0 to size inclusive. For example, on a one-element list indexes 0 and
     * 1 are accepted and 2 throws.
     */
    public void addToChangedPartitionsAt(int index, String changedPartitions) throws IndexOutOfBoundsException {
        this.changedPartitions.add(index, changedPartitions);
    }

    /**
     * The String argument selects List.remove(Object). It returns false when no element is equal.
     */
    public boolean removeFromChangedPartitions(String changedPartitions) {
        return this.changedPartitions.remove(changedPartitions);
    }

    /**
     * The cast assumes that only strings were stored. A list set through setChangedPartitions that
     * holds other types fails here with ClassCastException.
     */
    public String removeFromChangedPartitionsAt(int index) throws IndexOutOfBoundsException {
        return (String) this.changedPartitions.remove(index);
    }

    public String getChangedPartitionsAt(int index) throws IndexOutOfBoundsException {
        return (String) this.changedPartitions.get(index);
    }

    public boolean isEmptyChangedPartitions() {
        if (this.changedPartitions == null) {
            return true;
        }
        return this.changedPartitions.isEmpty();
    }

    /**
     * The iterator is over the live list, not a snapshot.
     */
    public Iterator iterateChangedPartitions() {
        return this.changedPartitions.iterator();
    }

    public void setTypeOfChange(String typeOfChange) {
        this.typeOfChange = typeOfChange;
    }

    public String getTypeOfChange() {
        return typeOfChange;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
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
     * Keeps the caller's map itself. A null value makes the put, get and remove helpers throw
     * NullPointerException.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the previous value for the key, or null if there was none. With a HashMap a null
     * result can also mean the key was mapped to null.
     */
    public Object putToAdditionalEventData(String key, Object additionalEventData) {
        return this.additionalEventData.put(key, additionalEventData);
    }

    /**
     * Returns null both for an absent key and for one mapped to null. containsKey on
     * getAdditionalEventData() separates the two cases.
     */
    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    /**
     * A null map is reported as empty.
     */
    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}
