/*
 * Holds the detail part of an event as plain fields, with Jackson's @JsonProperty mapping
 * hyphenated JSON names such as "dataset-name" and "content-delivery-rule-index" onto the Java
 * fields. Eight String fields and one Double are reached through plain getters and setters. A
 * tenth field, additionalEventData, is a String-to-Object map with its own put, get, remove and
 * emptiness helpers. clone builds a new instance field by field: it shares the immutable scalars
 * and rebuilds the map, so the copy's map can be changed without touching the source.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This is an object to represent the detail of an AWS CloudWatchEvent for the IoT Analytics data set life cycle notification.
 */
public class IoTAnalyticsDataSetLifeCycleNotification_Detail extends CloneableDataObject {
    /**
    * java.lang.String 
    */
    @JsonProperty("event-detail-version")
    private String eventDetailVersion;           // column 0
    /**
    * java.lang.String 
    */
    @JsonProperty("version-id")
    private String versionId;            // column 1
    /**
    * java.lang.String 
    */
    private String state;                // column 2
    /**
    * java.lang.String 
    */
    private String message;              // column 3
    /**
    * java.lang.String 
    */
    @JsonProperty("dataset-name")
    private String datasetName;          // column 4
    /**
    * java.lang.Double 
    */
    @JsonProperty("content-delivery-rule-index")
    private Double contentDeliveryRuleIndex;             // column 5
    /**
    * java.lang.String 
    */
    private String vpcEndpointId;                // column 6
    /**
    * java.lang.String 
    */
    private String errorCode;            // column 7
    /**
    * java.lang.String 
    */
    private String errorMessage;         // column 8
    /**
    * java.util.Map 
    */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();             // column 9

    // accessor methods...
    /**
    * Setter for eventDetailVersion.
    */
    public void setEventDetailVersion ( String eventDetailVersion ) {
        this.eventDetailVersion = eventDetailVersion;
    }

    /**
    * Getter for eventDetailVersion.
    * @return java.lang.String
    */
    public String getEventDetailVersion ( ) {
        return eventDetailVersion;
    }

    /**
     * Fills a new instance by hand instead of calling super.clone, so every field must be listed
     * here. A field added to the class but left out of this method stays null in the copy; for the
     * map, it would be the empty HashMap the constructor creates.
     */
    @Override
    public Object clone ( ) {
        IoTAnalyticsDataSetLifeCycleNotification_Detail copiedObject = new IoTAnalyticsDataSetLifeCycleNotification_Detail ( );
        // Strings are immutable, so sharing the reference is enough for the copy, and a null field
        // stays null.
        if ( eventDetailVersion != null ) {
            copiedObject.eventDetailVersion = eventDetailVersion;
        } else {
            copiedObject.eventDetailVersion = this.eventDetailVersion;
        }
        if ( versionId != null ) {
            copiedObject.versionId = versionId;
        } else {
            copiedObject.versionId = this.versionId;
        }
        if ( state != null ) {
            copiedObject.state = state;
        } else {
            copiedObject.state = this.state;
        }
        if ( message != null ) {
            copiedObject.message = message;
        } else {
            copiedObject.message = this.message;
        }
        if ( datasetName != null ) {
            copiedObject.datasetName = datasetName;
        } else {
            copiedObject.datasetName = this.datasetName;
        }
        // The Double is immutable too, so the copy shares the same boxed value. For example, an
        // index of 2.0 reads as 2.0 from both objects, and neither can change it in the other.
        if ( contentDeliveryRuleIndex != null ) {
            copiedObject.contentDeliveryRuleIndex = contentDeliveryRuleIndex;
        } else {
            copiedObject.contentDeliveryRuleIndex = this.contentDeliveryRuleIndex;
        }
        if ( vpcEndpointId != null ) {
            copiedObject.vpcEndpointId = vpcEndpointId;
        } else {
            copiedObject.vpcEndpointId = this.vpcEndpointId;
        }
        if ( errorCode != null ) {
            copiedObject.errorCode = errorCode;
        } else {
            copiedObject.errorCode = this.errorCode;
        }
        if ( errorMessage != null ) {
            copiedObject.errorMessage = errorMessage;
        } else {
            copiedObject.errorMessage = this.errorMessage;
        }
        if ( additionalEventData != null ) {
            // The LinkedHashMap constructor copies the keys and values in the source map's
            // iteration order and keeps that order. The copy is always a LinkedHashMap, even when
            // the source is the default HashMap or another Map type.
            copiedObject.additionalEventData = 
                new LinkedHashMap(additionalEventData);
            // Walks the copy's own entries, not the source's, so the values replaced below change
            // only the copy; the keys themselves are shared.
            Iterator i = copiedObject.additionalEventData.entrySet ( ).iterator ( );
            while ( i.hasNext ( ) ) {
                Map.Entry entry = ( Map.Entry )i.next ( );
                Object copyValue = entry.getValue ( );
                // A null value is kept as null, and any other value is passed to
                // SdoCloneHelper.clone. For example, a map {"a"->x, "b"->null} becomes {"a"->clone
                // of x, "b"->null} in the copy.
                if ( copyValue != null ) {
                    copyValue = SdoCloneHelper.clone ( copyValue );
                }
                // setValue replaces a value without adding or removing keys, so it is allowed
                // during this iteration without a ConcurrentModificationException, and it writes
                // straight into the copied map.
                entry.setValue ( copyValue );
            }
        } else {
            // When the source map was set to null, the copy's map is null as well, replacing the
            // empty HashMap its constructor created.
            copiedObject.additionalEventData = this.additionalEventData;
        }

        return copiedObject;
    }

    /**
    * Setter for versionId.
    */
    public void setVersionId ( String versionId ) {
        this.versionId = versionId;
    }

    /**
    * Getter for versionId.
    * @return java.lang.String
    */
    public String getVersionId ( ) {
        return versionId;
    }

    /**
    * Setter for state.
    */
    public void setState ( String state ) {
        this.state = state;
    }

    /**
    * Getter for state.
    * @return java.lang.String
    */
    public String getState ( ) {
        return state;
    }

    /**
    * Setter for message.
    */
    public void setMessage ( String message ) {
        this.message = message;
    }

    /**
    * Getter for message.
    * @return java.lang.String
    */
    public String getMessage ( ) {
        return message;
    }

    /**
    * Setter for datasetName.
    */
    public void setDatasetName ( String datasetName ) {
        this.datasetName = datasetName;
    }

    /**
    * Getter for datasetName.
    * @return java.lang.String
    */
    public String getDatasetName ( ) {
        return datasetName;
    }

    /**
    * Setter for contentDeliveryRuleIndex.
    */
    public void setContentDeliveryRuleIndex ( Double contentDeliveryRuleIndex ) {
        this.contentDeliveryRuleIndex = contentDeliveryRuleIndex;
    }

    /**
    * Getter for contentDeliveryRuleIndex.
    * @return java.lang.Double
    */
    public Double getContentDeliveryRuleIndex ( ) {
        return contentDeliveryRuleIndex;
    }

    /**
    * Setter for vpcEndpointId.
    */
    public void setVpcEndpointId ( String vpcEndpointId ) {
        this.vpcEndpointId = vpcEndpointId;
    }

    /**
    * Getter for vpcEndpointId.
    * @return java.lang.String
    */
    public String getVpcEndpointId ( ) {
        return vpcEndpointId;
    }

    /**
    * Setter for errorCode.
    */
    public void setErrorCode ( String errorCode ) {
        this.errorCode = errorCode;
    }

    /**
    * Getter for errorCode.
    * @return java.lang.String
    */
    public String getErrorCode ( ) {
        return errorCode;
    }

    /**
    * Setter for errorMessage.
    */
    public void setErrorMessage ( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    /**
    * Getter for errorMessage.
    * @return java.lang.String
    */
    public String getErrorMessage ( ) {
        return errorMessage;
    }

    /**
    * Setter for additionalEventData.
    */
    public void setAdditionalEventData ( Map additionalEventData ) {
        // Stores the caller's map itself, so later changes made through either reference show in
        // this object. A null here makes the put, get and remove helpers throw
        // NullPointerException.
        this.additionalEventData = additionalEventData;
    }

    /**
    * Getter for additionalEventData.
    * @return java.util.Map
    */
    public Map getAdditionalEventData ( ) {
        // Returns the live map rather than a copy, so changes to it change this object.
        return additionalEventData;
    }

    public Object putToAdditionalEventData ( String key , Object value ) {
        // Returns the value previously stored under the key, or null when there was none or when
        // null itself was stored.
        return additionalEventData.put ( key , value );
    }

    public Object getFromAdditionalEventData ( String key ) {
        return additionalEventData.get ( key );
    }

    public Object removeFromAdditionalEventData ( String key ) {
        return additionalEventData.remove ( key );
    }

    public boolean isEmptyAdditionalEventData ( ) {
        // A null map counts as empty, so this check never throws after
        // setAdditionalEventData(null), unlike the put, get and remove helpers.
        if ( additionalEventData == null ) {
            return true;
        }
        return additionalEventData.isEmpty ( );
    }

}
