package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for an S3 destination; the underscored field names follow the event's own keys.
 */
public class S3_destination extends CloneableDataObject {
   private String bucket_name;

   public void setBucket_name(String bucket_name) {
      this.bucket_name = bucket_name;
   }
   
   /**
    * Get bucket_name field value.
    * @return bucket_name field value.
    */
   public String getBucket_name() {
      return this.bucket_name;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // All three fields are immutable Strings, so the clone can share them with the original.
      S3_destination result = new S3_destination();
      if ( bucket_name != null ) result.bucket_name = bucket_name;
      else result.bucket_name = bucket_name;
      if ( manifest_key != null ) result.manifest_key = manifest_key;
      else result.manifest_key = manifest_key;
      if ( role_arn != null ) result.role_arn = role_arn;
      else result.role_arn = role_arn;

      return result;
   }

   private String manifest_key;

   public void setManifest_key(String manifest_key) {
      this.manifest_key = manifest_key;
   }
   
   /**
    * Get manifest_key field value.
    * @return manifest_key field value.
    */
   public String getManifest_key() {
      return this.manifest_key;
   }
   
   private String role_arn;

   public void setRole_arn(String role_arn) {
      this.role_arn = role_arn;
   }
   
   /**
    * Get role_arn field value.
    * @return role_arn field value.
    */
   public String getRole_arn() {
      return this.role_arn;
   }
   
}
