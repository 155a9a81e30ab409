/*
 * Holds one event envelope as a mutable data object. It has string identity and origin fields, a
 * Date timestamp, a list of resource strings and a nested EBSVolumeNotification_Detail. All list
 * helpers act on the same current list, set by the constructor or replaced by setResources. clone
 * returns a copy with its own Date and list and a detail passed through SdoCloneHelper, while the
 * immutable strings are shared.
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

public class EBSVolumeNotification extends CloneableDataObject
{
    /**
     * The hyphen in the JSON key cannot appear in a field name, so Jackson is given the key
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
     * The list is raw. The annotation names String as its element type, which the helpers cast to
     * when reading.
     */
    @SemanticType(type = "java.lang.String")
    private List resources;

    private EBSVolumeNotification_Detail detail;

    /**
     * Starts with an empty list so the helpers work straight away. After setResources(null), add,
     * get, remove and iterate throw NullPointerException.
     */
    public EBSVolumeNotification()
    {
        resources = new ArrayList();
    }

    public EBSVolumeNotification_Detail getDetail()
    {
        return detail;
    }

    public void setDetail(EBSVolumeNotification_Detail detail)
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
     * Returns the stored Date, not a copy, so mutating it changes this object.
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
     * Kept by reference, so the caller's later changes show through.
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
     * Positions from 0 to the current size are accepted. With three entries, position 3 appends
     * and position 4 throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int position, String aString) throws IndexOutOfBoundsException
    {
        this.resources.add(position, aString);
    }

    /**
     * Only the first element equal to the argument is removed. The result says whether one was
     * found.
     */
    public boolean removeFromResources(String aString)
    {
        return this.resources.remove(aString);
    }

    /**
     * The cast throws ClassCastException if a non-String got into the list through setResources or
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
     * Answers true for a null list, where the other list helpers would throw NullPointerException.
     */
    public boolean isEmptyResources()
    {
        if (resources == null)
            return true;
        return this.resources.isEmpty();
    }

    /**
     * The constructor's ArrayList gives a fail-fast iterator, so changing the list outside it
     * during a loop throws ConcurrentModificationException.
     */
    public Iterator iterateResources()
    {
        return this.resources.iterator();
    }

    @Override
    public Object clone()
    {
        // The copy's own empty list is replaced below, with null as well if the source list is
        // null.
        EBSVolumeNotification retValue = new EBSVolumeNotification();
        // Strings are immutable, so each string field is shared with the source rather than
        // copied.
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
        // Date is mutable, so the copy gets its own instance. Changing the time on one leaves the
        // other unchanged.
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
        // The new list holds the same strings, so adding or removing on the copy does not touch
        // the source list.
        if (this.resources != null)
            retValue.resources = new ArrayList(this.resources);
        else
            retValue.resources = this.resources;
        // The detail is passed to SdoCloneHelper and cast back. A null detail stays null.
        if (this.detail != null)
            retValue.detail = (EBSVolumeNotification_Detail) SdoCloneHelper.clone(this.detail);
        else
            retValue.detail = this.detail;
        return retValue;
    }

}
