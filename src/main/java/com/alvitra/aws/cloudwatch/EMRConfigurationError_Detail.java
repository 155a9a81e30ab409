package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Detail record for a configuration error; extra fields go in additionalEventData.
 */
public class EMRConfigurationError_Detail extends CloneableDataObject {

private String severity;

private String description;

private String clusterId;

private String vpcEndpointId;

private String errorCode;

private String errorMessage;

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
    EMRConfigurationError_Detail clone = new EMRConfigurationError_Detail();

    if ( this.severity != null ) {
        clone.severity
           = this.severity;
    } else {
        clone.severity = this.severity;
    }
    if ( this.description != null ) {
        clone.description
           = this.description;
    } else {
        clone.description = this.description;
    }
    if ( this.clusterId != null ) {
        clone.clusterId
           = this.clusterId;
    } else {
        clone.clusterId = this.clusterId;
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
    if ( this.additionalEventData != null ) {
            // The copy is shallow until the loop below replaces each value.
            clone.additionalEventData
              = new java.util.LinkedHashMap(this.additionalEventData);
            // Each non-null value is copied into the clone's own entries, so nested objects are
            // not shared; null values and the String keys carry over as they are.
            for ( java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>)
                                              clone.additionalEventData.entrySet()) {
               Object element = entry.getValue();
               if ( element != null )
                  element = 
                     com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( element );
               entry.setValue( element );
            }
    } else {
        clone.additionalEventData = this.additionalEventData;
    }

    return clone;
}

public void setDescription( String description ) {
    this.description = description;
}

public String getDescription() {
    return this.description;
}

public void setClusterId( String clusterId ) {
    this.clusterId = clusterId;
}

public String getClusterId() {
    return this.clusterId;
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

public void setAdditionalEventData( java.util.Map additionalEventData ) {
    this.additionalEventData = additionalEventData;
}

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
   // NullPointerException if the map was set to null; a null return can mean either no earlier
   // entry or an earlier null value.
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
   // A null map reads as empty.
   if ( additionalEventData == null )
       return true;
   else
       return additionalEventData.isEmpty();

}
}
