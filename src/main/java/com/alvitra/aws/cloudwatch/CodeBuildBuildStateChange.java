/*
 * Holds one build-state event envelope: header strings, a Date timestamp, a list of resource
 * strings and a nested CodeBuildBuildStateChange_Detail body. Through @JsonProperty, Jackson reads
 * and writes detailType under the JSON key detail-type. clone() returns a copy that shares the
 * immutable strings, gets its own Date and resources list, and takes its detail from
 * SdoCloneHelper.clone.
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

public class CodeBuildBuildStateChange extends CloneableDataObject {

    @JsonProperty(value="detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    private Date time;

    private String region;

    private String version;

    /**
     * The list starts empty so the resources helpers work without a setter call first. Only the
     * annotation records String as the element type of this raw List.
     */
    @SemanticType(type="java.lang.String")
    private List resources = new ArrayList();

    private CodeBuildBuildStateChange_Detail detail;

    public void setDetailType(String detailType)
    {
        this.detailType = detailType;
    }

    public String getDetailType() {
    	
        return detailType;
    }

    @Override
    public Object clone() {
        // Every field is copied across, and null fields stay null in the new object.
        CodeBuildBuildStateChange copyObj = new CodeBuildBuildStateChange();
        if (detailType != null) {
            copyObj.detailType = detailType;
        }
        else {
            copyObj.detailType = detailType;
        }

        if (id != null) {
            copyObj.id = id;
        }
        else {
            copyObj.id = id;
        }

        if (account != null) {
            copyObj.account = account;
        }
        else {
            copyObj.account = account;
        }

        if (source != null) {
            copyObj.source = source;
        }
        else {
            copyObj.source = source;
        }

        if (time != null) {
            // Date can be changed in place, so the copy gets its own instance. A later
            // getTime().setTime(...) on either object leaves the other as it was.
            copyObj.time = (Date) time.clone();
        }
        else {
            copyObj.time = time;
        }

        if (region != null) {
            copyObj.region = region;
        }
        else {
            copyObj.region = region;
        }

        if (version != null) {
            copyObj.version = version;
        }
        else {
            copyObj.version = version;
        }

        if (resources != null) {
            // The copy is shallow, which suffices for string elements.
            copyObj.resources = new ArrayList(resources);
        }
        else {
            copyObj.resources = resources;
        }

        if (detail != null) {
            // The detail is passed through SdoCloneHelper.clone rather than shared, then cast back
            // to its type.
            copyObj.detail = (CodeBuildBuildStateChange_Detail) SdoCloneHelper.clone(detail);
        }
        else {
            copyObj.detail = detail;
        }

        return copyObj;
    }

    // Methods

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId() {
    	
        return id;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getAccount() {
    	
        return account;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getSource() {
    	
        return source;
    }

    public void setTime(Date time)
    {
        this.time = time;
    }

    public Date getTime() {
    	
        return time;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getRegion() {
    	
        return region;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion() {
    	
        return version;
    }

    public void setResources(List resources)
    {
        // Keeps the caller's list, not a copy. With null, the add, remove, get and iterate helpers
        // throw NullPointerException.
        this.resources = resources;
    }

    public List getResources() {
    	
        // The live list is returned, so changes through it reach this object, and as a raw List it
        // accepts non-string elements.
        return resources;
    }

    public void addToResources(String el)
    {
        resources.add(el);
    }

    public void addToResourcesAt(int i, String el)
         throws IndexOutOfBoundsException
    {
        // Index 0 inserts at the front and index size appends. With three elements, i = 4 throws
        // IndexOutOfBoundsException.
        resources.add(i, el);
    }

    public boolean removeFromResources(String el)
    {
        // Removes only the first element equal to el, and returns false if there is none.
        return resources.remove(el);
    }

    public String removeFromResourcesAt(int i)
    	throws IndexOutOfBoundsException
    {
        // The index overload of remove returns the removed element. The cast throws
        // ClassCastException if a non-string entered through getResources.
        return(String) resources.remove(i);
    }

    public String getResourcesAt(int i)
         throws IndexOutOfBoundsException
    {
        return(String) resources.get(i);
    }

    public boolean isEmptyResources()
    {
        // Treats a null list as empty instead of throwing.
        if ((resources == null)) {
            return true;
        }
        return resources.isEmpty();
    }

    public Iterator iterateResources() {
        return resources.iterator();
    }

    public void setDetail(CodeBuildBuildStateChange_Detail detail)
    {
        this.detail = detail;
    }

    public CodeBuildBuildStateChange_Detail getDetail() {
    	
        return detail;
    }

}
