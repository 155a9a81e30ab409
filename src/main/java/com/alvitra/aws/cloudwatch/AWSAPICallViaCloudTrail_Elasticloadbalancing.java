/*
 * Holds one event record with the same envelope fields as the other event classes here:
 * detail-type, id, account, source, time, region, version and resource strings. The detail it
 * nests is of its own type. Jackson binds detailType to the JSON key "detail-type". The resource
 * helpers forward to the current list, so they depend on what setResources last stored. clone
 * builds a new instance: strings are shared, the Date and resource list are copied, and detail is
 * handed to SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AWSAPICallViaCloudTrail_Elasticloadbalancing 
    extends CloneableDataObject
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
    private AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail detail;

    public AWSAPICallViaCloudTrail_Elasticloadbalancing()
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
        // All nine fields are copied across; a field that is null here stays null in the copy.
        AWSAPICallViaCloudTrail_Elasticloadbalancing clonedObject = new AWSAPICallViaCloudTrail_Elasticloadbalancing();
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
            // Copying the mutable Date keeps a Date.setTime call on one object's time from showing
            // in the other.
            clonedObject.time = (java.util.Date) this.time.clone();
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
            // A shallow ArrayList copy is enough for String elements.
            ArrayList cloneList = new ArrayList(this.resources);
            clonedObject.resources = cloneList;
        }
        else
        {
            clonedObject.resources = this.resources;
        }
        if (this.detail != null)
        {
            // detail goes through SdoCloneHelper.clone and is cast back to its own type; null
            // skips the helper.
            clonedObject.detail = (AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(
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
     * Stores the caller's list by reference; after null, only isEmptyResources works and the other
     * resource helpers throw NullPointerException.
     */
    public void setResources(List inValue)
    {
        this.resources = inValue;
    }

    public List getResources()
    {
        // Returns the live list, so changes through it alter this object.
        return resources;
    }

    public void addToResources(String value)
    {
        resources.add(value);
    }

    /**
     * Index equal to size appends, e.g. index 0 on an empty list adds the first element; index
     * above size or below zero throws.
     */
    public void addToResourcesAt(int index, String value) throws
        IndexOutOfBoundsException
    {
        resources.add(index, value);
    }

    /**
     * The String argument selects List.remove(Object), removing just the first equal element: "x"
     * from ["x","y","x"] leaves ["y","x"] and returns true.
     */
    public boolean removeFromResources(String value)
    {
        boolean ret = resources.remove(value);
        return ret;
    }

    /**
     * The int argument selects List.remove(int): index 0 on ["x","y"] returns "x" and leaves
     * ["y"]; the String cast fails with ClassCastException on a non-String element.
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

    public boolean isEmptyResources()
    {
        // A null list counts as empty rather than throwing.
        if (resources == null)
        {
            return true;
        }
        boolean ret = resources.isEmpty();
        return ret;
    }

    public Iterator iterateResources()
    {
        // Iterates the live list, so Iterator.remove edits this object's resources.
        return resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail inValue)
    {
        this.detail = inValue;
    }

    public AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail getDetail()
    {
        return detail;
    }
}
