/*
 * Data object with two string fields that Jackson maps from JSON keys with spaces in them; clone
 * returns a new instance that holds the same two String references.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Details_EC2InstanceLaunchUnsuccessful
    extends CloneableDataObject
{

    /**
     * The space in "Subnet ID" rules out a Java name, so Jackson needs the name stated here.
     */
    @JsonProperty("Subnet ID")
    private String SubnetID;
    /**
     * Maps the spaced key "Availability Zone" the same way.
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
        Details_EC2InstanceLaunchUnsuccessful details_EC2InstanceLaunchUnsuccessful;
        details_EC2InstanceLaunchUnsuccessful = new Details_EC2InstanceLaunchUnsuccessful();
        if (SubnetID!= null) {
            details_EC2InstanceLaunchUnsuccessful.SubnetID = SubnetID;
        } else {
            details_EC2InstanceLaunchUnsuccessful.SubnetID = SubnetID;
        }
        if (AvailabilityZone!= null) {
            details_EC2InstanceLaunchUnsuccessful.AvailabilityZone = AvailabilityZone;
        } else {
            details_EC2InstanceLaunchUnsuccessful.AvailabilityZone = AvailabilityZone;
        }
        return details_EC2InstanceLaunchUnsuccessful;
    }

    public void setAvailabilityZone(String AvailabilityZone) {
        this.AvailabilityZone = AvailabilityZone;
    }

    public String getAvailabilityZone() {
        return AvailabilityZone;
    }

}
