/*
 * Holds one event record: detail-type, id, account, source, time, region, version, a list of
 * resource strings and a nested detail object, all reached through getters, setters and list
 * helpers. Jackson reads and writes detailType under the JSON key "detail-type". The list helpers
 * pass straight through to the current resources list. clone builds a new instance field by field.
 * It shares the strings, copies the Date and the list, and passes detail to SdoCloneHelper.clone,
 * so list or time changes on the copy do not reach the original.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AWSAPICallViaCloudTrail_Ecs extends CloneableDataObject
{
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    private java.util.Date time;
    private String region;
    private String version;
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private AWSAPICallViaCloudTrail_Ecs_Detail detail;

    public AWSAPICallViaCloudTrail_Ecs()
    {
    }

    public void setDetailType(String inValue)
    {
        this.detailType = inValue;
    }

    public String getDetailType()
    {
        return detailType;
    }

    @Override
    public Object clone()
    {
        // Every one of the nine fields is carried over, and a field that is null here is also null
        // in the copy.
        AWSAPICallViaCloudTrail_Ecs clonedObject = new AWSAPICallViaCloudTrail_Ecs();
        if (this.detailType != null)
        {
            clonedObject.detailType = this.detailType;
        }
        else
        {
            clonedObject.detailType = this.detailType;
        }
        if (this.id != null)
        {
            clonedObject.id = this.id;
        }
        else
        {
            clonedObject.id = this.id;
        }
        if (this.account != null)
        {
            clonedObject.account = this.account;
        }
        else
        {
            clonedObject.account = this.account;
        }
        if (this.source != null)
        {
            clonedObject.source = this.source;
        }
        else
        {
            clonedObject.source = this.source;
        }
        if (this.time != null)
        {
            // Date is mutable, so the copy gets its own Date; calling Date.setTime on one object's
            // time leaves the other's unchanged.
            clonedObject.time = (Date) this.time.clone();
        }
        else
        {
            clonedObject.time = this.time;
        }
        if (this.region != null)
        {
            clonedObject.region = this.region;
        }
        else
        {
            clonedObject.region = this.region;
        }
        if (this.version != null)
        {
            clonedObject.version = this.version;
        }
        else
        {
            clonedObject.version = this.version;
        }
        if (this.resources != null)
        {
            // A shallow ArrayList copy is enough because the elements are immutable Strings.
            ArrayList cloneList = new ArrayList(this.resources);
            clonedObject.resources = cloneList;
        }
        else
        {
            clonedObject.resources = this.resources;
        }
        if (this.detail != null)
        {
            // The nested detail goes through SdoCloneHelper.clone and the result is cast back to
            // the detail type; a null detail skips the helper and stays null.
            clonedObject.detail = (AWSAPICallViaCloudTrail_Ecs_Detail) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(
                this.detail);
        }
        else
        {
            clonedObject.detail = this.detail;
        }
        return clonedObject;
    }

    public void setId(String inValue)
    {
        this.id = inValue;
    }

    public String getId()
    {
        return id;
    }

    public void setAccount(String inValue)
    {
        this.account = inValue;
    }

    public String getAccount()
    {
        return account;
    }

    public void setSource(String inValue)
    {
        this.source = inValue;
    }

    public String getSource()
    {
        return source;
    }

    public void setTime(java.util.Date inValue)
    {
        this.time = inValue;
    }

    public java.util.Date getTime()
    {
        return time;
    }

    public void setRegion(String inValue)
    {
        this.region = inValue;
    }

    public String getRegion()
    {
        return region;
    }

    public void setVersion(String inValue)
    {
        this.version = inValue;
    }

    public String getVersion()
    {
        return version;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show up here; with
     * null, isEmptyResources returns true while the add, remove, get and iterate helpers throw
     * NullPointerException.
     */
    public void setResources(List inValue)
    {
        this.resources = inValue;
    }

    /**
     * Returns the live list, not a copy, so edits through it change this object.
     */
    public List getResources()
    {
        return resources;
    }

    public void addToResources(String value)
    {
        resources.add(value);
    }

    /**
     * Inserts before position index and shifts later elements right: with two elements, index 2
     * appends a third, while an index above size or below zero throws.
     */
    public void addToResourcesAt(int index, String value) throws
        IndexOutOfBoundsException
    {
        resources.add(index, value);
    }

    /**
     * The String parameter selects List.remove(Object), which drops only the first equal element
     * and reports whether one was found; removing "a" from ["a","b","a"] leaves ["b","a"] and
     * returns true.
     */
    public boolean removeFromResources(String value)
    {
        boolean ret = resources.remove(value);
        return ret;
    }

    /**
     * The int parameter selects List.remove(int): on ["a","b","c"], index 1 returns "b" and leaves
     * ["a","c"]. The cast throws ClassCastException if the element there is not a String.
     */
    public String removeFromResourcesAt(int index) throws
        IndexOutOfBoundsException
    {
        String ret = (String) resources.remove(index);
        return ret;
    }

    public String getResourcesAt(int index) throws IndexOutOfBoundsException
    {
        String ret = (String) resources.get(index);
        return ret;
    }

    /**
     * A null list counts as empty, so this is the one resource helper that still answers after
     * setResources(null).
     */
    public boolean isEmptyResources()
    {
        if (resources == null)
        {
            return true;
        }
        boolean ret = resources.isEmpty();
        return ret;
    }

    public Iterator iterateResources()
    {
        // The iterator walks the live list, so removing through it changes this object's
        // resources.
        return resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Ecs_Detail inValue)
    {
        this.detail = inValue;
    }

    public AWSAPICallViaCloudTrail_Ecs_Detail getDetail()
    {
        return detail;
    }
}
