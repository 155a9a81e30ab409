/*
 * Holds an accountId string and an ARN string, with getters, setters and a clone that returns a
 * new instance with the same values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr extends CloneableDataObject {
	private String accountId; 
	
	private String ARN; 
	
	public void setAccountId(String astring) {
		this.accountId = astring;
	}
   
	public String getAccountId() {
		return this.accountId;
	}
	
	public Object clone() {
		// Both fields are immutable Strings, so the clone shares the references, and a null field
		// stays null.
		AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr obj = new AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr();
		// clone field accountId
		if (this.accountId != null) obj.accountId = this.accountId;
		else obj.accountId = this.accountId;
		// clone field ARN
		if (this.ARN != null) obj.ARN = this.ARN;
		else obj.ARN = this.ARN;
		return obj;
	}
	
	public void setARN(String astring) {
		this.ARN = astring;
	}
   
	public String getARN() {
		return this.ARN;
	}
}
