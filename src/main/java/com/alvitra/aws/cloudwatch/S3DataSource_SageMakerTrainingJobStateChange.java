package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for an S3 data source inside a training job state change event; it has the same
 * fields as the tuning job variant but is a separate type.
 */
public class S3DataSource_SageMakerTrainingJobStateChange extends CloneableDataObject {
   private String S3DataDistributionType;

   public void setS3DataDistributionType(String S3DataDistributionType) {
      this.S3DataDistributionType = S3DataDistributionType;
   }
   
   /**
    * Get S3DataDistributionType field value.
    * @return S3DataDistributionType field value.
    */
   public String getS3DataDistributionType() {
      return this.S3DataDistributionType;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // All three fields are immutable Strings, so copying the references is enough.
      S3DataSource_SageMakerTrainingJobStateChange result = new S3DataSource_SageMakerTrainingJobStateChange();
      if ( S3DataDistributionType != null ) result.S3DataDistributionType = S3DataDistributionType;
      else result.S3DataDistributionType = S3DataDistributionType;
      if ( S3Uri != null ) result.S3Uri = S3Uri;
      else result.S3Uri = S3Uri;
      if ( S3DataType != null ) result.S3DataType = S3DataType;
      else result.S3DataType = S3DataType;

      return result;
   }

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
