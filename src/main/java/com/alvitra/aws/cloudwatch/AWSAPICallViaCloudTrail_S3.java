/*
 * Carries an event envelope of string metadata, a Date timestamp, a list of resource strings and a
 * nested S3 detail object, with getters, setters, list helpers and a copying clone. It has the
 * same fields, helpers and clone steps as AWSAPICallViaCloudTrail_Monitoring; only the detail type
 * differs. The list is created empty in the constructor, so the resource helpers work straight
 * away. After setResources(null) they throw NullPointerException, and isEmptyResources returns
 * true.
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

public class AWSAPICallViaCloudTrail_S3 extends CloneableDataObject {

    /**
     * Binds the hyphenated JSON key, which cannot be a Java name, to this field.
     */
    @JsonProperty(value = "detail-type")
    private String detailType;
    
    private String id;
    
    private String account;
    
    private String source;
    
    private Date time;
    
    private String region;
    
    private String version;
    
    @SemanticType(type = "java.lang.String")
    private List resources;
    
    private AWSAPICallViaCloudTrail_S3_Detail detail;

    public AWSAPICallViaCloudTrail_S3 ()  {
            // Without this empty list, addToResources on a fresh object would throw
            // NullPointerException.
            resources = new ArrayList(); }   
    
    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }
    
    public String getDetailType() {
        return detailType;
    }
    
    @Override
    public Object clone() {
        AWSAPICallViaCloudTrail_S3 cloned = new AWSAPICallViaCloudTrail_S3();
        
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
            // The Date is copied because it is mutable, while the string fields around it are
            // shared because strings cannot change.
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
        
        // The list is copied but its elements are not.
        if(this.resources != null) {
            cloned.resources  = new java.util.ArrayList(this.resources);
        } else {
            cloned.resources  = this.resources;
            
        }
        
        if(this.detail != null) {
            // The detail is cloned by SdoCloneHelper and cast back; a null detail stays null in
            // the copy.
            cloned.detail  = (AWSAPICallViaCloudTrail_S3_Detail)SdoCloneHelper.clone(detail);
            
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

    
    
    /**
     * Stores the caller's list as is, so later changes the caller makes to it show here. A null
     * list stops the add, remove, get and iterate helpers from working.
     */
    public void setResources (List resources) {
        this.resources = resources;
    }

    public List getResources () {
        return resources;
    } 

    public void  addToResources(String newVariable) {
        resources.add(newVariable);
    }

    public void addToResourcesAt(int index, String newVariable) throws IndexOutOfBoundsException {
        resources.add(index, newVariable);
    }

    public boolean removeFromResources(String oldVariable) {
        return resources.remove(oldVariable);
    }

    /**
     * Removes by position and returns the removed element cast to String. For example, on [x, y],
     * index 0 returns x and leaves [y].
     */
    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String)resources.remove(index);
    } 

    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past the list size.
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
     * Iterates the live list, so removing through the iterator changes this object's resources.
     */
    public Iterator iterateResources() {
        return resources.iterator(); 
    }
    
    
    public void setDetail (AWSAPICallViaCloudTrail_S3_Detail detail) {
        this.detail = detail;
    }

    public AWSAPICallViaCloudTrail_S3_Detail getDetail () {
        return detail;
    } 

    
    
    

    
            
        
}
