package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Event envelope for an EMR instance fleet state change; the nested detail holds the
 * fleet-specific fields.
 */
public class EMRInstanceFleetStateChange extends CloneableDataObject {

/**
 * The hyphenated JSON key needs an explicit mapping to this field.
 */
@JsonProperty( "detail-type" )
private String detailType;

private String id;

private String account;

private String source;

private java.util.Date time;

private String region;

private String version;

@SemanticType( type = "java.lang.String" )
private java.util.List resources
   = new java.util.ArrayList();

private com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange_Detail detail;


public EMRInstanceFleetStateChange_Detail getDetail() {
    return this.detail;
}

public void setDetail( com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange_Detail detail ) {
    this.detail = detail;
}

public void setDetailType( String detailType ) {
    this.detailType = detailType;
}

public String getDetailType() {
    return this.detailType;
}

@Override
public Object clone() {
    // Immutable Strings are shared; the mutable Date, list and detail are copied so the clone
    // stays independent.
    EMRInstanceFleetStateChange clone = new EMRInstanceFleetStateChange();

    if ( this.detailType != null ) {
        clone.detailType
           = this.detailType;
    } else {
        clone.detailType = this.detailType;
    }
    if ( this.id != null ) {
        clone.id
           = this.id;
    } else {
        clone.id = this.id;
    }
    if ( this.account != null ) {
        clone.account
           = this.account;
    } else {
        clone.account = this.account;
    }
    if ( this.source != null ) {
        clone.source
           = this.source;
    } else {
        clone.source = this.source;
    }
    if ( this.time != null ) {
        // Copying the Date keeps changes made through one object's Date out of the other.
        clone.time
           = (java.util.Date) this.time.clone();
    } else {
        clone.time = this.time;
    }
    if ( this.region != null ) {
        clone.region
           = this.region;
    } else {
        clone.region = this.region;
    }
    if ( this.version != null ) {
        clone.version
           = this.version;
    } else {
        clone.version = this.version;
    }
    if ( this.resources != null ) {
        // Only the list is copied and its elements are shared.
        clone.resources
           = new java.util.ArrayList(this.resources);
    } else {
        clone.resources = this.resources;
    }
    if ( this.detail != null ) {
        // The copy comes from the shared helper, so the clone never shares the detail instance.
        clone.detail
           = (com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange_Detail)
              com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( this.detail );
    } else {
        clone.detail = this.detail;
    }

    return clone;
}

public void setId( String id ) {
    this.id = id;
}

public String getId() {
    return this.id;
}

public void setAccount( String account ) {
    this.account = account;
}

public String getAccount() {
    return this.account;
}

public void setSource( String source ) {
    this.source = source;
}

public String getSource() {
    return this.source;
}

public void setTime( java.util.Date time ) {
    this.time = time;
}

public java.util.Date getTime() {
    return this.time;
}

public void setRegion( String region ) {
    this.region = region;
}

public String getRegion() {
    return this.region;
}

public void setVersion( String version ) {
    this.version = version;
}

public String getVersion() {
    return this.version;
}

public void setResources( java.util.List resources ) {
    this.resources = resources;
}

public java.util.List getResources() {
    return this.resources;
}


/**
 * Add an item to the list 'resources'
 * @see java.util.List.add
 * @param item - the String item to add
 */
public void addToResources( final String item ) {
   // NullPointerException if setResources was given null.
   this.resources.add( item );
}

/**
 * Insert an item at a specific position of the list 'resources'
 * @see java.util.List.add
 * @param index - the position where to insert (numbered from 0)
 * @param item - the String item to insert
 * @throws IndexOutOfBoundsException   if the index is out of range
 */
public void addToResourcesAt( final int index,
                        final String item )
   throws IndexOutOfBoundsException {
   this.resources.add( index, item );
}

/**
 * Remove an item from the list 'resources'
 * @see java.util.List.remove
 * @param item - the String item to remove
 * @return true if the item was removed
 */
public boolean removeFromResources( final String item ) {
   return this.resources.remove( item );
}

/**
 * Remove an item at a specific position of the list 'resources'
 * @see java.util.List.remove
 * @param index - the position where to remove (numbered from 0)
 * @return the String item which was removed
 * @throws IndexOutOfBoundsException   if the index is out of range
 */
public String removeFromResourcesAt( final int index )
   throws IndexOutOfBoundsException {
   return (String)
      this.resources.remove( index );
}

/**
 * Return an item at a specific position of the list 'resources'
 * @see java.util.List.get
 * @param index - the position where to find the item (numbered from 0)
 * @return the String item
 * @throws IndexOutOfBoundsException   if the index is out of range
 */
public String getResourcesAt( final int index )
   throws IndexOutOfBoundsException {
   return (String)
      this.resources.get( index );
}

/**
 * Test if the list 'resources' is empty
 * @see java.util.List.isEmpty
 * @return true if the list is empty
 */
public boolean isEmptyResources() {
   // A null list counts as empty, while the other resources methods throw on null.
   if ( resources == null )
       return true;
   else
       return resources.isEmpty();

}

/**
 * Return an iterator for the list of all elements added to this object
 * @see java.util.Iterator
 * @return an Iterator for the list 'resources'
 */
public java.util.Iterator iterateResources() {
   // This iterator works on the live list, so calling remove on it changes this object.
   return this.resources.iterator();
}

}
