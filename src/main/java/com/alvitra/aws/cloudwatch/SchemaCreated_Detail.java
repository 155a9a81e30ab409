package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Event detail bean whose clone() gives each copy its own additionalEventData map, so edits to a
 * clone's map never reach the source.
 */
public class SchemaCreated_Detail extends CloneableDataObject
{
  
  
    
  	private String CreationDate; 
    
  	private String RegistryName; 
    
  	private String SchemaName; 
    
  	private String SchemaType; 
    
  	private String Version; 
    
  	private String vpcEndpointId; 
    
  	private String errorCode; 
    
  	private String errorMessage; 
  	/**
  	 * Annotation records that map keys are String and values are Object, since the raw Map type
  	 * carries no generics.
  	 */
  	@SemanticType( type = "java.lang.String", type1 = "java.lang.Object" )
    private Map additionalEventData = new HashMap();
    
    public SchemaCreated_Detail()
    {
        super();
    };
  
  /**
  *
  * @param v CreationDate
  */
 public void setCreationDate (String v)
 {
    this.CreationDate = v;    
 }
  
 /**
  *
  * @return CreationDate
  */
 public String getCreationDate()
 {
    return this.CreationDate;    
 }
 /**
   * This is the common interface for copying object data into another identical object.
   * 
   * @return Returns a clone of this object
   */    
    public Object clone()
    { 
      SchemaCreated_Detail co = new SchemaCreated_Detail();

    	// Strings are immutable, so the clone shares each String reference; both branches assign
    	// the same value.
    	if(CreationDate!=null)
    	{
    	  co.CreationDate = CreationDate;	
    	}
    	else
    	{
    	  co.CreationDate=this.CreationDate;			
    	}
    	if(RegistryName!=null)
    	{
    	  co.RegistryName = RegistryName;	
    	}
    	else
    	{
    	  co.RegistryName=this.RegistryName;			
    	}
    	if(SchemaName!=null)
    	{
    	  co.SchemaName = SchemaName;	
    	}
    	else
    	{
    	  co.SchemaName=this.SchemaName;			
    	}
    	if(SchemaType!=null)
    	{
    	  co.SchemaType = SchemaType;	
    	}
    	else
    	{
    	  co.SchemaType=this.SchemaType;			
    	}
    	if(Version!=null)
    	{
    	  co.Version = Version;	
    	}
    	else
    	{
    	  co.Version=this.Version;			
    	}
    	if(vpcEndpointId!=null)
    	{
    	  co.vpcEndpointId = vpcEndpointId;	
    	}
    	else
    	{
    	  co.vpcEndpointId=this.vpcEndpointId;			
    	}
    	if(errorCode!=null)
    	{
    	  co.errorCode = errorCode;	
    	}
    	else
    	{
    	  co.errorCode=this.errorCode;			
    	}
    	if(errorMessage!=null)
    	{
    	  co.errorMessage = errorMessage;	
    	}
    	else
    	{
    	  co.errorMessage=this.errorMessage;			
    	}
      if(additionalEventData!=null)
      {           
        co.additionalEventData = new LinkedHashMap(this.additionalEventData);
        Iterator it = co.additionalEventData.entrySet().iterator();
        while (it.hasNext()) {
           Map.Entry pairs = (Map.Entry) it.next();
          Object value = pairs.getValue();
          if( value != null )
          {     
            // Null values are kept as null rather than passed to the helper; every other value is
            // cloned so the copy shares no value objects with the source.
            value = SdoCloneHelper.clone( value );                
          }
          // Setting the value through the entry does not change the map's structure, so the
          // iteration stays valid.
          pairs.setValue(value);
        }
      }
      else
      {
        // A null map stays null in the clone, and the put, get and remove helpers then throw
        // NullPointerException on it.
        co.additionalEventData=this.additionalEventData;
      }
      return co;
    }
  
  /**
  *
  * @param v RegistryName
  */
 public void setRegistryName (String v)
 {
    this.RegistryName = v;    
 }
  
 /**
  *
  * @return RegistryName
  */
 public String getRegistryName()
 {
    return this.RegistryName;    
 }
  
  /**
  *
  * @param v SchemaName
  */
 public void setSchemaName (String v)
 {
    this.SchemaName = v;    
 }
  
 /**
  *
  * @return SchemaName
  */
 public String getSchemaName()
 {
    return this.SchemaName;    
 }
  
  /**
  *
  * @param v SchemaType
  */
 public void setSchemaType (String v)
 {
    this.SchemaType = v;    
 }
  
 /**
  *
  * @return SchemaType
  */
 public String getSchemaType()
 {
    return this.SchemaType;    
 }
  
  /**
  *
  * @param v Version
  */
 public void setVersion (String v)
 {
    this.Version = v;    
 }
  
 /**
  *
  * @return Version
  */
 public String getVersion()
 {
    return this.Version;    
 }
  
  /**
  *
  * @param v vpcEndpointId
  */
 public void setVpcEndpointId (String v)
 {
    this.vpcEndpointId = v;    
 }
  
 /**
  *
  * @return vpcEndpointId
  */
 public String getVpcEndpointId()
 {
    return this.vpcEndpointId;    
 }
  
  /**
  *
  * @param v errorCode
  */
 public void setErrorCode (String v)
 {
    this.errorCode = v;    
 }
  
 /**
  *
  * @return errorCode
  */
 public String getErrorCode()
 {
    return this.errorCode;    
 }
  
  /**
  *
  * @param v errorMessage
  */
 public void setErrorMessage (String v)
 {
    this.errorMessage = v;    
 }
  
 /**
  *
  * @return errorMessage
  */
 public String getErrorMessage()
 {
    return this.errorMessage;    
 }
  
  /**
   *
   * @param v
   */
  public void setAdditionalEventData( Map v )
  {
    // Stores the caller's map itself, so later changes the caller makes to it show up here.
    this.additionalEventData = v;
  }

  /**
   *
   * @return The current value
   */

  public Map getAdditionalEventData()
  {
    return this.additionalEventData;
  }
  /**
   * Adds the item passed in to the Map for this attribute using the key. If there is already a
   * object for the key provided in the Map it will be replaced and the existing item returned.
   *
   * @param key The key in the map to store the item against
   */

  public Object putToAdditionalEventData( String key, Object item )
  {
    // Throws NullPointerException if the map was set to null; returns the previous value for the
    // key, or null.
    return additionalEventData.put( key, item );
  }
  /**
   * Gets the item stored in the map for the key.
   *
   * @param key The key in the map to retrieve
   */

  public Object getFromAdditionalEventData( String key )
  {
    return additionalEventData.get( key );
  }
  /**
   * Removes the item stored in the map for the key.
   *
   * @param key The key in the map to remove
   */

  public Object removeFromAdditionalEventData( String key )
  {
    return additionalEventData.remove( key );
  }
  /**
   * Does the Map hold no entries
   *
   */

  public boolean isEmptyAdditionalEventData()
  {
    // A null map counts as empty, so this check never throws.
    if ( additionalEventData == null )
    {
      return true;
    }
    return additionalEventData.isEmpty();
  }
  
 
}
