package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Definition of the Configuration Structure in the alarm event.
 */
public class Configuration_CloudWatchAlarmStateChange extends CloneableDataObject {
    /*
     * Creates a new instance of the Configuration_CloudWatchAlarmStateChange class.
     * Default constructor.
     */
    public Configuration_CloudWatchAlarmStateChange () {
    }

    /*
     * Sets the value of the metrics property.
     *
     *  metrics  the new value
     */
    public void setMetrics ( List metrics ) {
        // Stored as given, without a copy. A null list makes every metrics helper except
        // isEmptyMetrics throw NullPointerException.
        this.metrics = metrics;
    }

    /*
     * Retrieves the value of the metrics property.
     *
     * List  the current value.
     */
    public List getMetrics () {
        return this.metrics;
    }

    /*
     * Adds a new value to the list stored in the metrics property.
     * This method keeps a pointer to the added instance, it does
     * not perform a deep copy.
     *
     *  toAdd  the new value
     */
    public void addToMetrics ( ConfigurationItem_CloudWatchAlarmStateChange toAdd ) {
        this.metrics.add(toAdd);
    }

    /*
     * Inserts a new value into the list stored in the metrics
     * property at the provided index. This method keeps a pointer to the added 
     * instance, it does not perform a deep copy.
     *
     *  index  the index at which the value will be inserted
     *  toAdd  the new value
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public void addToMetricsAt ( int index,
                               ConfigurationItem_CloudWatchAlarmStateChange toAdd )
                        throws IndexOutOfBoundsException {
        this.metrics.add(index, 
                           toAdd);
    }

    /*
     * Removes the provided instance from the list stored in the metrics
     * property. If the provided instance does not exist in the list then the 
     * list will be unchanged.
     *
     *  toRemove  the instance to remove
     *
     * boolean  true if the list contained the instance, false otherwise
     */
    public boolean removeFromMetrics ( ConfigurationItem_CloudWatchAlarmStateChange toRemove ) {
        // Matches by equals; if that is not overridden, only the identical instance is removed.
        return this.metrics.remove(toRemove);
    }

    /*
     * Removes the instance located at the provided index from the list
     * stored in the metrics property.
     *
     *  index  the index of the instance to be removed.
     * 
     * ConfigurationItem_CloudWatchAlarmStateChange  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public ConfigurationItem_CloudWatchAlarmStateChange removeFromMetricsAt ( int index )
                        throws IndexOutOfBoundsException {
        // The cast assumes every element is a ConfigurationItem_CloudWatchAlarmStateChange; an
        // element of another type raises ClassCastException.
        return (ConfigurationItem_CloudWatchAlarmStateChange) this.metrics.remove(index);
    }

    /*
     * Gets the instance located at the provided index from the list stored
     * in the metrics property.
     *
     *  index  the index of the instance to be returned.
     *
     * ConfigurationItem_CloudWatchAlarmStateChange  the instance located at the index.
     *
     * IndexOutOfBoundsException  if the index is invalid.
     */
    public ConfigurationItem_CloudWatchAlarmStateChange getMetricsAt ( int index )
                        throws IndexOutOfBoundsException {
        return (ConfigurationItem_CloudWatchAlarmStateChange) this.metrics.get(index);
    }

    /*
     * Returns true if the list stored in the metrics property is null or
     * empty.
     *
     * boolean  true if the embedded list is null or empty
     */
    public boolean isEmptyMetrics () {
        if (this.metrics == null )
            return true;
        else
            return this.metrics.isEmpty();
    }

    /*
     * Returns an iterator over the list contained in the metrics property.
     *
     * Iterator  an iterator over the list contained in the metrics property.
     */
    public Iterator iterateMetrics () {
        return this.metrics.iterator();
    }

    /*
     * Creates a copy of this instance of Configuration_CloudWatchAlarmStateChange.
     * Each non-null element of the metrics list is copied through SdoCloneHelper.
     *
     * Object  the copy
     */
    public Object clone () {
        // Builds a fresh list instead of cloning the old one, so the copy works for any List type
        // and each element is copied.
        Configuration_CloudWatchAlarmStateChange subFlowData = new Configuration_CloudWatchAlarmStateChange();

        if ( this.metrics != null ) {
            // The capacity is set to the source size so adding the copies never needs to grow the
            // list.
            subFlowData.metrics = new ArrayList(this.metrics.size());

            for ( int i = 0; i < this.metrics.size(); ++i ) {
                com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange rhsTemp = null;
                // A null element stays null at the same index, so positions match the source.
                if ( this.metrics.get(i) != null )
                    rhsTemp = (com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.metrics.get(i));
                subFlowData.metrics.add(rhsTemp);
            }
        } else
            subFlowData.metrics = this.metrics;
        if ( this.description != null )
            subFlowData.description = this.description;
        else
            subFlowData.description = this.description;

        return ((Object) subFlowData);
    }

    /*
     * Sets the value of the description property.
     *
     *  description  the new value
     */
    public void setDescription ( String description ) {
        this.description = description;
    }

    /*
     * Retrieves the value of the description property.
     *
     * String  the current value
     */
    public String getDescription () {
        return this.description;
    }

    /**
     * Declares the element type of the raw List for the runtime.
     */
    @SemanticType(type="com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange")
    private List metrics = new ArrayList();

    private String description;

}
