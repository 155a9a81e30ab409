/*
 * Holds one training-job definition: six single-valued fields for nested objects, an ordered list
 * of TrainingJobDefinitionItem entries and a role string, each read and written through plain
 * getters and setters. clone builds a new instance. Each nested object in it comes from
 * SdoCloneHelper.clone, and the list is a new ArrayList of per-element copies. The String is
 * shared. Adding to or removing from the copy's list therefore leaves this list unchanged. The
 * list helpers all act on whatever list is currently stored, which setInputDataConfig can swap for
 * another list or for null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TrainingJobDefinition extends CloneableDataObject {

   private AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange AlgorithmSpecification;
   private StoppingCondition_SageMakerHyperParameterTuningJobStateChange StoppingCondition;
   private VpcConfig_SageMakerHyperParameterTuningJobStateChange VpcConfig;
   private OutputDataConfig_SageMakerHyperParameterTuningJobStateChange OutputDataConfig;
   private Tags_SageMakerHyperParameterTuningJobStateChange StaticHyperParameters;
   private ResourceConfig_SageMakerHyperParameterTuningJobStateChange ResourceConfig;
   /**
    * The raw List carries no element type, so the annotation names TrainingJobDefinitionItem. It
    * starts as an empty ArrayList, so addToInputDataConfig works on a fresh instance without a
    * prior setInputDataConfig call.
    */
   @SemanticType( type = "com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem" ) private List InputDataConfig = new ArrayList();
   private String RoleArn;

   public void setAlgorithmSpecification( AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange AlgorithmSpecification )
   {
      this.AlgorithmSpecification = AlgorithmSpecification;
   }

   public AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange getAlgorithmSpecification()
   {
      return AlgorithmSpecification;
   }

   /**
    * A reference field that is null here stays null in the copy. A non-null one is replaced by the
    * result of SdoCloneHelper.clone, cast back to the field's type, so a result of any other type
    * throws ClassCastException.
    */
   public Object clone()
   {
      TrainingJobDefinition obj = new TrainingJobDefinition();
      if ( AlgorithmSpecification != null )
         obj.AlgorithmSpecification = (AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( AlgorithmSpecification );
      else
         obj.AlgorithmSpecification = AlgorithmSpecification;
      if ( StoppingCondition != null )
         obj.StoppingCondition = (StoppingCondition_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( StoppingCondition );
      else
         obj.StoppingCondition = StoppingCondition;
      if ( VpcConfig != null )
         obj.VpcConfig = (VpcConfig_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( VpcConfig );
      else
         obj.VpcConfig = VpcConfig;
      if ( OutputDataConfig != null )
         obj.OutputDataConfig = (OutputDataConfig_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( OutputDataConfig );
      else
         obj.OutputDataConfig = OutputDataConfig;
      if ( StaticHyperParameters != null )
         obj.StaticHyperParameters = (Tags_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( StaticHyperParameters );
      else
         obj.StaticHyperParameters = StaticHyperParameters;
      if ( ResourceConfig != null )
         obj.ResourceConfig = (ResourceConfig_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone( ResourceConfig );
      else
         obj.ResourceConfig = ResourceConfig;
      if ( InputDataConfig != null )
      {
         // The new list is presized to the source size, and the loop keeps every position. A
         // source list [a, null, b] yields three elements: [clone(a), null, clone(b)]. Each
         // element is cast to TrainingJobDefinitionItem, so a list set through setInputDataConfig
         // that holds other types fails here with ClassCastException.
         obj.InputDataConfig = new ArrayList( InputDataConfig.size() );
         for ( int i = 0; i < InputDataConfig.size(); i++ )
         {
            TrainingJobDefinitionItem tmpInputDataConfig = null;
            if ( InputDataConfig.get(i) != null )
               tmpInputDataConfig = (TrainingJobDefinitionItem)SdoCloneHelper.clone( InputDataConfig.get(i) );
            obj.InputDataConfig.add( tmpInputDataConfig );
         }
      }
      else
         obj.InputDataConfig = InputDataConfig;
      // String is immutable, so sharing the same reference gives the copy an independent value.
      if ( RoleArn != null )
         obj.RoleArn = RoleArn;
      else
         obj.RoleArn = RoleArn;
      return obj;
   }

   public void setStoppingCondition( StoppingCondition_SageMakerHyperParameterTuningJobStateChange StoppingCondition )
   {
      this.StoppingCondition = StoppingCondition;
   }

   public StoppingCondition_SageMakerHyperParameterTuningJobStateChange getStoppingCondition()
   {
      return StoppingCondition;
   }

   public void setVpcConfig( VpcConfig_SageMakerHyperParameterTuningJobStateChange VpcConfig )
   {
      this.VpcConfig = VpcConfig;
   }

   public VpcConfig_SageMakerHyperParameterTuningJobStateChange getVpcConfig()
   {
      return VpcConfig;
   }

   public void setOutputDataConfig( OutputDataConfig_SageMakerHyperParameterTuningJobStateChange OutputDataConfig )
   {
      this.OutputDataConfig = OutputDataConfig;
   }

   public OutputDataConfig_SageMakerHyperParameterTuningJobStateChange getOutputDataConfig()
   {
      return OutputDataConfig;
   }

   public void setStaticHyperParameters( Tags_SageMakerHyperParameterTuningJobStateChange StaticHyperParameters )
   {
      this.StaticHyperParameters = StaticHyperParameters;
   }

   public Tags_SageMakerHyperParameterTuningJobStateChange getStaticHyperParameters()
   {
      return StaticHyperParameters;
   }

   public void setResourceConfig( ResourceConfig_SageMakerHyperParameterTuningJobStateChange ResourceConfig )
   {
      this.ResourceConfig = ResourceConfig;
   }

   public ResourceConfig_SageMakerHyperParameterTuningJobStateChange getResourceConfig()
   {
      return ResourceConfig;
   }

   /**
    * Stores the caller's list itself, not a copy, so later changes through either reference are
    * seen by both; null is accepted.
    */
   public void setInputDataConfig( List list )
   {
      this.InputDataConfig = list;
   }

   public List getInputDataConfig()
   {
      return InputDataConfig;
   }

   public void addToInputDataConfig( TrainingJobDefinitionItem value )
   {
      InputDataConfig.add( value );
   }

   /**
    * Follows List.add(int, E): index may run from 0 to size inclusive, and index equal to size
    * appends at the end.
    */
   public void addToInputDataConfigAt( int index, TrainingJobDefinitionItem value ) throws IndexOutOfBoundsException
   {
      InputDataConfig.add( index, value );
   }

   /**
    * Removes only the first element equal to value by equals and returns false when none matches.
    */
   public boolean removeFromInputDataConfig( TrainingJobDefinitionItem value )
   {
      return InputDataConfig.remove( value );
   }

   /**
    * Valid indexes run from 0 to size - 1; later elements shift one place left.
    */
   public TrainingJobDefinitionItem removeFromInputDataConfigAt( int index ) throws IndexOutOfBoundsException
   {
      return (TrainingJobDefinitionItem)InputDataConfig.remove( index );
   }

   public TrainingJobDefinitionItem getInputDataConfigAt( int index ) throws IndexOutOfBoundsException
   {
      return (TrainingJobDefinitionItem)InputDataConfig.get( index );
   }

   /**
    * Unlike the other list helpers, this one tolerates a null list and reports it as empty.
    */
   public boolean isEmptyInputDataConfig()
   {
      if ( InputDataConfig == null )
         return true;
      return InputDataConfig.isEmpty();
   }

   /**
    * Throws NullPointerException if the list was set to null, as do the add, remove and get
    * helpers.
    */
   public Iterator iterateInputDataConfig()
   {
      return InputDataConfig.iterator();
   }

   public void setRoleArn( String RoleArn )
   {
      this.RoleArn = RoleArn;
   }

   public String getRoleArn()
   {
      return RoleArn;
   }
}
