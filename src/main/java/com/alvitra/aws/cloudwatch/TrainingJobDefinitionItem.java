/*
 * Holds one input entry of a training-job definition: a nested DataSource object and four String
 * attributes. clone returns a new instance whose DataSource is the cast result of
 * SdoCloneHelper.clone, with null staying null. Its Strings are shared references, which suffices
 * because String is immutable. TrainingJobDefinition.clone casts the result of
 * SdoCloneHelper.clone to this type for each non-null list element.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class TrainingJobDefinitionItem extends CloneableDataObject {

   private DataSource_SageMakerHyperParameterTuningJobStateChange DataSource;
   private String ChannelName;
   private String ContentType;
   private String RecordWrapperType;
   private String CompressionType;

   public void setDataSource( DataSource_SageMakerHyperParameterTuningJobStateChange DataSource )
   {
      this.DataSource = DataSource;
   }

   public DataSource_SageMakerHyperParameterTuningJobStateChange getDataSource()
   {
      return DataSource;
   }

   /**
    * Only DataSource is a mutable nested object here; if SdoCloneHelper.clone returns something
    * other than the DataSource type, the cast throws ClassCastException.
    */
   public Object clone()
   {
      TrainingJobDefinitionItem obj = new TrainingJobDefinitionItem();
      if ( DataSource != null )
         obj.DataSource = (DataSource_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( DataSource );
      else
         obj.DataSource = DataSource;
      if ( ChannelName != null )
         obj.ChannelName = ChannelName;
      else
         obj.ChannelName = ChannelName;
      if ( ContentType != null )
         obj.ContentType = ContentType;
      else
         obj.ContentType = ContentType;
      if ( RecordWrapperType != null )
         obj.RecordWrapperType = RecordWrapperType;
      else
         obj.RecordWrapperType = RecordWrapperType;
      if ( CompressionType != null )
         obj.CompressionType = CompressionType;
      else
         obj.CompressionType = CompressionType;
      return obj;
   }

   public void setChannelName( String ChannelName )
   {
      this.ChannelName = ChannelName;
   }

   public String getChannelName()
   {
      return ChannelName;
   }

   public void setContentType( String ContentType )
   {
      this.ContentType = ContentType;
   }

   public String getContentType()
   {
      return ContentType;
   }

   public void setRecordWrapperType( String RecordWrapperType )
   {
      this.RecordWrapperType = RecordWrapperType;
   }

   public String getRecordWrapperType()
   {
      return RecordWrapperType;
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
