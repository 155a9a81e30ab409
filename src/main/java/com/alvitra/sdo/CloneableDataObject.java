package com.alvitra.sdo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Base class of every data object. Its JSON properties are its fields, named as the fields are
 * (or by their @JsonProperty), never its getters, is-getters or setters; keys that no field takes
 * are skipped. Each subclass overrides clone() with a deep copy of its own fields.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
		isGetterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE,
		creatorVisibility = Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CloneableDataObject implements Cloneable {

	/**
	 * Abstract so that every subclass must write its own deep copy; Object.clone would share the
	 * lists, maps and dates.
	 */
	@Override
	public abstract Object clone();
}
