package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object holding a type and value pair, both kept as strings.
 */
public class ResourceRequirement extends CloneableDataObject {
   private String type;

   public void setType(String type) {
      this.type = type;
   }
   
   /**
    * Get type field value.
    * @return type field value.
    */
   public String getType() {
      return this.type;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // Both fields are immutable Strings, so copying the references gives an independent clone.
      ResourceRequirement result = new ResourceRequirement();
      if ( type != null ) result.type = type;
      else result.type = type;
      if ( value != null ) result.value = value;
      else result.value = value;

      return result;
   }

   private String value;

   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Get value field value.
    * @return value field value.
    */
   public String getValue() {
      return this.value;
   }
   
}
