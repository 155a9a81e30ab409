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
 * Amazon EMR triggers events when the state changes for both Instance Groups and Instance Fleets.  + The Instance Groups state change event triggers as instance group changes state.  + The Instance Fleets state change event triggers as instance fleet changes state.
 */
public class EMRInstanceGroupStateChange extends CloneableDataObject {

   // persisted attributes
   @JsonProperty(value = "detail-type")
   private String detailType ;
   /**
    * Event envelope fields. The JSON key "detail-type" is mapped to detailType by the annotation
    * above it; the other fields use their own names.
    */
   private String id ;
   private String account ;
   private String source ;
   /**
    * Date is mutable, so clone() copies it. A shared instance would let a change to one object's
    * time show through in the other.
    */
   private Date time ;
   private String region ;
   private String version ;
    /**
     * Holds only strings, so a shallow copy of the list in clone() is enough to separate the two
     * objects.
     */
    @SemanticType(type = "java.lang.String")
   private List resources = new ArrayList() ;
   private EMRInstanceGroupStateChange_Detail detail ;

   /**
    * required setter
    * 
    *  - A CloudWatch EVENT always has the value EMR Instance Group State Change.
    * @param detailType
    */
   public void setDetailType(String detailType) {
      this.detailType = detailType;
   }

   /**
    * required getter
    * 
    *  - A CloudWatch EVENT always has the value EMR Instance Group State Change.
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
      // Strings are shared between original and copy. Date, the resources list and the nested
      // detail get new instances.
      EMRInstanceGroupStateChange copy = new EMRInstanceGroupStateChange();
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
      // Copies the Date so that calling setTime on the returned instance, for example, does not
      // change the original.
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
      // A null list stays null.
      if (resources != null)
         copy.resources = new ArrayList(resources);
      else
         copy.resources = resources;
      // Deep-copies the nested detail through the helper, so editing the copy's
      // additionalEventData leaves the original's untouched.
      if (detail != null)
         copy.detail = (EMRInstanceGroupStateChange_Detail) SdoCloneHelper.clone(detail);
      else
         copy.detail = detail;
      return copy;
   }

   /**
    * required setter
    * 
    *  - A CloudWatch EVENT ID generated for every event has the format e60d22a1-e94e-f438-3896-20cf3a4cf65b
    * @param id
    */
   public void setId(String id) {
      this.id = id;
   }

   /**
    * required getter
    * 
    *  - A CloudWatch EVENT ID generated for every event has the format e60d22a1-e94e-f438-3896-20cf3a4cf65b
    * @return
    */
   public String getId() {
      return this.id;
   }

   /**
    * required setter
    * 
    *  - AWS ACCOUNT ID for creating the event contains 12-digit numbers.
    * @param account
    */
   public void setAccount(String account) {
      this.account = account;
   }

   /**
    * required getter
    * 
    *  - AWS ACCOUNT ID for creating the event contains 12-digit numbers.
    * @return
    */
   public String getAccount() {
      return this.account;
   }

   /**
    * required setter
    * 
    *  - Event may come from AWS services (like EC2, EMR, etc) and SaaS Partner Events. For AWS services, the "source" prefix is "aws". For SaaS Partner Events, the "source" prefix is "aws.partner/partner_name/event_namespace/event_name".
    * @param source
    */
   public void setSource(String source) {
      this.source = source;
   }

   /**
    * required getter
    * 
    *  - Event may come from AWS services (like EC2, EMR, etc) and SaaS Partner Events. For AWS services, the "source" prefix is "aws". For SaaS Partner Events, the "source" prefix is "aws.partner/partner_name/event_namespace/event_name".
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
    *  - AWS region for the EMR Instance Group that the event originates from.
    * @param region
    */
   public void setRegion(String region) {
      this.region = region;
   }

   /**
    * required getter
    * 
    *  - AWS region for the EMR Instance Group that the event originates from.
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
    *  - The EMR instance group or fleet id will be in this list.
    * @param resources
    */
   public void setResources(List resources) {
      // Keeps the caller's list by reference. A null list makes the add, remove, get and iterate
      // helpers throw NullPointerException, although isEmptyResources still returns true.
      this.resources = resources;
   }

   /**
    * required getter
    * 
    *  - The EMR instance group or fleet id will be in this list.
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
      // Index must be in the range 0 to size inclusive. Inserting at size is the same as
      // appending.
      this.resources.add(index,newVal);
   }

   /**
    * required remover
    * 
    * @param oldVal
    */
   public boolean removeFromResources(String oldVal) {
      // Removes only the first matching element and returns false if none matched. The String
      // parameter picks List.remove(Object), not the index overload.
      return this.resources.remove(oldVal);
   }

   /**
    * required remover
    * 
    * @param Index
    */
   public String removeFromResourcesAt(int Index) throws IndexOutOfBoundsException{
      // Index must be in the range 0 to size-1. The cast assumes every element is a String.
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
   public void setDetail(EMRInstanceGroupStateChange_Detail detail) {
      this.detail = detail;
   }

   /**
    * required getter
    * 
    * @return
    */
   public EMRInstanceGroupStateChange_Detail getDetail() {
      return this.detail;
   }

}
