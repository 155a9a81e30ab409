/*
 * Holds the body of a health abuse event: strings naming the event and its timing, two typed lists
 * of description and affected-entity objects, and a string-keyed map of extra data. Each list and
 * the map have add, remove, get, iterate and emptiness helpers that act on whichever collection is
 * currently stored. clone rebuilds both lists element by element and the map value by value
 * through SdoCloneHelper, so the copy shares no element objects with the original. Null elements
 * and null map values stay null, and String fields are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AWSHealthAbuseEvent_Detail extends CloneableDataObject{

    private String eventArn;
    private String eventTypeCode;
    private String service;

    /**
     * A raw List whose accessors cast each element to EventDescription_AWSHealthAbuseEvent. Any
     * other type stored through setEventDescription or getEventDescription makes the typed getters
     * and removers throw ClassCastException.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.EventDescription_AWSHealthAbuseEvent")
    private List  eventDescription = new ArrayList();
    private String startTime;
    private String eventTypeCategory;

    /**
     * Handled in the same way as eventDescription, with elements cast to
     * AffectedEntity_AWSHealthAbuseEvent by the typed accessors.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthAbuseEvent")
    private List  affectedEntities = new ArrayList();
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;

    /**
     * String keys with values of any type, as the annotation names them; the map starts empty as a
     * HashMap.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public AWSHealthAbuseEvent_Detail(){
    }

    public void setEventArn(String eventArn) {
        this.eventArn = eventArn;
    }

    public String getEventArn() {
        return this.eventArn;
    }

    /**
     * Returns a copy that follows the source field by field: Strings keep the same reference, and
     * each list and the map get new containers whose non-null contents are cloned. A null field
     * gives a null field.
     */
    public Object clone(){
        AWSHealthAbuseEvent_Detail newObj = new AWSHealthAbuseEvent_Detail();

        if( this.eventArn != null ){
            newObj.eventArn = this.eventArn;
        }
        else {
            newObj.eventArn = this.eventArn;
        }
        if( this.eventTypeCode != null ){
            newObj.eventTypeCode = this.eventTypeCode;
        }
        else {
            newObj.eventTypeCode = this.eventTypeCode;
        }
        if( this.service != null ){
            newObj.service = this.service;
        }
        else {
            newObj.service = this.service;
        }
        if( this.eventDescription != null ){
            // Capacity is set to the source size up front. The copy keeps each position, so [a,
            // null, b] becomes [clone of a, null, clone of b], still three entries long.
            newObj.eventDescription = new ArrayList(this.eventDescription.size());
            for( int i=0; i<this.eventDescription.size(); i++ ){
                EventDescription_AWSHealthAbuseEvent objcpy = null;
                // A null element is copied as null rather than passed to SdoCloneHelper, so
                // positions and size match the source.
                if( this.eventDescription.get(i) != null ){
                    objcpy = (EventDescription_AWSHealthAbuseEvent)
                      SdoCloneHelper.clone(this.eventDescription.get(i));
                }
                newObj.eventDescription.add(objcpy);
            }
        }
        else {
            newObj.eventDescription = this.eventDescription;
        }
        if( this.startTime != null ){
            newObj.startTime = this.startTime;
        }
        else {
            newObj.startTime = this.startTime;
        }
        if( this.eventTypeCategory != null ){
            newObj.eventTypeCategory = this.eventTypeCategory;
        }
        else {
            newObj.eventTypeCategory = this.eventTypeCategory;
        }
        if( this.affectedEntities != null ){
            // The same position-keeping copy as eventDescription: each non-null entity is cloned
            // and cast, and each null is kept.
            newObj.affectedEntities = new ArrayList(this.affectedEntities.size());
            for( int i=0; i<this.affectedEntities.size(); i++ ){
                AffectedEntity_AWSHealthAbuseEvent objcpy = null;
                if( this.affectedEntities.get(i) != null ){
                    objcpy = (AffectedEntity_AWSHealthAbuseEvent)
                      SdoCloneHelper.clone(this.affectedEntities.get(i));
                }
                newObj.affectedEntities.add(objcpy);
            }
        }
        else {
            newObj.affectedEntities = this.affectedEntities;
        }
        if( this.vpcEndpointId != null ){
            newObj.vpcEndpointId = this.vpcEndpointId;
        }
        else {
            newObj.vpcEndpointId = this.vpcEndpointId;
        }
        if( this.errorCode != null ){
            newObj.errorCode = this.errorCode;
        }
        else {
            newObj.errorCode = this.errorCode;
        }
        if( this.errorMessage != null ){
            newObj.errorMessage = this.errorMessage;
        }
        else {
            newObj.errorMessage = this.errorMessage;
        }
        if( this.additionalEventData != null ){
        	// Like the lists, the copy is always a LinkedHashMap, whatever Map type was set through
        	// setAdditionalEventData.
        	newObj.additionalEventData = new LinkedHashMap(this.additionalEventData);
        	// Entry.setValue is not a structural change, so values are replaced while iterating
        	// over the copy without invalidating the iterator.
        	for (Iterator iter = newObj.additionalEventData.entrySet().iterator(); iter.hasNext(); ) {
        		Map.Entry entry = (Map.Entry) iter.next();
        		Object val;
        		val = entry.getValue();
        		if( val != null ){
        			val = SdoCloneHelper.clone(val);
        		}
        		entry.setValue(val);
        	}
        }
        else {
        	newObj.additionalEventData = this.additionalEventData;
        }
        return newObj;
    }
    public void setEventTypeCode(String eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    public String getEventTypeCode() {
        return this.eventTypeCode;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    /**
     * Stores the caller's list as is, so changes made through either reference are seen by both. A
     * null list makes the add, remove, get and iterate helpers throw NullPointerException, while
     * isEmptyEventDescription returns true.
     */
    public void setEventDescription(List eventDescription) {
        this.eventDescription = eventDescription;
    }

    public List getEventDescription() {
        return this.eventDescription;
    }

    public void addToEventDescription(EventDescription_AWSHealthAbuseEvent eventDescription) {
        this.eventDescription.add(eventDescription);
    }

    /**
     * For the default ArrayList, index must lie from 0 to size inclusive: with one element, index
     * 1 appends and index 2 throws.
     */
    public void addToEventDescriptionAt(int index, EventDescription_AWSHealthAbuseEvent eventDescription)
    throws IndexOutOfBoundsException {
        this.eventDescription.add(index, eventDescription);
    }

    /**
     * List.remove(Object) drops only the first element that equals the argument and reports
     * whether one was found.
     */
    public boolean removeFromEventDescription(EventDescription_AWSHealthAbuseEvent eventDescription) {
        return this.eventDescription.remove(eventDescription);
    }

    /**
     * Removes by position, shifting the later elements down one place, and returns the removed
     * element after casting it.
     */
    public EventDescription_AWSHealthAbuseEvent removeFromEventDescriptionAt(int index)
    throws IndexOutOfBoundsException {
        return (EventDescription_AWSHealthAbuseEvent)this.eventDescription.remove(index);
    }

    public EventDescription_AWSHealthAbuseEvent getEventDescriptionAt(int index)
    throws IndexOutOfBoundsException {
        return (EventDescription_AWSHealthAbuseEvent)this.eventDescription.get(index);
    }

    public boolean isEmptyEventDescription() {
        if (this.eventDescription == null) {
            return true;
        }
        return this.eventDescription.isEmpty();
    }

    public Iterator iterateEventDescription() {
        return this.eventDescription.iterator();
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEventTypeCategory(String eventTypeCategory) {
        this.eventTypeCategory = eventTypeCategory;
    }

    public String getEventTypeCategory() {
        return this.eventTypeCategory;
    }

    /**
     * The list is stored without copying, and the same null rules as eventDescription apply to the
     * entity helpers.
     */
    public void setAffectedEntities(List affectedEntities) {
        this.affectedEntities = affectedEntities;
    }

    public List getAffectedEntities() {
        return this.affectedEntities;
    }

    public void addToAffectedEntities(AffectedEntity_AWSHealthAbuseEvent affectedEntities) {
        this.affectedEntities.add(affectedEntities);
    }

    public void addToAffectedEntitiesAt(int index, AffectedEntity_AWSHealthAbuseEvent affectedEntities)
    throws IndexOutOfBoundsException {
        this.affectedEntities.add(index, affectedEntities);
    }

    public boolean removeFromAffectedEntities(AffectedEntity_AWSHealthAbuseEvent affectedEntities) {
        return this.affectedEntities.remove(affectedEntities);
    }

    public AffectedEntity_AWSHealthAbuseEvent removeFromAffectedEntitiesAt(int index)
    throws IndexOutOfBoundsException {
        return (AffectedEntity_AWSHealthAbuseEvent)this.affectedEntities.remove(index);
    }

    public AffectedEntity_AWSHealthAbuseEvent getAffectedEntitiesAt(int index)
    throws IndexOutOfBoundsException {
        return (AffectedEntity_AWSHealthAbuseEvent)this.affectedEntities.get(index);
    }

    public boolean isEmptyAffectedEntities() {
        if (this.affectedEntities == null) {
            return true;
        }
        return this.affectedEntities.isEmpty();
    }

    public Iterator iterateAffectedEntities() {
        return this.affectedEntities.iterator();
    }

    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return this.vpcEndpointId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Keeps the caller's map. Null leaves isEmptyAdditionalEventData returning true, but the put,
     * get and remove helpers then throw NullPointerException.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return this.additionalEventData;
    }

    /**
     * Returns the value previously held under the key, or null when there was none or it was null.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return this.additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}//end class
