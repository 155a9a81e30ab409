/*
 * Holds one transform input: a nested DataSource object and three String attributes. clone returns
 * a new instance whose DataSource is the cast result of SdoCloneHelper.clone, with null staying
 * null, and whose Strings are shared references, which suffices because String is immutable. The
 * getters return the stored DataSource itself, so changes made through it show in this object but
 * not in a clone taken earlier.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class TransformInput_SageMakerTransformJobStateChange extends CloneableDataObject {

   private DataSource_SageMakerTransformJobStateChange DataSource;
   private String ContentType;
   private String SplitType;
   private String CompressionType;

   public void setDataSource( DataSource_SageMakerTransformJobStateChange DataSource )
   {
      this.DataSource = DataSource;
   }

   public DataSource_SageMakerTransformJobStateChange getDataSource()
   {
      return DataSource;
   }

   /**
    * The cast to DataSource_SageMakerTransformJobStateChange throws ClassCastException if
    * SdoCloneHelper.clone returns another type.
    */
   public Object clone()
   {
      TransformInput_SageMakerTransformJobStateChange obj = new TransformInput_SageMakerTransformJobStateChange();
      if ( DataSource != null )
         obj.DataSource = (DataSource_SageMakerTransformJobStateChange)SdoCloneHelper.clone( DataSource );
      else
         obj.DataSource = DataSource;
      if ( ContentType != null )
         obj.ContentType = ContentType;
      else
         obj.ContentType = ContentType;
      if ( SplitType != null )
         obj.SplitType = SplitType;
      else
         obj.SplitType = SplitType;
      if ( CompressionType != null )
         obj.CompressionType = CompressionType;
      else
         obj.CompressionType = CompressionType;
      return obj;
   }

   public void setContentType( String ContentType )
   {
      this.ContentType = ContentType;
   }

   public String getContentType()
   {
      return ContentType;
   }

   public void setSplitType( String SplitType )
   {
      this.SplitType = SplitType;
   }

   public String getSplitType()
   {
      return SplitType;
   }

   public void setCompressionType( String CompressionType )
   {
      this.CompressionType = CompressionType;
   }

   public String getCompressionType()
   {
      return CompressionType;
   }
}
