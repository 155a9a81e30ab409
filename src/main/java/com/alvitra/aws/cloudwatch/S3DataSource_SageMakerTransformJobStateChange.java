package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for an S3 data source inside a transform job event; unlike the other variants it has
 * no distribution type.
 */
public class S3DataSource_SageMakerTransformJobStateChange extends CloneableDataObject {
   private String S3Uri;

   public void setS3Uri(String S3Uri) {
      this.S3Uri = S3Uri;
   }
   
   /**
    * Get S3Uri field value.
    * @return S3Uri field value.
    */
   public String getS3Uri() {
      return this.S3Uri;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // Both fields are immutable Strings, so copying the references is enough.
      S3DataSource_SageMakerTransformJobStateChange result = new S3DataSource_SageMakerTransformJobStateChange();
      if ( S3Uri != null ) result.S3Uri = S3Uri;
      else result.S3Uri = S3Uri;
      if ( S3DataType != null ) result.S3DataType = S3DataType;
      else result.S3DataType = S3DataType;

      return result;
   }

   private String S3DataType;

   public void setS3DataType(String S3DataType) {
      this.S3DataType = S3DataType;
   }
   
   /**
    * Get S3DataType field value.
    * @return S3DataType field value.
    */
   public String getS3DataType() {
      return this.S3DataType;
   }
   
}
