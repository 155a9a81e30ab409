/*
 * Holds a Double count and a String type name. clone copies both by reference, which is enough
 * since Double and String are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class TransformResources_SageMakerTransformJobStateChange extends CloneableDataObject {

   /**
    * Boxed, so an unset count is null rather than 0.0, and unboxing it into a double throws
    * NullPointerException.
    */
   private Double InstanceCount;
   private String InstanceType;

   public void setInstanceCount( Double InstanceCount )
   {
      this.InstanceCount = InstanceCount;
   }

   public Double getInstanceCount()
   {
      return InstanceCount;
   }

   public Object clone()
   {
      TransformResources_SageMakerTransformJobStateChange obj = new TransformResources_SageMakerTransformJobStateChange();
      if ( InstanceCount != null )
         obj.InstanceCount = InstanceCount;
      else
         obj.InstanceCount = InstanceCount;
      if ( InstanceType != null )
         obj.InstanceType = InstanceType;
      else
         obj.InstanceType = InstanceType;
      return obj;
   }

   public void setInstanceType( String InstanceType )
   {
      this.InstanceType = InstanceType;
   }

   public String getInstanceType()
   {
      return InstanceType;
   }
}
