/*
 * Holds two String attributes with getters and setters. clone copies both by reference, which
 * gives an independent copy because String is immutable; setting a field on the copy leaves the
 * original unchanged.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class TransformOutput_SageMakerTransformJobStateChange extends CloneableDataObject {

   private String AssembleWith;
   private String S3OutputPath;

   public void setAssembleWith( String AssembleWith )
   {
      this.AssembleWith = AssembleWith;
   }

   public String getAssembleWith()
   {
      return AssembleWith;
   }

   public Object clone()
   {
      TransformOutput_SageMakerTransformJobStateChange obj = new TransformOutput_SageMakerTransformJobStateChange();
      if ( AssembleWith != null )
         obj.AssembleWith = AssembleWith;
      else
         obj.AssembleWith = AssembleWith;
      if ( S3OutputPath != null )
         obj.S3OutputPath = S3OutputPath;
      else
         obj.S3OutputPath = S3OutputPath;
      return obj;
   }

   public void setS3OutputPath( String S3OutputPath )
   {
      this.S3OutputPath = S3OutputPath;
   }

   public String getS3OutputPath()
   {
      return S3OutputPath;
   }
}
