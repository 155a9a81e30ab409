/*
 * Holds the nested detail of the key-material-expiration event: a key id mapped from the JSON key
 * "key-id", three optional strings, and a map of extra event data keyed by String. clone shares
 * the strings and rebuilds the map so that each non-null value is passed through SdoCloneHelper.
 * The put, get and remove helpers act on whatever map object the field currently holds.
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

public class KMSImportedKeyMaterialExpiration_Detail extends CloneableDataObject {

  @JsonProperty("key-id")
  private String keyId;
  private String vpcEndpointId;
  private String errorCode;
  private String errorMessage;
  /**
   * Starts as an empty HashMap, so putToAdditionalEventData works at once. setAdditionalEventData
   * can replace it with any map, or with null, after which the put, get and remove helpers throw
   * NullPointerException.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();

  public KMSImportedKeyMaterialExpiration_Detail() {
  }

  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  public String getKeyId() {
    return this.keyId;
  }

  public Object clone() {
    KMSImportedKeyMaterialExpiration_Detail cloned = new KMSImportedKeyMaterialExpiration_Detail();

    if (this.keyId != null) {
      cloned.keyId = this.keyId;
    } else {
      cloned.keyId = this.keyId;
    }
    if (this.vpcEndpointId != null) {
      cloned.vpcEndpointId = this.vpcEndpointId;
    } else {
      cloned.vpcEndpointId = this.vpcEndpointId;
    }
    if (this.errorCode != null) {
      cloned.errorCode = this.errorCode;
    } else {
      cloned.errorCode = this.errorCode;
    }
    if (this.errorMessage != null) {
      cloned.errorMessage = this.errorMessage;
    } else {
      cloned.errorMessage = this.errorMessage;
    }
    if (this.additionalEventData != null) {
      // Copies the map first, then replaces each value in the copy with its own clone, so keys are
      // shared but values are not.
      cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
      // Only values change inside this loop, through Map.Entry.setValue, which is not a structural
      // change. Updating the copy while iterating it therefore raises no
      // ConcurrentModificationException. Null values are kept as null.
      for (Iterator entries = cloned.additionalEventData.entrySet().iterator(); entries
          .hasNext();) {
        Map.Entry e = (Map.Entry) entries.next();
        Object value = e.getValue();

        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }

        e.setValue(value);
      }
    } else {
      cloned.additionalEventData = this.additionalEventData;
    }

    return cloned;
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

  public void setAdditionalEventData(Map additionalEventData) {
    this.additionalEventData = additionalEventData;
  }

  public Map getAdditionalEventData() {
    return this.additionalEventData;
  }

  /**
   * Returns the value previously stored under the key, or null if there was none. A null return
   * can also mean the key held null.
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

  /**
   * Treats a null map as empty instead of throwing.
   */
  public boolean isEmptyAdditionalEventData() {
    if (additionalEventData == null)
      return true;
    return additionalEventData.isEmpty();

  }
}
