/*
 * Wraps one nested S3 data source object, with a getter, a setter and a clone that copies it
 * through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class DataSource_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {

    private S3DataSource_SageMakerHyperParameterTuningJobStateChange S3DataSource;

    public void setS3DataSource(S3DataSource_SageMakerHyperParameterTuningJobStateChange S3DataSource) {
        this.S3DataSource=S3DataSource;
    }

    public S3DataSource_SageMakerHyperParameterTuningJobStateChange getS3DataSource() {
        return S3DataSource;
    }

    public Object clone() {
        DataSource_SageMakerHyperParameterTuningJobStateChange result=new DataSource_SageMakerHyperParameterTuningJobStateChange();
        // A null nested object stays null in the copy. Otherwise the helper's result is cast back
        // to the nested type, and a result of any other class would throw ClassCastException here.
        if (S3DataSource!=null) { result.S3DataSource=(S3DataSource_SageMakerHyperParameterTuningJobStateChange)SdoCloneHelper.clone(S3DataSource); }
        else { result.S3DataSource=S3DataSource; }
        return result;
    }
}
