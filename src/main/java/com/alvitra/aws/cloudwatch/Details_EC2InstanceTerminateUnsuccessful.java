/*
 * Data object with two string fields that Jackson binds to JSON keys containing spaces; clone
 * returns a new instance that shares the same two String references.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Details_EC2InstanceTerminateUnsuccessful
    extends CloneableDataObject
{

    /**
     * Jackson needs this explicit name since the JSON key "Subnet ID" contains a space.
     */
    @JsonProperty("Subnet ID")
    private String SubnetID;
    /**
     * The spaced key "Availability Zone" is mapped the same way.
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
        Details_EC2InstanceTerminateUnsuccessful details_EC2InstanceTerminateUnsuccessful;
        details_EC2InstanceTerminateUnsuccessful = new Details_EC2InstanceTerminateUnsuccessful();
        if (SubnetID!= null) {
            details_EC2InstanceTerminateUnsuccessful.SubnetID = SubnetID;
        } else {
            details_EC2InstanceTerminateUnsuccessful.SubnetID = SubnetID;
        }
        if (AvailabilityZone!= null) {
            details_EC2InstanceTerminateUnsuccessful.AvailabilityZone = AvailabilityZone;
        } else {
            details_EC2InstanceTerminateUnsuccessful.AvailabilityZone = AvailabilityZone;
        }
        return details_EC2InstanceTerminateUnsuccessful;
    }

    public void setAvailabilityZone(String AvailabilityZone) {
        this.AvailabilityZone = AvailabilityZone;
    }

    public String getAvailabilityZone() {
        return AvailabilityZone;
    }

}
