/*
 * Holds the id, source and status strings of one snapshot in a multi-volume snapshot completion
 * event. The accessors set and return the fields as given. clone returns a new instance carrying
 * the same three string references, which is enough for an independent copy because String is
 * immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Snapshot_EBSMultiVolumeSnapshotsCompletionStatus extends CloneableDataObject {

	/**
	 * The underscore in snapshot_id carries into the accessor names setSnapshot_id and
	 * getSnapshot_id.
	 */
	private String         snapshot_id;
	private String         source;
	private String         status;

	public void setSnapshot_id(String snapshot_id) {
		this.snapshot_id = snapshot_id;
	}

	public String getSnapshot_id() {
		return snapshot_id;
	}

	// Overrides Base Object clone()
	public Object clone() {
		Snapshot_EBSMultiVolumeSnapshotsCompletionStatus self =
			new Snapshot_EBSMultiVolumeSnapshotsCompletionStatus();

		// Do a deep clone
		if (this.snapshot_id != null) {
			self.snapshot_id = this.snapshot_id;
		} else {
			self.snapshot_id = this.snapshot_id;
		}

		// Do a deep clone
		if (this.source != null) {
			self.source = this.source;
		} else {
			self.source = this.source;
		}

		// Do a deep clone
		if (this.status != null) {
			self.status = this.status;
		} else {
			self.status = this.status;
		}
		return self;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
}
