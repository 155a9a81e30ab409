package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Name/value attribute pair from an ECS task state change event.
 */
public class AttributesDetails_ECSTaskStateChange extends CloneableDataObject{


    private String name;

    private String value;

    /**
     * Creates an instance with no defined fields.
     */
    public AttributesDetails_ECSTaskStateChange () {
    }



    /**
     * This is a mutator method for the JavaBean property "name".
     */
    public void setName( String aValue ) {
        this.name = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "name".
     */
    public  String getName(  ) {
        return name;
    }


    /**
     * Both fields are immutable Strings, so sharing them gives an independent copy; a null field
     * stays null.
     */
    public  java.lang.Object clone(  ){
        AttributesDetails_ECSTaskStateChange thisCopy = new AttributesDetails_ECSTaskStateChange();

        if( this.name != null ){
            thisCopy.name = this.name;
        }else{
            thisCopy.name = this.name;
        }

        if( this.value != null ){
            thisCopy.value = this.value;
        }else{
            thisCopy.value = this.value;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "value".
     */
    public void setValue( String aValue ) {
        this.value = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "value".
     */
    public  String getValue(  ) {
        return value;
    }


}
