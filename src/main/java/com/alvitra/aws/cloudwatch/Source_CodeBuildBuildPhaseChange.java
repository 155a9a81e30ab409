/*
 * Describes a build source for a phase-change event: an Auth_CodeBuildBuildPhaseChange object plus
 * buildspec, location and type strings. clone makes a new instance and passes the auth object
 * through SdoCloneHelper.clone, so the copy gets its own auth; it shares the strings, which are
 * immutable. The setters store what they receive without checks.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class Source_CodeBuildBuildPhaseChange extends CloneableDataObject {

	private Auth_CodeBuildBuildPhaseChange    auth;
	private String                            buildspec;
	private String                            location;
	private String                            type;

	public void setAuth(Auth_CodeBuildBuildPhaseChange auth) {
		this.auth = auth;
	}

	public Auth_CodeBuildBuildPhaseChange getAuth() {
		return auth;
	}

	// Overrides Base Object clone()
	public Object clone() {
		Source_CodeBuildBuildPhaseChange self = new Source_CodeBuildBuildPhaseChange();

		// Do a deep clone
		if (this.auth != null) {
			// The cast throws ClassCastException if SdoCloneHelper returns a different type; a
			// null auth skips the helper and stays null in the copy.
			self.auth =
					(Auth_CodeBuildBuildPhaseChange) SdoCloneHelper.clone(this.auth);
		} else {
			self.auth = this.auth;
		}

		// Do a deep clone
		if (this.buildspec != null) {
			self.buildspec = this.buildspec;
		} else {
			self.buildspec = this.buildspec;
		}

		// Do a deep clone
		if (this.location != null) {
			self.location = this.location;
		} else {
			self.location = this.location;
		}

		// Do a deep clone
		if (this.type != null) {
			self.type = this.type;
		} else {
			self.type = this.type;
		}
		return self;
	}

	public void setBuildspec(String buildspec) {
		this.buildspec = buildspec;
	}

	public String getBuildspec() {
		return buildspec;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
