/*
 * Holds one event envelope as a mutable data object. It has string identity and origin fields, a
 * Date timestamp, a list of resource strings and a nested EBSSnapshotNotification_Detail. The list
 * helpers work on whichever list the constructor or setResources left in place. clone gives the
 * copy its own Date and list, passes the detail through SdoCloneHelper, and shares the immutable
 * strings.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class EBSSnapshotNotification extends CloneableDataObject
{
    /**
     * A Java field name cannot contain the hyphen in the JSON key, so Jackson is told the key
     * explicitly.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    private Date time;

    private String region;

    private String version;

    /**
     * The list is raw. The annotation records String as the element type, and the helpers below
     * cast to String when reading.
     */
    @SemanticType(type = "java.lang.String")
    private List resources;

    private EBSSnapshotNotification_Detail detail;

    /**
     * An empty list lets the helpers work without a setter call. After setResources(null), add,
     * get, remove and iterate throw NullPointerException.
     */
    public EBSSnapshotNotification()
    {
        resources = new ArrayList();
    }

    public EBSSnapshotNotification_Detail getDetail()
    {
        return detail;
    }

    public void setDetail(EBSSnapshotNotification_Detail detail)
    {
        this.detail = detail;
    }

    public String getDetailType()
    {
        return detailType;
    }

    public void setDetailType(String detailType)
    {
        this.detailType = detailType;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    /**
     * The returned Date is the stored instance, so mutating it alters this object. clone is the
     * only place a separate copy is made.
     */
    public Date getTime()
    {
        return time;
    }

    public void setTime(Date time)
    {
        this.time = time;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public List getResources()
    {
        return resources;
    }

    /**
     * Stored by reference.
     */
    public void setResources(List resources)
    {
        this.resources = resources;
    }

    public void addToResources(String aString)
    {
        this.resources.add(aString);
    }

    /**
     * Accepts positions 0 to size inclusive. With one entry, position 1 appends and position 2
     * throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int position, String aString) throws IndexOutOfBoundsException
    {
        this.resources.add(position, aString);
    }

    /**
     * Removes the first element equal to the argument, if any, and reports whether one was
     * removed.
     */
    public boolean removeFromResources(String aString)
    {
        return this.resources.remove(aString);
    }

    /**
     * Throws ClassCastException if a non-String was placed in the list through setResources or
     * getResources.
     */
    public String removeFromResourcesAt(int position) throws IndexOutOfBoundsException
    {
        return (String) this.resources.remove(position);
    }

    public String getResourcesAt(int position) throws IndexOutOfBoundsException
    {
        return (String) this.resources.get(position);
    }

    /**
     * Reports true for a null list instead of throwing, unlike the other list helpers.
     */
    public boolean isEmptyResources()
    {
        if (resources == null)
            return true;
        return this.resources.isEmpty();
    }

    /**
     * The iterator of the constructor's ArrayList throws ConcurrentModificationException if the
     * list is changed outside it during a loop.
     */
    public Iterator iterateResources()
    {
        return this.resources.iterator();
    }

    @Override
    public Object clone()
    {
        // The copy's starting empty list is overwritten below by a new list, or by null when the
        // source list is null.
        EBSSnapshotNotification retValue = new EBSSnapshotNotification();
        // Immutable strings can be shared, so every string field is assigned directly.
        if (this.detailType != null)
            retValue.detailType = this.detailType;
        else
            retValue.detailType = this.detailType;
        if (this.id != null)
            retValue.id = this.id;
        else
            retValue.id = this.id;
        if (this.account != null)
            retValue.account = this.account;
        else
            retValue.account = this.account;
        if (this.source != null)
            retValue.source = this.source;
        else
            retValue.source = this.source;
        // Date is mutable, so the copy receives its own instance and later changes to either Date
        // do not reach the other.
        if (this.time != null)
            retValue.time = (Date) this.time.clone();
        else
            retValue.time = this.time;
        if (this.region != null)
            retValue.region = this.region;
        else
            retValue.region = this.region;
        if (this.version != null)
            retValue.version = this.version;
        else
            retValue.version = this.version;
        // A new list with the same string elements keeps later adds and removes on either object
        // separate.
        if (this.resources != null)
            retValue.resources = new ArrayList(this.resources);
        else
            retValue.resources = this.resources;
        // The detail goes through SdoCloneHelper and is cast back. A null detail is kept as null.
        if (this.detail != null)
            retValue.detail = (EBSSnapshotNotification_Detail) SdoCloneHelper.clone(this.detail);
        else
            retValue.detail = this.detail;
        return retValue;
    }

}
