package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the algorithm part of a SageMaker hyperparameter tuning job state change event, with two
 * strings and a list of metric definitions.
 */
public class AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject{


    private String TrainingInputMode;

    /**
     * Entries are meant to be AlgorithmSpecificationItem; the raw List does not enforce it, but
     * clone() and the typed accessors cast every non-null entry to that type.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.AlgorithmSpecificationItem")
    private List MetricDefinitions = new ArrayList();

    private String TrainingImage;

    /**
     * Creates an instance with no defined fields.
     */
    public AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange () {
    }



    /**
     * This is a mutator method for the JavaBean property "TrainingInputMode".
     */
    public void setTrainingInputMode( String aValue ) {
        this.TrainingInputMode = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "TrainingInputMode".
     */
    public  String getTrainingInputMode(  ) {
        return TrainingInputMode;
    }


    /**
     * Returns a copy whose strings are shared, since they are immutable, and whose metric list is
     * rebuilt with each entry cloned, so the copy's list can change without affecting this one.
     */
    public  java.lang.Object clone(  ){
        AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange thisCopy = new AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange();

        // Both branches assign the same value, so a null field stays null in the copy.
        if( this.TrainingInputMode != null ){
            thisCopy.TrainingInputMode = this.TrainingInputMode;
        }else{
            thisCopy.TrainingInputMode = this.TrainingInputMode;
        }

        // Builds a new list of the same size rather than sharing it; null entries are kept as null
        // at the same index, so positions line up with the source.
        if( this.MetricDefinitions != null ){
            thisCopy.MetricDefinitions = new java.util.ArrayList( this.MetricDefinitions.size() );
            for( int i=0; i< this.MetricDefinitions.size(); i++ ){
                AlgorithmSpecificationItem copy_of_MetricDefinitions = null;
                if( this.MetricDefinitions.get( i ) != null ){
                    // Throws ClassCastException if the list holds an element that is not an
                    // AlgorithmSpecificationItem.
                    copy_of_MetricDefinitions = (AlgorithmSpecificationItem)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( this.MetricDefinitions.get( i ) );
                }
                thisCopy.MetricDefinitions.add( copy_of_MetricDefinitions );
            }
        }else{
            // A null list stays null in the copy instead of becoming an empty list.
            thisCopy.MetricDefinitions = this.MetricDefinitions;
        }

        if( this.TrainingImage != null ){
            thisCopy.TrainingImage = this.TrainingImage;
        }else{
            thisCopy.TrainingImage = this.TrainingImage;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "MetricDefinitions".
     */
    public void setMetricDefinitions( java.util.List aCollection  ) {
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // are visible to both.
        this.MetricDefinitions = aCollection;
    }
    /**
     * This is an accessor method for the JavaBean property "MetricDefinitions".
     */
    public java.util.List getMetricDefinitions(  ) {
        return MetricDefinitions;
    }
    /**
     * This is an mutator for the JavaBean property "MetricDefinitions" for a single entry in the {@link java.util.List}.
     */
    public void addToMetricDefinitions( AlgorithmSpecificationItem aValue ){
        this.MetricDefinitions.add( aValue );
    }
    /**
     * This is an mutator for the JavaBean property "MetricDefinitions" for a single entry in the {@link java.util.List}.
     */
    public void addToMetricDefinitionsAt( int anIndex, AlgorithmSpecificationItem aValue ) throws java.lang.IndexOutOfBoundsException {
        // anIndex may be from 0 up to and including the current size; for example, on a list of 3
        // an index of 3 appends.
        this.MetricDefinitions.add( anIndex, aValue );
    }
    /**
     * This method removes one entry from the collection.
     */
    public boolean removeFromMetricDefinitions( AlgorithmSpecificationItem aValue ){
        return this.MetricDefinitions.remove( aValue );
    }
    /**
     * This method removes the  entry at the given location from the collection.
     */
    public AlgorithmSpecificationItem removeFromMetricDefinitionsAt( int anIndex ) throws java.lang.IndexOutOfBoundsException {
        return (AlgorithmSpecificationItem)this.MetricDefinitions.remove( anIndex );
    }
    /**
     * This is an accessor method for a single entry in the {@link java.util.List}.
     */
    public AlgorithmSpecificationItem getMetricDefinitionsAt( int anIndex ) throws java.lang.IndexOutOfBoundsException {
        return (AlgorithmSpecificationItem)this.MetricDefinitions.get( anIndex );
    }
    /**
     * This is an accessor method that determines if the List is empty.
     */
    public boolean isEmptyMetricDefinitions( ) {
        // Treats a null list as empty so callers need no separate null check.
        if (MetricDefinitions == null) {
            return true;
        }
        return MetricDefinitions.isEmpty();
    }
    /**
     * This is an iterator accessor for the collection.
     */
    public java.util.Iterator iterateMetricDefinitions(){
        return MetricDefinitions.iterator();
    }


    /**
     * This is a mutator method for the JavaBean property "TrainingImage".
     */
    public void setTrainingImage( String aValue ) {
        this.TrainingImage = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "TrainingImage".
     */
    public  String getTrainingImage(  ) {
        return TrainingImage;
    }


}
