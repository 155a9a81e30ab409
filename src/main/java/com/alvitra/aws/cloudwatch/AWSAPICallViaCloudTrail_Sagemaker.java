/*
 * Holds one event record made of top-level metadata strings, a Date timestamp, a list of resource
 * strings and a nested AWSAPICallViaCloudTrail_Sagemaker_Detail. Values are set and read through
 * plain accessors that store and return references. clone gives the copy its own Date and its own
 * resource list, passes the detail through SdoCloneHelper.clone, and shares the String fields.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AWSAPICallViaCloudTrail_Sagemaker extends CloneableDataObject
{
  
  /**
   * Jackson maps the JSON key detail-type to this field, since a hyphen cannot appear in a Java
   * field name.
   */
  @JsonProperty("detail-type")
  private String detailType;
  
  private String id;
  
  private String account;
  
  private String source;
  
  /**
   * Date is mutable, so clone copies it with Date.clone instead of sharing it. Mutating the
   * clone's Date through getTime then leaves the original's timestamp unchanged.
   */
  private Date time;
  
  private String region;
  
  private String version;
  
  @SemanticType(
  type = "java.lang.String")
  private List resources = new ArrayList();
  
  private AWSAPICallViaCloudTrail_Sagemaker_Detail detail;
  
  public void setDetailType(String detailType)
  {
    this.detailType = detailType;
  }
  
  
  public String getDetailType()
  {
    return detailType;
  }
  
  
  public Object clone()
  {
    AWSAPICallViaCloudTrail_Sagemaker clone = new AWSAPICallViaCloudTrail_Sagemaker();
    if(detailType != null)
    {
      clone.detailType = detailType;
    }
    else
    {
      clone.detailType = this.detailType;
    }
    if(id != null)
    {
      clone.id = id;
    }
    else
    {
      clone.id = this.id;
    }
    if(account != null)
    {
      clone.account = account;
    }
    else
    {
      clone.account = this.account;
    }
    if(source != null)
    {
      clone.source = source;
    }
    else
    {
      clone.source = this.source;
    }
    if(time != null)
    {
      clone.time = (Date)((this.time)).clone();
    }
    else
    {
      clone.time = this.time;
    }
    if(region != null)
    {
      clone.region = region;
    }
    else
    {
      clone.region = this.region;
    }
    if(version != null)
    {
      clone.version = version;
    }
    else
    {
      clone.version = this.version;
    }
    if(resources != null)
    {
      // Only the list is copied, not its elements, which is enough for immutable Strings.
      clone.resources = new ArrayList(this.resources);
    }
    else
    {
      clone.resources = this.resources;
    }
    if(detail != null)
    {
      // The cast requires SdoCloneHelper.clone to return the detail type it was given; otherwise a
      // ClassCastException is thrown.
      clone.detail = (AWSAPICallViaCloudTrail_Sagemaker_Detail)SdoCloneHelper.clone(detail);
    }
    else
    {
      clone.detail = this.detail;
    }
    return clone;
  }
  
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  
  public String getId()
  {
    return id;
  }
  
  
  public void setAccount(String account)
  {
    this.account = account;
  }
  
  
  public String getAccount()
  {
    return account;
  }
  
  
  public void setSource(String source)
  {
    this.source = source;
  }
  
  
  public String getSource()
  {
    return source;
  }
  
  
  public void setTime(Date time)
  {
    this.time = time;
  }
  
  
  public Date getTime()
  {
    return time;
  }
  
  
  public void setRegion(String region)
  {
    this.region = region;
  }
  
  
  public String getRegion()
  {
    return region;
  }
  
  
  public void setVersion(String version)
  {
    this.version = version;
  }
  
  
  public String getVersion()
  {
    return version;
  }
  
  
  public void setResources(List resources)
  {
    this.resources = resources;
  }
  
  
  public List getResources()
  {
    return resources;
  }
  
  
  /**
   * Appends to the live list. After setResources(null) this throws NullPointerException, whereas
   * isEmptyResources reports true for a null list.
   */
  public void addToResources(String resource)
  {
    this.resources.add(resource);
  }
  
  
  public void addToResourcesAt(int index, String resource)
      throws IndexOutOfBoundsException
  {
    this.resources.add(index, resource);
  }
  
  
  public boolean removeFromResources(String resource)
  {
    return this.resources.remove(resource);
  }
  
  
  /**
   * The cast assumes the list holds only Strings. setResources and getResources work with a raw
   * List, so any other element type placed there causes a ClassCastException here and in
   * getResourcesAt.
   */
  public String removeFromResourcesAt(int index)
      throws IndexOutOfBoundsException
  {
    return (String)this.resources.remove(index);
  }
  
  
  public String getResourcesAt(int index)
      throws IndexOutOfBoundsException
  {
    return (String)this.resources.get(index);
  }
  
  
  public boolean isEmptyResources()
  {
    if(this.resources == null)
    {
      return true;
    }
    return resources.isEmpty();
  }
  
  
  public Iterator iterateResources()
  {
    return this.resources.iterator();
  }
  
  
  public void setDetail(AWSAPICallViaCloudTrail_Sagemaker_Detail detail)
  {
    this.detail = detail;
  }
  
  
  /**
   * Returns the stored detail itself, not a copy, so changes made through it alter this record.
   */
  public AWSAPICallViaCloudTrail_Sagemaker_Detail getDetail()
  {
    return detail;
  }
  
}
