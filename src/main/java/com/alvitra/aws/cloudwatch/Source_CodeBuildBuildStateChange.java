package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Build source for CodeBuild state-change events. Its fields match the phase-change variant, but
 * auth has a different type, so the two classes are not interchangeable.
 */
public class Source_CodeBuildBuildStateChange extends CloneableDataObject {

	private Auth_CodeBuildBuildStateChange    auth;
	private String                            buildspec;
	private String                            location;
	private String                            type;

	public void setAuth(Auth_CodeBuildBuildStateChange auth) {
		this.auth = auth;
	}

	public Auth_CodeBuildBuildStateChange getAuth() {
		return auth;
	}

	// Overrides Base Object clone()
	public Object clone() {
		Source_CodeBuildBuildStateChange self = new Source_CodeBuildBuildStateChange();

		// Do a deep clone
		if (this.auth != null) {
			// The auth object is copied through SdoCloneHelper and cast back to its type, so the
			// clone holds its own copy.
			self.auth =
					(Auth_CodeBuildBuildStateChange) SdoCloneHelper.clone(this.auth);
		} else {
			self.auth = this.auth;
		}

		// Do a deep clone
		if (this.buildspec != null) {
			// Strings are immutable, so sharing the reference is a complete copy.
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

	/**
	 * Method <code>setBuildspec</code> sets value of "buildspec".
	 *
	 * @param buildspec value of buildspec
	 */
	public void setBuildspec(String buildspec) {
		this.buildspec = buildspec;
	}

	public String getBuildspec() {
		return buildspec;
	}

	/**
	 * Method <code>setLocation</code> sets value of "location".
	 *
	 * @param location value of location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Method <code>setType</code> sets value of "type".
	 *
	 * @param type value of type
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
