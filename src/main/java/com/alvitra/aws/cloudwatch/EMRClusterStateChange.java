package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Event envelope for an EMR cluster state change; the header fields are kept apart from the nested
 * detail record, and clone() copies every field.
 */
public class EMRClusterStateChange extends CloneableDataObject {

/**
 * The JSON key has a hyphen, so the mapping to a Java field name must stay explicit; removing it
 * would leave the field unbound on read and write.
 */
@JsonProperty( "detail-type" )
private String detailType;

private String id;

private String account;

private String source;

private java.util.Date time;

private String region;

private String version;

/**
 * Declares the raw list's element type as String, since the declaration itself carries no generic
 * type.
 */
@SemanticType( type = "java.lang.String" )
private java.util.List resources
   = new java.util.ArrayList();

private com.alvitra.aws.cloudwatch.EMRClusterStateChange_Detail detail;


public EMRClusterStateChange_Detail getDetail() {
    return this.detail;
}

public void setDetail( com.alvitra.aws.cloudwatch.EMRClusterStateChange_Detail detail ) {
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
    // Strings are immutable and are shared, while the Date, the list and the detail are copied, so
    // changing them on the clone does not touch this object.
    EMRClusterStateChange clone = new EMRClusterStateChange();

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
        // Date is mutable, so it is copied; sharing it would let setTime-free edits through the
        // Date itself show up on both objects.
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
        // Shallow copy: the clone gets its own list holding the same String elements.
        clone.resources
           = new java.util.ArrayList(this.resources);
    } else {
        clone.resources = this.resources;
    }
    if ( this.detail != null ) {
        // The nested detail is copied through the helper so the clone does not share the mutable
        // detail object.
        clone.detail
           = (com.alvitra.aws.cloudwatch.EMRClusterStateChange_Detail)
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
   // Throws NullPointerException if setResources was given null; the list starts non-null only by
   // default.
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
   // A null list counts as empty here, unlike the other list methods, which throw on null.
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
