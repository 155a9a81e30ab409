package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Service event details of a CodeBuild service event via CloudTrail; no fields are named for it.
 */
public class ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild extends CloneableDataObject {

	/**
	 * Returns a new instance; there are no fields to copy.
	 */
	@Override
	public Object clone() {
		// Having no fields, a fresh instance is the whole copy, and it is never this same object.
		ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild copy = new ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild();
		return copy;
	}
}
