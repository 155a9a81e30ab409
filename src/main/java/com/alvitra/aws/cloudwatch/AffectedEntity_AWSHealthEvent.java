/*
 * Holds one affected entity of a Health event: an entity value string and a map from string tag
 * keys to arbitrary values. Except isEmptyTags, the tag helpers work directly on the stored map
 * and need it to be non-null. clone() gives the copy a map of its own, passes each non-null value
 * through SdoCloneHelper.clone, and shares the immutable entity string.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class AffectedEntity_AWSHealthEvent extends CloneableDataObject
{
    public void setTags(Map _tags)
    {
        tags = _tags;
    }

    public Map getTags()
    {
        return tags;
    }

    public Object putToTags(String key, Object value)
    {
        return tags.put(key, value);
    }

    public Object getFromTags(String key)
    {
        return tags.get(key);
    }

    public Object removeFromTags(String key)
    {
        return tags.remove(key);
    }


    public boolean isEmptyTags()
    {
        if (tags == null)
          return true;
        else
          return tags.isEmpty();
    }


    @Override
    public Object clone()
    {
        AffectedEntity_AWSHealthEvent newObj = 
                new AffectedEntity_AWSHealthEvent();
        if (tags != null) 
        {
          // The copy is a LinkedHashMap, so it keeps the source map's iteration order. Replacing
          // values through entry.setValue does not change the key set, so the iterator stays valid
          // while the values are swapped.
          newObj.tags = new LinkedHashMap(tags);
          // replace each copied value with a deep clone
          Iterator it = newObj.tags.entrySet().iterator();
          while (it.hasNext()) 
          {
            Map.Entry entry = (Map.Entry)it.next();
            Object tmpObj = entry.getValue();
            if (tmpObj != null)
              tmpObj = SdoCloneHelper.clone(tmpObj);
            entry.setValue(tmpObj);
          }
        }
        else
          newObj.tags = tags;
        if (entityValue != null) 
          newObj.entityValue = entityValue;
        else
          newObj.entityValue = entityValue;
        return newObj;
    }

    public void setEntityValue(String _entityValue)
    {
        entityValue = _entityValue;
    }

    public String getEntityValue()
    {
        return entityValue;
    }


    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map tags = new HashMap();

    private String entityValue;


}
