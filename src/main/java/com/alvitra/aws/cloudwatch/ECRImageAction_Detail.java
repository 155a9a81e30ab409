/*
 * Holds the detail of an image action: action type, image digest and tag, repository name, result,
 * endpoint and error strings, plus a string-keyed map of extra event data. Jackson fills four of
 * the fields from hyphenated JSON keys. clone() shares the strings and rebuilds the map so that
 * every non-null value is cloned through SdoCloneHelper. Setters store references as given, and
 * the map helpers work on whatever map is currently set.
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
import java.util.Set;

public class ECRImageAction_Detail extends CloneableDataObject {

  /**
   * Bound to the JSON key "action-type".
   */
  @JsonProperty("action-type")
  private String actionType;

  public void setActionType(String the_ActionType)
  {
    this.actionType = the_ActionType;
  }

  public String getActionType()
  {
    return this.actionType;
  }

  /**
   * The new instance's default empty HashMap is replaced at the end by a copy of this map, or by
   * null.
   */
  public Object clone() 
  {
    ECRImageAction_Detail cloneObj_0 = new ECRImageAction_Detail();
    // Strings cannot change, so this field and the string fields after it are shared by reference;
    // a null field stays null.
    if (actionType != null)
      cloneObj_0.actionType = actionType;
    else
      cloneObj_0.actionType = actionType;
    if (imageDigest != null)
      cloneObj_0.imageDigest = imageDigest;
    else
      cloneObj_0.imageDigest = imageDigest;
    if (imageTag != null)
      cloneObj_0.imageTag = imageTag;
    else
      cloneObj_0.imageTag = imageTag;
    if (repositoryName != null)
      cloneObj_0.repositoryName = repositoryName;
    else
      cloneObj_0.repositoryName = repositoryName;
    if (result != null)
      cloneObj_0.result = result;
    else
      cloneObj_0.result = result;
    if (vpcEndpointId != null)
      cloneObj_0.vpcEndpointId = vpcEndpointId;
    else
      cloneObj_0.vpcEndpointId = vpcEndpointId;
    if (errorCode != null)
      cloneObj_0.errorCode = errorCode;
    else
      cloneObj_0.errorCode = errorCode;
    if (errorMessage != null)
      cloneObj_0.errorMessage = errorMessage;
    else
      cloneObj_0.errorMessage = errorMessage;
    // Copies into a LinkedHashMap so the copy keeps the source's iteration order, then replaces
    // each copied value in place; only the copy's entries change.
    if (additionalEventData != null) {
      cloneObj_0.additionalEventData = new LinkedHashMap(additionalEventData);
      Set set_1 = cloneObj_0.additionalEventData.entrySet();
      Iterator it_1 =  set_1.iterator();
      while (it_1.hasNext()) {
        Map.Entry entry_1 = (Map.Entry)it_1.next();
        Object mappedVal_1 = entry_1.getValue();
        // Only non-null values go through the helper, so a key mapped to null stays mapped to null
        // in the copy.
        if (mappedVal_1 != null)
        mappedVal_1 = SdoCloneHelper.clone(mappedVal_1);
        entry_1.setValue(mappedVal_1);
      }
      }
    else
      cloneObj_0.additionalEventData = additionalEventData;

    return cloneObj_0;
  }

  /**
   * Bound to the JSON key "image-digest"; the annotations below do the same for "image-tag" and
   * "repository-name".
   */
  @JsonProperty("image-digest")
  private String imageDigest;

  public void setImageDigest(String the_ImageDigest)
  {
    this.imageDigest = the_ImageDigest;
  }

  public String getImageDigest()
  {
    return this.imageDigest;
  }

  @JsonProperty("image-tag")
  private String imageTag;

  public void setImageTag(String the_ImageTag)
  {
    this.imageTag = the_ImageTag;
  }

  public String getImageTag()
  {
    return this.imageTag;
  }

  @JsonProperty("repository-name")
  private String repositoryName;

  public void setRepositoryName(String the_RepositoryName)
  {
    this.repositoryName = the_RepositoryName;
  }

  public String getRepositoryName()
  {
    return this.repositoryName;
  }

  private String result;

  public void setResult(String the_Result)
  {
    this.result = the_Result;
  }

  public String getResult()
  {
    return this.result;
  }

  private String vpcEndpointId;

  public void setVpcEndpointId(String vpcEndpointId)
  {
    this.vpcEndpointId = vpcEndpointId;
  }

  public String getVpcEndpointId()
  {
    return this.vpcEndpointId;
  }

  private String errorCode;

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return this.errorCode;
  }

  private String errorMessage;

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  /**
   * Starts as an empty HashMap so that a new instance can use the put, get and remove helpers
   * without first calling the setter.
   */
  @SemanticType(type="java.lang.String",type1="java.lang.Object")
  private Map additionalEventData = new HashMap();

  /**
   * Keeps the caller's map without copying, so later changes made through either reference are
   * seen by both.
   */
  public void setAdditionalEventData(Map additionalEventData)
  {
    this.additionalEventData = additionalEventData;
  }

  public Map getAdditionalEventData()
  {
    return this.additionalEventData;
  }

  /**
   * Returns the value the key held before, or null if the key was absent or held null.
   */
  public Object putToAdditionalEventData(String key_0, Object value_0)
  {
     return  additionalEventData.put(key_0, value_0);
  }

  /**
   * A null result can mean the key is absent or that it maps to null; the two cases are not told
   * apart.
   */
  public Object getFromAdditionalEventData(String key_0)
  {
     return  additionalEventData.get(key_0);
  }

  /**
   * Returns the removed value, or null if the key was absent.
   */
  public Object removeFromAdditionalEventData(String key_0)
  {
     return  additionalEventData.remove(key_0);
  }

  /**
   * Reports true for both a null map and an empty one.
   */
  public boolean isEmptyAdditionalEventData()
  {
    if (additionalEventData == null)
      return true;
    else
      return additionalEventData.isEmpty();
  }
}
