/*
 * Groups a Metric with a period, a statistic name and a unit. clone gives the copy its own Metric
 * by way of SdoCloneHelper, while period, stat and unit are shared by reference.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

/**
 * This data type contains information about a CloudWatch metric.
 */

public class MetricStat extends CloneableDataObject 
{

	private Metric metric;

	private Double period;

	private String stat;

	private String unit;

	public void setMetric(Metric theValue){
	metric = theValue;
	}

	public Metric getMetric(){
	return metric;
	}
	
	public Object clone(){
	MetricStat clone = new MetricStat();
	if ( metric != null ) {
	// The helper's result is cast back to Metric, so a result of any other type fails here with
	// ClassCastException. A null metric skips the helper and stays null.
	clone . metric = (Metric) SdoCloneHelper.clone( metric ) ;
	} else {
	clone . metric = metric;
	}
	if ( period != null ) {
	clone . period = this . period  ;
	} else {
	clone . period = period;
	}
	if ( stat != null ) {
	clone . stat = this . stat  ;
	} else {
	clone . stat = stat;
	}
	if ( unit != null ) {
	clone . unit = this . unit  ;
	} else {
	clone . unit = unit;
	}
	return clone;
	}

	public void setPeriod(Double theValue){
	period = theValue;
	}

	public Double getPeriod(){
	return period;
	}

	public void setStat(String theValue){
	stat = theValue;
	}

	public String getStat(){
	return stat;
	}

	public void setUnit(String theValue){
	unit = theValue;
	}

	public String getUnit(){
	return unit;
	}
}
