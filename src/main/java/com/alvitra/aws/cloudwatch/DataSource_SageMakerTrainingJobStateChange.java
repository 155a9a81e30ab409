/*
 * Wraps one nested S3 data source object, with a getter, a setter and a clone that copies it
 * through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class DataSource_SageMakerTrainingJobStateChange extends CloneableDataObject {

    private S3DataSource_SageMakerTrainingJobStateChange S3DataSource;

    public void setS3DataSource(S3DataSource_SageMakerTrainingJobStateChange S3DataSource) {
        this.S3DataSource=S3DataSource;
    }

    public S3DataSource_SageMakerTrainingJobStateChange getS3DataSource() {
        return S3DataSource;
    }

    public Object clone() {
        DataSource_SageMakerTrainingJobStateChange result=new DataSource_SageMakerTrainingJobStateChange();
        // The helper's result is cast to the nested class, so it must return that type. When the
        // field is null, the copy keeps null instead.
        if (S3DataSource!=null) { result.S3DataSource=(S3DataSource_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(S3DataSource); }
        else { result.S3DataSource=S3DataSource; }
        return result;
    }
}
