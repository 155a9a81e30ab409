/*
 * Holds five String fields and an open map from String keys to arbitrary values. The map starts as
 * an empty HashMap, and setAdditionalEventData can replace it with any Map or with null. The put,
 * get and remove helpers then act on that stored map directly and throw NullPointerException if it
 * is null. clone shares the Strings and rebuilds the map as described next to that step.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class TranscribeJobStateChange_Detail extends CloneableDataObject {

   private String TranscriptionJobName;
   private String TranscriptionJobStatus;
   private String vpcEndpointId;
   private String errorCode;
   private String errorMessage;
   /**
    * The annotation gives the raw Map's key type as String and its value type as Object.
    */
   @SemanticType( type = "java.lang.String",
                  type1 = "java.lang.Object" ) private Map additionalEventData = new HashMap();

   public void setTranscriptionJobName( String TranscriptionJobName )
   {
      this.TranscriptionJobName = TranscriptionJobName;
   }

   public String getTranscriptionJobName()
   {
      return TranscriptionJobName;
   }

   public Object clone()
   {
      TranscribeJobStateChange_Detail obj = new TranscribeJobStateChange_Detail();
      if ( TranscriptionJobName != null )
         obj.TranscriptionJobName = TranscriptionJobName;
      else
         obj.TranscriptionJobName = TranscriptionJobName;
      if ( TranscriptionJobStatus != null )
         obj.TranscriptionJobStatus = TranscriptionJobStatus;
      else
         obj.TranscriptionJobStatus = TranscriptionJobStatus;
      if ( vpcEndpointId != null )
         obj.vpcEndpointId = vpcEndpointId;
      else
         obj.vpcEndpointId = vpcEndpointId;
      if ( errorCode != null )
         obj.errorCode = errorCode;
      else
         obj.errorCode = errorCode;
      if ( errorMessage != null )
         obj.errorMessage = errorMessage;
      else
         obj.errorMessage = errorMessage;
      // The LinkedHashMap constructor copies the entries but not their values. Each non-null value
      // is then replaced in the copy by its SdoCloneHelper.clone result. Calling setValue on the
      // copy's entries leaves this map untouched, and null values stay null.
      if ( additionalEventData != null )
      {
         // The copy is a LinkedHashMap, so it keeps the iteration order the source had at copy
         // time, even though the source starts as a HashMap.
         obj.additionalEventData = new LinkedHashMap(additionalEventData);
         for ( Iterator i = obj.additionalEventData.entrySet().iterator(); i.hasNext(); )
         {
            Map.Entry entry = (Map.Entry)i.next();
            Object tmpAdditionalEventData = entry.getValue();
            if ( tmpAdditionalEventData != null )
               tmpAdditionalEventData = SdoCloneHelper.clone(tmpAdditionalEventData);
            entry.setValue( tmpAdditionalEventData );
         }
      }
      else
         obj.additionalEventData = additionalEventData;
      return obj;
   }

   public void setTranscriptionJobStatus( String TranscriptionJobStatus )
   {
      this.TranscriptionJobStatus = TranscriptionJobStatus;
   }

   public String getTranscriptionJobStatus()
   {
      return TranscriptionJobStatus;
   }

   public void setVpcEndpointId( String vpcEndpointId )
   {
      this.vpcEndpointId = vpcEndpointId;
   }

   public String getVpcEndpointId()
   {
      return vpcEndpointId;
   }

   public void setErrorCode( String errorCode )
   {
      this.errorCode = errorCode;
   }

   public String getErrorCode()
   {
      return errorCode;
   }

   public void setErrorMessage( String errorMessage )
   {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage()
   {
      return errorMessage;
   }

   /**
    * Stores the given map itself, not a copy, so changes through either reference are shared.
    */
   public void setAdditionalEventData( Map additionalEventData )
   {
      this.additionalEventData = additionalEventData;
   }

   public Map getAdditionalEventData()
   {
      return additionalEventData;
   }

   /**
    * Returns the previous value for key, or null when there was none; a key already mapped to null
    * also returns null, so the two cases look alike.
    */
   public Object putToAdditionalEventData( String key, Object value )
   {
      return additionalEventData.put( key, value );
   }

   /**
    * Returns null both for an absent key and for a key mapped to null; containsKey on
    * getAdditionalEventData tells them apart.
    */
   public Object getFromAdditionalEventData( String key )
   {
      return additionalEventData.get( key );
   }

   public Object removeFromAdditionalEventData( String key )
   {
      return additionalEventData.remove( key );
   }

   /**
    * The only map helper that accepts a null map, which it reports as empty.
    */
   public boolean isEmptyAdditionalEventData()
   {
      if ( additionalEventData == null )
         return true;
      return additionalEventData.isEmpty();
   }
}
