/*
 * Data object with two string fields that Jackson reads from JSON keys containing spaces; clone
 * gives back a new instance holding the same two String references.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Details_EC2InstanceTerminateSuccessful
    extends CloneableDataObject
{

    /**
     * Explicit name needed because the JSON key "Subnet ID" holds a space, which no Java field
     * name can contain.
     */
    @JsonProperty("Subnet ID")
    private String SubnetID;
    /**
     * Same explicit mapping for "Availability Zone".
     */
    @JsonProperty("Availability Zone")
    private String AvailabilityZone;

    public void setSubnetID(String SubnetID) {
        this.SubnetID = SubnetID;
    }

    public String getSubnetID() {
        return SubnetID;
    }

    @Override
    public Object clone() {
        Details_EC2InstanceTerminateSuccessful details_EC2InstanceTerminateSuccessful;
        details_EC2InstanceTerminateSuccessful = new Details_EC2InstanceTerminateSuccessful();
        if (SubnetID!= null) {
            details_EC2InstanceTerminateSuccessful.SubnetID = SubnetID;
        } else {
            details_EC2InstanceTerminateSuccessful.SubnetID = SubnetID;
        }
        if (AvailabilityZone!= null) {
            details_EC2InstanceTerminateSuccessful.AvailabilityZone = AvailabilityZone;
        } else {
            details_EC2InstanceTerminateSuccessful.AvailabilityZone = AvailabilityZone;
        }
        return details_EC2InstanceTerminateSuccessful;
    }

    public void setAvailabilityZone(String AvailabilityZone) {
        this.AvailabilityZone = AvailabilityZone;
    }

    public String getAvailabilityZone() {
        return AvailabilityZone;
    }

}
