/*
 * Holds an event envelope: String metadata, a timestamp, a list of String resources and a nested
 * detail object. clone copies the Strings by reference, the Date through Date.clone, the list into
 * a new ArrayList and the detail through SdoCloneHelper.clone. Changing the copy's time or its
 * list therefore leaves this object alone. The resource helpers act on the currently stored list,
 * and of them only isEmptyResources accepts a null list.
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

public class TranscribeJobStateChange extends CloneableDataObject {

   @JsonProperty("detail-type") private String detailType;
   private String id;
   private String account;
   private String source;
   /**
    * Date is mutable, which is why clone copies it; the setter and getter pass the same instance
    * through, so a caller that mutates that Date changes this object.
    */
   private Date time;
   private String region;
   private String version;
   /**
    * The annotation names String as the element type of the raw List; the list starts empty so the
    * add helpers work at once.
    */
   @SemanticType( type = "java.lang.String" ) private List resources = new ArrayList();
   private TranscribeJobStateChange_Detail detail;

   public void setDetailType( String detailType )
   {
      this.detailType = detailType;
   }

   public String getDetailType()
   {
      return detailType;
   }

   public Object clone()
   {
      TranscribeJobStateChange obj = new TranscribeJobStateChange();
      if ( detailType != null )
         obj.detailType = detailType;
      else
         obj.detailType = detailType;
      if ( id != null )
         obj.id = id;
      else
         obj.id = id;
      if ( account != null )
         obj.account = account;
      else
         obj.account = account;
      if ( source != null )
         obj.source = source;
      else
         obj.source = source;
      if ( time != null )
         obj.time = (Date)time.clone();
      else
         obj.time = time;
      if ( region != null )
         obj.region = region;
      else
         obj.region = region;
      if ( version != null )
         obj.version = version;
      else
         obj.version = version;
      // The ArrayList constructor is shallow, which is enough for String elements.
      if ( resources != null )
         obj.resources = new ArrayList(resources);
      else
         obj.resources = resources;
      // The detail result is cast back to TranscribeJobStateChange_Detail, and a null detail stays
      // null in the copy.
      if ( detail != null )
         obj.detail = (TranscribeJobStateChange_Detail)SdoCloneHelper.clone( detail );
      else
         obj.detail = detail;
      return obj;
   }

   public void setId( String id )
   {
      this.id = id;
   }

   public String getId()
   {
      return id;
   }

   public void setAccount( String account )
   {
      this.account = account;
   }

   public String getAccount()
   {
      return account;
   }

   public void setSource( String source )
   {
      this.source = source;
   }

   public String getSource()
   {
      return source;
   }

   public void setTime( Date time )
   {
      this.time = time;
   }

   public Date getTime()
   {
      return time;
   }

   public void setRegion( String region )
   {
      this.region = region;
   }

   public String getRegion()
   {
      return region;
   }

   public void setVersion( String version )
   {
      this.version = version;
   }

   public String getVersion()
   {
      return version;
   }

   /**
    * Stores the given list itself, not a copy; null is accepted and makes every helper except
    * isEmptyResources throw NullPointerException.
    */
   public void setResources( List list )
   {
      this.resources = list;
   }

   public List getResources()
   {
      return resources;
   }

   public void addToResources( String value )
   {
      resources.add( value );
   }

   public void addToResourcesAt( int index, String value ) throws IndexOutOfBoundsException
   {
      resources.add( index, value );
   }

   public boolean removeFromResources( String value )
   {
      return resources.remove( value );
   }

   /**
    * Valid indexes run from 0 to size - 1. The cast to String throws ClassCastException if
    * setResources installed a list holding other types.
    */
   public String removeFromResourcesAt( int index ) throws IndexOutOfBoundsException
   {
      return (String)resources.remove( index );
   }

   public String getResourcesAt( int index ) throws IndexOutOfBoundsException
   {
      return (String)resources.get( index );
   }

   /**
    * Returns true both when the list is null and when it holds no elements.
    */
   public boolean isEmptyResources()
   {
      if ( resources == null )
         return true;
      return resources.isEmpty();
   }

   public Iterator iterateResources()
   {
      return resources.iterator();
   }

   public void setDetail( TranscribeJobStateChange_Detail detail )
   {
      this.detail = detail;
   }

   public TranscribeJobStateChange_Detail getDetail()
   {
      return detail;
   }
}
