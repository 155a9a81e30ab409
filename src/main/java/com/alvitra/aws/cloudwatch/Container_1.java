/*
 * Carries a container's log stream name, task and container instance ARNs, exit code and a list of
 * network interfaces as a cloneable data object. The list is reached whole through get/set, or
 * element by element through the add, remove, get-at and iterate helpers, which all act on
 * whichever list is stored at the time. clone gives the copy its own list while sharing the
 * immutable scalar values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Container_1 extends CloneableDataObject {

   
   public Container_1( )
   {
   }

   /**
    * Starts as an empty ArrayList so the helpers work before any set call; elements are typed only
    * as Object.
    */
   @SemanticType(type="java.lang.Object")
   private List             networkInterfaces = new ArrayList();
   
   /**
    * Keeps the caller's list itself, not a copy, so later changes made through either reference
    * are seen by both.
    */
   public void setNetworkInterfaces( List n ) {
	   networkInterfaces = n;
   }
   
   public List getNetworkInterfaces( ) {
	   return networkInterfaces;
   }
   
   public void addToNetworkInterfaces( Object item ) {
	   networkInterfaces.add( item );
   }
   
   public void addToNetworkInterfacesAt( int index, Object item ) 
        throws IndexOutOfBoundsException {
		networkInterfaces.add( index, item );
   }

   /**
    * With an Object parameter, an Integer argument removes the first element equal to it, not the
    * one at that index.
    */
   public boolean removeFromNetworkInterfaces( Object item ) {
		return networkInterfaces.remove( item );
   }

   public Object removeFromNetworkInterfacesAt( int index )
        throws IndexOutOfBoundsException  {
		return networkInterfaces.remove( index );
   }

   public Object getNetworkInterfacesAt( int index )
        throws IndexOutOfBoundsException {
		return networkInterfaces.get( index );
    }

   public boolean isEmptyNetworkInterfaces( ) {
		if( networkInterfaces == null ) {
			return true;
		}
		return networkInterfaces.isEmpty( );
	}

   public Iterator iterateNetworkInterfaces( ) {
		return networkInterfaces.iterator( );
   }
   public Object clone( ) {
		Container_1 retVal = new Container_1( );

		// Rebuilds the list element by element, so for [a, null, b] the copy holds [helper result
		// for a, null, helper result for b] in a new list.
		if( networkInterfaces != null ) { 
			retVal.networkInterfaces = new ArrayList( networkInterfaces.size( ) ); 
			Object newObject = null;
			for( int i=0; i < networkInterfaces.size( ); i++ ) { 
				newObject = null; 
				if( networkInterfaces.get( i ) != null ) {
					newObject = SdoCloneHelper.clone(networkInterfaces.get( i )); 
				}
				retVal.networkInterfaces.add( newObject );
			}
		} else 
			retVal.networkInterfaces = networkInterfaces;

		if( logStreamName != null )  
			retVal.logStreamName = logStreamName;
	    else 
	    			retVal.logStreamName = logStreamName;

		if( taskArn != null )  
			retVal.taskArn = taskArn;
	    else 
	    			retVal.taskArn = taskArn;

		if( exitCode != null )  
			retVal.exitCode = exitCode;
	    else 
	    			retVal.exitCode = exitCode;

		if( containerInstanceArn != null )  
			retVal.containerInstanceArn = containerInstanceArn;
	    else 
	    			retVal.containerInstanceArn = containerInstanceArn;
		return retVal;
	}
   
   
   private String logStreamName;
   
   public void setLogStreamName( String l ) {
	   logStreamName = l;
   }
   
   public String getLogStreamName( ) {
	   return logStreamName;
   }
   
   
   private String taskArn;
   
   public void setTaskArn( String t ) {
	   taskArn = t;
   }
   
   public String getTaskArn( ) {
	   return taskArn;
   }
   
   
   /**
    * Boxed so that null can mark a missing exit code, distinct from 0.0.
    */
   private Double exitCode;
   
   public void setExitCode( Double e ) {
	   exitCode = e;
   }
   
   public Double getExitCode( ) {
	   return exitCode;
   }
   
   
   private String containerInstanceArn;
   
   public void setContainerInstanceArn( String c ) {
	   containerInstanceArn = c;
   }
   
   public String getContainerInstanceArn( ) {
	   return containerInstanceArn;
   }
}
