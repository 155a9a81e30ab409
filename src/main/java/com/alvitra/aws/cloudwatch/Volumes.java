package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

/**
 * A volume of an AWS Batch job's container.
 */
public class Volumes extends CloneableDataObject {

	private Host host;
	private String name;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		Volumes copy = new Volumes();
		// host goes through SdoCloneHelper so the copy owns its own Host. name, an immutable
		// String, is shared.
		copy.host = (Host) SdoCloneHelper.clone(this.host);
		copy.name = this.name;
		return copy;
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public Host getHost() {
		return this.host;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
