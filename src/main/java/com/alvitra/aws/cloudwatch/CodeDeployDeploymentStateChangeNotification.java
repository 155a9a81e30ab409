/*
 * Models the outer envelope of a deployment state change notification: header strings, a
 * timestamp, a list of resource strings and a nested detail object. Jackson maps detailType to the
 * hyphenated JSON key, and the other members are plain accessors plus list helpers that act on
 * resources in place. clone returns a new envelope whose Date, list and detail are separate
 * objects from this one's, while the strings are shared.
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

public class CodeDeployDeploymentStateChangeNotification extends CloneableDataObject {
    /**
     * The JSON key contains a hyphen, which a Java identifier cannot, so the annotation binds this
     * field to "detail-type" when Jackson reads or writes it.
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
     * Starts as an empty ArrayList; setResources can replace it with null, after which the add,
     * remove, get and iterate helpers throw NullPointerException while isEmptyResources still
     * returns true.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private CodeDeployDeploymentStateChangeNotification_Detail detail;
    
    public CodeDeployDeploymentStateChangeNotification() { }
    
    public void setDetailType(String _detailType) {
        detailType = _detailType;
    }
    
    public String getDetailType() {
        return detailType;
    }
    
    public Object clone() {
      CodeDeployDeploymentStateChangeNotification otherside =
                  new CodeDeployDeploymentStateChangeNotification();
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
          // Date is mutable, so the copy gets its own instance, and a setTime call on one Date
          // leaves the other unchanged.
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
      if (resources != null) {
          // This is a shallow list copy, with the String elements shared.
          otherside.resources = new ArrayList(resources);
      }
      else {
          otherside.resources = resources;
      }
      if (detail != null) {
          // Delegates to SdoCloneHelper and casts the result back, which relies on the helper
          // returning an object of the detail's class; otherwise the cast throws
          // ClassCastException.
          otherside.detail = (CodeDeployDeploymentStateChangeNotification_Detail)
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
     * Valid indexes run from 0 to size inclusive: with two resources, index 2 appends and index 3
     * throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String _object)
    throws IndexOutOfBoundsException {
        resources.add(index, _object);
    }
    
    /**
     * The String parameter selects List.remove(Object), which drops only the first equal element
     * and reports whether one was found; the method below uses the int overload and removes by
     * position instead.
     */
    public boolean removeFromResources(String _object) {
        return resources.remove(_object);
    }
    
    public String removeFromResourcesAt(int index)
    throws IndexOutOfBoundsException {
        return (String) resources.remove(index);
    }
    
    /**
     * The cast relies on every element being a String; a list passed to setResources that holds
     * other types makes this throw ClassCastException.
     */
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
    
    public Iterator iterateResources() {
        return resources.iterator();
    }
    
    public void setDetail(CodeDeployDeploymentStateChangeNotification_Detail _detail) {
        detail = _detail;
    }
    
    public CodeDeployDeploymentStateChangeNotification_Detail getDetail() {
        return detail;
    }
}
