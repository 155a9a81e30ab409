/*
 * Holds a top-level event record: string identifiers, a Date timestamp, a list of resource strings
 * and a nested AWSAPICallViaCloudTrail_Glue_Detail. The list starts empty, and its add, remove and
 * get helpers all work on whichever list is stored. clone copies the Date and the list and passes
 * the detail through SdoCloneHelper, while the strings are shared.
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

public class AWSAPICallViaCloudTrail_Glue
extends CloneableDataObject
{
    /**
     * The JSON key "detail-type" contains a hyphen, which a Java field name cannot hold, so
     * Jackson maps that key to this field.
     */
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    private Date time;
    private String region;
    private String version;
    @SemanticType(type="java.lang.String")
    private List resources;
    private AWSAPICallViaCloudTrail_Glue_Detail detail;

    public AWSAPICallViaCloudTrail_Glue() {
        super();
        resources = new ArrayList();
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    /**
     * Date is mutable, so it is cloned. Sharing it would let setTime on the copy's timestamp
     * change the original.
     */
    public Object clone() {
        AWSAPICallViaCloudTrail_Glue result = new AWSAPICallViaCloudTrail_Glue();
        if (detailType!= null) {
            result.detailType = detailType;
        } else {
            result.detailType = detailType;
        }
        if (id!= null) {
            result.id = id;
        } else {
            result.id = id;
        }
        if (account!= null) {
            result.account = account;
        } else {
            result.account = account;
        }
        if (source!= null) {
            result.source = source;
        } else {
            result.source = source;
        }
        if (time!= null) {
            result.time = ((Date) time.clone());
        } else {
            result.time = time;
        }
        if (region!= null) {
            result.region = region;
        } else {
            result.region = region;
        }
        if (version!= null) {
            result.version = version;
        } else {
            result.version = version;
        }
        if (resources!= null) {
            // Only the list is copied. Its String elements are shared, which is safe because
            // strings are immutable.
            result.resources = new ArrayList(resources);
        } else {
            result.resources = resources;
        }
        if (detail!= null) {
            result.detail = ((AWSAPICallViaCloudTrail_Glue_Detail) SdoCloneHelper.clone(detail));
        } else {
            result.detail = detail;
        }
        return result;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public Date getTime() {
        return time;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setResources(List resources) {
        this.resources = resources;
    }

    public List getResources() {
        return resources;
    }

    /**
     * Throws NullPointerException if setResources stored null.
     */
    public void addToResources(String element) {
        resources.add(element);
    }

    /**
     * The index may range from 0 to size. For example, on ["a","b"], inserting "c" at index 1
     * gives ["a","c","b"].
     */
    public void addToResourcesAt(int index, String element)
        throws IndexOutOfBoundsException
    {
        resources.add(index, element);
    }

    /**
     * Uses List.remove(Object): it removes only the first equal element and reports whether one
     * was found.
     */
    public boolean removeFromResources(String element) {
        return resources.remove(element);
    }

    /**
     * The index must be below size. The cast throws ClassCastException if setResources stored a
     * list holding a non-String.
     */
    public String removeFromResourcesAt(int index)
        throws IndexOutOfBoundsException
    {
        return ((String) resources.remove(index));
    }

    public String getResourcesAt(int index)
        throws IndexOutOfBoundsException
    {
        return ((String) resources.get(index));
    }

    public boolean isEmptyResources() {
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }

    /**
     * Iterates the live list; changing the list other than through this iterator during iteration
     * makes the iterator fail.
     */
    public Iterator iterateResources() {
        return resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Glue_Detail detail) {
        this.detail = detail;
    }

    public AWSAPICallViaCloudTrail_Glue_Detail getDetail() {
        return detail;
    }

}
