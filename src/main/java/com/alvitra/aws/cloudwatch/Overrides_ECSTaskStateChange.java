package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;

/**
 * ECS task overrides: a list of per-container override entries.
 */
public class Overrides_ECSTaskStateChange extends CloneableDataObject {

	/**
	 * Setter
	 * <p>The containers that receive the overrides.</p>
	 */
	public void setContainerOverrides(java.util.List l) {
		containerOverrides = l;
	}

	/**
	 * Getter
	 * <p>The containers that receive the overrides.</p>
	 */
	public java.util.List getContainerOverrides() {
		return containerOverrides;
	}

	/**
	 * Add to this object.
	 * 
	 * @param obj - Add the specified value to this object.
	 */
	public void addToContainerOverrides(com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange obj) {
		// Duplicates and null entries are allowed; clone() keeps nulls in place.
		containerOverrides.add(obj);
	}
	/**
	 * Add to this object.
	 * 
	 */

	public void addToContainerOverridesAt(int index, com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange obj) throws IndexOutOfBoundsException {
		containerOverrides.add(index, obj);
	}

	/**
	 * Remove from this object.
	 * 
	 * @param obj - Remove the specified value from this object.
	 */
	public boolean removeFromContainerOverrides(com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange obj) {
		return containerOverrides.remove(obj);
	}
	/**
	 * Remove from this object.
	 * 
	 */

	public com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange removeFromContainerOverridesAt(int index) throws IndexOutOfBoundsException {
		return (com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange) containerOverrides.remove(index);
	}

	/**
	 * Get a value from this object.
	 * 
	 */

	public com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange getContainerOverridesAt(int index) throws IndexOutOfBoundsException {
		return (com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange) containerOverrides.get(index);
	}

	
	/**
	 * Determine if there are no values in this object.
	 *
	 * @return Return true if there are no values in this object.
	 */
	public boolean isEmptyContainerOverrides() {
		if ( containerOverrides == null ) {
			return true;
		}
		return containerOverrides.isEmpty();
	}

	
	/**
	 * Get an iterator for this object.
	 * 
	 * @return An iterator for this object.
	 */
	public java.util.Iterator iterateContainerOverrides() {
		return containerOverrides.iterator();
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		Overrides_ECSTaskStateChange result = new Overrides_ECSTaskStateChange();
		if( containerOverrides != null ) 
		{
		    // Unlike the String lists, each entry is deep-copied, because the entries are mutable
		    // objects. The new list is presized to the source size.
		    result.containerOverrides = new ArrayList< OverridesItem_ECSTaskStateChange >( containerOverrides.size() );
		    for( int i = 0; i < containerOverrides.size(); i++ ) {
		        OverridesItem_ECSTaskStateChange currentValue =  null;
		        // A null element stays null at the same index, so positions in the copy match the
		        // original.
		        if( containerOverrides.get(i) != null )
		        { 
		                currentValue = (OverridesItem_ECSTaskStateChange)SdoCloneHelper.clone( containerOverrides.get(i));
		        }
		        result.containerOverrides.add( currentValue );
		    }
		}
		else
		{
		    // Null is copied as null.
		    result.containerOverrides = containerOverrides;
		}
        return result;
	}
	@SemanticType( type="com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange" )
	private java.util.List containerOverrides = new java.util.ArrayList<>();

}
