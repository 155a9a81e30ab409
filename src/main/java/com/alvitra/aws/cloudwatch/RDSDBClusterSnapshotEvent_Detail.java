/*
 * Holds the detail portion of an event as mutable bean fields: eight strings, a list of category
 * strings and a map of extra data keyed by string. Callers fill it through setters or the add and
 * put helpers, and read it through getters. clone builds a new instance with fresh list and map
 * containers, so structural changes to one copy don't reach the other, while the strings are
 * shared. The list and map start empty, but the setters accept null. The isEmpty checks tolerate
 * null; the add, remove, get and iterate helpers do not.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RDSDBClusterSnapshotEvent_Detail extends CloneableDataObject
{
  // constructors
  public RDSDBClusterSnapshotEvent_Detail() { }

  // member variables
  private String SourceArn;
  private String Message;
  private String SourceType;
  private String SourceIdentifier;
  /**
   * Raw list whose elements are cast to String by getEventCategoriesAt and
   * removeFromEventCategoriesAt, so a non-String element put in through setEventCategories or
   * getEventCategories makes those calls throw ClassCastException.
   */
  @SemanticType(type = "java.lang.String")
  private List EventCategories = new ArrayList();
  private String Date;
  private String vpcEndpointId;
  private String errorCode;
  private String errorMessage;
  /**
   * Keys arrive as String through the put, get and remove helpers, though setAdditionalEventData
   * can install any Map; values are arbitrary objects and may be null.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();


  public void setSourceArn (String SourceArn)
  { this.SourceArn = SourceArn; }
  public String getSourceArn ()
  { return this.SourceArn; }
  /**
   * Builds the copy field by field. Each String branch assigns the same reference either way,
   * which is enough because strings are immutable, so only the list and map get new containers. A
   * null list or map stays null in the copy.
   */
  public Object clone ()
  {
    RDSDBClusterSnapshotEvent_Detail OutCDO = new RDSDBClusterSnapshotEvent_Detail ();
    String element_clone_0;
    if (SourceArn != null)
      element_clone_0 = SourceArn;
    else
      element_clone_0 = SourceArn;
    OutCDO.SourceArn = element_clone_0;
    String element_clone_1;
    if (Message != null)
      element_clone_1 = Message;
    else
      element_clone_1 = Message;
    OutCDO.Message = element_clone_1;
    String element_clone_2;
    if (SourceType != null)
      element_clone_2 = SourceType;
    else
      element_clone_2 = SourceType;
    OutCDO.SourceType = element_clone_2;
    String element_clone_3;
    if (SourceIdentifier != null)
      element_clone_3 = SourceIdentifier;
    else
      element_clone_3 = SourceIdentifier;
    OutCDO.SourceIdentifier = element_clone_3;
    // The ArrayList constructor copies the list but not its elements.
    ArrayList temp_clone_4;
    if (EventCategories != null)
      temp_clone_4 = new ArrayList(EventCategories);
    else
      temp_clone_4 = (ArrayList)EventCategories;
    OutCDO.EventCategories = temp_clone_4;
    String element_clone_5;
    if (Date != null)
      element_clone_5 = Date;
    else
      element_clone_5 = Date;
    OutCDO.Date = element_clone_5;
    String element_clone_6;
    if (vpcEndpointId != null)
      element_clone_6 = vpcEndpointId;
    else
      element_clone_6 = vpcEndpointId;
    OutCDO.vpcEndpointId = element_clone_6;
    String element_clone_7;
    if (errorCode != null)
      element_clone_7 = errorCode;
    else
      element_clone_7 = errorCode;
    OutCDO.errorCode = element_clone_7;
    String element_clone_8;
    if (errorMessage != null)
      element_clone_8 = errorMessage;
    else
      element_clone_8 = errorMessage;
    OutCDO.errorMessage = element_clone_8;
    // The map is copied first, then each non-null value is replaced by its clone in the copy only.
    // Keys are shared and null values stay null.
    HashMap temp_clone_9;
    if (additionalEventData != null)
    {
      // A LinkedHashMap keeps the source map's iteration order in the copy, and since it extends
      // HashMap it fits the HashMap variable.
      temp_clone_9 = new LinkedHashMap(additionalEventData);
      for (Iterator $itv_10 = temp_clone_9.entrySet ().iterator (); $itv_10.hasNext ();)
      {
        Map.Entry entry = (Map.Entry) $itv_10.next ();
        Object value = entry.getValue ();
        if (value != null)
          value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone (value);
        // Calling setValue while iterating doesn't change the map's structure, so the iterator
        // stays valid and no ConcurrentModificationException is thrown.
        entry.setValue (value);
      }
    }
    else
      temp_clone_9 = (HashMap)additionalEventData;
    OutCDO.additionalEventData = temp_clone_9;
    return OutCDO;
  }
  public void setMessage (String Message)
  { this.Message = Message; }
  public String getMessage ()
  { return this.Message; }
  public void setSourceType (String SourceType)
  { this.SourceType = SourceType; }
  public String getSourceType ()
  { return this.SourceType; }
  public void setSourceIdentifier (String SourceIdentifier)
  { this.SourceIdentifier = SourceIdentifier; }
  public String getSourceIdentifier ()
  { return this.SourceIdentifier; }
  /**
   * Stores the caller's list itself rather than a copy, so later changes made through either
   * reference are seen by both. Passing null makes the add, remove, get and iterate helpers throw
   * NullPointerException.
   */
  public void setEventCategories (List EventCategories)
  { this.EventCategories = EventCategories; }
  public List getEventCategories ()
  { return this.EventCategories; }
  public void addToEventCategories (String in)
  { EventCategories.add (in); }
  /**
   * The index must run from 0 to size inclusive; on a two-element list, index 2 appends and index
   * 3 throws.
   */
  public void addToEventCategoriesAt (int index, String in) throws IndexOutOfBoundsException
  { EventCategories.add(index,in); }
  /**
   * Removes only the first element equal to del and reports whether one was found; the String
   * argument selects remove(Object), not the index form.
   */
  public boolean removeFromEventCategories (String del)
  { return EventCategories.remove (del); }
  public String removeFromEventCategoriesAt (int index) throws IndexOutOfBoundsException
  { return (String)EventCategories.remove (index); }
  public String getEventCategoriesAt (int index) throws IndexOutOfBoundsException
  { return (String)EventCategories.get (index); }
  /**
   * A null list counts as empty, so this returns true for both null and an empty list.
   */
  public boolean isEmptyEventCategories ()
  {
    if (EventCategories == null)
      return true;
    else
      return EventCategories.isEmpty ();
  }
  public Iterator iterateEventCategories ()
  { return EventCategories.iterator (); }
  public void setDate (String Date)
  { this.Date = Date; }
  public String getDate ()
  { return this.Date; }
  public void setVpcEndpointId (String vpcEndpointId)
  { this.vpcEndpointId = vpcEndpointId; }
  public String getVpcEndpointId ()
  { return this.vpcEndpointId; }
  public void setErrorCode (String errorCode)
  { this.errorCode = errorCode; }
  public String getErrorCode ()
  { return this.errorCode; }
  public void setErrorMessage (String errorMessage)
  { this.errorMessage = errorMessage; }
  public String getErrorMessage ()
  { return this.errorMessage; }
  /**
   * Keeps the given map reference without copying it; a null map makes the put, get and remove
   * helpers throw NullPointerException, while isEmptyAdditionalEventData returns true.
   */
  public void setAdditionalEventData (Map additionalEventData)
  { this.additionalEventData = additionalEventData; }
  public Map getAdditionalEventData ()
  { return this.additionalEventData; }
  /**
   * Returns the value previously stored under key, or null when there was none or the stored value
   * was itself null.
   */
  public Object putToAdditionalEventData (String key, Object value)
  { return additionalEventData.put (key, value); }
  public Object getFromAdditionalEventData (String key)
  { return additionalEventData.get (key); }
  public Object removeFromAdditionalEventData (String key)
  { return additionalEventData.remove (key); }
  public boolean isEmptyAdditionalEventData ()
  {
    if (additionalEventData == null)
      return true;
    else
      return additionalEventData.isEmpty ();
  }
}
