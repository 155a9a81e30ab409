package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * An EMR driver node produces an event to identify whether one or more instances is failing.  As an example, EMR Driver Node triggers an EMR Instance Status Notification which may stay in PROVISIONING state, change to the FAILED_PROVISIONING state, which finally moves to TERMINATED state.
 */
public class EMRInstanceGroupStatusNotification extends CloneableDataObject {

   // persisted attributes
   @JsonProperty(value = "detail-type")
   private String detailType ;
   /**
    * The envelope has the same layout as EMRInstanceGroupStateChange, but its detail is
    * EMRInstanceGroupStatusNotification_Detail. The JSON key "detail-type" maps to detailType.
    */
   private String id ;
   private String account ;
   private String source ;
   /**
    * Mutable Date, copied in clone() so that the copies don't share it.
    */
   private Date time ;
   private String region ;
   private String version ;
    @SemanticType(type = "java.lang.String")
   private List resources = new ArrayList() ;
   private EMRInstanceGroupStatusNotification_Detail detail ;

   /**
    * required setter
    * 
    *  - Specify the type of detail provided by AWS EMR
    * @param detailType
    */
   public void setDetailType(String detailType) {
      this.detailType = detailType;
   }

   /**
    * required getter
    * 
    *  - Specify the type of detail provided by AWS EMR
    * @return
    */
   public String getDetailType() {
      return this.detailType;
   }

   /**
    * custom clone
    */
   @Override
   public Object clone() {
      // Strings are shared. The time, the resources list and the detail are copied, so changing
      // the copy leaves the original untouched.
      EMRInstanceGroupStatusNotification copy = new EMRInstanceGroupStatusNotification();
      if (detailType != null)
         copy.detailType = detailType;
      else
         copy.detailType  = detailType;
      if (id != null)
         copy.id = id;
      else
         copy.id  = id;
      if (account != null)
         copy.account = account;
      else
         copy.account  = account;
      if (source != null)
         copy.source = source;
      else
         copy.source  = source;
      // A null time stays null. Otherwise the copy gets its own Date holding the same instant.
      if (time != null)
         copy.time = (Date) time.clone();
      else
         copy.time = time;
      if (region != null)
         copy.region = region;
      else
         copy.region  = region;
      if (version != null)
         copy.version = version;
      else
         copy.version  = version;
      // A shallow ArrayList copy, which is enough because the elements are immutable strings.
      if (resources != null)
         copy.resources = new ArrayList(resources);
      else
         copy.resources = resources;
      // The nested detail is deep-copied through the helper. A null detail stays null.
      if (detail != null)
         copy.detail = (EMRInstanceGroupStatusNotification_Detail) SdoCloneHelper.clone(detail);
      else
         copy.detail = detail;
      return copy;
   }

   /**
    * required setter
    * 
    *  - Event ID generated for every event
    * @param id
    */
   public void setId(String id) {
      this.id = id;
   }

   /**
    * required getter
    * 
    *  - Event ID generated for every event
    * @return
    */
   public String getId() {
      return this.id;
   }

   /**
    * required setter
    * 
    *  - 12 digit AWS Account Number
    * @param account
    */
   public void setAccount(String account) {
      this.account = account;
   }

   /**
    * required getter
    * 
    *  - 12 digit AWS Account Number
    * @return
    */
   public String getAccount() {
      return this.account;
   }

   /**
    * required setter
    * 
    *  - Event may come from AWS services (like EC2, EMR, etc)
    * @param source
    */
   public void setSource(String source) {
      this.source = source;
   }

   /**
    * required getter
    * 
    *  - Event may come from AWS services (like EC2, EMR, etc)
    * @return
    */
   public String getSource() {
      return this.source;
   }

   /**
    * required setter
    * 
    * @param time
    */
   public void setTime(Date time) {
      this.time = time;
   }

   /**
    * required getter
    * 
    * @return
    */
   public Date getTime() {
      return this.time;
   }

   /**
    * required setter
    * 
    *  - AWS region for the EMR Instance and Cluster that the event originates from. As an example us-east-1, us-west-1
    * @param region
    */
   public void setRegion(String region) {
      this.region = region;
   }

   /**
    * required getter
    * 
    *  - AWS region for the EMR Instance and Cluster that the event originates from. As an example us-east-1, us-west-1
    * @return
    */
   public String getRegion() {
      return this.region;
   }

   /**
    * required setter
    * 
    * @param version
    */
   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * required getter
    * 
    * @return
    */
   public String getVersion() {
      return this.version;
   }

   /**
    * required setter
    * 
    *  - The ClusterId and InstanceId with complete ARN will be in this list.
    * @param resources
    */
   public void setResources(List resources) {
      // The list is stored by reference. Passing null makes the element helpers throw
      // NullPointerException.
      this.resources = resources;
   }

   /**
    * required getter
    * 
    *  - The ClusterId and InstanceId with complete ARN will be in this list.
    * @return
    */
   public List getResources() {
      return this.resources;
   }

   /**
    * required adder
    * 
    * @param newVal
    */
   public void addToResources(String newVal) {
      this.resources.add(newVal);
   }

   /**
    * required adder
    * 
    * @param index
    * @param newVal
    */
   public void addToResourcesAt(int index, String newVal) throws IndexOutOfBoundsException{
      // Valid index range is 0 to size inclusive. Any other index throws
      // IndexOutOfBoundsException.
      this.resources.add(index,newVal);
   }

   /**
    * required remover
    * 
    * @param oldVal
    */
   public boolean removeFromResources(String oldVal) {
      // Removes only the first equal element and returns whether one was found.
      return this.resources.remove(oldVal);
   }

   /**
    * required remover
    * 
    * @param Index
    */
   public String removeFromResourcesAt(int Index) throws IndexOutOfBoundsException{
      // Valid range is 0 to size-1. The cast assumes the elements are Strings.
      return (String) this.resources.remove(Index);
   }

   /**
    * required getter
    * 
    * @param index
    */
   public String getResourcesAt(int index) throws IndexOutOfBoundsException{
      return (String) this.resources.get(index);
   }

   /**
    * empty checker
    * 
    */
   public boolean isEmptyResources() {
      // Treats a null list as empty, so callers don't need a null check.
      return ((resources == null) ? true : resources.isEmpty());
   }

   /**
    * required iterator
    * 
    */
   public Iterator iterateResources() {
      return this.resources.iterator();
   }

   /**
    * required setter
    * 
    * @param detail
    */
   public void setDetail(EMRInstanceGroupStatusNotification_Detail detail) {
      this.detail = detail;
   }

   /**
    * required getter
    * 
    * @return
    */
   public EMRInstanceGroupStatusNotification_Detail getDetail() {
      return this.detail;
   }

}
