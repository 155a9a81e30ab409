/*
 * Holds one batch of shared log data: owner, log group, log stream and message type as strings, a
 * list of subscription filter names and a list of AWSLogDataSharing_LogEvent entries, with plain
 * getters and setters. Both lists start empty and are stored and returned by reference, with add,
 * insert, remove, index, empty-check and iterator helpers for each. clone copies the filter list
 * shallowly and rebuilds the event list entry by entry through SdoCloneHelper, so each list in the
 * copy is a new container.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class AWSLogDataSharing extends CloneableDataObject {


    private java.lang.String owner;


    public void setOwner(java.lang.String owner) {
        this.owner = owner;
    }

    public java.lang.String getOwner() {
        return owner;
    }

    /**
     * Each field is copied on its own, so the order of the blocks does not matter; null fields
     * stay null in the copy.
     */
    @Override
    public java.lang.Object clone(){

        AWSLogDataSharing dst = null;

        dst = new AWSLogDataSharing();



        if(this.owner != null ) {
            dst.owner = this.owner;
        } else {
            dst.owner = this.owner;

        }









        if(this.logGroup != null ) {
            dst.logGroup = this.logGroup;
        } else {
            dst.logGroup = this.logGroup;

        }









        if(this.logStream != null ) {
            dst.logStream = this.logStream;
        } else {
            dst.logStream = this.logStream;

        }











        if(this.subscriptionFilters != null ) {
            // Shallow copy: the copy gets a new list holding the same strings, so adding or
            // removing filters on one object does not affect the other.
            dst.subscriptionFilters = new java.util.ArrayList(this.subscriptionFilters);
        } else {
            dst.subscriptionFilters = this.subscriptionFilters;

        }









        if(this.messageType != null ) {
            dst.messageType = this.messageType;
        } else {
            dst.messageType = this.messageType;

        }










        if(this.logEvents != null ) {
            // Presized to the source length; the loop keeps order and length, so the event at
            // index i in the copy comes from index i in the source.
            dst.logEvents = new java.util.ArrayList(this.logEvents.size());
            for(int i = 0; i < this.logEvents.size(); i++) {



                com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent value = null;
                // Null entries stay null and keep their position: [a, null] becomes [clone of a,
                // null]; the cast throws ClassCastException if the helper returns another type.
                if(this.logEvents.get(i) != null) {value = (com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.logEvents.get(i));};
                dst.logEvents.add(value);

            }
        } else {
            dst.logEvents = this.logEvents;

        }









        return dst;
    }


    private java.lang.String logGroup;


    public void setLogGroup(java.lang.String logGroup) {
        this.logGroup = logGroup;
    }

    public java.lang.String getLogGroup() {
        return logGroup;
    }

    private java.lang.String logStream;


    public void setLogStream(java.lang.String logStream) {
        this.logStream = logStream;
    }

    public java.lang.String getLogStream() {
        return logStream;
    }

    /**
     * Starts as an empty ArrayList so the helpers work on a new instance; the annotation records
     * String as the element type of this raw list.
     */
    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String")
    private java.util.List subscriptionFilters = new java.util.ArrayList();


    public void setSubscriptionFilters(java.util.List subscriptionFilters) {
        this.subscriptionFilters = subscriptionFilters;
    }

    /**
     * Returns the stored list itself, so the caller's changes show up in this object.
     */
    public java.util.List getSubscriptionFilters() {
        return this.subscriptionFilters;
    }
    public void addToSubscriptionFilters(java.lang.String value) {
        this.subscriptionFilters.add(value);
    }

    /**
     * Valid indexes run from 0 to size inclusive; index equal to the size appends.
     */
    public void addToSubscriptionFiltersAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
        this.subscriptionFilters.add(index, value);
    }

    /**
     * Removes only the first equal filter name and returns false when none matches.
     */
    public boolean removeFromSubscriptionFilters(java.lang.String value) {
        return this.subscriptionFilters.remove(value);
    }

    /**
     * The int argument selects List.remove(int), which returns the removed element; the cast fails
     * if a non-String was stored through the raw list.
     */
    public java.lang.String removeFromSubscriptionFiltersAt(int index) throws IndexOutOfBoundsException  {
        return (java.lang.String)this.subscriptionFilters.remove(index);
    }

    public java.lang.String getSubscriptionFiltersAt(int index) throws IndexOutOfBoundsException {
        return (java.lang.String)subscriptionFilters.get(index);
    }

    /**
     * A null list counts as empty, while the other filter helpers throw NullPointerException when
     * the field is null.
     */
    public boolean isEmptySubscriptionFilters() {
        if (this.subscriptionFilters == null) {
            return true;
        } else {
            return this.subscriptionFilters.isEmpty();
        }
    }

    public java.util.Iterator iterateSubscriptionFilters() {
        return this.subscriptionFilters.iterator();
    }
    private java.lang.String messageType;


    public void setMessageType(java.lang.String messageType) {
        this.messageType = messageType;
    }

    public java.lang.String getMessageType() {
        return messageType;
    }

    /**
     * Starts as an empty ArrayList; the annotation records the element type of this raw list.
     */
    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent")
    private java.util.List logEvents = new java.util.ArrayList();


    public void setLogEvents(java.util.List logEvents) {
        this.logEvents = logEvents;
    }

    public java.util.List getLogEvents() {
        return this.logEvents;
    }
    public void addToLogEvents(com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent value) {
        this.logEvents.add(value);
    }

    /**
     * Valid indexes run from 0 to size inclusive, so on an empty list only index 0 is accepted.
     */
    public void addToLogEventsAt(int index, com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent value) throws IndexOutOfBoundsException {
        this.logEvents.add(index, value);
    }

    /**
     * Matching uses the element's equals and removes only the first match.
     */
    public boolean removeFromLogEvents(com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent value) {
        return this.logEvents.remove(value);
    }

    /**
     * Uses List.remove(int) because the argument is an int, and returns the removed event cast to
     * its declared type.
     */
    public com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent removeFromLogEventsAt(int index) throws IndexOutOfBoundsException  {
        return (com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent)this.logEvents.remove(index);
    }

    public com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent getLogEventsAt(int index) throws IndexOutOfBoundsException {
        return (com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent)logEvents.get(index);
    }

    /**
     * A null list counts as empty, while the add, remove, get and iterate helpers throw
     * NullPointerException after setLogEvents(null).
     */
    public boolean isEmptyLogEvents() {
        if (this.logEvents == null) {
            return true;
        } else {
            return this.logEvents.isEmpty();
        }
    }

    /**
     * The iterator walks the stored list directly, so its remove call changes this object's
     * events.
     */
    public java.util.Iterator iterateLogEvents() {
        return this.logEvents.iterator();
    }

}
