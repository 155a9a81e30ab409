/*
 * Holds the body of a health event: identifying strings, start and end times kept as strings, a
 * category, error fields, a list of EventDescription_AWSHealthEvent, a list of
 * AffectedEntity_AWSHealthEvent and a string-keyed map of further data. Both lists and the map
 * start empty, are stored and returned by reference, and have helpers that act on the current
 * instance. clone rebuilds each list element by element and each map value one by one through
 * SdoCloneHelper, so the copy gets new containers while string fields are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class AWSHealthEvent_Detail extends CloneableDataObject {



    /**
     * Each field is handled on its own and the order of the blocks does not matter; null scalar
     * fields and null containers stay null in the copy.
     */
    @Override
    public java.lang.Object clone(){

        AWSHealthEvent_Detail dst = null;

        dst = new AWSHealthEvent_Detail();



        if(this.eventArn != null ) {
            dst.eventArn = this.eventArn;
        } else {
            dst.eventArn = this.eventArn;

        }









        if(this.eventTypeCode != null ) {
            dst.eventTypeCode = this.eventTypeCode;
        } else {
            dst.eventTypeCode = this.eventTypeCode;

        }









        if(this.service != null ) {
            dst.service = this.service;
        } else {
            dst.service = this.service;

        }










        if(this.eventDescription != null ) {
            // Presizing to the source size avoids regrowth; the loop keeps both order and length.
            dst.eventDescription = new java.util.ArrayList(this.eventDescription.size());
            for(int i = 0; i < this.eventDescription.size(); i++) {



                com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent value = null;
                // Null elements are kept as null so positions line up: [e1, null, e2] becomes
                // [clone of e1, null, clone of e2]; the cast throws ClassCastException if the
                // helper returns another type.
                if(this.eventDescription.get(i) != null) {value = (com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.eventDescription.get(i));};
                dst.eventDescription.add(value);

            }
        } else {
            dst.eventDescription = this.eventDescription;

        }









        if(this.startTime != null ) {
            // startTime and endTime are strings here rather than Date, so sharing the reference is
            // enough to keep the copy independent.
            dst.startTime = this.startTime;
        } else {
            dst.startTime = this.startTime;

        }









        if(this.endTime != null ) {
            dst.endTime = this.endTime;
        } else {
            dst.endTime = this.endTime;

        }









        if(this.eventTypeCategory != null ) {
            dst.eventTypeCategory = this.eventTypeCategory;
        } else {
            dst.eventTypeCategory = this.eventTypeCategory;

        }










        if(this.affectedEntities != null ) {
            // Same element-by-element copy as eventDescription: the copy has the same size and
            // order, null entries stay null, and every other entry goes through the helper and is
            // cast.
            dst.affectedEntities = new java.util.ArrayList(this.affectedEntities.size());
            for(int i = 0; i < this.affectedEntities.size(); i++) {



                com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent value = null;
                if(this.affectedEntities.get(i) != null) {value = (com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.affectedEntities.get(i));};
                dst.affectedEntities.add(value);

            }
        } else {
            dst.affectedEntities = this.affectedEntities;

        }










        if(this.vpcEndpointId != null ) {
            dst.vpcEndpointId = this.vpcEndpointId;
        } else {
            dst.vpcEndpointId = this.vpcEndpointId;

        }









        if(this.errorCode != null ) {
            dst.errorCode = this.errorCode;
        } else {
            dst.errorCode = this.errorCode;

        }









        if(this.errorMessage != null ) {
            dst.errorMessage = this.errorMessage;
        } else {
            dst.errorMessage = this.errorMessage;

        }










        if(this.additionalEventData != null ) {
            // The LinkedHashMap copy holds the same keys in the source's iteration order; it is a
            // LinkedHashMap even when the source is the default HashMap.
            dst.additionalEventData = new java.util.LinkedHashMap(this.additionalEventData);
            // setValue on an entry replaces the value without changing the map's structure, so the
            // map can be updated while its entries are being iterated.
            for(java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) dst.additionalEventData.entrySet()) {
                java.lang.Object value = entry.getValue();
                if(value != null) {
                    // Keys stay shared; only non-null values are cloned, so a key mapped to null
                    // remains mapped to null in the copy.
                    value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            dst.additionalEventData = this.additionalEventData;

        }









        return dst;
    }


    private java.lang.String eventArn;


    public void setEventArn(java.lang.String eventArn) {
        this.eventArn = eventArn;
    }

    public java.lang.String getEventArn() {
        return eventArn;
    }

    private java.lang.String eventTypeCode;


    public void setEventTypeCode(java.lang.String eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    public java.lang.String getEventTypeCode() {
        return eventTypeCode;
    }

    private java.lang.String service;


    public void setService(java.lang.String service) {
        this.service = service;
    }

    public java.lang.String getService() {
        return service;
    }

    /**
     * Starts as an empty ArrayList; the annotation records the element type of this raw list.
     */
    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent")
    private java.util.List eventDescription = new java.util.ArrayList();


    public void setEventDescription(java.util.List eventDescription) {
        this.eventDescription = eventDescription;
    }

    /**
     * Returns the stored list itself, so the caller and this object see the same changes.
     */
    public java.util.List getEventDescription() {
        return this.eventDescription;
    }
    public void addToEventDescription(com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent value) {
        this.eventDescription.add(value);
    }

    /**
     * Valid indexes run from 0 to size inclusive; index 0 inserts before every existing element.
     */
    public void addToEventDescriptionAt(int index, com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent value) throws IndexOutOfBoundsException {
        this.eventDescription.add(index, value);
    }

    /**
     * Relies on the element's equals to find a match and removes only the first one; returns false
     * when nothing matches.
     */
    public boolean removeFromEventDescription(com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent value) {
        return this.eventDescription.remove(value);
    }

    /**
     * The int argument selects List.remove(int), which returns the removed element; the cast fails
     * if another type was stored through the raw list.
     */
    public com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent removeFromEventDescriptionAt(int index) throws IndexOutOfBoundsException  {
        return (com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent)this.eventDescription.remove(index);
    }

    public com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent getEventDescriptionAt(int index) throws IndexOutOfBoundsException {
        return (com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent)eventDescription.get(index);
    }

    /**
     * A null list counts as empty, but the add, remove, get and iterate helpers throw
     * NullPointerException when the field is null.
     */
    public boolean isEmptyEventDescription() {
        if (this.eventDescription == null) {
            return true;
        } else {
            return this.eventDescription.isEmpty();
        }
    }

    public java.util.Iterator iterateEventDescription() {
        return this.eventDescription.iterator();
    }
    private java.lang.String startTime;


    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

    public java.lang.String getStartTime() {
        return startTime;
    }

    private java.lang.String endTime;


    public void setEndTime(java.lang.String endTime) {
        this.endTime = endTime;
    }

    public java.lang.String getEndTime() {
        return endTime;
    }

    private java.lang.String eventTypeCategory;


    public void setEventTypeCategory(java.lang.String eventTypeCategory) {
        this.eventTypeCategory = eventTypeCategory;
    }

    public java.lang.String getEventTypeCategory() {
        return eventTypeCategory;
    }

    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent")
    private java.util.List affectedEntities = new java.util.ArrayList();


    public void setAffectedEntities(java.util.List affectedEntities) {
        this.affectedEntities = affectedEntities;
    }

    public java.util.List getAffectedEntities() {
        return this.affectedEntities;
    }
    public void addToAffectedEntities(com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent value) {
        this.affectedEntities.add(value);
    }

    /**
     * Valid indexes run from 0 to size inclusive, so on an empty list only index 0 is accepted.
     */
    public void addToAffectedEntitiesAt(int index, com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent value) throws IndexOutOfBoundsException {
        this.affectedEntities.add(index, value);
    }

    public boolean removeFromAffectedEntities(com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent value) {
        return this.affectedEntities.remove(value);
    }

    public com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent removeFromAffectedEntitiesAt(int index) throws IndexOutOfBoundsException  {
        return (com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent)this.affectedEntities.remove(index);
    }

    public com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent getAffectedEntitiesAt(int index) throws IndexOutOfBoundsException {
        return (com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent)affectedEntities.get(index);
    }

    public boolean isEmptyAffectedEntities() {
        if (this.affectedEntities == null) {
            return true;
        } else {
            return this.affectedEntities.isEmpty();
        }
    }

    public java.util.Iterator iterateAffectedEntities() {
        return this.affectedEntities.iterator();
    }
    private java.lang.String vpcEndpointId;


    public void setVpcEndpointId(java.lang.String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public java.lang.String getVpcEndpointId() {
        return vpcEndpointId;
    }

    private java.lang.String errorCode;


    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    private java.lang.String errorMessage;


    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public java.lang.String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Starts as an empty HashMap; the annotation records String keys and Object values for this
     * raw map.
     */
    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String", type1="java.lang.Object")
    private java.util.Map additionalEventData = new java.util.HashMap();


    public void setAdditionalEventData(java.util.Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public java.util.Map getAdditionalEventData() {
        return this.additionalEventData;
    }



    /**
     * Returns the value the key held before, or null both when the key was absent and when it was
     * mapped to null.
     */
    public java.lang.Object putToAdditionalEventData(java.lang.String key, java.lang.Object value)
    {
        return additionalEventData.put(key, value);
    }

    /**
     * A null result does not tell an absent key from one mapped to null.
     */
    public java.lang.Object getFromAdditionalEventData(java.lang.String key)
    {
        return additionalEventData.get(key);
    }

    public java.lang.Object removeFromAdditionalEventData(java.lang.String key)
    {
        return additionalEventData.remove(key);
    }


    /**
     * A null map counts as empty, while the put, get and remove helpers throw NullPointerException
     * in that case.
     */
    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        } else {
            return this.additionalEventData.isEmpty();
        }
    }

}
