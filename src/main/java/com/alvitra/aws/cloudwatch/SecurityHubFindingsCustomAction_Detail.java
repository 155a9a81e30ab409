package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Detail bean whose findings field has no fixed type, so clone() copies it through the helper
 * rather than by a typed copy.
 */
public class SecurityHubFindingsCustomAction_Detail extends CloneableDataObject
{
  
  
    
  	/**
  	 * Typed as Object, so any structure may be stored here, and clone() relies on the helper to
  	 * copy it.
  	 */
  	private Object findings; 
    
  	private String vpcEndpointId; 
    
  	private String errorCode; 
    
  	private String errorMessage; 
  	@SemanticType( type = "java.lang.String", type1 = "java.lang.Object" )
    private Map additionalEventData = new HashMap();
    
    public SecurityHubFindingsCustomAction_Detail()
    {
        super();
    };
  
  /**
  *
  * @param v findings
  */
 public void setFindings (Object v)
 {
    this.findings = v;    
 }
  
 /**
  *
  * @return findings
  */
 public Object getFindings()
 {
    return this.findings;    
 }
 /**
   * This is the common interface for copying object data into another identical object.
   * 
   * @return Returns a clone of this object
   */    
    public Object clone()
    { 
      SecurityHubFindingsCustomAction_Detail co = new SecurityHubFindingsCustomAction_Detail();

    	if(findings!=null)
    	{
    	  // Cloned through the helper so the copy does not share the findings object; a null
    	  // findings value is left as null.
    	  co.findings = SdoCloneHelper.clone( this.findings );	
    	}
    	else
    	{
    	  co.findings=this.findings;			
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
            // cloned.
            value = SdoCloneHelper.clone( value );                
          }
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
