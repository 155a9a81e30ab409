/*
 * Holds one event envelope as a mutable data object. It has string identity and origin fields, a
 * Date timestamp, a list of resource strings and one nested
 * EBSMultiVolumeSnapshotsCompletionStatus_Detail. Setters and the list helpers all act on
 * whichever resources list is current. clone returns a copy that holds its own Date and list,
 * passes the detail through SdoCloneHelper, and shares the immutable strings.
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

public class EBSMultiVolumeSnapshotsCompletionStatus extends CloneableDataObject
{
    /**
     * The JSON key contains a hyphen, which a Java field name cannot hold, so Jackson is given the
     * key explicitly.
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
     * The list is raw. The annotation names String as its element type, and the typed helpers
     * below cast elements back to String.
     */
    @SemanticType(type = "java.lang.String")
    private List resources;

    private EBSMultiVolumeSnapshotsCompletionStatus_Detail detail;

    /**
     * The list starts empty so the add, get and iterate helpers work at once. A later
     * setResources(null) removes that list, and those helpers then throw NullPointerException.
     */
    public EBSMultiVolumeSnapshotsCompletionStatus()
    {
        resources = new ArrayList();
    }

    public EBSMultiVolumeSnapshotsCompletionStatus_Detail getDetail()
    {
        return detail;
    }

    public void setDetail(EBSMultiVolumeSnapshotsCompletionStatus_Detail detail)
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
     * Returns the stored Date itself, so changing it changes this object. Only clone makes a
     * separate copy.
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
     * Stores the caller's list by reference, so later changes by the caller show through here.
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
     * Valid positions run from 0 to the list size. With two entries, position 2 appends and
     * position 3 throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int position, String aString) throws IndexOutOfBoundsException
    {
        this.resources.add(position, aString);
    }

    /**
     * Matches with equals and removes only the first equal element. Returns false when none
     * matches.
     */
    public boolean removeFromResources(String aString)
    {
        return this.resources.remove(aString);
    }

    /**
     * The cast throws ClassCastException if a non-String reached the list through setResources or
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
     * A null list counts as empty here, while the other list helpers would throw
     * NullPointerException on it.
     */
    public boolean isEmptyResources()
    {
        if (resources == null)
            return true;
        return this.resources.isEmpty();
    }

    /**
     * With the constructor's ArrayList the iterator is fail-fast: changing the list other than
     * through the iterator during a loop throws ConcurrentModificationException.
     */
    public Iterator iterateResources()
    {
        return this.resources.iterator();
    }

    @Override
    public Object clone()
    {
        // The empty list made by this constructor is replaced below, with null as well when the
        // source list is null.
        EBSMultiVolumeSnapshotsCompletionStatus retValue = new EBSMultiVolumeSnapshotsCompletionStatus();
        // Strings are immutable, so the copy shares every string field with the source without
        // either one affecting the other.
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
        // Date is mutable, so the copy gets its own instance. Calling setTime on the copy's Date
        // leaves the source's time unchanged.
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
        // The new list holds the same string elements. Adding to or removing from the copy's list
        // leaves the source list as it was.
        if (this.resources != null)
            retValue.resources = new ArrayList(this.resources);
        else
            retValue.resources = this.resources;
        // The detail passes through SdoCloneHelper and is cast back to its type. A null detail
        // stays null.
        if (this.detail != null)
            retValue.detail = (EBSMultiVolumeSnapshotsCompletionStatus_Detail) SdoCloneHelper.clone(this.detail);
        else
            retValue.detail = this.detail;

        return retValue;
    }
}
