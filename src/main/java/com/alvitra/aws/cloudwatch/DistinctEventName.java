/*
 * Plain data object with three strings and a Double, each set and read through its own setter and
 * getter; clone returns a new instance sharing every value, which leaves the copy independent
 * because String and Double are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class DistinctEventName
    extends CloneableDataObject
{

    private String narrative;
    private String name;
    private String description;
    /**
     * Boxed Double, so it can be null; unboxing a null from getRisk() into a double throws
     * NullPointerException.
     */
    private Double risk;

    public void setNarrative(String narrative) {
        this.narrative = narrative;
    }

    public String getNarrative() {
        return narrative;
    }

    @Override
    public Object clone() {
        DistinctEventName distinctEventName;
        distinctEventName = new DistinctEventName();
        if (narrative!= null) {
            distinctEventName.narrative = narrative;
        } else {
            distinctEventName.narrative = narrative;
        }
        if (name!= null) {
            distinctEventName.name = name;
        } else {
            distinctEventName.name = name;
        }
        if (description!= null) {
            distinctEventName.description = description;
        } else {
            distinctEventName.description = description;
        }
        if (risk!= null) {
            distinctEventName.risk = risk;
        } else {
            distinctEventName.risk = risk;
        }
        return distinctEventName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Stores the Double as given, null included.
     */
    public void setRisk(Double risk) {
        this.risk = risk;
    }

    public Double getRisk() {
        return risk;
    }

}
