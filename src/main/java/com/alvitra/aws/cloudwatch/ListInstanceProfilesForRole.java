/*
 * Holds two Doubles, three strings, a Boolean and a list of Date values. clone produces a copy
 * whose list holds fresh Date objects. The list helpers all work on the same excession_times list
 * and cast elements to Date on the way out. The list must therefore hold only Dates or nulls, even
 * though setExcession_times accepts any raw List.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ListInstanceProfilesForRole extends CloneableDataObject {

	private Double multiplier;
	private String narrative;
	private String name;
	private String description;
	private Double risk;
	private Boolean anomalous;
	/**
	 * Starts empty, so addToExcession_times works without a prior setExcession_times call.
	 */
	@SemanticType(type = "java.util.Date")
	private List excession_times = new ArrayList();

	public ListInstanceProfilesForRole() {
	}

	public void setMultiplier(Double multiplier) {
		this.multiplier = multiplier;
	}

	public Double getMultiplier() {
		return this.multiplier;
	}

	public Object clone() {
		ListInstanceProfilesForRole cloned = new ListInstanceProfilesForRole();

		if (this.multiplier != null) {
			cloned.multiplier = this.multiplier;
		} else {
			cloned.multiplier = this.multiplier;
		}
		if (this.narrative != null) {
			cloned.narrative = this.narrative;
		} else {
			cloned.narrative = this.narrative;
		}
		if (this.name != null) {
			cloned.name = this.name;
		} else {
			cloned.name = this.name;
		}
		if (this.description != null) {
			cloned.description = this.description;
		} else {
			cloned.description = this.description;
		}
		if (this.risk != null) {
			cloned.risk = this.risk;
		} else {
			cloned.risk = this.risk;
		}
		if (this.anomalous != null) {
			cloned.anomalous = this.anomalous;
		} else {
			cloned.anomalous = this.anomalous;
		}
		// Builds a new list of the same size and clones each Date, keeping nulls in their
		// positions. For a source [d1, null, d2] the clone holds [copy of d1, null, copy of d2],
		// so calling setTime on d1 leaves the clone unchanged. A non-Date element fails the cast
		// with ClassCastException.
		if (this.excession_times != null) {
			cloned.excession_times = new ArrayList(this.excession_times.size());
			for (int i = 0; i < this.excession_times.size(); i++) {
				Date clonedTime = null;
				if (this.excession_times.get(i) != null) {
					clonedTime = (Date) ((Date) this.excession_times.get(i))
							.clone();
				}
				cloned.excession_times.add(clonedTime);
			}
		} else {
			cloned.excession_times = this.excession_times;
		}

		return cloned;
	}

	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	public String getNarrative() {
		return this.narrative;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setRisk(Double risk) {
		this.risk = risk;
	}

	public Double getRisk() {
		return this.risk;
	}

	public void setAnomalous(Boolean anomalous) {
		this.anomalous = anomalous;
	}

	public Boolean getAnomalous() {
		return this.anomalous;
	}

	public void setExcession_times(List excession_times) {
		this.excession_times = excession_times;
	}

	public List getExcession_times() {
		return this.excession_times;
	}

	/**
	 * Stores the given Date reference, so later changes to that Date show in this list.
	 */
	public void addToExcession_times(Date excession_times) {
		this.excession_times.add(excession_times);
	}

	public void addToExcession_timesAt(int index, Date excession_times)
			throws IndexOutOfBoundsException {
		this.excession_times.add(index, excession_times);
	}

	/**
	 * List.remove(Object) compares with Date.equals, so it removes the first element with the same
	 * millisecond value, not only the same object.
	 */
	public boolean removeFromExcession_times(Date excession_times) {
		return this.excession_times.remove(excession_times);
	}

	public Date removeFromExcession_timesAt(int index)
			throws IndexOutOfBoundsException {
		return (Date) excession_times.remove(index);
	}

	public Date getExcession_timesAt(int index)
			throws IndexOutOfBoundsException {
		return (Date) excession_times.get(index);
	}

	/**
	 * A null list is reported as empty rather than throwing.
	 */
	public boolean isEmptyExcession_times() {
		if (excession_times == null)
			return true;
		return excession_times.isEmpty();
	}

	public Iterator iterateExcession_times() {
		return this.excession_times.iterator();
	}
}
