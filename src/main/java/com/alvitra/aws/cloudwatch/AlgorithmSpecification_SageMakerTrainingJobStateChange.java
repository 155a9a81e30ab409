package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Holds the algorithm part of a SageMaker training job state change event, as two strings.
 */
public class AlgorithmSpecification_SageMakerTrainingJobStateChange extends CloneableDataObject{


    private String TrainingInputMode;

    private String TrainingImage;

    /**
     * Creates an instance with no defined fields.
     */
    public AlgorithmSpecification_SageMakerTrainingJobStateChange() {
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
     * Every field is an immutable String, so the copy can share the values; each if/else assigns
     * the same value and keeps null as null.
     */
    public  java.lang.Object clone(  ){
        AlgorithmSpecification_SageMakerTrainingJobStateChange thisCopy = new AlgorithmSpecification_SageMakerTrainingJobStateChange();

        if( this.TrainingInputMode != null ){
            thisCopy.TrainingInputMode = this.TrainingInputMode;
        }else{
            thisCopy.TrainingInputMode = this.TrainingInputMode;
        }

        if( this.TrainingImage != null ){
            thisCopy.TrainingImage = this.TrainingImage;
        }else{
            thisCopy.TrainingImage = this.TrainingImage;
        }

        return thisCopy;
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
