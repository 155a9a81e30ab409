package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * This is an object to represent an AWS CloudWatchEvent for the KMS CMK Rotation.
 */
public class KMSCMKRotation extends CloneableDataObject {
    /**
    * java.lang.String 
    */
    @JsonProperty("detail-type")
    private String detailType;           // column 0
    /**
    * java.lang.String 
    */
    private String id;           // column 1
    /**
    * java.lang.String 
    */
    private String account;              // column 2
    /**
    * java.lang.String 
    */
    private String source;               // column 3
    /**
    * java.util.Date 
    */
    private Date time;           // column 4
    /**
    * java.lang.String 
    */
    private String region;               // column 5
    /**
    * java.lang.String 
    */
    private String version;              // column 6
    /**
    * java.util.List of java.lang.String 
    */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();            // column 7

    /**
    * com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail 
    */
    private KMSCMKRotation_Detail detail;                // column 8

    // accessor methods...
    /**
    * Setter for detailType.
    */
    public void setDetailType ( String detailType ) {
        this.detailType = detailType;
    }

    /**
    * Getter for detailType.
    * @return java.lang.String
    */
    public String getDetailType ( ) {
        return detailType;
    }

    /**
     * Copies the event: Strings are shared, while the Date, the resources list and the detail are
     * copied, so editing them on the copy leaves this object unchanged.
     */
    @Override
    public Object clone ( ) {
        KMSCMKRotation copiedObject = new KMSCMKRotation ( );
        if ( detailType != null ) {
            copiedObject.detailType = detailType;
        } else {
            copiedObject.detailType = this.detailType;
        }
        if ( id != null ) {
            copiedObject.id = id;
        } else {
            copiedObject.id = this.id;
        }
        if ( account != null ) {
            copiedObject.account = account;
        } else {
            copiedObject.account = this.account;
        }
        if ( source != null ) {
            copiedObject.source = source;
        } else {
            copiedObject.source = this.source;
        }
        // Date is mutable, so it is cloned rather than shared.
        if ( time != null ) {
            copiedObject.time = ( Date )time.clone ( );
        } else {
            copiedObject.time = this.time;
        }
        if ( region != null ) {
            copiedObject.region = region;
        } else {
            copiedObject.region = this.region;
        }
        if ( version != null ) {
            copiedObject.version = version;
        } else {
            copiedObject.version = this.version;
        }
        // This is a shallow list copy: the String elements are shared.
        if ( resources != null ) {
            copiedObject.resources = new ArrayList(resources);
        } else {
            copiedObject.resources = this.resources;
        }
        // The detail is copied through SdoCloneHelper so that changes to the copy's detail leave
        // this object's detail unchanged.
        if ( detail != null ) {
            copiedObject.detail = ( KMSCMKRotation_Detail )SdoCloneHelper.clone ( detail );
        } else {
            copiedObject.detail = this.detail;
        }

        return copiedObject;
    }

    /**
    * Setter for id.
    */
    public void setId ( String id ) {
        this.id = id;
    }

    /**
    * Getter for id.
    * @return java.lang.String
    */
    public String getId ( ) {
        return id;
    }

    /**
    * Setter for account.
    */
    public void setAccount ( String account ) {
        this.account = account;
    }

    /**
    * Getter for account.
    * @return java.lang.String
    */
    public String getAccount ( ) {
        return account;
    }

    /**
    * Setter for source.
    */
    public void setSource ( String source ) {
        this.source = source;
    }

    /**
    * Getter for source.
    * @return java.lang.String
    */
    public String getSource ( ) {
        return source;
    }

    /**
    * Setter for time.
    */
    public void setTime ( Date time ) {
        this.time = time;
    }

    /**
    * Getter for time.
    * @return java.util.Date
    */
    public Date getTime ( ) {
        return time;
    }

    /**
    * Setter for region.
    */
    public void setRegion ( String region ) {
        this.region = region;
    }

    /**
    * Getter for region.
    * @return java.lang.String
    */
    public String getRegion ( ) {
        return region;
    }

    /**
    * Setter for version.
    */
    public void setVersion ( String version ) {
        this.version = version;
    }

    /**
    * Getter for version.
    * @return java.lang.String
    */
    public String getVersion ( ) {
        return version;
    }

    /**
    * Setter for resources.
    */
    public void setResources ( List resources ) {
        // Keeps the caller's list as is, without copying; a null list makes the element helpers
        // below throw NullPointerException.
        this.resources = resources;
    }

    /**
    * Getter for resources.
    * @return java.util.List
    */
    public List getResources ( ) {
        return resources;
    }

    public void addToResources ( String value ) {
        resources.add ( value );
    }

    public void addToResourcesAt ( int index , String value )
    throws java.lang.IndexOutOfBoundsException {
        resources.add ( index , value );
    }

    /**
     * The String argument picks remove(Object), which removes only the first matching element.
     */
    public boolean removeFromResources ( String value ) {
        return resources.remove ( value );
    }

    public String removeFromResourcesAt ( int index )
    throws java.lang.IndexOutOfBoundsException {
        return ( String ) resources.remove ( index );
    }

    public String getResourcesAt ( int index ) 
    throws java.lang.IndexOutOfBoundsException {
        return ( String ) resources.get ( index );
    }

    /**
     * A null list is reported as empty instead of throwing.
     */
    public boolean isEmptyResources ( ) {
        if ( resources == null ) {
            return true;
        }
        return resources.isEmpty ( );
    }

    public Iterator iterateResources ( ) {
        return resources.iterator ( );
    }

    /**
    * Setter for detail.
    */
    public void setDetail ( KMSCMKRotation_Detail detail ) {
        this.detail = detail;
    }

    /**
    * Getter for detail.
    * @return com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail
    */
    public KMSCMKRotation_Detail getDetail ( ) {
        return detail;
    }

}
