package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Event envelope bean; the JSON "detail-type" key maps to detailType, and the event body is held
 * in detail.
 */
public class SecurityHubFindingsImported extends CloneableDataObject
{
  
  	/**
  	 * The JSON key holds a hyphen, which a Java field name cannot, so the name is given
  	 * explicitly.
  	 */
  	@JsonProperty("detail-type")
    
  	private String detailType; 
    
  	private String id; 
    
  	private String account; 
    
  	private String source; 
    
  	private Date time; 
    
  	private String region; 
    
  	private String version; 
  	/**
  	 * Annotation records that list items are String, since the raw List type carries no generics.
  	 */
  	@SemanticType( type = "java.lang.String" )
    private List resources = new java.util.ArrayList();
    
    private SecurityHubFindingsImported_Detail detail; 

    public SecurityHubFindingsImported()
    {
        super();
    };
  
  /**
  *
  * @param v detailType
  */
 public void setDetailType (String v)
 {
    this.detailType = v;    
 }
  
 /**
  *
  * @return detailType
  */
 public String getDetailType()
 {
    return this.detailType;    
 }
 /**
   * This is the common interface for copying object data into another identical object.
   * 
   * @return Returns a clone of this object
   */    
    public Object clone()
    { 
      SecurityHubFindingsImported co = new SecurityHubFindingsImported();

    	if(detailType!=null)
    	{
    	  co.detailType = detailType;	
    	}
    	else
    	{
    	  co.detailType=this.detailType;			
    	}
    	if(id!=null)
    	{
    	  co.id = id;	
    	}
    	else
    	{
    	  co.id=this.id;			
    	}
    	if(account!=null)
    	{
    	  co.account = account;	
    	}
    	else
    	{
    	  co.account=this.account;			
    	}
    	if(source!=null)
    	{
    	  co.source = source;	
    	}
    	else
    	{
    	  co.source=this.source;			
    	}
    	if(time!=null)
    	{
    	  // Date is mutable, so the clone gets its own copy and changing one time does not change
    	  // the other.
    	  co.time = (Date) this.time.clone();	
    	}
    	else
    	{
    	  co.time=this.time;			
    	}
    	if(region!=null)
    	{
    	  co.region = region;	
    	}
    	else
    	{
    	  co.region=this.region;			
    	}
    	if(version!=null)
    	{
    	  co.version = version;	
    	}
    	else
    	{
    	  co.version=this.version;			
    	}
    	if(resources!=null)
    	{
    	  // The list is copied but its String items are shared, which is harmless because Strings
    	  // are immutable.
    	  co.resources = new java.util.ArrayList(this.resources);	
    	}
    	else
    	{
    	  co.resources=this.resources;			
    	}
    	if(detail!=null)
    	{
    	  // The detail is cloned through the helper, so the copy does not share the detail object
    	  // with the source.
    	  co.detail = (SecurityHubFindingsImported_Detail) SdoCloneHelper.clone( this.detail );	
    	}
    	else
    	{
    	  co.detail=this.detail;			
    	}
      return co;
    }
  
  /**
  *
  * @param v id
  */
 public void setId (String v)
 {
    this.id = v;    
 }
  
 /**
  *
  * @return id
  */
 public String getId()
 {
    return this.id;    
 }
  
  /**
  *
  * @param v account
  */
 public void setAccount (String v)
 {
    this.account = v;    
 }
  
 /**
  *
  * @return account
  */
 public String getAccount()
 {
    return this.account;    
 }
  
  /**
  *
  * @param v source
  */
 public void setSource (String v)
 {
    this.source = v;    
 }
  
 /**
  *
  * @return source
  */
 public String getSource()
 {
    return this.source;    
 }
  
  /**
  *
  * @param v time
  */
 public void setTime (Date v)
 {
    this.time = v;    
 }
  
 /**
  *
  * @return time
  */
 public Date getTime()
 {
    return this.time;    
 }
  
  /**
  *
  * @param v region
  */
 public void setRegion (String v)
 {
    this.region = v;    
 }
  
 /**
  *
  * @return region
  */
 public String getRegion()
 {
    return this.region;    
 }
  
  /**
  *
  * @param v version
  */
 public void setVersion (String v)
 {
    this.version = v;    
 }
  
 /**
  *
  * @return version
  */
 public String getVersion()
 {
    return this.version;    
 }
  
  /**
   *
   * @param v
   */
  public void setResources( List v )
  {
    // Stores the caller's list itself, with no copy.
    this.resources = v;
  }

  /**
   *
   * @return The current value
   */

  public List getResources()
  {
    return this.resources;
  }

  /**
   * Adds the item to the end of the SemanticTypeSequence/list
   *
   * @param item
   */

  public void addToResources( String item )
  {
    // Throws NullPointerException if resources was set to null.
    resources.add( item );
  }

  /**
   * Adds the item to the SemanticTypeSequence/list at the index specified
   *
   * @param index
   * @param item
   * @throws IndexOutOfBoundsException
   */

  public void addToResourcesAt( int index, String item ) throws IndexOutOfBoundsException
  {
    resources.add( index, item );
  }

  /**
   * This will remove the object from the SemanticTypeSequence/list. The return is false if the Object was not found.
   *
   * @param item
   */

  public boolean removeFromResources( String item )
  {
    // Removes only the first equal entry; returns false when none matches.
    return resources.remove( item );
  }

  /**
   * This will remove the object from the SemanticTypeSequence/list at the index specified. The item removed is
   * returned.
   *
   * @param index
   * @throws IndexOutOfBoundsException
   * @return String
   */

  public String removeFromResourcesAt( int index ) throws IndexOutOfBoundsException
  {
    return (String) resources.remove( index );
  }

  /**
   * This will get the object from the SemanticTypeSequence/list at the index specified. The item retrieved is returned.
   *
   * @param index
   * @throws IndexOutOfBoundsException
   * @return String
   */

  public String getResourcesAt( int index ) throws IndexOutOfBoundsException
  {
    return (String) resources.get( index );
  }

  /**
   * Does the SemanticTypeSequence/List hold no entries.
   *
   */

  public boolean isEmptyResources()
  {
    // A null list counts as empty, so this check never throws.
    if ( resources == null )
    {
      return true;
    }
    return resources.isEmpty();
  }
  /**
   * Gets an Iterator over the SemanticTypeSequence/List.
   *
   */

  public Iterator iterateResources()
  {
    return resources.iterator();
  }
  
  /**
  *
  * @param v detail
  */
 public void setDetail (SecurityHubFindingsImported_Detail v)
 {
    this.detail = v;    
 }
  
 /**
  *
  * @return detail
  */
 public SecurityHubFindingsImported_Detail getDetail()
 {
    return this.detail;    
 }
  
 
}
