/*
 * Holds one resource description: a name, a type, three nullable Double values and a list of
 * Strings, each read and written through plain getters and setters. clone builds a fresh instance
 * and copies all six fields. The Doubles and Strings are immutable, so they are shared, while the
 * string list is copied into a new ArrayList. The list helpers all act on whatever list the field
 * holds at that moment, so a list passed to setStringSetValue is used directly and not copied.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

public class ResourceDetails extends CloneableDataObject {
   /**
    * Typed as Double like the other two numeric fields; it stays null until set, and clone shares
    * the same Double instance.
    */
   private Double integerValue;

   public void setIntegerValue(Double integerValue) {
      this.integerValue = integerValue;
   }
   
   /**
    * Get integerValue field value.
    * @return integerValue field value.
    */
   public Double getIntegerValue() {
      return this.integerValue;
   }
   
   /* (non-Javadoc)
    * Clones this object.
    * @return the clone.
    */
   public Object clone() {
      // Each if/else pair below assigns the same reference in both branches, so a null field stays
      // null in the clone and a non-null one is shared.
      ResourceDetails result = new ResourceDetails();
      if ( integerValue != null ) result.integerValue = integerValue;
      else result.integerValue = integerValue;
      if ( longValue != null ) result.longValue = longValue;
      else result.longValue = longValue;
      if ( doubleValue != null ) result.doubleValue = doubleValue;
      else result.doubleValue = doubleValue;
      if ( name != null ) result.name = name;
      else result.name = name;
      // Only the list gets a new container: with source [a, b] the clone holds its own [a, b], and
      // adding c to the clone leaves the source at two entries; the String elements themselves are
      // shared.
      if ( stringSetValue != null ) result.stringSetValue = new java.util.ArrayList(stringSetValue);
      else result.stringSetValue = stringSetValue;
      if ( type != null ) result.type = type;
      else result.type = type;

      return result;
   }

   private Double longValue;

   public void setLongValue(Double longValue) {
      this.longValue = longValue;
   }
   
   /**
    * Get longValue field value.
    * @return longValue field value.
    */
   public Double getLongValue() {
      return this.longValue;
   }
   
   private Double doubleValue;

   public void setDoubleValue(Double doubleValue) {
      this.doubleValue = doubleValue;
   }
   
   /**
    * Get doubleValue field value.
    * @return doubleValue field value.
    */
   public Double getDoubleValue() {
      return this.doubleValue;
   }
   
   private String name;

   public void setName(String name) {
      this.name = name;
   }
   
   /**
    * Get name field value.
    * @return name field value.
    */
   public String getName() {
      return this.name;
   }
   
   /**
    * SemanticType names String as the element type of this raw List, and the field starts as an
    * empty ArrayList so the add methods work on a fresh object without a setter call.
    */
   @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String")
	private List stringSetValue = new ArrayList();


   /**
    * Stores the given list itself, so later changes the caller makes to it show up here; null is
    * stored as is.
    */
   public void setStringSetValue( List stringSetValue ) {
   	this.stringSetValue = stringSetValue;
	}

	public List getStringSetValue() {
   	return this.stringSetValue;
   }
   public void addToStringSetValue( java.lang.String stringSetValueElement ) {
   	this.stringSetValue.add( stringSetValueElement );
	}

	/**
	 * Inserts before the element now at index and shifts later ones right; index may equal size to
	 * append, and anything outside 0..size makes the list throw IndexOutOfBoundsException.
	 */
	public void addToStringSetValueAt( int index, java.lang.String stringSetValueElement ) 
                                                             throws IndexOutOfBoundsException {
   	this.stringSetValue.add( index, stringSetValueElement );
	}

	/**
	 * The String argument selects List.remove(Object), not the index overload, so this drops the
	 * first equal element and reports whether one was found.
	 */
	public boolean removeFromStringSetValue( java.lang.String stringSetValueElement ) {
   	return this.stringSetValue.remove( stringSetValueElement );
	}

	/**
	 * Valid indexes are 0..size-1; the removed element is returned cast to String.
	 */
	public java.lang.String removeFromStringSetValueAt( int index ) throws IndexOutOfBoundsException {
   	return (java.lang.String) this.stringSetValue.remove( index );
	}

	public java.lang.String getStringSetValueAt( int index ) throws IndexOutOfBoundsException {
   	return (java.lang.String) this.stringSetValue.get( index );
	}

   /**
    * A null list counts as empty, so this check gives true even after setStringSetValue(null).
    */
   public boolean isEmptyStringSetValue() {
      if ( this.stringSetValue == null ) return true;
      
      return this.stringSetValue.isEmpty();
   }

	public java.util.Iterator iterateStringSetValue() {
   	return this.stringSetValue.iterator();
   }

   
   private String type;

   public void setType(String type) {
      this.type = type;
   }
   
   /**
    * Get type field value.
    * @return type field value.
    */
   public String getType() {
      return this.type;
   }
   
}
