/*
 * Holds an ISP object, an ErrorCode object and a Double count. clone runs both object fields
 * through SdoCloneHelper.clone and shares the immutable Double.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class GetBucketPolicy extends CloneableDataObject {
    private ISP ISP;
    /**
     * Maps the JSON key "Error Code", which contains a space, to this field. Jackson would
     * otherwise derive "errorCode" from the getter name.
     */
    @JsonProperty("Error Code")
    private ErrorCode ErrorCode;
    private Double count;

    public void setISP(ISP ISP) {
        this.ISP = ISP;
    }

    public ISP getISP() {
        return ISP;
    }

    public Object clone() {
        GetBucketPolicy clonedObj = new GetBucketPolicy();
        if (this.ISP != null) {
            clonedObj.ISP = (ISP) SdoCloneHelper.clone(this.ISP);
        } else {
            clonedObj.ISP = this.ISP;
        }
        // As with ISP above, a null ErrorCode stays null and is not passed to the clone helper.
        if (this.ErrorCode != null) {
            clonedObj.ErrorCode = (ErrorCode) SdoCloneHelper.clone(this.ErrorCode);
        } else {
            clonedObj.ErrorCode = this.ErrorCode;
        }
        if (this.count != null) {
            clonedObj.count = this.count;
        } else {
            clonedObj.count = this.count;
        }
        return clonedObj;
    }

    public void setErrorCode(ErrorCode ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public ErrorCode getErrorCode() {
        return ErrorCode;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getCount() {
        return count;
    }
}
