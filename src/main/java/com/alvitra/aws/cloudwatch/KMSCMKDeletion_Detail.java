/*
 * Holds the detail part of an event: four String fields and a String-to-Object map for further
 * event data. One String field is read from the JSON name "key-id" through Jackson's
 * @JsonProperty. The map has put, get, remove and emptiness helpers. clone copies the Strings by
 * reference and rebuilds the map, passing each non-null value through SdoCloneHelper.clone, so the
 * copy's map can be changed without affecting the source.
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
 * This is an object to represent the detail of an AWS CloudWatchEvent for the KMS CMK Deletion.
 */
public class KMSCMKDeletion_Detail extends CloneableDataObject {
    /**
    * java.lang.String 
    */
    @JsonProperty("key-id")
    private String keyId;                // column 0
    /**
    * java.lang.String 
    */
    private String vpcEndpointId;                // column 1
    /**
    * java.lang.String 
    */
    private String errorCode;            // column 2
    /**
    * java.lang.String 
    */
    private String errorMessage;         // column 3
    /**
    * java.util.Map 
    */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();             // column 4

    // accessor methods...
    /**
    * Setter for keyId.
    */
    public void setKeyId ( String keyId ) {
        this.keyId = keyId;
    }

    /**
    * Getter for keyId.
    * @return java.lang.String
    */
    public String getKeyId ( ) {
        return keyId;
    }

    /**
     * Fills a new instance field by field instead of calling super.clone, so a field added to the
     * class has to be copied here, or it keeps its default value in the copy.
     */
    @Override
    public Object clone ( ) {
        KMSCMKDeletion_Detail copiedObject = new KMSCMKDeletion_Detail ( );
        // Strings are immutable, so sharing the reference is enough, and a null field stays null
        // in the copy.
        if ( keyId != null ) {
            copiedObject.keyId = keyId;
        } else {
            copiedObject.keyId = this.keyId;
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
            // The copy is always a LinkedHashMap that keeps the source map's iteration order,
            // whatever Map type the source was.
            copiedObject.additionalEventData = 
                new LinkedHashMap(additionalEventData);
            Iterator i = copiedObject.additionalEventData.entrySet ( ).iterator ( );
            while ( i.hasNext ( ) ) {
                Map.Entry entry = ( Map.Entry )i.next ( );
                Object copyValue = entry.getValue ( );
                if ( copyValue != null ) {
                    // Null values stay null. Every other value is replaced, in the copy only, by
                    // what SdoCloneHelper.clone returns, while the keys are shared.
                    copyValue = SdoCloneHelper.clone ( copyValue );
                }
                // setValue changes no keys, so calling it mid-iteration is allowed and writes
                // straight into the copied map.
                entry.setValue ( copyValue );
            }
        } else {
            // A null source map gives a null map in the copy, not the empty HashMap from the
            // constructor.
            copiedObject.additionalEventData = this.additionalEventData;
        }

        return copiedObject;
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
        // Keeps the caller's map by reference, so outside changes show here. Null makes the put,
        // get and remove helpers throw NullPointerException.
        this.additionalEventData = additionalEventData;
    }

    /**
    * Getter for additionalEventData.
    * @return java.util.Map
    */
    public Map getAdditionalEventData ( ) {
        return additionalEventData;
    }

    public Object putToAdditionalEventData ( String key , Object value ) {
        // Returns the previous value for the key, or null if there was none.
        return additionalEventData.put ( key , value );
    }

    public Object getFromAdditionalEventData ( String key ) {
        return additionalEventData.get ( key );
    }

    public Object removeFromAdditionalEventData ( String key ) {
        return additionalEventData.remove ( key );
    }

    public boolean isEmptyAdditionalEventData ( ) {
        // A null map counts as empty, so this check does not throw after the map was set to null.
        if ( additionalEventData == null ) {
            return true;
        }
        return additionalEventData.isEmpty ( );
    }

}
