/*
 * Holds an event envelope for an auto-scaling policy state change: identifying Strings, a Date
 * time, a list of resource Strings and a nested detail object. The constructor starts the resource
 * list empty. The list helpers work on whichever list is set and throw NullPointerException once a
 * setter stores null, except isEmptyResources, which reports null as empty. clone shares the
 * Strings but copies the Date, the resource list and the detail, so the copy's mutable parts are
 * separate objects.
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

public class EMRAutoScalingPolicyStateChange extends CloneableDataObject {

   /**
    * Maps this field to the JSON key "detail-type", which cannot be a Java identifier because of
    * the hyphen.
    */
   @JsonProperty("detail-type")
   private String detailType;

   private String id;

   private String account;

   private String source;

   /**
    * Date is mutable, so clone gives the copy its own instance, and changing one time does not
    * change the other.
    */
   private Date time;

   private String region;

   private String version;

   /**
    * The annotation records String elements for the raw List; the String-typed add and remove
    * helpers and the casts in removeFromResourcesAt and getResourcesAt rely on that.
    */
   @SemanticType(type = "java.lang.String")
   private List resources;

   /**
    * clone copies this through SdoCloneHelper.clone and casts the result back, while setDetail and
    * getDetail share the reference.
    */
   private EMRAutoScalingPolicyStateChange_Detail detail;

   public EMRAutoScalingPolicyStateChange() {
      resources = new ArrayList();
   }

   public void setDetailType(final String detailType) {
      this.detailType = detailType;
   }

   public String getDetailType() {
      return this.detailType;
   }

   public Object clone() {
      final EMRAutoScalingPolicyStateChange copy = new EMRAutoScalingPolicyStateChange();

      if (this.detailType != null) {
         copy.detailType = this.detailType;
      }
      else {
         copy.detailType = this.detailType;
      }
      if (this.id != null) {
         copy.id = this.id;
      }
      else {
         copy.id = this.id;
      }
      if (this.account != null) {
         copy.account = this.account;
      }
      else {
         copy.account = this.account;
      }
      if (this.source != null) {
         copy.source = this.source;
      }
      else {
         copy.source = this.source;
      }
      if (this.time != null) {
         // Date.clone returns Object, so the result must be cast back to Date.
         copy.time = (Date) this.time.clone();
      }
      else {
         copy.time = this.time;
      }
      if (this.region != null) {
         copy.region = this.region;
      }
      else {
         copy.region = this.region;
      }
      if (this.version != null) {
         copy.version = this.version;
      }
      else {
         copy.version = this.version;
      }
      if (this.resources != null) {
         // A shallow copy is enough because the elements are Strings, which cannot be changed.
         copy.resources = new ArrayList(this.resources);
      }
      else {
         copy.resources = this.resources;
      }
      if (this.detail != null) {
         copy.detail = (EMRAutoScalingPolicyStateChange_Detail)SdoCloneHelper.clone(this.detail);
      }
      else {
         copy.detail = this.detail;
      }

      return copy;
   }

   public void setId(final String id) {
      this.id = id;
   }

   public String getId() {
      return this.id;
   }

   public void setAccount(final String account) {
      this.account = account;
   }

   public String getAccount() {
      return this.account;
   }

   public void setSource(final String source) {
      this.source = source;
   }

   public String getSource() {
      return this.source;
   }

   public void setTime(final Date time) {
      this.time = time;
   }

   public Date getTime() {
      return this.time;
   }

   public void setRegion(final String region) {
      this.region = region;
   }

   public String getRegion() {
      return this.region;
   }

   public void setVersion(final String version) {
      this.version = version;
   }

   public String getVersion() {
      return this.version;
   }

   /**
    * Keeps the caller's list rather than a copy; null disables every list helper except
    * isEmptyResources.
    */
   public void setResources(final List resources) {
      this.resources = resources;
   }

   public List getResources() {
      return this.resources;
   }

   public void addToResources(final String obj) {
      this.resources.add(obj);
   }

   /**
    * Valid indexes run from 0 to size inclusive: with one element, index 1 appends and index 2
    * throws.
    */
   public void addToResourcesAt(final int index, final String obj) throws IndexOutOfBoundsException {
      this.resources.add(index, obj);
   }

   /**
    * Removes only the first equal String and reports whether one was found.
    */
   public boolean removeFromResources(final String obj) {
      return this.resources.remove(obj);
   }

   /**
    * The cast throws ClassCastException if a non-String was placed in the list through
    * setResources or getResources.
    */
   public String removeFromResourcesAt(final int index) throws IndexOutOfBoundsException {
      return (String)this.resources.remove(index);
   }

   public String getResourcesAt(final int index) throws IndexOutOfBoundsException {
      return (String)this.resources.get(index);
   }

   public boolean isEmptyResources() {
      if (this.resources == null) {
         return true;
      }
      else {
         return this.resources.isEmpty();
      }
   }

   public Iterator iterateResources() {
      return this.resources.iterator();
   }

   public void setDetail(final EMRAutoScalingPolicyStateChange_Detail detail) {
      this.detail = detail;
   }

   public EMRAutoScalingPolicyStateChange_Detail getDetail() {
      return this.detail;
   }
}
