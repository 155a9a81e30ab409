/*
 * Holds the detail section of an algorithm state-change event: descriptive Strings, a Boolean
 * flag, a list of tag objects and an open map of extra event data keyed by String. clone shares
 * the immutable Strings and Boolean. It rebuilds the tag list element by element and rebuilds the
 * map with each value cloned, both through SdoCloneHelper.clone. The list and map accessors work
 * directly on the stored containers, so containers supplied through setters stay shared with the
 * caller until clone copies them.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SageMakerAlgorithmStateChange_Detail extends CloneableDataObject {
   private String AlgorithmArn;

   public void setAlgorithmArn(String AlgorithmArn) {
      this.AlgorithmArn = AlgorithmArn;
   }
   
   /**
    * Get AlgorithmArn field value.
    * @return AlgorithmArn field value.
    */
   public String getAlgorithmArn() {
      return this.AlgorithmArn;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      SageMakerAlgorithmStateChange_Detail result = new SageMakerAlgorithmStateChange_Detail();
      if ( AlgorithmArn != null ) result.AlgorithmArn = AlgorithmArn;
      else result.AlgorithmArn = AlgorithmArn;
      if ( AlgorithmDescription != null ) result.AlgorithmDescription = AlgorithmDescription;
      else result.AlgorithmDescription = AlgorithmDescription;
      if ( AlgorithmName != null ) result.AlgorithmName = AlgorithmName;
      else result.AlgorithmName = AlgorithmName;
      if ( CertifyForMarketplace != null ) result.CertifyForMarketplace = CertifyForMarketplace;
      else result.CertifyForMarketplace = CertifyForMarketplace;
      if ( Tags != null ) {
         // Presized to the source size, and elements are appended in index order so each tag keeps
         // its position in the clone.
         result.Tags = new java.util.ArrayList(Tags.size());
         for(int i=0; i<Tags.size(); i++) {
            // Starts null, so a null source element is appended as null and never reaches the
            // helper; with source [t0, null, t2] the clone holds [clone of t0, null, clone of t2].
            com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange cloneElement_SageMakerAlgorithmStateChange=null;
            // The cast after cloning means a non-null element of another type raises
            // ClassCastException here.
            if ( Tags.get(i) != null ) cloneElement_SageMakerAlgorithmStateChange = (com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange) SdoCloneHelper.clone(Tags.get(i));
            result.Tags.add(cloneElement_SageMakerAlgorithmStateChange);
         }
      } else result.Tags = Tags;
      if ( vpcEndpointId != null ) result.vpcEndpointId = vpcEndpointId;
      else result.vpcEndpointId = vpcEndpointId;
      if ( errorCode != null ) result.errorCode = errorCode;
      else result.errorCode = errorCode;
      if ( errorMessage != null ) result.errorMessage = errorMessage;
      else result.errorMessage = errorMessage;
      // The map is copied first and then each value is replaced in place by its clone. Keys are
      // Strings and stay shared.
      if ( additionalEventData != null ) {
         // LinkedHashMap keeps the source map's iteration order in the copy, so the values are
         // cloned in that same order.
         result.additionalEventData = new java.util.LinkedHashMap(additionalEventData);
         for(java.util.Iterator itAdditionalEventData =  result.additionalEventData.entrySet().iterator(); itAdditionalEventData.hasNext(); )
         {
            java.util.Map.Entry entry = (java.util.Map.Entry)itAdditionalEventData.next();
            java.lang.Object val = entry.getValue();
            java.lang.Object valClone = null;
            if( val != null )
            {
               valClone = SdoCloneHelper.clone(val);
            }
            // Entry.setValue replaces only the value and does not change the map's structure, so
            // it is allowed during this iteration; a null value is written back as null.
            entry.setValue(valClone);
         }

      } else result.additionalEventData = additionalEventData;

      return result;
   }

   private String AlgorithmDescription;

   public void setAlgorithmDescription(String AlgorithmDescription) {
      this.AlgorithmDescription = AlgorithmDescription;
   }
   
   /**
    * Get AlgorithmDescription field value.
    * @return AlgorithmDescription field value.
    */
   public String getAlgorithmDescription() {
      return this.AlgorithmDescription;
   }
   
   private String AlgorithmName;

   public void setAlgorithmName(String AlgorithmName) {
      this.AlgorithmName = AlgorithmName;
   }
   
   /**
    * Get AlgorithmName field value.
    * @return AlgorithmName field value.
    */
   public String getAlgorithmName() {
      return this.AlgorithmName;
   }
   
   private Boolean CertifyForMarketplace;

   public void setCertifyForMarketplace(Boolean CertifyForMarketplace) {
      this.CertifyForMarketplace = CertifyForMarketplace;
   }
   
   /**
    * Get CertifyForMarketplace field value.
    * @return CertifyForMarketplace field value.
    */
   public Boolean getCertifyForMarketplace() {
      return this.CertifyForMarketplace;
   }
   
   /**
    * SemanticType names the tag class as the element type of this raw List; the getters and
    * removers below cast to it.
    */
   @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange")
	private List Tags = new ArrayList();


   /**
    * Stores the caller's list by reference; isEmptyTags returns true after setTags(null).
    */
   public void setTags( List Tags ) {
   	this.Tags = Tags;
	}

	public List getTags() {
   	return this.Tags;
   }
   public void addToTags( com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange TagsElement ) {
   	this.Tags.add( TagsElement );
	}

	/**
	 * index may range over 0..size, where size appends at the end; other values make the list
	 * throw IndexOutOfBoundsException.
	 */
	public void addToTagsAt( int index, com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange TagsElement ) 
                                                             throws IndexOutOfBoundsException {
   	this.Tags.add( index, TagsElement );
	}

	/**
	 * Removes the first element equal to the argument and reports whether one was found.
	 */
	public boolean removeFromTags( com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange TagsElement ) {
   	return this.Tags.remove( TagsElement );
	}

	/**
	 * Valid indexes are 0..size-1; the removed element is cast to the tag type.
	 */
	public com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange removeFromTagsAt( int index ) throws IndexOutOfBoundsException {
   	return (com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange) this.Tags.remove( index );
	}

	public com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange getTagsAt( int index ) throws IndexOutOfBoundsException {
   	return (com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange) this.Tags.get( index );
	}

   /**
    * A null list counts as empty.
    */
   public boolean isEmptyTags() {
      if ( this.Tags == null ) return true;
      
      return this.Tags.isEmpty();
   }

	public java.util.Iterator iterateTags() {
   	return this.Tags.iterator();
   }

   
   private String vpcEndpointId;

   public void setVpcEndpointId(String vpcEndpointId) {
      this.vpcEndpointId = vpcEndpointId;
   }
   
   /**
    * Get vpcEndpointId field value.
    * @return vpcEndpointId field value.
    */
   public String getVpcEndpointId() {
      return this.vpcEndpointId;
   }
   
   private String errorCode;

   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }
   
   /**
    * Get errorCode field value.
    * @return errorCode field value.
    */
   public String getErrorCode() {
      return this.errorCode;
   }
   
   private String errorMessage;

   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }
   
   /**
    * Get errorMessage field value.
    * @return errorMessage field value.
    */
   public String getErrorMessage() {
      return this.errorMessage;
   }
   
   /**
    * SemanticType names String as the key type and Object as the value type, so values can be any
    * object and clone hands each one to SdoCloneHelper.
    */
   @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map additionalEventData = new HashMap();


   /**
    * Stores the caller's map by reference; the put, get and remove helpers then act on that same
    * map.
    */
   public void setAdditionalEventData( Map additionalEventData ) {
   	this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
   	return this.additionalEventData;
   }

	/**
	 * Returns the value previously stored under the key, or null if there was none; null can also
	 * mean the key held a null value.
	 */
	public java.lang.Object putToAdditionalEventData( java.lang.String additionalEventDataKey,  java.lang.Object additionalEventDataVal ) {
   	return this.additionalEventData.put(additionalEventDataKey, additionalEventDataVal );
	}

	/**
	 * Gives null both for a missing key and for a key mapped to null; the map's containsKey tells
	 * them apart.
	 */
	public java.lang.Object getFromAdditionalEventData( java.lang.String additionalEventDataKey ) {
   	return this.additionalEventData.get( additionalEventDataKey );
	}

	/**
	 * Returns the removed value, or null when the key was absent or mapped to null.
	 */
	public java.lang.Object removeFromAdditionalEventData( java.lang.String additionalEventDataKey ) {
   	return this.additionalEventData.remove( additionalEventDataKey );
	}

   /**
    * A null map counts as empty.
    */
   public boolean isEmptyAdditionalEventData() {
      if ( this.additionalEventData == null ) return true;
      
      return this.additionalEventData.isEmpty();
   }
}
