/*
 * Holds the detail part of a model package state-change event: tag objects, a marketplace flag,
 * the package's ARN, description and name, error fields and a map of extra event data. Tags and
 * additionalEventData start empty so their helpers work on a new object. After either is set to
 * null those helpers throw NullPointerException, while the isEmpty checks still return true. clone
 * passes each tag element and each map value to SdoCloneHelper.clone and shares the Strings and
 * the Boolean.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SageMakerModelPackageStateChange_Detail extends CloneableDataObject {
    /**
     * Raw List meant for Tags_SageMakerModelPackageStateChange objects; the casts in getTagsAt,
     * removeFromTagsAt and clone throw ClassCastException on anything else.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerModelPackageStateChange")
    private List Tags;
    
    /**
     * A Boolean object rather than a primitive, so "not set" is kept as null and survives clone as
     * null.
     */
    private Boolean CertifyForMarketplace;
    
    private String ModelPackageArn;
    
    private String ModelPackageDescription;
    
    private String ModelPackageName;
    
    private String vpcEndpointId;
    
    private String errorCode;
    
    private String errorMessage;
    
    /**
     * Keys are Strings and values any Object; clone replaces each non-null value with its clone.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData;
    
    public SageMakerModelPackageStateChange_Detail() {
        super();
        // Non-null defaults let addToTags and putToAdditionalEventData run before any setter call.
        Tags = new ArrayList();
        additionalEventData = new HashMap();
    }
    
    public void setTags(List v) {
        // Stores the caller's list itself; null makes every Tags helper but isEmptyTags throw
        // NullPointerException.
        Tags = v;
    }
    
    public List getTags() {
        // Returns the live list; edits through it change this object.
        return Tags;
    }
    
    public void addToTags(Tags_SageMakerModelPackageStateChange v) {
        Tags.add(v);
    }
    
    public void addToTagsAt(int i, Tags_SageMakerModelPackageStateChange v)
    throws IndexOutOfBoundsException {
        // i may be 0 to size; i = size appends, anything else throws IndexOutOfBoundsException.
        Tags.add(i, v);
    }
    
    public boolean removeFromTags(Tags_SageMakerModelPackageStateChange v) {
        // Resolves to List.remove(Object), removing the first equal element and returning false if
        // none, while removeFromTagsAt resolves to remove(int).
        return Tags.remove(v);
    }
    
    public Tags_SageMakerModelPackageStateChange removeFromTagsAt(int i)
    throws IndexOutOfBoundsException {
        return (Tags_SageMakerModelPackageStateChange) Tags.remove(i);
    }
    
    public Tags_SageMakerModelPackageStateChange getTagsAt(int i)
    throws IndexOutOfBoundsException {
        return (Tags_SageMakerModelPackageStateChange) Tags.get(i);
    }
    
    public boolean isEmptyTags() {
        // The only Tags helper that checks for null, treating a null list as empty.
        if (Tags == null) {
            return true;
        }
        return Tags.isEmpty();
    }
    
    public Iterator iterateTags() {
        // The iterator works on the live list, so its remove changes this object.
        return Tags.iterator();
    }
    
    /**
     * Every field of the new instance is overwritten, so a null Tags or additionalEventData here
     * becomes null in the copy rather than the constructor's empty default.
     */
    public Object clone() {
        SageMakerModelPackageStateChange_Detail result = new SageMakerModelPackageStateChange_Detail();
        if (Tags != null) {
            // Presized to the source and filled in order, one clone per element; for example [t1,
            // null] becomes [clone of t1, null], keeping both positions.
            result.Tags = new ArrayList(this.Tags.size());
            for (int i = 0; i < this.Tags.size(); i++) {
                Tags_SageMakerModelPackageStateChange v = null;
                // Null elements skip SdoCloneHelper.clone and are added as null, so indexes match
                // the source.
                if (Tags.get(i) != null) {
                    v = (Tags_SageMakerModelPackageStateChange) SdoCloneHelper.clone((Tags.get(i)));
                }
                
                result.Tags.add(v);
            }
        } else {
            result.Tags = Tags;
        }
        
        if (CertifyForMarketplace != null) {
            // Boolean is immutable, so sharing the same instance is enough.
            result.CertifyForMarketplace = this.CertifyForMarketplace;
        } else {
            result.CertifyForMarketplace = CertifyForMarketplace;
        }
        
        if (ModelPackageArn != null) {
            result.ModelPackageArn = this.ModelPackageArn;
        } else {
            result.ModelPackageArn = ModelPackageArn;
        }
        
        if (ModelPackageDescription != null) {
            result.ModelPackageDescription = this.ModelPackageDescription;
        } else {
            result.ModelPackageDescription = ModelPackageDescription;
        }
        
        if (ModelPackageName != null) {
            result.ModelPackageName = this.ModelPackageName;
        } else {
            result.ModelPackageName = ModelPackageName;
        }
        
        if (vpcEndpointId != null) {
            result.vpcEndpointId = this.vpcEndpointId;
        } else {
            result.vpcEndpointId = vpcEndpointId;
        }
        
        if (errorCode != null) {
            result.errorCode = this.errorCode;
        } else {
            result.errorCode = errorCode;
        }
        
        if (errorMessage != null) {
            result.errorMessage = this.errorMessage;
        } else {
            result.errorMessage = errorMessage;
        }
        
        // Values are swapped in place through each entry, which is safe during iteration since no
        // keys change.
        if (additionalEventData != null) {
            // A LinkedHashMap whatever this object's map type, so the copy's order is fixed to the
            // source map's iteration order at clone time, which is unspecified for the default
            // HashMap.
            result.additionalEventData = new LinkedHashMap(this.additionalEventData);
            Set entryset = result.additionalEventData.entrySet();
            Iterator it = entryset.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object v = entry.getValue();
                // Null values are written back as null; each non-null value is replaced by its
                // clone.
                if (v != null) {
                    v = SdoCloneHelper.clone(v);
                }
                
                entry.setValue(v);
            }
        } else {
            result.additionalEventData = additionalEventData;
        }
        
        return result;
    }
    
    public void setCertifyForMarketplace(Boolean v) {
        CertifyForMarketplace = v;
    }
    
    public Boolean getCertifyForMarketplace() {
        return CertifyForMarketplace;
    }
    
    public void setModelPackageArn(String v) {
        ModelPackageArn = v;
    }
    
    public String getModelPackageArn() {
        return ModelPackageArn;
    }
    
    public void setModelPackageDescription(String v) {
        ModelPackageDescription = v;
    }
    
    public String getModelPackageDescription() {
        return ModelPackageDescription;
    }
    
    public void setModelPackageName(String v) {
        ModelPackageName = v;
    }
    
    public String getModelPackageName() {
        return ModelPackageName;
    }
    
    public void setVpcEndpointId(String v) {
        vpcEndpointId = v;
    }
    
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }
    
    public void setErrorCode(String v) {
        errorCode = v;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorMessage(String v) {
        errorMessage = v;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public void setAdditionalEventData(Map v) {
        additionalEventData = v;
    }
    
    public Map getAdditionalEventData() {
        return additionalEventData;
    }
    
    public Object putToAdditionalEventData(String key, Object v) {
        // Returns the previous value for key, or null when absent; null also comes back when the
        // old value was null.
        return additionalEventData.put(key, v);
    }
    
    public Object getFromAdditionalEventData(String key) {
        // Null here means either no such key or a key mapped to null.
        return additionalEventData.get(key);
    }
    
    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }
    
    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty; no other map helper checks for null.
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }
}
