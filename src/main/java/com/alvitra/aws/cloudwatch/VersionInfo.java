package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Agent and Docker versions of an ECS container instance.
 */
public class VersionInfo extends CloneableDataObject {

	private String agentHash;
	private String agentVersion;
	private String dockerVersion;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// agentHash, agentVersion and dockerVersion are immutable Strings, so copying the
		// references gives an independent copy.
		VersionInfo copy = new VersionInfo();
		copy.agentHash = this.agentHash;
		copy.agentVersion = this.agentVersion;
		copy.dockerVersion = this.dockerVersion;
		return copy;
	}

	public void setAgentHash(String agentHash) {
		this.agentHash = agentHash;
	}

	public String getAgentHash() {
		return this.agentHash;
	}

	public void setAgentVersion(String agentVersion) {
		this.agentVersion = agentVersion;
	}

	public String getAgentVersion() {
		return this.agentVersion;
	}

	public void setDockerVersion(String dockerVersion) {
		this.dockerVersion = dockerVersion;
	}

	public String getDockerVersion() {
		return this.dockerVersion;
	}
}
