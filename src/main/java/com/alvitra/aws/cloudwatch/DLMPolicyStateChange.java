/*
 * Models a DLM policy state change event envelope as a cloneable data object: detail type, id,
 * account, source, time, region, version, a list of resource Strings and a nested
 * DLMPolicyStateChange_Detail. Jackson maps the hyphenated detail-type key onto detailType. clone
 * gives the copy its own Date, its own resources list and a helper-produced detail, while sharing
 * the immutable Strings.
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

public class DLMPolicyStateChange extends CloneableDataObject {

   
   public DLMPolicyStateChange( )
   {
   }

   /**
    * Jackson reads and writes this field under the JSON key detail-type, since a hyphen cannot
    * appear in a Java name.
    */
   @JsonProperty("detail-type")
   private String detailType;
   
   public void setDetailType( String d ) {
	   detailType = d;
   }
   
   public String getDetailType( ) {
	   return detailType;
   }
   
   public Object clone( ) {
		DLMPolicyStateChange retVal = new DLMPolicyStateChange( );

		if( detailType != null )  
			retVal.detailType = detailType;
	    else 
	    			retVal.detailType = detailType;

		if( id != null )  
			retVal.id = id;
	    else 
	    			retVal.id = id;

		if( account != null )  
			retVal.account = account;
	    else 
	    			retVal.account = account;

		if( source != null )  
			retVal.source = source;
	    else 
	    			retVal.source = source;

		// Date is mutable, so the copy gets its own Date; mutating either Date later with
		// Date.setTime leaves the other's time unchanged.
		if( time != null )  
			retVal.time = (Date)time.clone( );
	    else 
	    			retVal.time = time;

		if( region != null )  
			retVal.region = region;
	    else 
	    			retVal.region = region;

		if( version != null )  
			retVal.version = version;
	    else 
	    			retVal.version = version;

		// Shallow ArrayList copy is enough for String elements.
		if( resources != null ) { 
			retVal.resources = new ArrayList(resources);
		} else 
			retVal.resources = resources;

		// The nested detail goes through SdoCloneHelper and must come back as a
		// DLMPolicyStateChange_Detail, or the cast throws ClassCastException.
		if( detail != null ) { 
			retVal.detail = (DLMPolicyStateChange_Detail)SdoCloneHelper.clone(detail);
		} else 
			retVal.detail = detail;
		return retVal;
	}
   
   
   private String id;
   
   public void setId( String i ) {
	   id = i;
   }
   
   public String getId( ) {
	   return id;
   }
   
   private String account;
   
   public void setAccount( String a ) {
	   account = a;
   }
   
   public String getAccount( ) {
	   return account;
   }
   
   
   private String source;
   
   public void setSource( String s ) {
	   source = s;
   }
   
   public String getSource( ) {
	   return source;
   }
   
   
   private Date time;
   
   /**
    * Stores the caller's Date itself, so changing that Date later also changes this event's time;
    * only clone makes a separate copy.
    */
   public void setTime( Date t ) {
	   time = t;
   }
   
   public Date getTime( ) {
	   // Returns the stored Date, not a copy.
	   return time;
   }
   
   
   private String region;
   
   public void setRegion( String r ) {
	   region = r;
   }
   
   public String getRegion( ) {
	   return region;
   }
   
   
   private String version;
   
   public void setVersion( String v ) {
	   version = v;
   }
   
   public String getVersion( ) {
	   return version;
   }
   
   @SemanticType(type="java.lang.String")
   private List resources = new ArrayList();
   
   /**
    * Keeps the caller's list by reference; a null here makes the add, remove, get-at and iterate
    * helpers throw NullPointerException.
    */
   public void setResources( List r ) {
	   resources = r;
   }
   
   public List getResources( ) {
	   return resources;
   }
   
   public void addToResources( String item ) {
	   resources.add( item );
   }
   
   public void addToResourcesAt( int index, String item ) 
        throws IndexOutOfBoundsException {
		resources.add( index, item );
   }

   public boolean removeFromResources( String item ) {
		return resources.remove( item );
   }

   public String removeFromResourcesAt( int index )
        throws IndexOutOfBoundsException  {
		return (String)resources.remove( index );
   }

   /**
    * Casts to String, so a list from setResources with other element types throws
    * ClassCastException here.
    */
   public String getResourcesAt( int index )
        throws IndexOutOfBoundsException {
		return (String)resources.get( index );
    }

   public boolean isEmptyResources( ) {
		if( resources == null ) {
			return true;
		}
		return resources.isEmpty( );
	}

   public Iterator iterateResources( ) {
		return resources.iterator( );
   }
   
   private DLMPolicyStateChange_Detail detail;
   
   /**
    * Stores the reference as given; only clone passes the detail through SdoCloneHelper.
    */
   public void setDetail( DLMPolicyStateChange_Detail d ) {
	   detail = d;
   }
   
   public DLMPolicyStateChange_Detail getDetail( ) {
	   return detail;
   }
   
}
