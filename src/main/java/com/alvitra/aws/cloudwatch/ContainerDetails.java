package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the container fields of an event. A new instance starts with empty, non-null
 * networkInterfaces, networkBindings and gpuIds lists and all other fields null.
 */
public class ContainerDetails extends CloneableDataObject {
    /*
     * Creates a new instance of the ContainerDetails class. Default
     * constructor.
     */
    public ContainerDetails () {
    }

    /*
     * Sets the value of the image property.
     *
     *  image  the new value
     */
    public void setImage ( String image ) {
        this.image = image;
    }

    /*
     * Retrieves the value of the image property.
     *
     * String  the current value
     */
    public String getImage () {
        return this.image;
    }

    /*
     * Creates a copy of this instance of ContainerDetails.
     * Each non-null element of the networkInterfaces and networkBindings
     * lists is copied through SdoCloneHelper and the gpuIds list is copied.
     *
     * Object  the copy
     */
    public Object clone () {
        // The Strings and the Double are immutable and are shared. Each list is replaced by a
        // copy, so changing the copy leaves this instance untouched.
        ContainerDetails subFlowData = new ContainerDetails();

        if ( this.image != null )
            subFlowData.image = this.image;
        else
            subFlowData.image = this.image;
        if ( this.imageDigest != null )
            subFlowData.imageDigest = this.imageDigest;
        else
            subFlowData.imageDigest = this.imageDigest;
        if ( this.networkInterfaces != null ) {
            // A fresh ArrayList is built for any source List type, and each element is copied in
            // the loop below.
            subFlowData.networkInterfaces = new ArrayList(networkInterfaces.size());

            for ( int i = 0; i < this.networkInterfaces.size(); ++i ) {
                com.alvitra.aws.cloudwatch.NetworkInterfaceDetails rhsTemp = null;
                // A null element stays null at the same index, so the indices match the source.
                if ( this.networkInterfaces.get(i) != null )
                    rhsTemp = (com.alvitra.aws.cloudwatch.NetworkInterfaceDetails) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.networkInterfaces.get(i));
                subFlowData.networkInterfaces.add(rhsTemp);
            }
        } else
            subFlowData.networkInterfaces = this.networkInterfaces;
        if ( this.networkBindings != null ) {
            // Built the same way as networkInterfaces, with each element copied.
            subFlowData.networkBindings = new ArrayList(networkBindings.size());

            for ( int i = 0; i < this.networkBindings.size(); ++i ) {
                com.alvitra.aws.cloudwatch.NetworkBindingDetails rhsTemp = null;
                if ( this.networkBindings.get(i) != null )
                    rhsTemp = (com.alvitra.aws.cloudwatch.NetworkBindingDetails) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.networkBindings.get(i));
                subFlowData.networkBindings.add(rhsTemp);
            }
        } else
            subFlowData.networkBindings = this.networkBindings;
        if ( this.memory != null )
            subFlowData.memory = this.memory;
        else
            subFlowData.memory = this.memory;
        if ( this.memoryReservation != null )
            subFlowData.memoryReservation = this.memoryReservation;
        else
            subFlowData.memoryReservation = this.memoryReservation;
        if ( this.taskArn != null )
            subFlowData.taskArn = this.taskArn;
        else
            subFlowData.taskArn = this.taskArn;
        if ( this.name != null )
            subFlowData.name = this.name;
        else
            subFlowData.name = this.name;
        if ( this.exitCode != null )
            subFlowData.exitCode = this.exitCode;
        else
            subFlowData.exitCode = this.exitCode;
        if ( this.cpu != null )
            subFlowData.cpu = this.cpu;
        else
            subFlowData.cpu = this.cpu;
        if ( this.containerArn != null )
            subFlowData.containerArn = this.containerArn;
        else
            subFlowData.containerArn = this.containerArn;
        if ( this.lastStatus != null )
            subFlowData.lastStatus = this.lastStatus;
        else
            subFlowData.lastStatus = this.lastStatus;
        if ( this.runtimeId != null )
            subFlowData.runtimeId = this.runtimeId;
        else
            subFlowData.runtimeId = this.runtimeId;
        if ( this.reason != null )
            subFlowData.reason = this.reason;
        else
            subFlowData.reason = this.reason;
        // The copy is shallow, which is enough for String elements.
        if ( this.gpuIds != null )
            subFlowData.gpuIds = new ArrayList(this.gpuIds);
        else
            subFlowData.gpuIds = this.gpuIds;

        return ((Object) subFlowData);
    }

    /*
     * Sets the value of the imageDigest property.
     *
     *  imageDigest  the new value
     */
    public void setImageDigest ( String imageDigest ) {
        this.imageDigest = imageDigest;
    }

    /*
     * Retrieves the value of the imageDigest property.
     *
     * String  the current value
     */
    public String getImageDigest () {
        return this.imageDigest;
    }

    /*
     * Sets the value of the networkInterfaces property.
     *
     *  networkInterfaces  the new value
     */
    public void setNetworkInterfaces ( List networkInterfaces ) {
        // Stored as given, without a copy. A null list makes the add, remove, get and iterate
        // helpers throw NullPointerException.
        this.networkInterfaces = networkInterfaces;
    }

    /*
     * Retrieves the value of the networkInterfaces property.
     *
     * List  the current value
     */
    public List getNetworkInterfaces () {
        return this.networkInterfaces;
    }

    /*
     * Adds a new value to the list stored in the networkInterfaces property.
     * This method keeps a pointer to the added instance, it does not
     * perform a deep copy.
     *
     *  toAdd  the new value
     */
    public void addToNetworkInterfaces ( NetworkInterfaceDetails toAdd ) {
        this.networkInterfaces.add(toAdd);
    }

    /*
     * Inserts a new value into the list stored in the networkInterfaces
     * property at the provided index. This method keeps a pointer to
     * the added instance, it does not perform a deep copy.
     *
     *  index  the index at which the value will be inserted
     *  toAdd  the new value
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public void addToNetworkInterfacesAt ( int index,
                               NetworkInterfaceDetails toAdd )
                        throws IndexOutOfBoundsException {
        this.networkInterfaces.add(index, 
                           toAdd);
    }

    /*
     * Removes the provided instance from the list stored in the networkInterfaces
     * property. If the provided instance does not exist in the list
     * then the list will be unchanged.
     *
     *  toRemove  the instance to remove
     *
     * boolean  true if the list contained the instance, false otherwise
     */
    public boolean removeFromNetworkInterfaces ( NetworkInterfaceDetails toRemove ) {
        // Matches by equals; if NetworkInterfaceDetails does not override it, only the identical
        // instance is removed.
        return this.networkInterfaces.remove(toRemove);
    }

    /*
     * Removes the instance located at the provided index from the list
     * stored in the networkInterfaces property.
     *
     *  index  the index of the instance to be removed.
     * 
     * NetworkInterfaceDetails  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public NetworkInterfaceDetails removeFromNetworkInterfacesAt ( int index )
                        throws IndexOutOfBoundsException {
        // The cast assumes every element is a NetworkInterfaceDetails; an element of another type
        // raises ClassCastException.
        return (NetworkInterfaceDetails) this.networkInterfaces.remove(index);
    }

    /*
     * Gets the instance located at the provided index from the list stored
     * in the networkInterfaces property.
     *
     *  index  the index of the instance to be returned.
     *
     * NetworkInterfaceDetails  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public NetworkInterfaceDetails getNetworkInterfacesAt ( int index )
                        throws IndexOutOfBoundsException {
        return (NetworkInterfaceDetails) this.networkInterfaces.get(index);
    }

    /*
     * Returns true if the list stored in the networkInterfaces property
     * is null or empty.
     *
     * boolean  true if the embedded list is null or empty
     */
    public boolean isEmptyNetworkInterfaces () {
        if (this.networkInterfaces == null )
            return true;
        else
            return this.networkInterfaces.isEmpty();
    }

    /*
     * Returns an iterator over the list contained in the networkInterfaces
     * property.
     *
     * Iterator  an iterator over the list contained in the networkInterfaces
     * property.
     */
    public Iterator iterateNetworkInterfaces () {
        return this.networkInterfaces.iterator();
    }

    /*
     * Sets the value of the networkBindings property.
     *
     *  networkBindings  the new value
     */
    public void setNetworkBindings ( List networkBindings ) {
        // Stored as given, without a copy. A null list makes the add, remove, get and iterate
        // helpers throw NullPointerException.
        this.networkBindings = networkBindings;
    }

    /*
     * Retrieves the value of the networkBindings property.
     *
     * List  the current value
     */
    public List getNetworkBindings () {
        return this.networkBindings;
    }

    /*
     * Adds a new value to the list stored in the networkBindings property.
     * This method keeps a pointer to the added instance, it does not
     * perform a deep copy.
     *
     *  toAdd  the new value
     */
    public void addToNetworkBindings ( NetworkBindingDetails toAdd ) {
        this.networkBindings.add(toAdd);
    }

    /*
     * Inserts a new value into the list stored in the networkBindings
     * property at the provided index. This method keeps a pointer to
     * the added instance, it does not perform a deep copy.
     *
     *  index  the index at which the value will be inserted
     *  toAdd  the new value
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public void addToNetworkBindingsAt ( int index,
                               NetworkBindingDetails toAdd )
                        throws IndexOutOfBoundsException {
        this.networkBindings.add(index, 
                           toAdd);
    }

    /*
     * Removes the provided instance from the list stored in the networkBindings
     * property. If the provided instance does not exist in the list
     * then the list will be unchanged.
     *
     *  toRemove  the instance to remove
     *
     * boolean  true if the list contained the instance, false otherwise
     */
    public boolean removeFromNetworkBindings ( NetworkBindingDetails toRemove ) {
        // Matches by equals; if NetworkBindingDetails does not override it, only the identical
        // instance is removed.
        return this.networkBindings.remove(toRemove);
    }

    /*
     * Removes the instance located at the provided index from the list
     * stored in the networkBindings property.
     *
     *  index  the index of the instance to be removed.
     * 
     * NetworkBindingDetails  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public NetworkBindingDetails removeFromNetworkBindingsAt ( int index )
                        throws IndexOutOfBoundsException {
        // The cast assumes every element is a NetworkBindingDetails; an element of another type
        // raises ClassCastException.
        return (NetworkBindingDetails) this.networkBindings.remove(index);
    }

    /*
     * Gets the instance located at the provided index from the list stored
     * in the networkBindings property.
     *
     *  index  the index of the instance to be returned.
     *
     * NetworkBindingDetails  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public NetworkBindingDetails getNetworkBindingsAt ( int index )
                        throws IndexOutOfBoundsException {
        return (NetworkBindingDetails) this.networkBindings.get(index);
    }

    /*
     * Returns true if the list stored in the networkBindings property
     * is null or empty.
     *
     * boolean  true if the embedded list is null or empty
     */
    public boolean isEmptyNetworkBindings () {
        if (this.networkBindings == null )
            return true;
        else
            return this.networkBindings.isEmpty();
    }

    /*
     * Returns an iterator over the list contained in the networkBindings
     * property.
     *
     * Iterator  an iterator over the list contained in the networkBindings
     * property.
     */
    public Iterator iterateNetworkBindings () {
        return this.networkBindings.iterator();
    }

    /*
     * Sets the value of the memory property.
     *
     *  memory  the new value
     */
    public void setMemory ( String memory ) {
        this.memory = memory;
    }

    /*
     * Retrieves the value of the memory property.
     *
     * String  the current value
     */
    public String getMemory () {
        return this.memory;
    }

    /*
     * Sets the value of the memoryReservation property.
     *
     *  memoryReservation  the new value
     */
    public void setMemoryReservation ( String memoryReservation ) {
        this.memoryReservation = memoryReservation;
    }

    /*
     * Retrieves the value of the memoryReservation property.
     *
     * String  the current value
     */
    public String getMemoryReservation () {
        return this.memoryReservation;
    }

    /*
     * Sets the value of the taskArn property.
     *
     *  taskArn  the new value
     */
    public void setTaskArn ( String taskArn ) {
        this.taskArn = taskArn;
    }

    /*
     * Retrieves the value of the taskArn property.
     *
     * String  the current value
     */
    public String getTaskArn () {
        return this.taskArn;
    }

    /*
     * Sets the value of the name property.
     *
     *  name  the new value
     */
    public void setName ( String name ) {
        this.name = name;
    }

    /*
     * Retrieves the value of the name property.
     *
     * String  the current value
     */
    public String getName () {
        return this.name;
    }

    /*
     * Sets the value of the exitCode property.
     *
     *  exitCode  the new value
     */
    public void setExitCode ( Double exitCode ) {
        // A Double, so null means unset, as opposed to 0.0.
        this.exitCode = exitCode;
    }

    /*
     * Retrieves the value of the exitCode property.
     *
     * Double  the current value
     */
    public Double getExitCode () {
        return this.exitCode;
    }

    /*
     * Sets the value of the cpu property.
     *
     *  cpu  the new value
     */
    public void setCpu ( String cpu ) {
        this.cpu = cpu;
    }

    /*
     * Retrieves the value of the cpu property.
     *
     * String  the current value
     */
    public String getCpu () {
        return this.cpu;
    }

    /*
     * Sets the value of the containerArn property.
     *
     *  containerArn  the new value
     */
    public void setContainerArn ( String containerArn ) {
        this.containerArn = containerArn;
    }

    /*
     * Retrieves the value of the containerArn property.
     *
     * String  the current value
     */
    public String getContainerArn () {
        return this.containerArn;
    }

    /*
     * Sets the value of the lastStatus property.
     *
     *  lastStatus  the new value
     */
    public void setLastStatus ( String lastStatus ) {
        this.lastStatus = lastStatus;
    }

    /*
     * Retrieves the value of the lastStatus property.
     *
     * String  the current value
     */
    public String getLastStatus () {
        return this.lastStatus;
    }

    /*
     * Sets the value of the runtimeId property.
     *
     *  runtimeId  the new value
     */
    public void setRuntimeId ( String runtimeId ) {
        this.runtimeId = runtimeId;
    }

    /*
     * Retrieves the value of the runtimeId property.
     *
     * String  the current value
     */
    public String getRuntimeId () {
        return this.runtimeId;
    }

    /*
     * Sets the value of the reason property.
     *
     *  reason  the new value
     */
    public void setReason ( String reason ) {
        this.reason = reason;
    }

    /*
     * Retrieves the value of the reason property.
     *
     * String  the current value
     */
    public String getReason () {
        return this.reason;
    }

    /*
     * Sets the value of the gpuIds property.
     *
     *  gpuIds  the new value
     */
    public void setGpuIds ( List gpuIds ) {
        // Stored as given, without a copy.
        this.gpuIds = gpuIds;
    }

    /*
     * Retrieves the value of the gpuIds property.
     *
     * List  the current value.
     */
    public List getGpuIds () {
        return this.gpuIds;
    }

    /*
     * Adds a new value to the list stored in the gpuIds property.
     *
     *  toAdd  the new value
     */
    public void addToGpuIds ( String toAdd ) {
        this.gpuIds.add(toAdd);
    }

    /*
     * Inserts a new value into the list stored in the gpuIds property
     * at the provided index.
     *
     *  index  the index at which the value will be inserted
     *  toAdd  the new value
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public void addToGpuIdsAt ( int index,
                               String toAdd )
                        throws IndexOutOfBoundsException {
        this.gpuIds.add(index, 
                           toAdd);
    }

    /*
     * Removes the provided instance from the list stored in the gpuIds
     * property. If the provided instance does not exist in the list
     * then the list will be unchanged.
     *
     *  toRemove  the instance to remove
     *
     * boolean  true if the list contained the instance, false otherwise
     */
    public boolean removeFromGpuIds ( String toRemove ) {
        return this.gpuIds.remove(toRemove);
    }

    /*
     * Removes the instance located at the provided index from the list
     * stored in the gpuIds property.
     *
     *  index  the index of the instance to be removed.
     * 
     * String  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public String removeFromGpuIdsAt ( int index )
                        throws IndexOutOfBoundsException {
        return (String) this.gpuIds.remove(index);
    }

    /*
     * Gets the instance located at the provided index from the list stored
     * in the gpuIds property.
     *
     *  index  the index of the instance to be returned.
     *
     * String  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public String getGpuIdsAt ( int index )
                        throws IndexOutOfBoundsException {
        // The cast assumes the element is a String; an element of another type raises
        // ClassCastException.
        return (String) this.gpuIds.get(index);
    }

    /*
     * Returns true if the list stored in the gpuIds property is null
     * or empty.
     *
     * boolean  true if the embedded list is null or empty
     */
    public boolean isEmptyGpuIds () {
        if (this.gpuIds == null )
            return true;
        else
            return this.gpuIds.isEmpty();
    }

    /*
     * Returns an iterator over the list contained in the gpuIds property.
     *
     * Iterator  an iterator over the list contained in the gpuIds property.
     */
    public Iterator iterateGpuIds () {
        return this.gpuIds.iterator();
    }

    private String image;

    private String imageDigest;

    /**
     * The raw List carries no element type, so it is declared here.
     */
    @SemanticType(type="com.alvitra.aws.cloudwatch.NetworkInterfaceDetails")
    private List networkInterfaces = new ArrayList();

    @SemanticType(type="com.alvitra.aws.cloudwatch.NetworkBindingDetails")
    private List networkBindings = new ArrayList();

    private String memory;

    private String memoryReservation;

    private String taskArn;

    private String name;

    private Double exitCode;

    private String cpu;

    private String containerArn;

    private String lastStatus;

    private String runtimeId;

    private String reason;

    /**
     * The element type of gpuIds is declared here for the runtime.
     */
    @SemanticType(type="java.lang.String")
    private List gpuIds = new ArrayList();

}
