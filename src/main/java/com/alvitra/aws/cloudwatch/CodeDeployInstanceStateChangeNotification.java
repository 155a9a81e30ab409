/*
 * Models the outer envelope of an instance state change notification: string header fields, a
 * timestamp, a list of resource strings and a nested detail object. Jackson binds detailType to
 * the hyphenated JSON key, and the list helpers read and change resources in place. clone produces
 * a copy with its own Date, list and detail while sharing the strings.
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

public class CodeDeployInstanceStateChangeNotification extends CloneableDataObject {
    /**
     * Binds the field to the JSON key "detail-type", which cannot be written as a Java field name
     * because of the hyphen.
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
     * Initialized to an empty ArrayList so the helpers work on a new instance; after
     * setResources(null) they throw NullPointerException, while isEmptyResources returns true.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private CodeDeployInstanceStateChangeNotification_Detail detail;
    
    public CodeDeployInstanceStateChangeNotification() { }
    
    public void setDetailType(String _detailType) {
        detailType = _detailType;
    }
    
    public String getDetailType() {
        return detailType;
    }
    
    public Object clone() {
      CodeDeployInstanceStateChangeNotification otherside =
                  new CodeDeployInstanceStateChangeNotification();
      if (detailType != null) {
          otherside.detailType = detailType;
      }
      else {
          otherside.detailType = detailType;
      }
      if (id != null) {
          otherside.id = id;
      }
      else {
          otherside.id = id;
      }
      if (account != null) {
          otherside.account = account;
      }
      else {
          otherside.account = account;
      }
      if (source != null) {
          otherside.source = source;
      }
      else {
          otherside.source = source;
      }
      if (time != null) {
          // Copies the Date because it is mutable; a shared instance would let a change to one
          // object's time show in the other.
          otherside.time = (Date) time.clone();
      }
      else {
          otherside.time = time;
      }
      if (region != null) {
          otherside.region = region;
      }
      else {
          otherside.region = region;
      }
      if (version != null) {
          otherside.version = version;
      }
      else {
          otherside.version = version;
      }
      // This is a shallow copy, with the elements shared.
      if (resources != null) {
          otherside.resources = new ArrayList(resources);
      }
      else {
          otherside.resources = resources;
      }
      if (detail != null) {
          // The cast relies on SdoCloneHelper.clone returning an object of the detail's own class;
          // otherwise it throws ClassCastException.
          otherside.detail = (CodeDeployInstanceStateChangeNotification_Detail)
          SdoCloneHelper.clone(detail);
      }
      else {
          otherside.detail = detail;
      }
      return otherside;
  }
    
    public void setId(String _id) {
        id = _id;
    }
    
    public String getId() {
        return id;
    }
    
    public void setAccount(String _account) {
        account = _account;
    }
    
    public String getAccount() {
        return account;
    }
    
    public void setSource(String _source) {
        source = _source;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setTime(Date _time) {
        time = _time;
    }
    
    public Date getTime() {
        return time;
    }
    
    public void setRegion(String _region) {
        region = _region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setVersion(String _version) {
        version = _version;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setResources(List _resources) {
        resources = _resources;
    }
    
    public List getResources() {
        return resources;
    }
    
    public void addToResources(String _object) {
        resources.add(_object);
    }
    
    /**
     * Accepts indexes from 0 to the current size: on a list of three, index 3 appends and index 4
     * throws.
     */
    public void addToResourcesAt(int index, String _object)
    throws IndexOutOfBoundsException {
        resources.add(index, _object);
    }
    
    /**
     * Passing a String binds to List.remove(Object), which removes the first equal element and
     * returns whether it found one; removeFromResourcesAt calls the index-based overload instead.
     */
    public boolean removeFromResources(String _object) {
        return resources.remove(_object);
    }
    
    public String removeFromResourcesAt(int index)
    throws IndexOutOfBoundsException {
        return (String) resources.remove(index);
    }
    
    public String getResourcesAt(int index)
    throws IndexOutOfBoundsException {
        return (String) resources.get(index);
    }
    
    public boolean isEmptyResources() {
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }
    
    /**
     * Returns the list's own iterator, so calling remove on it deletes from this object's
     * resources.
     */
    public Iterator iterateResources() {
        return resources.iterator();
    }
    
    public void setDetail(CodeDeployInstanceStateChangeNotification_Detail _detail) {
        detail = _detail;
    }
    
    public CodeDeployInstanceStateChangeNotification_Detail getDetail() {
        return detail;
    }
}
