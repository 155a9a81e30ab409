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
 * Event envelope for an ECS service action. The resources list starts out empty, and the detail
 * object starts out null until it is set.
 */
public class ECSServiceAction extends CloneableDataObject {

   /**
    * The JSON name contains a hyphen, which a Java field cannot have, so the mapping to detailType
    * is declared here.
    */
   @JsonProperty("detail-type")
   private String detailType;
   private String id;
   private String account;
   private String source;
   private Date time;
   private String region;
   private String version;
   @SemanticType(type = "java.lang.String")
   private List resources;
   private ECSServiceAction_Detail detail;

   public ECSServiceAction() {
      this.resources = new ArrayList();

   }


   public void setDetailType(String detailType) {
      this.detailType = detailType;
   }


   public String getDetailType() {
      return  detailType;
   }

/**
 * Creates a deep clone of this SDO. The detail SDO and the time are cloned,
 * the resources list is copied, and immutable values are shared by reference.
 * @return an independent copy of this object
 */
   @Override
   public Object clone() {
      ECSServiceAction copy =new ECSServiceAction();
      // Field: detailType (String)
      if (this.detailType != null) {
         copy.detailType=this.detailType; // copies the immutable String's reference
      }
      else {
         copy.detailType=this.detailType;
      }


      // Field: id (String)
      if (this.id != null) {
         copy.id=this.id; // copies the immutable String's reference
      }
      else {
         copy.id=this.id;
      }


      // Field: account (String)
      if (this.account != null) {
         copy.account=this.account; // copies the immutable String's reference
      }
      else {
         copy.account=this.account;
      }


      // Field: source (String)
      if (this.source != null) {
         copy.source=this.source; // copies the immutable String's reference
      }
      else {
         copy.source=this.source;
      }


      // Field: time (Date)
      if (this.time != null) {
         // Date is mutable, so it is cloned rather than shared. Otherwise a setTime call on the
         // Date object held by the copy would change the original's time as well.
         copy.time=(Date)(this.time.clone());
      }
      else {
         copy.time=this.time;
      }


      // Field: region (String)
      if (this.region != null) {
         copy.region=this.region; // copies the immutable String's reference
      }
      else {
         copy.region=this.region;
      }


      // Field: version (String)
      if (this.version != null) {
         copy.version=this.version; // copies the immutable String's reference
      }
      else {
         copy.version=this.version;
      }


      // Field: resources (List)
      if (this.resources != null) {
         // A shallow ArrayList copy is enough here because the elements are Strings, which are
         // immutable.
         copy.resources=new ArrayList(resources);
      }
      else {
         copy.resources=this.resources;
      }


      // Field: detail (ECSServiceAction_Detail)
      if (this.detail != null) {
         // The detail object is cloned deeply through the helper, so the copy's detail is
         // independent of the original's.
         copy.detail=(ECSServiceAction_Detail)(SdoCloneHelper.clone(this.detail));
      }
      else {
         copy.detail=this.detail;
      }


      return copy;
   }




   public void setId(String id) {
      this.id = id;
   }


   public String getId() {
      return  id;
   }


   public void setAccount(String account) {
      this.account = account;
   }


   public String getAccount() {
      return  account;
   }


   public void setSource(String source) {
      this.source = source;
   }


   public String getSource() {
      return  source;
   }


   public void setTime(Date time) {
      this.time = time;
   }


   public Date getTime() {
      return  time;
   }


   public void setRegion(String region) {
      this.region = region;
   }


   public String getRegion() {
      return  region;
   }


   public void setVersion(String version) {
      this.version = version;
   }


   public String getVersion() {
      return  version;
   }


   /**
    * The given list is stored by reference. The add, remove and iterate helpers require it to be
    * non-null.
    */
   public void setResources(List resources) {
      this.resources = resources;
   }


   public List getResources() {
      return  resources;
   }


   public void addToResources(String value) {
      resources.add(value);
   }


   public void addToResourcesAt(int index, String value)
         throws IndexOutOfBoundsException {
      resources.add(index,value);
   }


   public boolean removeFromResources(String value) {
      return resources.remove(value);
   }


      /**
       * The index must be between 0 and size-1, or the list throws IndexOutOfBoundsException. The
       * cast to String fails if a value of another type was added through the raw list.
       */
      public String removeFromResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (String)(resources.remove(index));
      }


   public String getResourcesAt(int index)
      throws IndexOutOfBoundsException {
      return (String)(resources.get(index));
   }

   public boolean isEmptyResources() {
      if (resources==null) {
         return true;
      }
      return resources.isEmpty();
   }

   public Iterator iterateResources() {
      return resources.iterator();
   }


   public void setDetail(ECSServiceAction_Detail detail) {
      this.detail = detail;
   }


   public ECSServiceAction_Detail getDetail() {
      return  detail;
   }

}
