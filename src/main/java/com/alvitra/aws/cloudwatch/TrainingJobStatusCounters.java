/*
 * Holds five independent Double counters, one per status name, each set and read on its own.
 * Nothing in the class relates them; for example, no total is kept or checked. clone copies every
 * counter by reference, which still gives independent values because Double is immutable. Calling
 * a setter on the copy replaces its reference and leaves the original untouched.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class TrainingJobStatusCounters extends CloneableDataObject {

   /**
    * Boxed Double rather than double, so an unset counter is null, not 0.0; unboxing a null getter
    * result into a double throws NullPointerException.
    */
   private Double RetryableError;
   private Double Stopped;
   private Double Completed;
   private Double InProgress;
   private Double NonRetryableError;

   public void setRetryableError( Double RetryableError )
   {
      this.RetryableError = RetryableError;
   }

   public Double getRetryableError()
   {
      return RetryableError;
   }

   public Object clone()
   {
      TrainingJobStatusCounters obj = new TrainingJobStatusCounters();
      if ( RetryableError != null )
         obj.RetryableError = RetryableError;
      else
         obj.RetryableError = RetryableError;
      if ( Stopped != null )
         obj.Stopped = Stopped;
      else
         obj.Stopped = Stopped;
      if ( Completed != null )
         obj.Completed = Completed;
      else
         obj.Completed = Completed;
      if ( InProgress != null )
         obj.InProgress = InProgress;
      else
         obj.InProgress = InProgress;
      if ( NonRetryableError != null )
         obj.NonRetryableError = NonRetryableError;
      else
         obj.NonRetryableError = NonRetryableError;
      return obj;
   }

   public void setStopped( Double Stopped )
   {
      this.Stopped = Stopped;
   }

   public Double getStopped()
   {
      return Stopped;
   }

   public void setCompleted( Double Completed )
   {
      this.Completed = Completed;
   }

   public Double getCompleted()
   {
      return Completed;
   }

   public void setInProgress( Double InProgress )
   {
      this.InProgress = InProgress;
   }

   public Double getInProgress()
   {
      return InProgress;
   }

   public void setNonRetryableError( Double NonRetryableError )
   {
      this.NonRetryableError = NonRetryableError;
   }

   public Double getNonRetryableError()
   {
      return NonRetryableError;
   }
}
