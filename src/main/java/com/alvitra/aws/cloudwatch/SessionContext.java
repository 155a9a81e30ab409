package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Session context of a CloudTrail identity. clone() copies the issuer, the attributes and the
 * federation data, and it shares the ec2RoleDelivery string.
 */
public class SessionContext extends CloneableDataObject {

	private SessionIssuer               sessionIssuer;
	private SessionContextAttributes    attributes;
	private Object                      webIdFederationData;
	private String                      ec2RoleDelivery;

	public void setSessionIssuer(SessionIssuer sessionIssuer) {
		this.sessionIssuer = sessionIssuer;
	}

	public SessionIssuer getSessionIssuer() {
		return sessionIssuer;
	}

	// Overrides Base Object clone()
	public Object clone() {
		SessionContext self = new SessionContext();

		// Do a deep clone
		if (this.sessionIssuer != null) {
			// Nested data objects are copied, so a change made to the issuer of the copy does not
			// show in the source.
			self.sessionIssuer =
					(SessionIssuer) SdoCloneHelper.clone(this.sessionIssuer);
		} else {
			self.sessionIssuer = this.sessionIssuer;
		}

		// Do a deep clone
		if (this.attributes != null) {
			self.attributes =
					(SessionContextAttributes) SdoCloneHelper.clone(this.attributes);
		} else {
			self.attributes = this.attributes;
		}

		// Do a deep clone
		if (this.webIdFederationData != null) {
			// The field is typed Object, so the actual copy behaviour depends on SdoCloneHelper
			// and the run-time type of the value.
			self.webIdFederationData = SdoCloneHelper.clone(this.webIdFederationData);
		} else {
			self.webIdFederationData = this.webIdFederationData;
		}

		// Do a deep clone
		if (this.ec2RoleDelivery != null) {
			// Strings are immutable, so the reference is shared and both branches are the same.
			self.ec2RoleDelivery = this.ec2RoleDelivery;
		} else {
			self.ec2RoleDelivery = this.ec2RoleDelivery;
		}
		return self;
	}

	/**
	 * Method <code>setAttributes</code> sets value of "attributes".
	 *
	 * @param attributes value of attributes
	 */
	public void setAttributes(SessionContextAttributes attributes) {
		this.attributes = attributes;
	}

	public SessionContextAttributes getAttributes() {
		return attributes;
	}

	/**
	 * Method <code>setWebIdFederationData</code> sets value of "webIdFederationData".
	 *
	 * @param webIdFederationData value of webIdFederationData
	 */
	public void setWebIdFederationData(Object webIdFederationData) {
		this.webIdFederationData = webIdFederationData;
	}

	public Object getWebIdFederationData() {
		return webIdFederationData;
	}

	/**
	 * Method <code>setEc2RoleDelivery</code> sets value of "ec2RoleDelivery".
	 *
	 * @param ec2RoleDelivery value of ec2RoleDelivery
	 */
	public void setEc2RoleDelivery(String ec2RoleDelivery) {
		this.ec2RoleDelivery = ec2RoleDelivery;
	}

	public String getEc2RoleDelivery() {
		return ec2RoleDelivery;
	}
}
