/*
 * Holds one String name and one String value as a cloneable data object;
 * Container_BatchJobStateChange keeps lists of these in its environment field.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class ContainerItem extends CloneableDataObject {

   
   public ContainerItem( )
   {
   }

   private String name;
   
   public void setName( String n ) {
	   name = n;
   }
   
   public String getName( ) {
	   return name;
   }
   
   /**
    * The copy shares both String references, which leaves it independent because String is
    * immutable.
    */
   public Object clone( ) {
		ContainerItem retVal = new ContainerItem( );

		if( name != null )  
			retVal.name = name;
	    else 
	    			retVal.name = name;

		if( value != null )  
			retVal.value = value;
	    else 
	    			retVal.value = value;
		return retVal;
	}
   
   
   private String value;
   
   public void setValue( String v ) {
	   value = v;
   }
   
   public String getValue( ) {
	   return value;
   }
}
