/*
 * Holds three strings, ARN, accountId and type, with a getter and setter for each and a clone that
 * returns a new instance carrying the same values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit extends CloneableDataObject {
	private String ARN; 
	
	private String accountId; 
	
	private String type; 
	
	public void setARN(String astring) {
		this.ARN = astring;
	}
   
	public String getARN() {
		return this.ARN;
	}
	
	public Object clone() {
		// Every field is an immutable String, so the copy shares each reference; both branches of
		// each check assign the same value, null included.
		AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit obj = new AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit();
		// clone field ARN
		if (this.ARN != null) obj.ARN = this.ARN;
		else obj.ARN = this.ARN;
		// clone field accountId
		if (this.accountId != null) obj.accountId = this.accountId;
		else obj.accountId = this.accountId;
		// clone field type
		if (this.type != null) obj.type = this.type;
		else obj.type = this.type;
		return obj;
	}
	
	public void setAccountId(String astring) {
		this.accountId = astring;
	}
   
	public String getAccountId() {
		return this.accountId;
	}
	
	public void setType(String astring) {
		this.type = astring;
	}
   
	public String getType() {
		return this.type;
	}
}
