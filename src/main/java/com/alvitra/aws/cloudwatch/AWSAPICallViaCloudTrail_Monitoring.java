/*
 * Holds one event envelope: string metadata fields, a Date timestamp, a list of resource strings
 * and a nested detail object, with accessors, list helpers and a clone that builds a separate
 * copy. Callers fill it through the setters or the add helpers. clone copies each field into a new
 * instance: strings are shared because they cannot change, the Date and the list are copied, and
 * the detail object is handed to SdoCloneHelper. The constructor's empty list lets the add, remove
 * and iterate helpers run on a fresh instance. After setResources(null) those helpers throw
 * NullPointerException, while isEmptyResources reports true.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AWSAPICallViaCloudTrail_Monitoring extends CloneableDataObject {

    /**
     * The JSON key contains a hyphen, which a Java field name cannot, so the annotation binds that
     * key to this field.
     */
    @JsonProperty(value = "detail-type")
    private String detailType;
    
    private String id;
    
    private String account;
    
    private String source;
    
    private Date time;
    
    private String region;
    
    private String version;
    
    /**
     * The list is raw, and String as its element type is stated only by this annotation. The index
     * getters cast each element to String, so a non-String element put in through setResources
     * fails there with ClassCastException.
     */
    @SemanticType(type = "java.lang.String")
    private List resources;
    
    private AWSAPICallViaCloudTrail_Monitoring_Detail detail;

    public AWSAPICallViaCloudTrail_Monitoring ()  {
            resources = new ArrayList(); }   
    
    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }
    
    public String getDetailType() {
        return detailType;
    }
    
    @Override
    public Object clone() {
        AWSAPICallViaCloudTrail_Monitoring cloned = new AWSAPICallViaCloudTrail_Monitoring();
        
        if(this.detailType != null) {
            cloned.detailType  = this.detailType;
        } else {
            cloned.detailType  = this.detailType;
            
        }
        
        if(this.id != null) {
            cloned.id  = this.id;
        } else {
            cloned.id  = this.id;
            
        }
        
        if(this.account != null) {
            cloned.account  = this.account;
        } else {
            cloned.account  = this.account;
            
        }
        
        if(this.source != null) {
            cloned.source  = this.source;
        } else {
            cloned.source  = this.source;
            
        }
        
        if(this.time != null) {
            // Date is mutable, so it is copied. Changing the copy's Date in place does not alter
            // the original's.
            cloned.time  = (java.util.Date)this.time.clone();
        } else {
            cloned.time  = this.time;
            
        }
        
        if(this.region != null) {
            cloned.region  = this.region;
        } else {
            cloned.region  = this.region;
            
        }
        
        if(this.version != null) {
            cloned.version  = this.version;
        } else {
            cloned.version  = this.version;
            
        }
        
        // Copies the list itself but not its elements.
        if(this.resources != null) {
            cloned.resources  = new java.util.ArrayList(this.resources);
        } else {
            cloned.resources  = this.resources;
            
        }
        
        if(this.detail != null) {
            // Cloning of the nested detail is delegated to SdoCloneHelper, and the result is cast
            // back to the detail type.
            cloned.detail  = (AWSAPICallViaCloudTrail_Monitoring_Detail)SdoCloneHelper.clone(detail);
            
        } else {
            cloned.detail  = this.detail;
            
        }
        
        
        
        return cloned;
    }

       

		
	
        
    
    
    public void setId (String id) {
        this.id = id;
    }

    public String getId () {
        return id;
    } 

    
    
    public void setAccount (String account) {
        this.account = account;
    }

    public String getAccount () {
        return account;
    } 

    
    
    public void setSource (String source) {
        this.source = source;
    }

    public String getSource () {
        return source;
    } 

    
    
    public void setTime (Date time) {
        this.time = time;
    }

    public Date getTime () {
        return time;
    } 

    
    
    public void setRegion (String region) {
        this.region = region;
    }

    public String getRegion () {
        return region;
    } 

    
    
    public void setVersion (String version) {
        this.version = version;
    }

    public String getVersion () {
        return version;
    } 

    
    
    public void setResources (List resources) {
        this.resources = resources;
    }

    public List getResources () {
        return resources;
    } 

    public void  addToResources(String newVariable) {
        resources.add(newVariable);
    }

    /**
     * A valid index runs from 0 to size inclusive: with two elements, index 2 appends and index 3
     * throws.
     */
    public void addToResourcesAt(int index, String newVariable) throws IndexOutOfBoundsException {
        resources.add(index, newVariable);
    }

    /**
     * Removes only the first element equal to the argument, and returns false when none matches.
     */
    public boolean removeFromResources(String oldVariable) {
        return resources.remove(oldVariable);
    }

    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String)resources.remove(index);
    } 

    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String)resources.get(index);
    } 

    public boolean isEmptyResources() {
        if(resources == null) {
            return true;
        } else {
            return resources.isEmpty();
        }
    }

    /**
     * The iterator runs over the live list, so its remove call changes this object's resources.
     */
    public Iterator iterateResources() {
        return resources.iterator(); 
    }
    
    
    public void setDetail (AWSAPICallViaCloudTrail_Monitoring_Detail detail) {
        this.detail = detail;
    }

    public AWSAPICallViaCloudTrail_Monitoring_Detail getDetail () {
        return detail;
    } 

    
    
    

    
            
        
}
