/*
 * Holds the detail part of a cluster state change event: nine String fields and a String-keyed map
 * of extra values. The setters and getters store and return references as given, and the map
 * helpers act directly on the current map. clone builds a separate instance that shares the
 * immutable Strings but gets its own map, whose values are passed through SdoCloneHelper. Of the
 * map helpers, only isEmptyAdditionalEventData checks for a null map.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

public class EMRClusterStateChange_Detail extends CloneableDataObject {

private String severity;

private String stateChangeReason;

private String name;

private String clusterId;

private String state;

private String message;

private String vpcEndpointId;

private String errorCode;

private String errorMessage;

/**
 * Starts as an empty HashMap, but setAdditionalEventData can replace it with any Map, including
 * null.
 */
@SemanticType( type = "java.lang.String",
               type1 = "java.lang.Object" )
private java.util.Map additionalEventData
   = new java.util.HashMap();


public void setSeverity( String severity ) {
    this.severity = severity;
}

public String getSeverity() {
    return this.severity;
}

@Override
public Object clone() {
    // The new instance starts with its own empty HashMap, which the map branch below overwrites.
    EMRClusterStateChange_Detail clone = new EMRClusterStateChange_Detail();

    // Both branches assign the same reference, because Strings are immutable and can be shared
    // between the original and the clone; the same holds for every String field below.
    if ( this.severity != null ) {
        clone.severity
           = this.severity;
    } else {
        clone.severity = this.severity;
    }
    if ( this.stateChangeReason != null ) {
        clone.stateChangeReason
           = this.stateChangeReason;
    } else {
        clone.stateChangeReason = this.stateChangeReason;
    }
    if ( this.name != null ) {
        clone.name
           = this.name;
    } else {
        clone.name = this.name;
    }
    if ( this.clusterId != null ) {
        clone.clusterId
           = this.clusterId;
    } else {
        clone.clusterId = this.clusterId;
    }
    if ( this.state != null ) {
        clone.state
           = this.state;
    } else {
        clone.state = this.state;
    }
    if ( this.message != null ) {
        clone.message
           = this.message;
    } else {
        clone.message = this.message;
    }
    if ( this.vpcEndpointId != null ) {
        clone.vpcEndpointId
           = this.vpcEndpointId;
    } else {
        clone.vpcEndpointId = this.vpcEndpointId;
    }
    if ( this.errorCode != null ) {
        clone.errorCode
           = this.errorCode;
    } else {
        clone.errorCode = this.errorCode;
    }
    if ( this.errorMessage != null ) {
        clone.errorMessage
           = this.errorMessage;
    } else {
        clone.errorMessage = this.errorMessage;
    }
    // The LinkedHashMap keeps the source map's iteration order at the moment of copying, even
    // though the field's own default is a HashMap.
    if ( this.additionalEventData != null ) {
            clone.additionalEventData
              = new java.util.LinkedHashMap(this.additionalEventData);
            // The loop walks the clone's entries, not the original's, so setValue changes only the
            // copy. For example, {a=X, b=null} becomes {a=SdoCloneHelper.clone(X), b=null}.
            for ( java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>)
                                              clone.additionalEventData.entrySet()) {
               Object element = entry.getValue();
               // Null values are written back unchanged, and the helper is never called with null.
               if ( element != null )
                  element = 
                     com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( element );
               entry.setValue( element );
            }
    } else {
        // A null map stays null in the clone, so isEmptyAdditionalEventData on the clone returns
        // true.
        clone.additionalEventData = this.additionalEventData;
    }

    return clone;
}

public void setStateChangeReason( String stateChangeReason ) {
    this.stateChangeReason = stateChangeReason;
}

public String getStateChangeReason() {
    return this.stateChangeReason;
}

public void setName( String name ) {
    this.name = name;
}

public String getName() {
    return this.name;
}

public void setClusterId( String clusterId ) {
    this.clusterId = clusterId;
}

public String getClusterId() {
    return this.clusterId;
}

public void setState( String state ) {
    this.state = state;
}

public String getState() {
    return this.state;
}

public void setMessage( String message ) {
    this.message = message;
}

public String getMessage() {
    return this.message;
}

public void setVpcEndpointId( String vpcEndpointId ) {
    this.vpcEndpointId = vpcEndpointId;
}

public String getVpcEndpointId() {
    return this.vpcEndpointId;
}

public void setErrorCode( String errorCode ) {
    this.errorCode = errorCode;
}

public String getErrorCode() {
    return this.errorCode;
}

public void setErrorMessage( String errorMessage ) {
    this.errorMessage = errorMessage;
}

public String getErrorMessage() {
    return this.errorMessage;
}

/**
 * Stores the caller's map itself, so later put and remove calls through this object also change
 * that map.
 */
public void setAdditionalEventData( java.util.Map additionalEventData ) {
    this.additionalEventData = additionalEventData;
}

/**
 * Returns the live map, so changes made through it show up in this object.
 */
public java.util.Map getAdditionalEventData() {
    return this.additionalEventData;
}


/**
 * Add an item into the map 'additionalEventData'
 * @see java.util.Map.put
 * @param key - the String key
 * @param value - the Object value
 * @return the previous Object value which was associated
 *         with the key
 */
public Object putToAdditionalEventData( final String key,
                                        final Object value ) {
   // Requires a non-null map, because calling put on null throws NullPointerException. Returns
   // null when the key was absent or was mapped to null.
   return this.additionalEventData.put( key, value );
}

/**
 * Retrieve an item from the map 'additionalEventData'
 * @see java.util.Map.get
 * @param key - the String key
 * @return the Object value for that key
 */
public Object getFromAdditionalEventData( final String key ) {
   return this.additionalEventData.get( key );
}

/**
 * Remove an item from the map 'additionalEventData'
 * @see java.util.Map.remove
 * @param key - the String key
 * @return the previous Object value which was associated
 *         with the key
 */
public Object removeFromAdditionalEventData( final String key ) {
   return this.additionalEventData.remove( key );
}

/**
 * Test if the map 'additionalEventData' is empty
 * @see java.util.Map.isEmpty
 * @return true if the map is empty
 */
public boolean isEmptyAdditionalEventData() {
   // A null map counts as empty, so this check works even after setAdditionalEventData(null).
   if ( additionalEventData == null )
       return true;
   else
       return additionalEventData.isEmpty();

}
}
