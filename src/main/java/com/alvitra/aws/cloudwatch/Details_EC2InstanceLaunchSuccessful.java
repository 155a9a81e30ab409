/*
 * Data object with two string fields that Jackson maps from JSON keys containing spaces; clone
 * returns a new instance holding the same two String references.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Details_EC2InstanceLaunchSuccessful
    extends CloneableDataObject
{

    /**
     * The JSON key contains a space, so the name is given explicitly; otherwise Jackson would
     * derive the key from the accessor name.
     */
    @JsonProperty("Subnet ID")
    private String SubnetID;
    /**
     * Same mapping for the spaced key "Availability Zone".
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
        Details_EC2InstanceLaunchSuccessful details_EC2InstanceLaunchSuccessful;
        details_EC2InstanceLaunchSuccessful = new Details_EC2InstanceLaunchSuccessful();
        if (SubnetID!= null) {
            details_EC2InstanceLaunchSuccessful.SubnetID = SubnetID;
        } else {
            details_EC2InstanceLaunchSuccessful.SubnetID = SubnetID;
        }
        if (AvailabilityZone!= null) {
            details_EC2InstanceLaunchSuccessful.AvailabilityZone = AvailabilityZone;
        } else {
            details_EC2InstanceLaunchSuccessful.AvailabilityZone = AvailabilityZone;
        }
        return details_EC2InstanceLaunchSuccessful;
    }

    public void setAvailabilityZone(String AvailabilityZone) {
        this.AvailabilityZone = AvailabilityZone;
    }

    public String getAvailabilityZone() {
        return AvailabilityZone;
    }

}
