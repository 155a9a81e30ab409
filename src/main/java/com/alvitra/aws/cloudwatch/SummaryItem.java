/*
 * Holds one entry of the TimeRange list in Summary: a Double count plus start and end kept as
 * Strings, with clone copying all three fields into a new instance.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class SummaryItem extends CloneableDataObject {

  private Double count;
  /*
   * Slot for count
   */
  public void setCount(Double count) {
    this.count = count;
  }
  /*
   * Getter for count
   */
  public Double getCount() {
    return count;
  }

  /*
   * Clone method
   */
  @SuppressWarnings("unchecked")
  public Object clone() {
    // Every field is immutable, so the copy shares the same Double and String instances; setters
    // replace references rather than change them, so the two objects still stay apart.
    SummaryItem newInst = new SummaryItem();
    if (this.count != null) {
      newInst.count = this.count;
    } else {
      newInst.count = this.count;
    }
    if (this.start != null) {
      newInst.start = this.start;
    } else {
      newInst.start = this.start;
    }
    if (this.end != null) {
      newInst.end = this.end;
    } else {
      newInst.end = this.end;
    }
    return newInst;
  }

  /**
   * start and end are plain Strings; nothing here checks their format or that start comes before
   * end.
   */
  private String start;
  /*
   * Slot for start
   */
  public void setStart(String start) {
    this.start = start;
  }
  /*
   * Getter for start
   */
  public String getStart() {
    return start;
  }

  private String end;
  /*
   * Slot for end
   */
  public void setEnd(String end) {
    this.end = end;
  }
  /*
   * Getter for end
   */
  public String getEnd() {
    return end;
  }

}
