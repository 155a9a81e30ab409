package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * <p>Container for the owner's display name and ID.</p>
 */
public class Owner_1 extends CloneableDataObject {

	/**
	 * Setter
	 * <p>Container for the display name of the owner.</p>
	 */
	public void setDisplayName(java.lang.String s) {
		DisplayName = s;
	}

	/**
	 * Getter
	 * <p>Container for the display name of the owner.</p>
	 */
	public java.lang.String getDisplayName() {
		return DisplayName;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		// Both fields are immutable Strings, so copying the references gives a full, independent
		// copy. Null fields stay null.
		Owner_1 result = new Owner_1();
		if( DisplayName != null ) 
		{
		    result.DisplayName =DisplayName;
		}
		else
		{
		    result.DisplayName = DisplayName;
		}
		if( ID != null ) 
		{
		    result.ID =ID;
		}
		else
		{
		    result.ID = ID;
		}
        return result;
	}

	/**
	 * Setter
	 * <p>Container for the ID of the owner.</p>
	 */
	public void setID(java.lang.String s) {
		ID = s;
	}

	/**
	 * Getter
	 * <p>Container for the ID of the owner.</p>
	 */
	public java.lang.String getID() {
		return ID;
	}
	private java.lang.String DisplayName;
	private java.lang.String ID;

}
