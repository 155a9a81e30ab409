/*
 * Holds one harvest job record: an S3_destination object plus string fields for its ARN, ids,
 * status and created, start and end times. Accessors read and write the fields directly. clone
 * returns a new Harvest_job that shares the immutable strings and copies the destination through
 * SdoCloneHelper, so changing the copy's destination leaves the source's alone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class Harvest_job extends CloneableDataObject {

	private S3_destination s3_destination;
	private String arn;
	/**
	 * The timestamps are kept as text and never parsed, so any format passes through unchanged and
	 * clone shares them like the other strings.
	 */
	private String created_at;
	private String end_time;
	private String id;
	private String origin_endpoint_id;
	private String start_time;
	private String status;
	
	public void
	setS3_destination(S3_destination s3_destination) {
		this.s3_destination = s3_destination;
	}

	/**
	 * Returns the live destination, so changes made through it affect this job, unlike a clone's
	 * separate copy.
	 */
	public S3_destination
	getS3_destination() {
		return s3_destination;
	}

	public Object
	clone() {
		Harvest_job clone = new Harvest_job();
		// A null destination stays null rather than being passed to SdoCloneHelper.
		if (s3_destination != null) {
			clone.s3_destination = ( S3_destination ) SdoCloneHelper.clone(s3_destination);
		} else {
			clone.s3_destination = null;
		}
		if (arn != null) {
			clone.arn = arn;
		} else {
			clone.arn = arn;
		}
		if (created_at != null) {
			clone.created_at = created_at;
		} else {
			clone.created_at = created_at;
		}
		if (end_time != null) {
			clone.end_time = end_time;
		} else {
			clone.end_time = end_time;
		}
		if (id != null) {
			clone.id = id;
		} else {
			clone.id = id;
		}
		if (origin_endpoint_id != null) {
			clone.origin_endpoint_id = origin_endpoint_id;
		} else {
			clone.origin_endpoint_id = origin_endpoint_id;
		}
		if (start_time != null) {
			clone.start_time = start_time;
		} else {
			clone.start_time = start_time;
		}
		if (status != null) {
			clone.status = status;
		} else {
			clone.status = status;
		}
		return clone;
	}

	public void
	setArn(String arn) {
		this.arn = arn;
	}

	public String
	getArn() {
		return arn;
	}

	public void
	setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String
	getCreated_at() {
		return created_at;
	}

	public void
	setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public String
	getEnd_time() {
		return end_time;
	}

	public void
	setId(String id) {
		this.id = id;
	}

	public String
	getId() {
		return id;
	}

	public void
	setOrigin_endpoint_id(String origin_endpoint_id) {
		this.origin_endpoint_id = origin_endpoint_id;
	}

	public String
	getOrigin_endpoint_id() {
		return origin_endpoint_id;
	}

	public void
	setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String
	getStart_time() {
		return start_time;
	}

	public void
	setStatus(String status) {
		this.status = status;
	}

	public String
	getStatus() {
		return status;
	}

}
