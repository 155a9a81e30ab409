package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Event envelope for an EMR configuration error; same layout and clone rules as the other
 * envelopes, with a different detail type.
 */
public class EMRConfigurationError extends CloneableDataObject {

/**
 * Explicit name because the JSON key contains a hyphen, which no Java field can match.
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

private com.alvitra.aws.cloudwatch.EMRConfigurationError_Detail detail;


public EMRConfigurationError_Detail getDetail() {
    return this.detail;
}

public void setDetail( com.alvitra.aws.cloudwatch.EMRConfigurationError_Detail detail ) {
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
    // Strings are shared because they are immutable; Date, list and detail are copied so the clone
    // can change on its own.
    EMRConfigurationError clone = new EMRConfigurationError();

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
        // Date is mutable, so the clone gets its own instance.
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
        clone.resources
           = new java.util.ArrayList(this.resources);
    } else {
        clone.resources = this.resources;
    }
    if ( this.detail != null ) {
        // The detail is copied rather than shared so edits to one do not reach the other.
        clone.detail
           = (com.alvitra.aws.cloudwatch.EMRConfigurationError_Detail)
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
   // Fails with NullPointerException if resources was set to null.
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
   // null is reported as empty instead of throwing.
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
   return this.resources.iterator();
}

}
