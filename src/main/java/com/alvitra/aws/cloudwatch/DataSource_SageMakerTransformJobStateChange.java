/*
 * Wraps a single nested S3 data source, exposed by a getter and a setter, and copied in clone
 * through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class DataSource_SageMakerTransformJobStateChange extends CloneableDataObject {

    private S3DataSource_SageMakerTransformJobStateChange S3DataSource;

    public void setS3DataSource(S3DataSource_SageMakerTransformJobStateChange S3DataSource) {
        this.S3DataSource=S3DataSource;
    }

    public S3DataSource_SageMakerTransformJobStateChange getS3DataSource() {
        return S3DataSource;
    }

    public Object clone() {
        DataSource_SageMakerTransformJobStateChange result=new DataSource_SageMakerTransformJobStateChange();
        // Only a non-null field goes through the helper and a cast back to the nested type. A null
        // field is carried over as null.
        if (S3DataSource!=null) { result.S3DataSource=(S3DataSource_SageMakerTransformJobStateChange)SdoCloneHelper.clone(S3DataSource); }
        else { result.S3DataSource=S3DataSource; }
        return result;
    }
}
