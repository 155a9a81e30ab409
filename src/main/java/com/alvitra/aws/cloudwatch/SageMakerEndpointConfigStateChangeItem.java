/*
 * Holds the five values of one element of the detail's ProductionVariants list, and clone copies
 * each field reference into a new instance.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class SageMakerEndpointConfigStateChangeItem extends CloneableDataObject 
{
	private String ModelName;
	private String VariantName;
	/**
	 * The value is a boxed Double, so null stands for a value the event left out, and a whole
	 * count such as 1 is held as 1.0.
	 */
	private Double InitialInstanceCount;
	private String InstanceType;
	private Double InitialVariantWeight;

	public void setModelName(String ModelName)
	{
		this.ModelName = ModelName;
	}
	
	public String getModelName()
	{
		return this.ModelName;
	}

	/**
	 * Every field is a String or a Double, and both types are immutable. Sharing the references
	 * therefore still yields a copy whose fields change independently of this bean's.
	 */
	public Object clone()
	{
		SageMakerEndpointConfigStateChangeItem returnBean = null;
		returnBean = new SageMakerEndpointConfigStateChangeItem();
		if (this.ModelName != null)
			returnBean.ModelName = this.ModelName;
		else
			returnBean.ModelName = this.ModelName;

		if (this.VariantName != null)
			returnBean.VariantName = this.VariantName;
		else
			returnBean.VariantName = this.VariantName;

		if (this.InitialInstanceCount != null)
			returnBean.InitialInstanceCount = this.InitialInstanceCount;
		else
			returnBean.InitialInstanceCount = this.InitialInstanceCount;

		if (this.InstanceType != null)
			returnBean.InstanceType = this.InstanceType;
		else
			returnBean.InstanceType = this.InstanceType;

		if (this.InitialVariantWeight != null)
			returnBean.InitialVariantWeight = this.InitialVariantWeight;
		else
			returnBean.InitialVariantWeight = this.InitialVariantWeight;

		return returnBean;
	}

	public void setVariantName(String VariantName)
	{
		this.VariantName = VariantName;
	}
	
	public String getVariantName()
	{
		return this.VariantName;
	}

	/**
	 * Stores the given object as is, including null, with no check that the count is whole or
	 * non-negative.
	 */
	public void setInitialInstanceCount(Double InitialInstanceCount)
	{
		this.InitialInstanceCount = InitialInstanceCount;
	}
	
	public Double getInitialInstanceCount()
	{
		return this.InitialInstanceCount;
	}

	public void setInstanceType(String InstanceType)
	{
		this.InstanceType = InstanceType;
	}
	
	public String getInstanceType()
	{
		return this.InstanceType;
	}

	public void setInitialVariantWeight(Double InitialVariantWeight)
	{
		this.InitialVariantWeight = InitialVariantWeight;
	}
	
	public Double getInitialVariantWeight()
	{
		return this.InitialVariantWeight;
	}
}
