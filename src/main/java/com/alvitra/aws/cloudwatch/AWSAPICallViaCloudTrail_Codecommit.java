/*
 * Holds a whole CloudTrail API-call event envelope: detail type, id, account, source, a Date time,
 * region, version, a list of resource strings, and a nested Codecommit detail object. Callers set
 * and read fields and edit the resource list through the add, remove and get helpers. clone()
 * copies the mutable parts, which are the Date, the list and the detail, so the copy can change
 * without touching the source.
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

public class AWSAPICallViaCloudTrail_Codecommit extends CloneableDataObject {
   public void setDetailType(final String detailType) {
      this.detailType=detailType;
   }
   public String getDetailType() {
      return this.detailType;
   }
   public Object clone() {
      final AWSAPICallViaCloudTrail_Codecommit cloned=new AWSAPICallViaCloudTrail_Codecommit();
      if (this.detailType != null)
         cloned.detailType=this.detailType;
      else
         cloned.detailType=this.detailType;
      if (this.id != null)
         cloned.id=this.id;
      else
         cloned.id=this.id;
      if (this.account != null)
         cloned.account=this.account;
      else
         cloned.account=this.account;
      if (this.source != null)
         cloned.source=this.source;
      else
         cloned.source=this.source;
      // Date is mutable, so the copy gets its own instance; changing the clone's time leaves this
      // object's time unchanged.
      if (this.time != null)
         cloned.time=(Date)this.time.clone();
      else
         cloned.time=this.time;
      if (this.region != null)
         cloned.region=this.region;
      else
         cloned.region=this.region;
      if (this.version != null)
         cloned.version=this.version;
      else
         cloned.version=this.version;
      // Only the list is copied; its String elements are shared, which is enough because strings
      // are immutable.
      if (this.resources != null)
         cloned.resources=new ArrayList(this.resources);
      else
         cloned.resources=this.resources;
      // The nested detail goes through SdoCloneHelper and is cast back, so the clone does not hold
      // this object's detail instance.
      if (this.detail != null)
         cloned.detail=(AWSAPICallViaCloudTrail_Codecommit_Detail)SdoCloneHelper.clone(this.detail);
      else
         cloned.detail=this.detail;
      return cloned;
   }
   public void setId(final String id) {
      this.id=id;
   }
   public String getId() {
      return this.id;
   }
   public void setAccount(final String account) {
      this.account=account;
   }
   public String getAccount() {
      return this.account;
   }
   public void setSource(final String source) {
      this.source=source;
   }
   public String getSource() {
      return this.source;
   }
   public void setTime(final Date time) {
      this.time=time;
   }
   public Date getTime() {
      return this.time;
   }
   public void setRegion(final String region) {
      this.region=region;
   }
   public String getRegion() {
      return this.region;
   }
   public void setVersion(final String version) {
      this.version=version;
   }
   public String getVersion() {
      return this.version;
   }
   public void setResources(final List resources) {
      this.resources=resources;
   }
   public List getResources() {
      return this.resources;
   }
   /**
    * Appends to the end of the list, and needs resources to be non-null, which it is unless
    * setResources(null) was called.
    */
   public void addToResources(final String resources) {
      this.resources.add(resources);
   }
   /**
    * The index must be between 0 and size() inclusive. For example, on a list of 2, index 2
    * appends and index 3 throws.
    */
   public void addToResourcesAt(final int index,final String resources)throws IndexOutOfBoundsException {
      this.resources.add(index,resources);
   }
   /**
    * A String argument selects List.remove(Object), which removes only the first equal entry and
    * returns false if none matched. The int overload below removes by position instead.
    */
   public boolean removeFromResources(final String resources) {
      return this.resources.remove(resources);
   }
   public String removeFromResourcesAt(final int index)throws IndexOutOfBoundsException {
      return(String)this.resources.remove(index);
   }
   public String getResourcesAt(final int index)throws IndexOutOfBoundsException {
      return(String)this.resources.get(index);
   }
   public boolean isEmptyResources() {
      if (this.resources == null)
         return true;
      else
         return this.resources.isEmpty();
   }
   /**
    * Returns the list's own iterator, so its remove() changes this object's resources.
    */
   public Iterator iterateResources() {
      return this.resources.iterator();
   }
   public void setDetail(final AWSAPICallViaCloudTrail_Codecommit_Detail detail) {
      this.detail=detail;
   }
   public AWSAPICallViaCloudTrail_Codecommit_Detail getDetail() {
      return this.detail;
   }
   /**
    * Jackson reads and writes this field under the JSON key "detail-type", a name a Java field
    * cannot have.
    */
   @JsonProperty("detail-type") private String detailType;
   private String id;
   private String account;
   private String source;
   private Date time;
   private String region;
   private String version;
   @SemanticType(type="java.lang.String") private List resources=new ArrayList();
   private AWSAPICallViaCloudTrail_Codecommit_Detail detail;
}
