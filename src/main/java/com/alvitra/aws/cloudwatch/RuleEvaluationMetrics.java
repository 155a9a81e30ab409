package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object holding per-rule evaluation counts; the counts are kept as Double.
 */
public class RuleEvaluationMetrics extends CloneableDataObject {
   private Double failedCount;

   public void setFailedCount(Double failedCount) {
      this.failedCount = failedCount;
   }
   
   /**
    * Get failedCount field value.
    * @return failedCount field value.
    */
   public Double getFailedCount() {
      return this.failedCount;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // All fields are immutable, so the clone shares its values with the original and changing
      // one never changes the other.
      RuleEvaluationMetrics result = new RuleEvaluationMetrics();
      if ( failedCount != null ) result.failedCount = failedCount;
      else result.failedCount = failedCount;
      if ( passedCount != null ) result.passedCount = passedCount;
      else result.passedCount = passedCount;
      if ( ruleName != null ) result.ruleName = ruleName;
      else result.ruleName = ruleName;

      return result;
   }

   private Double passedCount;

   public void setPassedCount(Double passedCount) {
      this.passedCount = passedCount;
   }
   
   /**
    * Get passedCount field value.
    * @return passedCount field value.
    */
   public Double getPassedCount() {
      return this.passedCount;
   }
   
   private String ruleName;

   public void setRuleName(String ruleName) {
      this.ruleName = ruleName;
   }
   
   /**
    * Get ruleName field value.
    * @return ruleName field value.
    */
   public String getRuleName() {
      return this.ruleName;
   }
   
}
