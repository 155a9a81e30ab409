/*
 * Holds a top-level event envelope: identifying strings, a Date timestamp, a list of String
 * resources and a nested detail object. Jackson binds the detailType field to the JSON property
 * "detail-type". Setters store references, and the list helpers act on whatever list the field
 * holds at that moment. clone gives the copy its own Date and its own ArrayList of the same
 * Strings, passes the detail through SdoCloneHelper.clone, and shares the String fields; fields
 * that are null stay null.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class AWSAPICallViaCloudTrail_Ecr extends CloneableDataObject {

    // Jackson reads and writes this field under the hyphenated name, which cannot be used as a
    // Java identifier.
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    // Date is mutable, so clone copies it instead of sharing it.
    private java.util.Date time;

    private String region;

    private String version;

    // The annotation marks the elements as String, but the raw List does not enforce it;
    // getResourcesAt and removeFromResourcesAt cast each element to String.
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();

    private AWSAPICallViaCloudTrail_Ecr_Detail detail;


    public void setDetailType(String p_detailType)
    {
        detailType = p_detailType;
    }

    public String getDetailType()
    {
        return detailType;
    }

    @Override
    public Object clone()
    {
        AWSAPICallViaCloudTrail_Ecr c1 = new AWSAPICallViaCloudTrail_Ecr();
        if ( detailType != null ) {
            c1.detailType = detailType;
        }
        else {
            c1.detailType = detailType;
        }
        if ( id != null ) {
            c1.id = id;
        }
        else {
            c1.id = id;
        }
        if ( account != null ) {
            c1.account = account;
        }
        else {
            c1.account = account;
        }
        if ( source != null ) {
            c1.source = source;
        }
        else {
            c1.source = source;
        }
        if ( time != null ) {
            // Date.clone gives an independent instance, so calling setTime on the copy's Date
            // leaves the original's timestamp unchanged.
            c1.time = (java.util.Date)time.clone();
        }
        else {
            c1.time = time;
        }
        if ( region != null ) {
            c1.region = region;
        }
        else {
            c1.region = region;
        }
        if ( version != null ) {
            c1.version = version;
        }
        else {
            c1.version = version;
        }
        if ( resources != null ) {
            // Shallow list copy. Sharing the String elements is enough because they are immutable.
            c1.resources = new java.util.ArrayList(resources);
        }
        else {
            c1.resources = resources;
        }
        if ( detail != null ) {
            // The helper's result is cast back to the detail type, so the helper must return that
            // type here.
            c1.detail = (AWSAPICallViaCloudTrail_Ecr_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(detail);
        }
        else {
            c1.detail = detail;
        }
        return c1;
    }

    public void setId(String p_id)
    {
        id = p_id;
    }

    public String getId()
    {
        return id;
    }

    public void setAccount(String p_account)
    {
        account = p_account;
    }

    public String getAccount()
    {
        return account;
    }

    public void setSource(String p_source)
    {
        source = p_source;
    }

    public String getSource()
    {
        return source;
    }

    public void setTime(java.util.Date p_time)
    {
        // Stores the caller's Date itself, so later changes to that Date object show through
        // getTime.
        time = p_time;
    }

    public java.util.Date getTime()
    {
        return time;
    }

    public void setRegion(String p_region)
    {
        region = p_region;
    }

    public String getRegion()
    {
        return region;
    }

    public void setVersion(String p_version)
    {
        version = p_version;
    }

    public String getVersion()
    {
        return version;
    }

    // Stores the caller's list itself.
    public void setResources(List p_Resources)
    {
        // Because the list is shared, additions made by the caller afterward also appear here; a
        // null list makes the add and remove helpers throw NullPointerException.
        resources = p_Resources;
    }

    public List getResources()
    {
        return resources;
    }

    public void addToResources(String elementToAdd)
    {
        // Appends at the end; throws NullPointerException if the list was set to null.
        resources.add(elementToAdd);
    }

    public void addToResourcesAt(int pos, String elementToAdd)
       throws IndexOutOfBoundsException
    {
        // pos may run from 0 to size inclusive; for a list of 2, pos 2 appends and pos 3 throws
        // IndexOutOfBoundsException.
        resources.add(pos, elementToAdd);
    }

    public boolean removeFromResources(String elementToRemove)
    {
        // Removes only the first element equal to the argument and reports whether one was found.
        return resources.remove(elementToRemove);
    }

    public String removeFromResourcesAt(int pos)
       throws IndexOutOfBoundsException
    {
        // Removes by index and shifts later elements one place left; the cast throws
        // ClassCastException if a non-String was stored through the raw list.
        return (String) resources.remove(pos);
    }

    public String getResourcesAt(int pos)
       throws IndexOutOfBoundsException
    {
        return (String) resources.get(pos);
    }

    public boolean isEmptyResources()
    {
        // A null list counts as empty.
        if (resources == null )
        {
            return true;
        }
        return resources.isEmpty();
    }

    public Iterator iterateResources()
    {
        // The iterator runs over the stored list itself, so calling its remove method changes this
        // object's list.
        return resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Ecr_Detail p_detail)
    {
        detail = p_detail;
    }

    public AWSAPICallViaCloudTrail_Ecr_Detail getDetail()
    {
        return detail;
    }

}
