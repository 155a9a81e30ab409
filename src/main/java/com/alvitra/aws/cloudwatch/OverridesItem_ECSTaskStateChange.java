package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;

/**
 * Container override entry of an ECS task event. The memory and cpu numbers are Doubles and may be
 * null.
 */
public class OverridesItem_ECSTaskStateChange extends CloneableDataObject {

	/**
	 * Setter
	 * <p>The amount (in MiB) of memory to present to the container.</p>
	 */
	public void setMemory(java.lang.Double s) {
		memory = s;
	}

	/**
	 * Getter
	 * <p>The amount (in MiB) of memory to present to the container.</p>
	 */
	public java.lang.Double getMemory() {
		return memory;
	}

	/**
	 * Setter
	 * <p>The name of the container that receives the override.</p>
	 */
	public void setName(java.lang.String s) {
		name = s;
	}

	/**
	 * Getter
	 * <p>The name of the container that receives the override.</p>
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Setter
	 * <p>The number of cpu units reserved for the container.</p>
	 */
	public void setCpu(java.lang.Double s) {
		cpu = s;
	}

	/**
	 * Getter
	 * <p>The number of cpu units reserved for the container.</p>
	 */
	public java.lang.Double getCpu() {
		return cpu;
	}

	/**
	 * Setter
	 * <p>The command to send to the container.</p>
	 */
	public void setCommand(java.util.List l) {
		// Stored by reference; the caller's later edits show here. A null list makes the add,
		// remove and iterate helpers throw NullPointerException.
		command = l;
	}

	/**
	 * Getter
	 * <p>The command to send to the container.</p>
	 */
	public java.util.List getCommand() {
		return command;
	}

	/**
	 * Add to this object.
	 * 
	 * @param obj - Add the specified value to this object.
	 */
	public void addToCommand(java.lang.String obj) {
		// Appends to the end and keeps duplicates. Throws NullPointerException if command was set
		// to null.
		command.add(obj);
	}
	/**
	 * Add to this object.
	 * 
	 */

	public void addToCommandAt(int index, java.lang.String obj) throws IndexOutOfBoundsException {
		// index may run from 0 to size inclusive, and elements at and after it shift right.
		// Example: adding at 1 in [a,c] gives [a,b,c].
		command.add(index, obj);
	}

	/**
	 * Remove from this object.
	 * 
	 * @param obj - Remove the specified value from this object.
	 */
	public boolean removeFromCommand(java.lang.String obj) {
		return command.remove(obj);
	}
	/**
	 * Remove from this object.
	 * 
	 */

	public java.lang.String removeFromCommandAt(int index) throws IndexOutOfBoundsException {
		// Removes by position. The int parameter picks the List.remove(int) overload, not
		// remove(Object).
		return (java.lang.String) command.remove(index);
	}

	/**
	 * Get a value from this object.
	 * 
	 */

	public java.lang.String getCommandAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) command.get(index);
	}

	
	/**
	 * Determine if there are no values in this object.
	 *
	 * @return Return true if there are no values in this object.
	 */
	public boolean isEmptyCommand() {
		if ( command == null ) {
			return true;
		}
		return command.isEmpty();
	}

	
	/**
	 * Get an iterator for this object.
	 * 
	 * @return An iterator for this object.
	 */
	public java.util.Iterator iterateCommand() {
		return command.iterator();
	}

	/**
	 * Setter
	 * <p>The environment variables to send to the container.</p>
	 */
	public void setEnvironment(java.util.List l) {
		// Same reference and null rules as setCommand.
		environment = l;
	}

	/**
	 * Getter
	 * <p>The environment variables to send to the container.</p>
	 */
	public java.util.List getEnvironment() {
		return environment;
	}

	/**
	 * Add to this object.
	 * 
	 * @param obj - Add the specified value to this object.
	 */
	public void addToEnvironment(java.lang.String obj) {
		environment.add(obj);
	}
	/**
	 * Add to this object.
	 * 
	 */

	public void addToEnvironmentAt(int index, java.lang.String obj) throws IndexOutOfBoundsException {
		environment.add(index, obj);
	}

	/**
	 * Remove from this object.
	 * 
	 * @param obj - Remove the specified value from this object.
	 */
	public boolean removeFromEnvironment(java.lang.String obj) {
		return environment.remove(obj);
	}
	/**
	 * Remove from this object.
	 * 
	 */

	public java.lang.String removeFromEnvironmentAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) environment.remove(index);
	}

	/**
	 * Get a value from this object.
	 * 
	 */

	public java.lang.String getEnvironmentAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) environment.get(index);
	}

	
	/**
	 * Determine if there are no values in this object.
	 *
	 * @return Return true if there are no values in this object.
	 */
	public boolean isEmptyEnvironment() {
		if ( environment == null ) {
			return true;
		}
		return environment.isEmpty();
	}

	
	/**
	 * Get an iterator for this object.
	 * 
	 * @return An iterator for this object.
	 */
	public java.util.Iterator iterateEnvironment() {
		return environment.iterator();
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		OverridesItem_ECSTaskStateChange result = new OverridesItem_ECSTaskStateChange();
		if( environment != null ) 
		{
		    // Both lists are shallow ArrayList copies of String elements.
		    result.environment =new ArrayList(environment);
		}
		else
		{
		    result.environment = environment;
		}
		if( memory != null ) 
		{
		    // Double is immutable, so sharing the boxed value is a full copy.
		    result.memory =memory;
		}
		else
		{
		    result.memory = memory;
		}
		if( name != null ) 
		{
		    result.name =name;
		}
		else
		{
		    result.name = name;
		}
		if( cpu != null ) 
		{
		    result.cpu =cpu;
		}
		else
		{
		    result.cpu = cpu;
		}
		if( command != null ) 
		{
		    result.command =new ArrayList(command);
		}
		else
		{
		    result.command = command;
		}
        return result;
	}
	@SemanticType( type="java.lang.String" )
	private java.util.List environment = new java.util.ArrayList<>();
	private java.lang.Double memory;
	private java.lang.String name;
	private java.lang.Double cpu;
	@SemanticType( type="java.lang.String" )
	private java.util.List command = new java.util.ArrayList<>();

}
