/*
 * Holds the nested fields of one JSON object as a mutable bean: seven sub-objects, a Boolean, two
 * Doubles, three Strings and an ordered list of phase items. Setters and getters store and return
 * references, and the phase helpers edit the stored list in place. clone produces an independent
 * tree: each non-null sub-object and each non-null phase element is passed through
 * SdoCloneHelper.clone and cast back to its declared type. The Boolean, Double and String fields
 * are shared, since those types cannot change.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdditionalInformation_codebuildbuildphasechange extends CloneableDataObject
{
	private Artifact_CodeBuildBuildPhaseChange artifact;
	private Cache_CodeBuildBuildPhaseChange cache;
	private Environment_CodeBuildBuildPhaseChange environment;
	private Logs_CodeBuildBuildPhaseChange logs;
	/**
	 * Jackson uses the hyphenated names given in these JsonProperty annotations as the JSON keys,
	 * while Java code uses the camel-case field names.
	 */
	@JsonProperty( "network-interface" )
	private NetworkInterface_codebuildbuildphasechange networkInterface;
	private Source_CodeBuildBuildPhaseChange source;
	@JsonProperty( "vpc-config" )
	private VpcConfig_codebuildbuildphasechange vpcConfig;
	@JsonProperty( "build-complete" )
	private Boolean buildComplete;
	@JsonProperty( "build-start-time" )
	private String buildStartTime;
	private String initiator;
	@SemanticType( type="com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildphasechange" )
	private List phases = new ArrayList();
	@JsonProperty( "queued-timeout-in-minutes" )
	private Double queuedTimeoutInMinutes;
	@JsonProperty( "source-version" )
	private String sourceVersion;
	@JsonProperty( "timeout-in-minutes" )
	private Double timeoutInMinutes;
	
	public void setArtifact( Artifact_CodeBuildBuildPhaseChange artifact )
	{
		this.artifact = artifact;
	}
	
	
	public Artifact_CodeBuildBuildPhaseChange getArtifact() 
	{
		return this.artifact;
	}
		
  @Override
	public Object clone()
	{
		AdditionalInformation_codebuildbuildphasechange copy = new AdditionalInformation_codebuildbuildphasechange();
		if ( this.artifact != null )
		{
			// Casting back is needed because SdoCloneHelper.clone returns Object. A null source
			// field skips the helper and stays null in the copy.
			copy.artifact = (Artifact_CodeBuildBuildPhaseChange)SdoCloneHelper.clone( this.artifact );
		}
		else
		{
			copy.artifact = this.artifact;
		}
		if ( this.cache != null )
		{
			copy.cache = (Cache_CodeBuildBuildPhaseChange)SdoCloneHelper.clone( this.cache );
		}
		else
		{
			copy.cache = this.cache;
		}
		if ( this.environment != null )
		{
			copy.environment = (Environment_CodeBuildBuildPhaseChange)SdoCloneHelper.clone( this.environment );
		}
		else
		{
			copy.environment = this.environment;
		}
		if ( this.logs != null )
		{
			copy.logs = (Logs_CodeBuildBuildPhaseChange)SdoCloneHelper.clone( this.logs );
		}
		else
		{
			copy.logs = this.logs;
		}
		if ( this.networkInterface != null )
		{
			copy.networkInterface = (NetworkInterface_codebuildbuildphasechange)SdoCloneHelper.clone( this.networkInterface );
		}
		else
		{
			copy.networkInterface = this.networkInterface;
		}
		if ( this.source != null )
		{
			copy.source = (Source_CodeBuildBuildPhaseChange)SdoCloneHelper.clone( this.source );
		}
		else
		{
			copy.source = this.source;
		}
		if ( this.vpcConfig != null )
		{
			copy.vpcConfig = (VpcConfig_codebuildbuildphasechange)SdoCloneHelper.clone( this.vpcConfig );
		}
		else
		{
			copy.vpcConfig = this.vpcConfig;
		}
		if ( this.buildComplete != null )
		{
			copy.buildComplete = this.buildComplete;
		}
		else
		{
			copy.buildComplete = this.buildComplete;
		}
		if ( this.buildStartTime != null )
		{
			copy.buildStartTime = this.buildStartTime;
		}
		else
		{
			copy.buildStartTime = this.buildStartTime;
		}
		if ( this.initiator != null )
		{
			copy.initiator = this.initiator;
		}
		else
		{
			copy.initiator = this.initiator;
		}
		if ( this.phases != null )
		{
			// Presized to the source length, so filling it does not need to grow the backing
			// array.
			copy.phases = new ArrayList( this.phases.size() );
			// Walks by index so the copy keeps the source order and size. For example, [p0, null,
			// p2] becomes [clone of p0, null, clone of p2], and getPhasesAt gives the same
			// positions on both objects.
			for ( int i = 0; i < this.phases.size(); i++ )
			{
				AdditionalInformationitem_codebuildbuildphasechange summary = null;
				// Null elements are kept as null slots rather than dropped, because dropping one
				// would shift every later index.
				if ( this.phases.get(i) != null )
				{
					summary = (AdditionalInformationitem_codebuildbuildphasechange)SdoCloneHelper.clone( this.phases.get(i ) );
				}
				// Adds even when summary is null, which preserves the one-to-one position match.
				copy.phases.add( summary );
			}
		}
		else
		{
			copy.phases = this.phases;
		}
		if ( this.queuedTimeoutInMinutes != null )
		{
			copy.queuedTimeoutInMinutes = this.queuedTimeoutInMinutes;
		}
		else
		{
			copy.queuedTimeoutInMinutes = this.queuedTimeoutInMinutes;
		}
		if ( this.sourceVersion != null )
		{
			copy.sourceVersion = this.sourceVersion;
		}
		else
		{
			copy.sourceVersion = this.sourceVersion;
		}
		if ( this.timeoutInMinutes != null )
		{
			copy.timeoutInMinutes = this.timeoutInMinutes;
		}
		else
		{
			copy.timeoutInMinutes = this.timeoutInMinutes;
		}
		return copy;
	}
	
	public void setCache( Cache_CodeBuildBuildPhaseChange cache )
	{
		this.cache = cache;
	}
	
	
	public Cache_CodeBuildBuildPhaseChange getCache() 
	{
		return this.cache;
	}
	
	public void setEnvironment( Environment_CodeBuildBuildPhaseChange environment )
	{
		this.environment = environment;
	}
	
	
	public Environment_CodeBuildBuildPhaseChange getEnvironment() 
	{
		return this.environment;
	}
	
	public void setLogs( Logs_CodeBuildBuildPhaseChange logs )
	{
		this.logs = logs;
	}
	
	
	public Logs_CodeBuildBuildPhaseChange getLogs() 
	{
		return this.logs;
	}
	
	public void setNetworkInterface( NetworkInterface_codebuildbuildphasechange networkInterface )
	{
		this.networkInterface = networkInterface;
	}
	
	
	public NetworkInterface_codebuildbuildphasechange getNetworkInterface() 
	{
		return this.networkInterface;
	}
	
	public void setSource( Source_CodeBuildBuildPhaseChange source )
	{
		this.source = source;
	}
	
	
	public Source_CodeBuildBuildPhaseChange getSource() 
	{
		return this.source;
	}
	
	public void setVpcConfig( VpcConfig_codebuildbuildphasechange vpcConfig )
	{
		this.vpcConfig = vpcConfig;
	}
	
	
	public VpcConfig_codebuildbuildphasechange getVpcConfig() 
	{
		return this.vpcConfig;
	}
	
	public void setBuildComplete( Boolean buildComplete )
	{
		this.buildComplete = buildComplete;
	}
	
	
	public Boolean getBuildComplete() 
	{
		return this.buildComplete;
	}
	
	public void setBuildStartTime( String buildStartTime )
	{
		this.buildStartTime = buildStartTime;
	}
	
	
	public String getBuildStartTime() 
	{
		return this.buildStartTime;
	}
	
	public void setInitiator( String initiator )
	{
		this.initiator = initiator;
	}
	
	
	public String getInitiator() 
	{
		return this.initiator;
	}
	
	/**
	 * Keeps the caller's list itself; later changes through either reference are seen by both.
	 */
	public void setPhases( List phases )
	{
		this.phases = phases;
	}
	
	
	public List getPhases() 
	{
		return this.phases;
	}
	
	public void addToPhases( AdditionalInformationitem_codebuildbuildphasechange value )
	{
		phases.add( value );
	}

	/**
	 * Index may be 0 through size; with three phases, 3 appends and 4 throws
	 * IndexOutOfBoundsException.
	 */
	public void addToPhasesAt( int index, AdditionalInformationitem_codebuildbuildphasechange value ) throws IndexOutOfBoundsException
	{
		phases.add( index, value );
	}

	/**
	 * Removes the first element equal to value, as judged by that type's equals, and reports
	 * whether one was found.
	 */
	public boolean removeFromPhases( AdditionalInformationitem_codebuildbuildphasechange value )
	{
		return phases.remove( value );
	}
	
	/**
	 * Removes by position and shifts later phases down one, so indexes read earlier no longer
	 * point at the same items.
	 */
	public AdditionalInformationitem_codebuildbuildphasechange removeFromPhasesAt( int index ) throws IndexOutOfBoundsException
	{
		return (AdditionalInformationitem_codebuildbuildphasechange)phases.remove( index );
	}
	
	/**
	 * The cast throws ClassCastException if a list passed to setPhases holds some other type at
	 * this index, since the raw List does not check element types.
	 */
	public AdditionalInformationitem_codebuildbuildphasechange getPhasesAt( int index ) throws IndexOutOfBoundsException
	{
		return (AdditionalInformationitem_codebuildbuildphasechange)phases.get( index );
	}
	
	public boolean isEmptyPhases()
	{
		if ( phases == null ) return true;
		return phases.isEmpty();
	}
	
	/**
	 * The iterator walks the live list; removing through it changes this object's phases.
	 */
	public Iterator iteratePhases()
	{
		return phases.iterator();
	}
	
	/**
	 * Stored as given, with no range check, so negative or fractional minutes are kept unchanged.
	 */
	public void setQueuedTimeoutInMinutes( Double queuedTimeoutInMinutes )
	{
		this.queuedTimeoutInMinutes = queuedTimeoutInMinutes;
	}
	
	
	public Double getQueuedTimeoutInMinutes() 
	{
		return this.queuedTimeoutInMinutes;
	}
	
	public void setSourceVersion( String sourceVersion )
	{
		this.sourceVersion = sourceVersion;
	}
	
	
	public String getSourceVersion() 
	{
		return this.sourceVersion;
	}
	
	public void setTimeoutInMinutes( Double timeoutInMinutes )
	{
		this.timeoutInMinutes = timeoutInMinutes;
	}
	
	
	public Double getTimeoutInMinutes() 
	{
		return this.timeoutInMinutes;
	}
	
}
