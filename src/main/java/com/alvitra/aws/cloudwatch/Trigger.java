/*
 * Holds one alert record: a nested Features object, four String fields and a Double score. clone
 * shares the immutable String and Double values and copies Features through SdoCloneHelper.clone,
 * with null staying null. Three fields are bound by @JsonProperty to hyphenated JSON keys, while
 * description, features and risk use their own names.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class Trigger extends CloneableDataObject {

   private Features features;
   /**
    * Jackson binds this field to the hyphenated key "rule-arn", which is not a valid Java
    * identifier.
    */
   @JsonProperty("rule-arn") private String ruleArn;
   @JsonProperty("alert-type") private String alertType;
   private String description;
   /**
    * Kept as the raw String from the source, not parsed into a Date, so clone shares it and no
    * date validation happens here.
    */
   @JsonProperty("created-at") private String createdAt;
   /**
    * Boxed, so a missing score is null rather than 0.0.
    */
   private Double risk;

   public void setFeatures( Features features )
   {
      this.features = features;
   }

   public Features getFeatures()
   {
      return features;
   }

   /**
    * The cast to Features throws ClassCastException if SdoCloneHelper.clone returns another type;
    * every other field is immutable and copied by reference.
    */
   public Object clone()
   {
      Trigger obj = new Trigger();
      if ( features != null )
         obj.features = (Features)SdoCloneHelper.clone( features );
      else
         obj.features = features;
      if ( ruleArn != null )
         obj.ruleArn = ruleArn;
      else
         obj.ruleArn = ruleArn;
      if ( alertType != null )
         obj.alertType = alertType;
      else
         obj.alertType = alertType;
      if ( description != null )
         obj.description = description;
      else
         obj.description = description;
      if ( createdAt != null )
         obj.createdAt = createdAt;
      else
         obj.createdAt = createdAt;
      if ( risk != null )
         obj.risk = risk;
      else
         obj.risk = risk;
      return obj;
   }

   public void setRuleArn( String ruleArn )
   {
      this.ruleArn = ruleArn;
   }

   public String getRuleArn()
   {
      return ruleArn;
   }

   public void setAlertType( String alertType )
   {
      this.alertType = alertType;
   }

   public String getAlertType()
   {
      return alertType;
   }

   public void setDescription( String description )
   {
      this.description = description;
   }

   public String getDescription()
   {
      return description;
   }

   public void setCreatedAt( String createdAt )
   {
      this.createdAt = createdAt;
   }

   public String getCreatedAt()
   {
      return createdAt;
   }

   public void setRisk( Double risk )
   {
      this.risk = risk;
   }

   public Double getRisk()
   {
      return risk;
   }
}
