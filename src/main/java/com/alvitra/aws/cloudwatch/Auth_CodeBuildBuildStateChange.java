package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Auth settings of a CodeBuild build state change, as a type and a resource string.
 */
public class Auth_CodeBuildBuildStateChange extends CloneableDataObject{


    private String type;

    private String resource;

    /**
     * Creates an instance with no defined fields.
     */
    public Auth_CodeBuildBuildStateChange() {
    }



    /**
     * This is a mutator method for the JavaBean property "type".
     */
    public void setType( String aValue ) {
        this.type = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "type".
     */
    public  String getType(  ) {
        return type;
    }


    /**
     * Both fields are immutable Strings, so sharing them gives an independent copy; a null field
     * stays null.
     */
    public  java.lang.Object clone(  ){
        Auth_CodeBuildBuildStateChange thisCopy = new Auth_CodeBuildBuildStateChange();

        if( this.type != null ){
            thisCopy.type = this.type;
        }else{
            thisCopy.type = this.type;
        }

        if( this.resource != null ){
            thisCopy.resource = this.resource;
        }else{
            thisCopy.resource = this.resource;
        }

        return thisCopy;
    }


    /**
     * This is a mutator method for the JavaBean property "resource".
     */
    public void setResource( String aValue ) {
        this.resource = aValue;

    }

    /**
     * This is an accessor method for the JavaBean property "resource".
     */
    public  String getResource(  ) {
        return resource;
    }


}
