/*
 * Pairs an ISP object with a Double count. clone gives the copy whatever SdoCloneHelper.clone
 * returns for the ISP, and the Double is shared because Double values are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class GetBucketLocation extends CloneableDataObject {
    private ISP ISP;
    private Double count;

    public void setISP(ISP ISP) {
        this.ISP = ISP;
    }

    public ISP getISP() {
        return ISP;
    }

    public Object clone() {
        GetBucketLocation clonedObj = new GetBucketLocation();
        // A null ISP is carried over as null without calling the clone helper.
        if (this.ISP != null) {
            clonedObj.ISP = (ISP) SdoCloneHelper.clone(this.ISP);
        } else {
            clonedObj.ISP = this.ISP;
        }
        if (this.count != null) {
            clonedObj.count = this.count;
        } else {
            clonedObj.count = this.count;
        }
        return clonedObj;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getCount() {
        return count;
    }
}
