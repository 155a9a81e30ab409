/*
 * Holds three Double scores that Jackson binds from JSON keys containing spaces, with getters and
 * setters and a clone() that copies all three values into a new instance.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Themes extends CloneableDataObject {
	/**
	 * The annotation is needed because the JSON key "Secret Markings" contains a space and cannot
	 * be a Java field name; the other two fields follow the same rule.
	 */
	@JsonProperty("Secret Markings")
	private Double SecretMarkings;
	@JsonProperty("Confidential Markings")
	private Double ConfidentialMarkings;
	@JsonProperty("Corporate Proposals")
	private Double CorporateProposals;

	public void setSecretMarkings(Double SecretMarkings) {
		this.SecretMarkings = SecretMarkings;
	}

	public Double getSecretMarkings() {
		return this.SecretMarkings;
	}

	@Override
	public Object clone() {
		Themes _Themes = new Themes();
		if (this.SecretMarkings != null) {
			_Themes.SecretMarkings = this.SecretMarkings;
		} else {
			_Themes.SecretMarkings = this.SecretMarkings;
		}
		if (this.ConfidentialMarkings != null) {
			_Themes.ConfidentialMarkings = this.ConfidentialMarkings;
		} else {
			_Themes.ConfidentialMarkings = this.ConfidentialMarkings;
		}
		if (this.CorporateProposals != null) {
			_Themes.CorporateProposals = this.CorporateProposals;
		} else {
			_Themes.CorporateProposals = this.CorporateProposals;
		}
		return _Themes;
	}

	public void setConfidentialMarkings(Double ConfidentialMarkings) {
		this.ConfidentialMarkings = ConfidentialMarkings;
	}

	public Double getConfidentialMarkings() {
		return this.ConfidentialMarkings;
	}

	public void setCorporateProposals(Double CorporateProposals) {
		this.CorporateProposals = CorporateProposals;
	}

	public Double getCorporateProposals() {
		return this.CorporateProposals;
	}
}
