package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object whose attempts count is held as a Double, not as an integer.
 */
public class RetryStrategy extends CloneableDataObject {
   private Double attempts;

   public void setAttempts(Double attempts) {
      this.attempts = attempts;
   }
   
   /**
    * Get attempts field value.
    * @return attempts field value.
    */
   public Double getAttempts() {
      return this.attempts;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // Double is immutable, so sharing the reference is enough.
      RetryStrategy result = new RetryStrategy();
      if ( attempts != null ) result.attempts = attempts;
      else result.attempts = attempts;

      return result;
   }

}
