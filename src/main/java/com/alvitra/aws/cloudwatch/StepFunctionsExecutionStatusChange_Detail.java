/*
 * Data holder for the nested detail of an execution event: string fields, two Long values
 * startDate and stopDate, and a String-keyed map additionalEventData for further entries. Setters
 * and getters store and return references as they are, and the map helpers put, get and remove
 * work on the live map. clone copies all twelve fields into a new instance: Strings and Longs are
 * shared because they are immutable, while additionalEventData becomes a new LinkedHashMap whose
 * non-null values are each passed to SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class StepFunctionsExecutionStatusChange_Detail extends CloneableDataObject {

  /*
   * Clone method
   */
  @SuppressWarnings("unchecked")
  public Object clone() {
    // New instance first; each field then gets its own branch below, so a field added to the class
    // must be added here too or the copy keeps its default.
    StepFunctionsExecutionStatusChange_Detail newInst = new StepFunctionsExecutionStatusChange_Detail();
    // Both branches assign the same reference; Strings and the Long fields further down are
    // immutable, so the copy can share them.
    if (this.output != null) {
      newInst.output = this.output;
    } else {
      newInst.output = this.output;
    }
    if (this.input != null) {
      newInst.input = this.input;
    } else {
      newInst.input = this.input;
    }
    if (this.executionArn != null) {
      newInst.executionArn = this.executionArn;
    } else {
      newInst.executionArn = this.executionArn;
    }
    if (this.name != null) {
      newInst.name = this.name;
    } else {
      newInst.name = this.name;
    }
    if (this.stateMachineArn != null) {
      newInst.stateMachineArn = this.stateMachineArn;
    } else {
      newInst.stateMachineArn = this.stateMachineArn;
    }
    if (this.startDate != null) {
      newInst.startDate = this.startDate;
    } else {
      newInst.startDate = this.startDate;
    }
    if (this.stopDate != null) {
      newInst.stopDate = this.stopDate;
    } else {
      newInst.stopDate = this.stopDate;
    }
    if (this.status != null) {
      newInst.status = this.status;
    } else {
      newInst.status = this.status;
    }
    if (this.vpcEndpointId != null) {
      newInst.vpcEndpointId = this.vpcEndpointId;
    } else {
      newInst.vpcEndpointId = this.vpcEndpointId;
    }
    if (this.errorCode != null) {
      newInst.errorCode = this.errorCode;
    } else {
      newInst.errorCode = this.errorCode;
    }
    if (this.errorMessage != null) {
      newInst.errorMessage = this.errorMessage;
    } else {
      newInst.errorMessage = this.errorMessage;
    }
    if (this.additionalEventData != null) {
      // The LinkedHashMap takes the source's entries in the source map's iteration order and keeps
      // that order, so the copy is a LinkedHashMap even when the original is a HashMap.
      newInst.additionalEventData = new java.util.LinkedHashMap(this.additionalEventData);
      // Walks the copy's own entries and replaces values in place with setValue; no key is added
      // or removed, so changing values during this iteration is allowed.
      for (java.util.Iterator it = newInst.additionalEventData.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Object value = e.getValue();
        // Null values stay null instead of going to SdoCloneHelper.clone; e.g. {a=null, b=v}
        // becomes {a=null, b=SdoCloneHelper.clone(v)}.
        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }
        e.setValue(value);
      }
    } else {
      // A null map stays null in the copy.
      newInst.additionalEventData = this.additionalEventData;
    }
    return newInst;
  }

  private String output;
  /*
   * Slot for output
   */
  public void setOutput(String output) {
    this.output = output;
  }
  /*
   * Getter for output
   */
  public String getOutput() {
    return output;
  }

  private String input;
  /*
   * Slot for input
   */
  public void setInput(String input) {
    this.input = input;
  }
  /*
   * Getter for input
   */
  public String getInput() {
    return input;
  }

  private String executionArn;
  /*
   * Slot for executionArn
   */
  public void setExecutionArn(String executionArn) {
    this.executionArn = executionArn;
  }
  /*
   * Getter for executionArn
   */
  public String getExecutionArn() {
    return executionArn;
  }

  private String name;
  /*
   * Slot for name
   */
  public void setName(String name) {
    this.name = name;
  }
  /*
   * Getter for name
   */
  public String getName() {
    return name;
  }

  private String stateMachineArn;
  /*
   * Slot for stateMachineArn
   */
  public void setStateMachineArn(String stateMachineArn) {
    this.stateMachineArn = stateMachineArn;
  }
  /*
   * Getter for stateMachineArn
   */
  public String getStateMachineArn() {
    return stateMachineArn;
  }

  /**
   * Boxed Long, so null means no value; unboxing a null from getStartDate or getStopDate to long
   * throws NullPointerException.
   */
  private Long startDate;
  /*
   * Slot for startDate
   */
  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }
  /*
   * Getter for startDate
   */
  public Long getStartDate() {
    return startDate;
  }

  private Long stopDate;
  /*
   * Slot for stopDate
   */
  public void setStopDate(Long stopDate) {
    this.stopDate = stopDate;
  }
  /*
   * Getter for stopDate
   */
  public Long getStopDate() {
    return stopDate;
  }

  private String status;
  /*
   * Slot for status
   */
  public void setStatus(String status) {
    this.status = status;
  }
  /*
   * Getter for status
   */
  public String getStatus() {
    return status;
  }

  private String vpcEndpointId;
  /*
   * Slot for vpcEndpointId
   */
  public void setVpcEndpointId(String vpcEndpointId) {
    this.vpcEndpointId = vpcEndpointId;
  }
  /*
   * Getter for vpcEndpointId
   */
  public String getVpcEndpointId() {
    return vpcEndpointId;
  }

  private String errorCode;
  /*
   * Slot for errorCode
   */
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  /*
   * Getter for errorCode
   */
  public String getErrorCode() {
    return errorCode;
  }

  private String errorMessage;
  /*
   * Slot for errorMessage
   */
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  /*
   * Getter for errorMessage
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Starts as an empty HashMap, but setAdditionalEventData can put any Map or null here; the put,
   * get and remove helpers then throw NullPointerException, while isEmptyAdditionalEventData
   * returns true.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private java.util.Map additionalEventData = new java.util.HashMap();
  /*
   * Slot for additionalEventData
   */
  public void setAdditionalEventData(java.util.Map additionalEventData) {
    // Stores the caller's map itself, so later changes to it are seen here and the reverse.
    this.additionalEventData = additionalEventData;
  }
  /*
   * Getter for additionalEventData
   */
  public java.util.Map getAdditionalEventData() {
    return additionalEventData;
  }
  /*
   * Adder for additionalEventData
   */
  public Object putToAdditionalEventData(String key, Object value) {
    // Returns the value that was under key before, or null if there was none, as Map.put does.
    return additionalEventData.put(key, value);
  }
  /*
   * getter for additionalEventData
   */
  public Object getFromAdditionalEventData(String key) {
    // A null result can mean a missing key or a key mapped to null; containsKey on
    // getAdditionalEventData() tells the two apart.
    return additionalEventData.get(key);
  }
  /*
   * Remove one additionalEventData by key
   */
  public Object removeFromAdditionalEventData(String key) {
    // Returns the removed value, or null when the key was absent or mapped to null.
    return additionalEventData.remove(key);
  }
  /*
   * Test for empty additionalEventData
   */
  public boolean isEmptyAdditionalEventData() {
    if (this.additionalEventData == null) {
      return true;
    }
    return additionalEventData.isEmpty();
  }

}
