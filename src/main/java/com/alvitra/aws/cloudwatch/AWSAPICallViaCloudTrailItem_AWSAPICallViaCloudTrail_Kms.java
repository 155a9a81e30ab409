/*
 * Holds accountId, type and ARN strings, with getters, setters and a clone that produces a new
 * instance with the same values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms extends CloneableDataObject {
	private String accountId; 
	
	private String type; 
	
	private String ARN; 
	
	public void setAccountId(String astring) {
		this.accountId = astring;
	}
   
	public String getAccountId() {
		return this.accountId;
	}
	
	public Object clone() {
		// The clone shares each String reference, which is enough because Strings cannot change;
		// null fields stay null.
		AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms obj = new AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms();
		// clone field accountId
		if (this.accountId != null) obj.accountId = this.accountId;
		else obj.accountId = this.accountId;
		// clone field type
		if (this.type != null) obj.type = this.type;
		else obj.type = this.type;
		// clone field ARN
		if (this.ARN != null) obj.ARN = this.ARN;
		else obj.ARN = this.ARN;
		return obj;
	}
	
	public void setType(String astring) {
		this.type = astring;
	}
   
	public String getType() {
		return this.type;
	}
	
	public void setARN(String astring) {
		this.ARN = astring;
	}
   
	public String getARN() {
		return this.ARN;
	}
}
