/*
 * Holds a name and a regex string as a plain bean. clone() returns a new instance that shares both
 * immutable strings, whichever branch of each null check runs.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class AlgorithmSpecificationItem extends CloneableDataObject
{
    public void setRegex(String _Regex)
    {
        Regex = _Regex;
    }

    public String getRegex()
    {
        return Regex;
    }

    @Override
    public Object clone()
    {
        AlgorithmSpecificationItem newObj = new AlgorithmSpecificationItem();
        if (Regex != null) 
          newObj.Regex = Regex;
        else
          newObj.Regex = Regex;
        if (Name != null) 
          newObj.Name = Name;
        else
          newObj.Name = Name;
        return newObj;
    }

    public void setName(String _Name)
    {
        Name = _Name;
    }

    public String getName()
    {
        return Name;
    }


    private String Regex;

    private String Name;


}
