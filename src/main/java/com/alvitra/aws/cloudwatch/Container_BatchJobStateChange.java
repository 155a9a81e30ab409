/*
 * Carries the container section of a batch job state change event as a cloneable data object: the
 * scalars image, memory, vcpus, logStreamName, taskArn, containerInstanceArn, exitCode and
 * jobRoleArn, plus seven lists. Volumes, resource requirements, environment entries
 * (ContainerItem), ulimits, network interfaces and mount points hold typed data objects, while
 * command holds Strings. Each list starts as an empty ArrayList and is reachable whole through
 * get/set, or element-wise through add, add-at, remove, remove-at, get-at, isEmpty and iterate
 * helpers. clone produces a copy whose lists are new, with object elements passed through
 * SdoCloneHelper and String elements shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Container_BatchJobStateChange extends CloneableDataObject {

   
   public Container_BatchJobStateChange( )
   {
   }

   private String image;
   
   public void setImage( String i ) {
	   image = i;
   }
   
   public String getImage( ) {
	   return image;
   }
   
   /**
    * Scalars are copied by reference, which is enough since String and Double are immutable;
    * non-null lists are rebuilt, so adding to or removing from the copy's lists never touches the
    * original's.
    */
   public Object clone( ) {
		Container_BatchJobStateChange retVal = new Container_BatchJobStateChange( );

		if( image != null )  
			retVal.image = image;
	    else 
	    			retVal.image = image;

		if( memory != null )  
			retVal.memory = memory;
	    else 
	    			retVal.memory = memory;

		if( logStreamName != null )  
			retVal.logStreamName = logStreamName;
	    else 
	    			retVal.logStreamName = logStreamName;

		if( taskArn != null )  
			retVal.taskArn = taskArn;
	    else 
	    			retVal.taskArn = taskArn;

		// Builds a new list of the same size and fills it in order; a null element is added as
		// null so indexes match the original, e.g. [v0, null] becomes [helper result for v0,
		// null].
		if( volumes != null ) { 
			retVal.volumes = new ArrayList( volumes.size( ) ); 
			Volumes newObject = null;
			for( int i=0; i < volumes.size( ); i++ ) { 
				newObject = null; 
				if( volumes.get( i ) != null ) {
					// The cast requires each non-null element to come back from
					// SdoCloneHelper.clone as a Volumes; anything else makes clone throw
					// ClassCastException.
					newObject = (Volumes)SdoCloneHelper.clone(volumes.get( i )); 
				}
				retVal.volumes.add( newObject );
			}
		} else 
			retVal.volumes = volumes;

		if( vcpus != null )  
			retVal.vcpus = vcpus;
	    else 
	    			retVal.vcpus = vcpus;

		// A shallow copy is enough here since the elements are meant to be
		// immutable Strings.
		if( command != null ) { 
			// Copying into a new ArrayList works for any List given through
			// setCommand.
			retVal.command = new ArrayList( command );
		} else 
			retVal.command = command;

		// Same element-wise rebuild as volumes, with each non-null entry cast to
		// ResourceRequirement.
		if( resourceRequirements != null ) { 
			retVal.resourceRequirements = new ArrayList( resourceRequirements.size( ) ); 
			ResourceRequirement newObject = null;
			for( int i=0; i < resourceRequirements.size( ); i++ ) { 
				newObject = null; 
				if( resourceRequirements.get( i ) != null ) {
					newObject = (ResourceRequirement)SdoCloneHelper.clone(resourceRequirements.get( i )); 
				}
				retVal.resourceRequirements.add( newObject );
			}
		} else 
			retVal.resourceRequirements = resourceRequirements;

		// Environment entries are ContainerItem objects; each non-null one goes through the
		// helper, so the copy gets its own list of entries.
		if( environment != null ) { 
			retVal.environment = new ArrayList( environment.size( ) ); 
			ContainerItem newObject = null;
			for( int i=0; i < environment.size( ); i++ ) { 
				newObject = null; 
				if( environment.get( i ) != null ) {
					newObject = (ContainerItem)SdoCloneHelper.clone(environment.get( i )); 
				}
				retVal.environment.add( newObject );
			}
		} else 
			retVal.environment = environment;

		// Ulimits follow the same rebuild, cast to ULimit.
		if( ulimits != null ) { 
			retVal.ulimits = new ArrayList( ulimits.size( ) ); 
			ULimit newObject = null;
			for( int i=0; i < ulimits.size( ); i++ ) { 
				newObject = null; 
				if( ulimits.get( i ) != null ) {
					newObject = (ULimit)SdoCloneHelper.clone(ulimits.get( i )); 
				}
				retVal.ulimits.add( newObject );
			}
		} else 
			retVal.ulimits = ulimits;

		// Network interfaces here are typed NetworkInterface_BatchJobStateChange, unlike the
		// untyped list in Container_1.
		if( networkInterfaces != null ) { 
			retVal.networkInterfaces = new ArrayList( networkInterfaces.size( ) ); 
			NetworkInterface_BatchJobStateChange newObject = null;
			for( int i=0; i < networkInterfaces.size( ); i++ ) { 
				newObject = null; 
				if( networkInterfaces.get( i ) != null ) {
					newObject = (NetworkInterface_BatchJobStateChange)SdoCloneHelper.clone(networkInterfaces.get( i )); 
				}
				retVal.networkInterfaces.add( newObject );
			}
		} else 
			retVal.networkInterfaces = networkInterfaces;

		// Mount points are rebuilt the same way; order and null positions carry over unchanged.
		if( mountPoints != null ) { 
			retVal.mountPoints = new ArrayList( mountPoints.size( ) ); 
			MountPoint newObject = null;
			for( int i=0; i < mountPoints.size( ); i++ ) { 
				newObject = null; 
				if( mountPoints.get( i ) != null ) {
					newObject = (MountPoint)SdoCloneHelper.clone(mountPoints.get( i )); 
				}
				retVal.mountPoints.add( newObject );
			}
		} else 
			retVal.mountPoints = mountPoints;

		if( exitCode != null )  
			retVal.exitCode = exitCode;
	    else 
	    			retVal.exitCode = exitCode;

		if( containerInstanceArn != null )  
			retVal.containerInstanceArn = containerInstanceArn;
	    else 
	    			retVal.containerInstanceArn = containerInstanceArn;

		if( jobRoleArn != null )  
			retVal.jobRoleArn = jobRoleArn;
	    else 
	    			retVal.jobRoleArn = jobRoleArn;
		return retVal;
	}
   
   
   /**
    * Boxed Double, so null means the memory value was never set rather than 0.0.
    */
   private Double memory;
   
   public void setMemory( Double m ) {
	   memory = m;
   }
   
   public Double getMemory( ) {
	   return memory;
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
    * Declared as a raw List, so setVolumes accepts any list; the typed helpers below cast on the
    * way out.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.Volumes")
   private List volumes = new ArrayList();
   
   /**
    * Stores the caller's list by reference; a null here makes the add, remove, get-at and iterate
    * helpers throw NullPointerException, while isEmptyVolumes still answers true.
    */
   public void setVolumes( List v ) {
	   volumes = v;
   }
   
   public List getVolumes( ) {
	   return volumes;
   }
   
   public void addToVolumes( Volumes item ) {
	   volumes.add( item );
   }
   
   /**
    * Valid indexes run from 0 to size inclusive: with two volumes, index 2 appends and index 3
    * throws IndexOutOfBoundsException.
    */
   public void addToVolumesAt( int index, Volumes item ) 
        throws IndexOutOfBoundsException {
		volumes.add( index, item );
   }

   /**
    * Removes only the first element equal to item and reports whether one was found; any later
    * duplicates stay.
    */
   public boolean removeFromVolumes( Volumes item ) {
		return volumes.remove( item );
   }

   /**
    * Valid indexes run from 0 to size-1, and later elements shift down one, so removing index 0
    * from [a, b] leaves [b].
    */
   public Volumes removeFromVolumesAt( int index )
        throws IndexOutOfBoundsException  {
		return (Volumes)volumes.remove( index );
   }

   /**
    * The cast throws ClassCastException if a list given through setVolumes holds something other
    * than Volumes.
    */
   public Volumes getVolumesAt( int index )
        throws IndexOutOfBoundsException {
		return (Volumes)volumes.get( index );
    }

   public boolean isEmptyVolumes( ) {
		if( volumes == null ) {
			return true;
		}
		return volumes.isEmpty( );
	}

   /**
    * For the default ArrayList, adding or removing through the other helpers during iteration can
    * make this iterator throw ConcurrentModificationException.
    */
   public Iterator iterateVolumes( ) {
		return volumes.iterator( );
   }
   
   private Double vcpus;
   
   public void setVcpus( Double v ) {
	   vcpus = v;
   }
   
   public Double getVcpus( ) {
	   return vcpus;
   }
   
   @SemanticType(type="java.lang.String")
   private List command = new ArrayList();
   
   /**
    * A list that is not an ArrayList is accepted here; clone copies it into a new ArrayList.
    */
   public void setCommand( List c ) {
	   command = c;
   }
   
   public List getCommand( ) {
	   return command;
   }
   
   public void addToCommand( String item ) {
	   command.add( item );
   }
   
   /**
    * As with volumes, index may equal size to append; anything beyond that throws.
    */
   public void addToCommandAt( int index, String item ) 
        throws IndexOutOfBoundsException {
		command.add( index, item );
   }

   /**
    * Matches by String equality, so removing "-v" drops the first equal argument even if it is a
    * different String instance.
    */
   public boolean removeFromCommand( String item ) {
		return command.remove( item );
   }

   public String removeFromCommandAt( int index )
        throws IndexOutOfBoundsException  {
		return (String)command.remove( index );
   }

   /**
    * Casts to String, so a list set through setCommand holding non-String elements fails here with
    * ClassCastException.
    */
   public String getCommandAt( int index )
        throws IndexOutOfBoundsException {
		return (String)command.get( index );
    }

   /**
    * A null command list counts as empty instead of throwing.
    */
   public boolean isEmptyCommand( ) {
		if( command == null ) {
			return true;
		}
		return command.isEmpty( );
	}

   public Iterator iterateCommand( ) {
		return command.iterator( );
   }
   
   /**
    * Raw List of ResourceRequirement entries, with the same by-reference set/get and helper rules
    * as volumes.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.ResourceRequirement")
   private List resourceRequirements = new ArrayList();
   
   public void setResourceRequirements( List r ) {
	   resourceRequirements = r;
   }
   
   public List getResourceRequirements( ) {
	   return resourceRequirements;
   }
   
   public void addToResourceRequirements( ResourceRequirement item ) {
	   resourceRequirements.add( item );
   }
   
   public void addToResourceRequirementsAt( int index, ResourceRequirement item ) 
        throws IndexOutOfBoundsException {
		resourceRequirements.add( index, item );
   }

   public boolean removeFromResourceRequirements( ResourceRequirement item ) {
		return resourceRequirements.remove( item );
   }

   /**
    * Removing shifts the following requirements down one index, so positions held by callers
    * become stale.
    */
   public ResourceRequirement removeFromResourceRequirementsAt( int index )
        throws IndexOutOfBoundsException  {
		return (ResourceRequirement)resourceRequirements.remove( index );
   }

   public ResourceRequirement getResourceRequirementsAt( int index )
        throws IndexOutOfBoundsException {
		return (ResourceRequirement)resourceRequirements.get( index );
    }

   public boolean isEmptyResourceRequirements( ) {
		if( resourceRequirements == null ) {
			return true;
		}
		return resourceRequirements.isEmpty( );
	}

   public Iterator iterateResourceRequirements( ) {
		return resourceRequirements.iterator( );
   }
   
   /**
    * Environment entries are ContainerItem name/value objects, kept in the order they were
    * inserted.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.ContainerItem")
   private List environment = new ArrayList();
   
   public void setEnvironment( List e ) {
	   environment = e;
   }
   
   public List getEnvironment( ) {
	   return environment;
   }
   
   /**
    * Appends without checking for an existing entry with the same name, so duplicates are kept.
    */
   public void addToEnvironment( ContainerItem item ) {
	   environment.add( item );
   }
   
   public void addToEnvironmentAt( int index, ContainerItem item ) 
        throws IndexOutOfBoundsException {
		environment.add( index, item );
   }

   public boolean removeFromEnvironment( ContainerItem item ) {
		return environment.remove( item );
   }

   public ContainerItem removeFromEnvironmentAt( int index )
        throws IndexOutOfBoundsException  {
		return (ContainerItem)environment.remove( index );
   }

   /**
    * Casts to ContainerItem; other element types from setEnvironment throw ClassCastException.
    */
   public ContainerItem getEnvironmentAt( int index )
        throws IndexOutOfBoundsException {
		return (ContainerItem)environment.get( index );
    }

   public boolean isEmptyEnvironment( ) {
		if( environment == null ) {
			return true;
		}
		return environment.isEmpty( );
	}

   public Iterator iterateEnvironment( ) {
		return environment.iterator( );
   }
   
   /**
    * Raw List of ULimit entries, managed by the same helper pattern.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.ULimit")
   private List ulimits = new ArrayList();
   
   public void setUlimits( List u ) {
	   ulimits = u;
   }
   
   public List getUlimits( ) {
	   return ulimits;
   }
   
   public void addToUlimits( ULimit item ) {
	   ulimits.add( item );
   }
   
   /**
    * Index may be 0 through size; inserting at 0 shifts every existing ulimit up one.
    */
   public void addToUlimitsAt( int index, ULimit item ) 
        throws IndexOutOfBoundsException {
		ulimits.add( index, item );
   }

   public boolean removeFromUlimits( ULimit item ) {
		return ulimits.remove( item );
   }

   public ULimit removeFromUlimitsAt( int index )
        throws IndexOutOfBoundsException  {
		return (ULimit)ulimits.remove( index );
   }

   public ULimit getUlimitsAt( int index )
        throws IndexOutOfBoundsException {
		return (ULimit)ulimits.get( index );
    }

   public boolean isEmptyUlimits( ) {
		if( ulimits == null ) {
			return true;
		}
		return ulimits.isEmpty( );
	}

   public Iterator iterateUlimits( ) {
		return ulimits.iterator( );
   }
   
   /**
    * Raw List typed by annotation only; the add and remove helpers accept
    * NetworkInterface_BatchJobStateChange, but setNetworkInterfaces takes any list.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange")
   private List networkInterfaces = new ArrayList();
   
   public void setNetworkInterfaces( List n ) {
	   networkInterfaces = n;
   }
   
   public List getNetworkInterfaces( ) {
	   return networkInterfaces;
   }
   
   public void addToNetworkInterfaces( NetworkInterface_BatchJobStateChange item ) {
	   networkInterfaces.add( item );
   }
   
   public void addToNetworkInterfacesAt( int index, NetworkInterface_BatchJobStateChange item ) 
        throws IndexOutOfBoundsException {
		networkInterfaces.add( index, item );
   }

   public boolean removeFromNetworkInterfaces( NetworkInterface_BatchJobStateChange item ) {
		return networkInterfaces.remove( item );
   }

   public NetworkInterface_BatchJobStateChange removeFromNetworkInterfacesAt( int index )
        throws IndexOutOfBoundsException  {
		return (NetworkInterface_BatchJobStateChange)networkInterfaces.remove( index );
   }

   public NetworkInterface_BatchJobStateChange getNetworkInterfacesAt( int index )
        throws IndexOutOfBoundsException {
		return (NetworkInterface_BatchJobStateChange)networkInterfaces.get( index );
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
   
   /**
    * Raw List of MountPoint entries, with the same rules as the other object lists.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.MountPoint")
   private List mountPoints = new ArrayList();
   
   public void setMountPoints( List m ) {
	   mountPoints = m;
   }
   
   public List getMountPoints( ) {
	   return mountPoints;
   }
   
   public void addToMountPoints( MountPoint item ) {
	   mountPoints.add( item );
   }
   
   public void addToMountPointsAt( int index, MountPoint item ) 
        throws IndexOutOfBoundsException {
		mountPoints.add( index, item );
   }

   /**
    * Uses MountPoint's equals, so what counts as a match depends on that class.
    */
   public boolean removeFromMountPoints( MountPoint item ) {
		return mountPoints.remove( item );
   }

   public MountPoint removeFromMountPointsAt( int index )
        throws IndexOutOfBoundsException  {
		return (MountPoint)mountPoints.remove( index );
   }

   public MountPoint getMountPointsAt( int index )
        throws IndexOutOfBoundsException {
		return (MountPoint)mountPoints.get( index );
    }

   /**
    * Returns true for a null list as well as for an empty one.
    */
   public boolean isEmptyMountPoints( ) {
		if( mountPoints == null ) {
			return true;
		}
		return mountPoints.isEmpty( );
	}

   public Iterator iterateMountPoints( ) {
		return mountPoints.iterator( );
   }
   
   /**
    * Boxed, so null stays distinct from an exit code of 0.0.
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
   
   /**
    * Shared by reference in clone, like the other String fields.
    */
   private String jobRoleArn;
   
   public void setJobRoleArn( String j ) {
	   jobRoleArn = j;
   }
   
   public String getJobRoleArn( ) {
	   return jobRoleArn;
   }
   
   
}
