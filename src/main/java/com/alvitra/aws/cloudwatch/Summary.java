/*
 * Data holder for an alert summary: five String-keyed maps (DLPRisk, IP, Timestamps,
 * recipientAccountId and Object), six nested objects, two Strings, a TimeRange list of SummaryItem
 * and two Double counts. Several fields are bound through Jackson to JSON keys that contain
 * spaces. Each map and list has helpers that work on the live collection, and setters keep the
 * caller's collection rather than a copy. clone builds a new Summary in which each map becomes a
 * LinkedHashMap whose values go through SdoCloneHelper.clone, nested objects and list elements go
 * through the same helper, and Strings and Doubles are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class Summary extends CloneableDataObject {

  /**
   * Jackson uses the key "DLP risk"; the map starts as an empty HashMap, but setDLPRisk can
   * replace it with null, after which the put, get and remove helpers throw NullPointerException
   * and isEmptyDLPRisk returns true.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  @JsonProperty("DLP risk")
  private java.util.Map DLPRisk = new java.util.HashMap();
  /*
   * Slot for DLPRisk
   */
  public void setDLPRisk(java.util.Map DLPRisk) {
    // Keeps the caller's map itself, so changes made through either reference are seen by both.
    this.DLPRisk = DLPRisk;
  }
  /*
   * Getter for DLPRisk
   */
  public java.util.Map getDLPRisk() {
    // Returns the live map, not a copy.
    return DLPRisk;
  }
  /*
   * Adder for DLPRisk
   */
  public Object putToDLPRisk(String key, Object value) {
    // Returns the value that key held before, or null when it held none, as Map.put does.
    return DLPRisk.put(key, value);
  }
  /*
   * getter for DLPRisk
   */
  public Object getFromDLPRisk(String key) {
    // null can mean a missing key or a key mapped to null; getDLPRisk().containsKey tells them
    // apart.
    return DLPRisk.get(key);
  }
  /*
   * Remove one DLPRisk by key
   */
  public Object removeFromDLPRisk(String key) {
    return DLPRisk.remove(key);
  }
  /*
   * Test for empty DLPRisk
   */
  public boolean isEmptyDLPRisk() {
    if (this.DLPRisk == null) {
      return true;
    }
    return DLPRisk.isEmpty();
  }

  /*
   * Clone method
   */
  @SuppressWarnings("unchecked")
  public Object clone() {
    // All sixteen fields get a branch below; a field added to the class but not here keeps its
    // default in the copy, which for the collections is a new empty HashMap or ArrayList.
    Summary newInst = new Summary();
    if (this.DLPRisk != null) {
      // The LinkedHashMap copies the entries in the source map's iteration order and keeps that
      // order, so the copy is a LinkedHashMap even when the source is a HashMap.
      newInst.DLPRisk = new java.util.LinkedHashMap(this.DLPRisk);
      // Iterates the copy's own entries and swaps values in place with setValue; no key is added
      // or removed, so changing the values during iteration is allowed.
      for (java.util.Iterator it = newInst.DLPRisk.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Object value = e.getValue();
        // Null values are kept as null; e.g. {a=null, b=v} becomes {a=null,
        // b=SdoCloneHelper.clone(v)}.
        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }
        e.setValue(value);
      }
    } else {
      newInst.DLPRisk = this.DLPRisk;
    }
    if (this.Owner != null) {
      // In the cast, Owner names the type, and this.Owner is the field; a helper result of any
      // other type makes the cast throw ClassCastException.
      newInst.Owner = (Owner) SdoCloneHelper.clone(this.Owner);
    } else {
      newInst.Owner = this.Owner;
    }
    if (this.IP != null) {
      // Same copy as for DLPRisk: a LinkedHashMap in the source's order, each non-null value
      // replaced by SdoCloneHelper.clone's result.
      newInst.IP = new java.util.LinkedHashMap(this.IP);
      for (java.util.Iterator it = newInst.IP.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Object value = e.getValue();
        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }
        e.setValue(value);
      }
    } else {
      newInst.IP = this.IP;
    }
    if (this.ACL != null) {
      // The nested objects from here on are each passed to SdoCloneHelper.clone and cast back to
      // their declared type; a null field stays null.
      newInst.ACL = (ACL) SdoCloneHelper.clone(this.ACL);
    } else {
      newInst.ACL = this.ACL;
    }
    if (this.Themes != null) {
      newInst.Themes = (Themes) SdoCloneHelper.clone(this.Themes);
    } else {
      newInst.Themes = this.Themes;
    }
    if (this.Timestamps != null) {
      newInst.Timestamps = new java.util.LinkedHashMap(this.Timestamps);
      for (java.util.Iterator it = newInst.Timestamps.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Object value = e.getValue();
        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }
        e.setValue(value);
      }
    } else {
      newInst.Timestamps = this.Timestamps;
    }
    if (this.Events != null) {
      newInst.Events = (Events_MacieAlert) SdoCloneHelper.clone(this.Events);
    } else {
      newInst.Events = this.Events;
    }
    if (this.Bucket != null) {
      newInst.Bucket = (Bucket) SdoCloneHelper.clone(this.Bucket);
    } else {
      newInst.Bucket = this.Bucket;
    }
    if (this.recipientAccountId != null) {
      newInst.recipientAccountId = new java.util.LinkedHashMap(this.recipientAccountId);
      for (java.util.Iterator it = newInst.recipientAccountId.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Object value = e.getValue();
        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }
        e.setValue(value);
      }
    } else {
      newInst.recipientAccountId = this.recipientAccountId;
    }
    if (this.Object != null) {
      // Object here is the map field, not java.lang.Object; in the loop, Object value still names
      // the type, because a declaration expects a type there.
      newInst.Object = new java.util.LinkedHashMap(this.Object);
      for (java.util.Iterator it = newInst.Object.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Object value = e.getValue();
        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }
        e.setValue(value);
      }
    } else {
      newInst.Object = this.Object;
    }
    if (this.Location != null) {
      newInst.Location = (Location_MacieAlert) SdoCloneHelper.clone(this.Location);
    } else {
      newInst.Location = this.Location;
    }
    if (this.SourceARN != null) {
      // Strings are immutable, so the copy shares the same instance.
      newInst.SourceARN = this.SourceARN;
    } else {
      newInst.SourceARN = this.SourceARN;
    }
    if (this.Description != null) {
      newInst.Description = this.Description;
    } else {
      newInst.Description = this.Description;
    }
    if (this.TimeRange != null) {
      // The list is rebuilt element by element into an ArrayList presized to the source's length,
      // keeping order; e.g. [s1, null, s2] becomes [SdoCloneHelper.clone(s1), null,
      // SdoCloneHelper.clone(s2)].
      newInst.TimeRange = new java.util.ArrayList<>(this.TimeRange.size());
      for (int i = 0; i < this.TimeRange.size(); i++) {
        SummaryItem val = null;
        if (this.TimeRange.get(i) != null) {
          // A non-null element is passed to SdoCloneHelper.clone and cast to SummaryItem; a result
          // of another type, which the raw List makes possible, throws ClassCastException.
          val = (SummaryItem) SdoCloneHelper.clone(this.TimeRange.get(i));
        }
        newInst.TimeRange.add(val);
      }
    } else {
      newInst.TimeRange = this.TimeRange;
    }
    if (this.RecordCount != null) {
      // Double is immutable, so the copy shares the same instance for both counts.
      newInst.RecordCount = this.RecordCount;
    } else {
      newInst.RecordCount = this.RecordCount;
    }
    if (this.EventCount != null) {
      newInst.EventCount = this.EventCount;
    } else {
      newInst.EventCount = this.EventCount;
    }
    return newInst;
  }

  private Owner Owner;
  /*
   * Slot for Owner
   */
  public void setOwner(Owner Owner) {
    this.Owner = Owner;
  }
  /*
   * Getter for Owner
   */
  public Owner getOwner() {
    return Owner;
  }

  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private java.util.Map IP = new java.util.HashMap();
  /*
   * Slot for IP
   */
  public void setIP(java.util.Map IP) {
    // Keeps the caller's map; passing null makes the IP helpers below throw NullPointerException,
    // except isEmptyIP, which returns true.
    this.IP = IP;
  }
  /*
   * Getter for IP
   */
  public java.util.Map getIP() {
    return IP;
  }
  /*
   * Adder for IP
   */
  public Object putToIP(String key, Object value) {
    return IP.put(key, value);
  }
  /*
   * getter for IP
   */
  public Object getFromIP(String key) {
    return IP.get(key);
  }
  /*
   * Remove one IP by key
   */
  public Object removeFromIP(String key) {
    return IP.remove(key);
  }
  /*
   * Test for empty IP
   */
  public boolean isEmptyIP() {
    if (this.IP == null) {
      return true;
    }
    return IP.isEmpty();
  }

  private ACL ACL;
  /*
   * Slot for ACL
   */
  public void setACL(ACL ACL) {
    this.ACL = ACL;
  }
  /*
   * Getter for ACL
   */
  public ACL getACL() {
    return ACL;
  }

  private Themes Themes;
  /*
   * Slot for Themes
   */
  public void setThemes(Themes Themes) {
    this.Themes = Themes;
  }
  /*
   * Getter for Themes
   */
  public Themes getThemes() {
    return Themes;
  }

  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private java.util.Map Timestamps = new java.util.HashMap();
  /*
   * Slot for Timestamps
   */
  public void setTimestamps(java.util.Map Timestamps) {
    this.Timestamps = Timestamps;
  }
  /*
   * Getter for Timestamps
   */
  public java.util.Map getTimestamps() {
    return Timestamps;
  }
  /*
   * Adder for Timestamps
   */
  public Object putToTimestamps(String key, Object value) {
    return Timestamps.put(key, value);
  }
  /*
   * getter for Timestamps
   */
  public Object getFromTimestamps(String key) {
    return Timestamps.get(key);
  }
  /*
   * Remove one Timestamps by key
   */
  public Object removeFromTimestamps(String key) {
    return Timestamps.remove(key);
  }
  /*
   * Test for empty Timestamps
   */
  public boolean isEmptyTimestamps() {
    if (this.Timestamps == null) {
      return true;
    }
    return Timestamps.isEmpty();
  }

  private Events_MacieAlert Events;
  /*
   * Slot for Events
   */
  public void setEvents(Events_MacieAlert Events) {
    this.Events = Events;
  }
  /*
   * Getter for Events
   */
  public Events_MacieAlert getEvents() {
    return Events;
  }

  private Bucket Bucket;
  /*
   * Slot for Bucket
   */
  public void setBucket(Bucket Bucket) {
    this.Bucket = Bucket;
  }
  /*
   * Getter for Bucket
   */
  public Bucket getBucket() {
    return Bucket;
  }

  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private java.util.Map recipientAccountId = new java.util.HashMap();
  /*
   * Slot for recipientAccountId
   */
  public void setRecipientAccountId(java.util.Map recipientAccountId) {
    this.recipientAccountId = recipientAccountId;
  }
  /*
   * Getter for recipientAccountId
   */
  public java.util.Map getRecipientAccountId() {
    return recipientAccountId;
  }
  /*
   * Adder for recipientAccountId
   */
  public Object putToRecipientAccountId(String key, Object value) {
    return recipientAccountId.put(key, value);
  }
  /*
   * getter for recipientAccountId
   */
  public Object getFromRecipientAccountId(String key) {
    return recipientAccountId.get(key);
  }
  /*
   * Remove one recipientAccountId by key
   */
  public Object removeFromRecipientAccountId(String key) {
    return recipientAccountId.remove(key);
  }
  /*
   * Test for empty recipientAccountId
   */
  public boolean isEmptyRecipientAccountId() {
    if (this.recipientAccountId == null) {
      return true;
    }
    return recipientAccountId.isEmpty();
  }

  /**
   * Named like java.lang.Object; as a bare name in an expression it means this map, while in
   * declarations Object still names the type.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private java.util.Map Object = new java.util.HashMap();
  /*
   * Slot for Object
   */
  public void setObject(java.util.Map Object) {
    this.Object = Object;
  }
  /*
   * Getter for Object
   */
  public java.util.Map getObject() {
    return Object;
  }
  /*
   * Adder for Object
   */
  public Object putToObject(String key, Object value) {
    // Java gives a variable precedence over a type with the same simple name, so Object.put calls
    // the map field's put.
    return Object.put(key, value);
  }
  /*
   * getter for Object
   */
  public Object getFromObject(String key) {
    return Object.get(key);
  }
  /*
   * Remove one Object by key
   */
  public Object removeFromObject(String key) {
    return Object.remove(key);
  }
  /*
   * Test for empty Object
   */
  public boolean isEmptyObject() {
    if (this.Object == null) {
      return true;
    }
    return Object.isEmpty();
  }

  private Location_MacieAlert Location;
  /*
   * Slot for Location
   */
  public void setLocation(Location_MacieAlert Location) {
    this.Location = Location;
  }
  /*
   * Getter for Location
   */
  public Location_MacieAlert getLocation() {
    return Location;
  }

  /**
   * Jackson uses the key "Source ARN" for this field.
   */
  @JsonProperty("Source ARN")
  private String SourceARN;
  /*
   * Slot for SourceARN
   */
  public void setSourceARN(String SourceARN) {
    this.SourceARN = SourceARN;
  }
  /*
   * Getter for SourceARN
   */
  public String getSourceARN() {
    return SourceARN;
  }

  private String Description;
  /*
   * Slot for Description
   */
  public void setDescription(String Description) {
    this.Description = Description;
  }
  /*
   * Getter for Description
   */
  public String getDescription() {
    return Description;
  }

  /**
   * Jackson uses the key "Time Range"; the raw List starts empty and does not check element types,
   * so the accessors below cast each element to SummaryItem.
   */
  @SemanticType(type = "com.alvitra.aws.cloudwatch.SummaryItem")
  @JsonProperty("Time Range")
  private java.util.List TimeRange = new java.util.ArrayList();
  /*
   * Slot for TimeRange
   */
  public void setTimeRange(java.util.List TimeRange) {
    // Keeps the caller's list itself; null here makes the add, remove, get and iterate helpers
    // throw NullPointerException.
    this.TimeRange = TimeRange;
  }
  /*
   * Getter for TimeRange
   */
  public java.util.List getTimeRange() {
    return TimeRange;
  }
  /*
   * Adder for TimeRange
   */
  public void addToTimeRange(SummaryItem TimeRange) {
    // The parameter named TimeRange hides the field, so the list is reached through this.
    this.TimeRange.add(TimeRange);
  }
  /*
   * Adder for TimeRange at an index
   */
  public void addToTimeRangeAt(int index, SummaryItem TimeRange) throws IndexOutOfBoundsException {
    this.TimeRange.add(index, TimeRange);
  }
  /*
   * Remove one TimeRange by value
   */
  public boolean removeFromTimeRange(SummaryItem TimeRange) {
    // A SummaryItem argument selects List.remove(Object), which removes only the first element
    // equal to it by equals and reports whether one was found.
    return this.TimeRange.remove(TimeRange);
  }
  /*
   * Remove one TimeRange by index
   */
  public SummaryItem removeFromTimeRangeAt(int index) throws IndexOutOfBoundsException {
    // No parameter hides the field here, so TimeRange without this is the list itself.
    return (SummaryItem) TimeRange.remove(index);
  }
  /*
   * Getter for TimeRange
   */
  public SummaryItem getTimeRangeAt(int index) throws IndexOutOfBoundsException {
    return (SummaryItem) TimeRange.get(index);
  }
  /*
   * Test for empty TimeRange
   */
  public boolean isEmptyTimeRange() {
    if (this.TimeRange == null) {
      return true;
    }
    return TimeRange.isEmpty();
  }
  /*
   * Iterate TimeRange
   */
  @SuppressWarnings("unchecked")
  public java.util.Iterator iterateTimeRange() {
    // The iterator runs over the live list, so its remove changes this Summary's TimeRange.
    return TimeRange.iterator();
  }

  /**
   * Jackson uses the key "Record Count"; stored as a Double, so a count of 3 is held as 3.0 and
   * null means no value.
   */
  @JsonProperty("Record Count")
  private Double RecordCount;
  /*
   * Slot for RecordCount
   */
  public void setRecordCount(Double RecordCount) {
    this.RecordCount = RecordCount;
  }
  /*
   * Getter for RecordCount
   */
  public Double getRecordCount() {
    return RecordCount;
  }

  /**
   * Jackson key "Event Count"; null means no value, and unboxing it to double throws
   * NullPointerException.
   */
  @JsonProperty("Event Count")
  private Double EventCount;
  /*
   * Slot for EventCount
   */
  public void setEventCount(Double EventCount) {
    this.EventCount = EventCount;
  }
  /*
   * Getter for EventCount
   */
  public Double getEventCount() {
    return EventCount;
  }

}
