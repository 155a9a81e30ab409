/*
 * Models one event envelope: identifying Strings, a timestamp, a list of resource Strings and a
 * nested detail object. Jackson binds detailType to the JSON key "detail-type", while the other
 * fields use their own names. clone copies each field to a depth that suits its type: Strings are
 * shared, the Date is cloned because Date is mutable, the resource list gets a new ArrayList
 * holding the same Strings, and the detail is passed to SdoCloneHelper.clone. Setters store what
 * they are given, so a Date or list passed in stays shared with the caller.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

public class SageMakerAlgorithmStateChange extends CloneableDataObject {
   /**
    * Jackson reads and writes this field under the hyphenated key, which no Java identifier can
    * spell.
    */
   @com.fasterxml.jackson.annotation.JsonProperty("detail-type")
	private String detailType;

   public void setDetailType(String detailType) {
      this.detailType = detailType;
   }
   
   /**
    * Get detailType field value.
    * @return detailType field value.
    */
   public String getDetailType() {
      return this.detailType;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      SageMakerAlgorithmStateChange result = new SageMakerAlgorithmStateChange();
      if ( detailType != null ) result.detailType = detailType;
      else result.detailType = detailType;
      if ( id != null ) result.id = id;
      else result.id = id;
      if ( account != null ) result.account = account;
      else result.account = account;
      if ( source != null ) result.source = source;
      else result.source = source;
      // Date.clone gives the copy its own Date, so calling setTime on one object's Date leaves the
      // other unchanged.
      if ( time != null ) result.time = (java.util.Date) time.clone();
      else result.time = time;
      if ( region != null ) result.region = region;
      else result.region = region;
      if ( version != null ) result.version = version;
      else result.version = version;
      // New container with the same String elements; a null list stays null.
      if ( resources != null ) result.resources = new java.util.ArrayList(resources);
      else result.resources = resources;
      // The result of SdoCloneHelper.clone is cast back to the detail type; a null detail is kept
      // as null without calling the helper.
      if ( detail != null ) result.detail = (SageMakerAlgorithmStateChange_Detail) SdoCloneHelper.clone(detail);
      else result.detail = detail;

      return result;
   }

   private String id;

   public void setId(String id) {
      this.id = id;
   }
   
   /**
    * Get id field value.
    * @return id field value.
    */
   public String getId() {
      return this.id;
   }
   
   private String account;

   public void setAccount(String account) {
      this.account = account;
   }
   
   /**
    * Get account field value.
    * @return account field value.
    */
   public String getAccount() {
      return this.account;
   }
   
   private String source;

   public void setSource(String source) {
      this.source = source;
   }
   
   /**
    * Get source field value.
    * @return source field value.
    */
   public String getSource() {
      return this.source;
   }
   
   private java.util.Date time;

   /**
    * Only clone copies the Date; this setter and getTime pass the same instance through.
    */
   public void setTime(java.util.Date time) {
      this.time = time;
   }
   
   /**
    * Get time field value.
    * @return time field value.
    */
   public java.util.Date getTime() {
      return this.time;
   }
   
   private String region;

   public void setRegion(String region) {
      this.region = region;
   }
   
   /**
    * Get region field value.
    * @return region field value.
    */
   public String getRegion() {
      return this.region;
   }
   
   private String version;

   public void setVersion(String version) {
      this.version = version;
   }
   
   /**
    * Get version field value.
    * @return version field value.
    */
   public String getVersion() {
      return this.version;
   }
   
   /**
    * Starts as an empty ArrayList so addToResources works on a fresh object.
    */
   @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String")
	private List resources = new ArrayList();


   /**
    * Replaces the list by reference; after setResources(null), isEmptyResources returns true.
    */
   public void setResources( List resources ) {
   	this.resources = resources;
	}

	public List getResources() {
   	return this.resources;
   }
   public void addToResources( java.lang.String resourcesElement ) {
   	this.resources.add( resourcesElement );
	}

	/**
	 * index may range over 0..size, where size appends at the end; other values make the list
	 * throw IndexOutOfBoundsException.
	 */
	public void addToResourcesAt( int index, java.lang.String resourcesElement ) 
                                                             throws IndexOutOfBoundsException {
   	this.resources.add( index, resourcesElement );
	}

	/**
	 * The String argument selects List.remove(Object): it removes the first equal entry and
	 * returns whether one existed.
	 */
	public boolean removeFromResources( java.lang.String resourcesElement ) {
   	return this.resources.remove( resourcesElement );
	}

	/**
	 * Valid indexes are 0..size-1; later entries shift left by one.
	 */
	public java.lang.String removeFromResourcesAt( int index ) throws IndexOutOfBoundsException {
   	return (java.lang.String) this.resources.remove( index );
	}

	public java.lang.String getResourcesAt( int index ) throws IndexOutOfBoundsException {
   	return (java.lang.String) this.resources.get( index );
	}

   /**
    * A null list counts as empty.
    */
   public boolean isEmptyResources() {
      if ( this.resources == null ) return true;
      
      return this.resources.isEmpty();
   }

	public java.util.Iterator iterateResources() {
   	return this.resources.iterator();
   }

   
   private SageMakerAlgorithmStateChange_Detail detail;

   public void setDetail(SageMakerAlgorithmStateChange_Detail detail) {
      this.detail = detail;
   }
   
   /**
    * Get detail field value.
    * @return detail field value.
    */
   public SageMakerAlgorithmStateChange_Detail getDetail() {
      return this.detail;
   }
   
}
