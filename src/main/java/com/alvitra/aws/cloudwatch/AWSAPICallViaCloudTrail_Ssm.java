package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * @description AWS API Call via CloudTrail event.
 */
@SuppressWarnings("all")
public class AWSAPICallViaCloudTrail_Ssm extends CloneableDataObject  {	
  /**
   * @name Detail
   * @description AWS API Call via CloudTrail details.
   */
  private AWSAPICallViaCloudTrail_Ssm_Detail detail;
  
  /**
   * Jackson maps the JSON key "detail-type" to this field; the hyphen cannot appear in a Java
   * name, so renaming the field without the annotation would stop the value from binding.
   */
  @JsonProperty("detail-type")
  /**
   * @name Detail Type
   */
  private String detailType;
  
  /**
   * @name Resources
   */
  @SemanticType(type="java.lang.String")
  private List resources = new ArrayList();	
  
  /**
   * @name id
   */
  private String id;
  
  /**
   * @name Source
   */
  private String source;
  
  /**
   * @name Time
   */
  private java.util.Date time;
  
  /**
   * @name Region
   */
  private String region;
  
  /**
   * @name Version
   */
  private String version;
  
  /**
   * @name Account
   */
  private String account;
  
    
  /**
   * Sets the given detail value for this instance.
   * @param detail The detail will be set.
   */
  public void setDetail(AWSAPICallViaCloudTrail_Ssm_Detail detail)  {
    this.detail = detail; 	
  }
	
  /**
   * Gets the detail value for this instance.
   * @return Returns the detail.
   */
  public AWSAPICallViaCloudTrail_Ssm_Detail getDetail() {
    return this.detail; 	
  }
    
  /**
   * Builds a new instance field by field. Strings are shared because they are immutable, while
   * detail, resources and time are copied so that changing the clone leaves this instance
   * untouched. Null fields stay null.
   */
  @Override
  public Object clone()  {
    AWSAPICallViaCloudTrail_Ssm result = new AWSAPICallViaCloudTrail_Ssm();
    if ( detail != null ) {
      // The detail object is copied through SdoCloneHelper, so the clone holds its own detail
      // rather than a reference shared with this instance.
      result.detail = (AWSAPICallViaCloudTrail_Ssm_Detail) SdoCloneHelper.clone ( this.detail );
    } else {
      result.detail = this.detail;
    }
    
    if ( detailType != null ) {
      result.detailType = this.detailType;
    } else {
      result.detailType = this.detailType;
    }
    
    // Only the list is copied, not its items; the String items are immutable, so sharing them is
    // harmless.
    if ( resources != null ) {
      result.resources = new ArrayList(this.resources);
    } else {
      result.resources = this.resources;
    }
    
    if ( id != null ) {
      result.id = this.id;
    } else {
      result.id = this.id;
    }
    
    if ( source != null ) {
      result.source = this.source;
    } else {
      result.source = this.source;
    }
    
    if ( time != null ) {
      // Date is mutable, so the clone gets its own copy; a setTime call on the shared object would
      // otherwise change both instances.
      result.time = ((java.util.Date) this.time.clone () );
    } else {
      result.time = this.time;
    }
    
    if ( region != null ) {
      result.region = this.region;
    } else {
      result.region = this.region;
    }
    
    if ( version != null ) {
      result.version = this.version;
    } else {
      result.version = this.version;
    }
    
    if ( account != null ) {
      result.account = this.account;
    } else {
      result.account = this.account;
    }
    
    return result;	
  }
    
  /**
   * Sets the given detailType value for this instance.
   * @param detailType The detailType will be set.
   */
  public void setDetailType(String detailType)  {
    this.detailType = detailType;
  }
  
  /**
   * Gets the detailType value for this instance.
   * @return Returns the detailType.
   */
  public String getDetailType() {
    return this.detailType; 	
  }
  
  /**
   * Sets the resources property.
   */
  public void setResources(java.util.List resources)  {
      // Keeps the caller's list itself, not a copy, so later changes through either reference show
      // in this object. A null here makes the add, remove, get and iterate helpers throw
      // NullPointerException.
      this.resources = resources;
  }
  
  /**
   * Gets the resources property.
   */
  public java.util.List getResources()  {
      return resources;
  }
  
   /**
    * Add an item to property resources_ list.
    */
  public void addToResources(String resourcesIterm) {
       // Items are appended at the end; duplicates are kept.
       resources.add(resourcesIterm);
  }
   /**
    * Add an item to the property resources_ at the specific index.
    */
  public void addToResourcesAt(int index,String resourcesIterm) throws IndexOutOfBoundsException {
       // The index must be between 0 and size() inclusive, otherwise IndexOutOfBoundsException;
       // items from that index onward shift right by one.
       resources.add(index,resourcesIterm);
  }
   /**
    * Remove an item from property resources_ list.
    */
  public boolean removeFromResources(String resourcesIterm) {
    // Removes only the first item equal to the argument and returns false when there is none.
    return resources.remove(resourcesIterm);
  }
   /**
    * Remove the item from the the specific index, return the removed item.
    */
  public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
    // Items after the index shift left by one. The cast throws ClassCastException if a non-String
    // item was placed into the list from outside.
    return(String) resources.remove(index);
  }
   /**
    * Get a specific item from the property resources_ list
    */
  public String getResourcesAt(int index) throws IndexOutOfBoundsException {
      return(String)resources.get(index);
  }
   /**
    * Check if the list is empty
    */
  public boolean isEmptyResources() {
    // A null list counts as empty, so this check is the only resources helper that tolerates a
    // list set to null.
    if ( resources == null ) {
      return true;
    }
    return resources.isEmpty();
  }
   /**
    * Create an iterator to iterate the list.
    */
  public java.util.Iterator iterateResources() {
    return resources.iterator();
  }
    
  /**
   * Sets the given id value for this instance.
   * @param id The id will be set.
   */
  public void setId(String id)  {
    this.id = id;
  }
	
  /**
   * Gets the id value for this instance.
   * @return Returns the id.
   */
  public String getId() {
    return this.id; 	
  }
    
  /**
   * Sets the given source value for this instance.
   * @param source The source will be set.
   */
  public void setSource(String source)  {
    this.source = source;
  }
	
  /**
   * Gets the source value for this instance.
   * @return Returns the source.
   */
  public String getSource() {
    return this.source; 	
  }
    
  /**
   * Sets the given time value for this instance.
   * @param time The time will be set.
   */
  public void setTime(java.util.Date time)  {
    this.time = time;
  }
	
  /**
   * Gets the time value for this instance.
   * @return Returns the time.
   */
  public java.util.Date getTime() {
    return this.time; 	
  }
    
  /**
   * Sets the given region value for this instance.
   * @param region The region will be set.
   */
  public void setRegion(String region)  {
    this.region = region;
  }
	
  /**
   * Gets the region value for this instance.
   * @return Returns the region.
   */
  public String getRegion() {
    return this.region; 	
  }
    
  /**
   * Sets the given version value for this instance.
   * @param version The version will be set.
   */
  public void setVersion(String version)  {
    this.version = version;
  }
	
  /**
   * Gets the version value for this instance.
   * @return Returns the version.
   */
  public String getVersion() {
    return this.version; 	
  }
    
  /**
   * Sets the given account value for this instance.
   * @param account The account will be set.
   */
  public void setAccount(String account)  {
    this.account = account;
  }
	
  /**
   * Gets the account value for this instance.
   * @return Returns the account.
   */
  public String getAccount() {
    return this.account; 	
  }
    
}
