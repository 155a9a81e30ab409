package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object naming an S3 object by bucket and key.
 */
public class S3Location extends CloneableDataObject {
   private String bucket;

   public void setBucket(String bucket) {
      this.bucket = bucket;
   }
   
   /**
    * Get bucket field value.
    * @return bucket field value.
    */
   public String getBucket() {
      return this.bucket;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // Both fields are Strings, so the clone can share them.
      S3Location result = new S3Location();
      if ( bucket != null ) result.bucket = bucket;
      else result.bucket = bucket;
      if ( key != null ) result.key = key;
      else result.key = key;

      return result;
   }

   private String key;

   public void setKey(String key) {
      this.key = key;
   }
   
   /**
    * Get key field value.
    * @return key field value.
    */
   public String getKey() {
      return this.key;
   }
   
}
