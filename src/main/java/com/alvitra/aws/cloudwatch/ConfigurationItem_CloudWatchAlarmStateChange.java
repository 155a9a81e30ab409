package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/*
 * Definition of the Configuration Item Structure in the alarm event.
 */
public class ConfigurationItem_CloudWatchAlarmStateChange extends CloneableDataObject {
    /*
     * Creates a new instance of the ConfigurationItem_CloudWatchAlarmStateChange class.
     * Default constructor.
     */
    public ConfigurationItem_CloudWatchAlarmStateChange () {
    }

    /*
     * Sets the value of the metricStat property.
     *
     *  metricStat  the new value
     */
    public void setMetricStat ( MetricStat metricStat ) {
        this.metricStat = metricStat;
    }

    /*
     * Retrieves the value of the metricStat property.
     *
     * MetricStat  the current value
     */
    public MetricStat getMetricStat () {
        return this.metricStat;
    }

    /*
     * Creates a copy of this instance of ConfigurationItem_CloudWatchAlarmStateChange.
     * The metricStat property is copied through SdoCloneHelper.
     *
     * Object  the copy
     */
    public Object clone () {
        // metricStat is copied so the copy does not share it; returnData is a Boolean and id a
        // String, both immutable, so they are shared.
        ConfigurationItem_CloudWatchAlarmStateChange subFlowData = new ConfigurationItem_CloudWatchAlarmStateChange();

        if ( this.metricStat != null )
            subFlowData.metricStat = (com.alvitra.aws.cloudwatch.MetricStat) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(this.metricStat);
        else
            subFlowData.metricStat = this.metricStat;
        if ( this.returnData != null )
            subFlowData.returnData = this.returnData;
        else
            subFlowData.returnData = this.returnData;
        if ( this.id != null )
            subFlowData.id = this.id;
        else
            subFlowData.id = this.id;

        return ((Object) subFlowData);
    }

    /*
     * Sets the value of the returnData property.
     *
     *  returnData  the new value
     */
    public void setReturnData ( Boolean returnData ) {
        // null means that no value has been set, which is different from false.
        this.returnData = returnData;
    }

    /*
     * Retrieves the value of the returnData property.
     *
     * Boolean  the current value
     */
    public Boolean getReturnData () {
        return this.returnData;
    }

    /*
     * Sets the value of the id property.
     *
     *  id  the new value
     */
    public void setId ( String id ) {
        this.id = id;
    }

    /*
     * Retrieves the value of the id property.
     *
     * String  the current value
     */
    public String getId () {
        return this.id;
    }

    private MetricStat metricStat;

    private Boolean returnData;

    private String id;

}
