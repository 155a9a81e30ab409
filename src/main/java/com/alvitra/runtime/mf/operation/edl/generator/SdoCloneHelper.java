package com.alvitra.runtime.mf.operation.edl.generator;

import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Deep copies for the data objects' clone() methods.
 */
public class SdoCloneHelper {

	private SdoCloneHelper() {
	}

	/**
	 * Returns a deep copy: a data object through its own clone(), a Date copied, a List as an
	 * ArrayList and a Map as a LinkedHashMap (a HashMap keeping its order) of copied elements or
	 * values. Anything else, such as a String, number or Boolean, is returned as it is.
	 */
	public static Object clone(Object o) {
		// Data objects come first, so each one copies its own fields through its clone().
		if (o instanceof CloneableDataObject)
			return ((CloneableDataObject) o).clone();
		if (o instanceof Date)
			return ((Date) o).clone();
		if (o instanceof List) {
			// The copy is always a mutable ArrayList, even when the source is an immutable
			// List.of.
			List copy = new ArrayList(((List) o).size());
			for (Object element : (List) o)
				copy.add(clone(element));
			return copy;
		}
		if (o instanceof Map) {
			// Keys are shared and only the values are deep-copied. Entries go in as the source
			// iterates them, so a TreeMap's sorted order carries over.
			Map copy = new LinkedHashMap();
			for (Object entry : ((Map) o).entrySet())
				copy.put(((Map.Entry) entry).getKey(), clone(((Map.Entry) entry).getValue()));
			return copy;
		}
		// Strings, numbers and Booleans cannot be changed, so sharing them lets no edit reach the
		// original.
		return o;
	}
}
