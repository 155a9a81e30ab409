/*
 * Holds the status of an account creation request as a cloneable data object: account id and name,
 * an id, a state, and requested and completed timestamps, all kept as Strings. Setters store
 * values as given, and clone returns a new object holding the same six values.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class CreateAccountStatus extends CloneableDataObject {

   
   public CreateAccountStatus( )
   {
   }

   private String accountId;
   
   public void setAccountId( String a ) {
	   accountId = a;
   }
   
   public String getAccountId( ) {
	   return accountId;
   }
   
   /**
    * Copies each field reference; because every field is a String, the copy and the original can
    * change fields independently.
    */
   public Object clone( ) {
		CreateAccountStatus retVal = new CreateAccountStatus( );

		if( accountId != null )  
			retVal.accountId = accountId;
	    else 
	    			retVal.accountId = accountId;

		if( accountName != null )  
			retVal.accountName = accountName;
	    else 
	    			retVal.accountName = accountName;

		if( completedTimestamp != null )  
			retVal.completedTimestamp = completedTimestamp;
	    else 
	    			retVal.completedTimestamp = completedTimestamp;

		if( id != null )  
			retVal.id = id;
	    else 
	    			retVal.id = id;

		if( state != null )  
			retVal.state = state;
	    else 
	    			retVal.state = state;

		if( requestedTimestamp != null )  
			retVal.requestedTimestamp = requestedTimestamp;
	    else 
	    			retVal.requestedTimestamp = requestedTimestamp;
		return retVal;
	}
   
   
   private String accountName;
   
   public void setAccountName( String a ) {
	   accountName = a;
   }
   
   public String getAccountName( ) {
	   return accountName;
   }
   
   
   /**
    * Kept as raw text, not parsed into a date, so no format is checked on set.
    */
   private String completedTimestamp;
   
   public void setCompletedTimestamp( String c ) {
	   completedTimestamp = c;
   }
   
   public String getCompletedTimestamp( ) {
	   return completedTimestamp;
   }
   
   
   private String id;
   
   public void setId( String i ) {
	   id = i;
   }
   
   public String getId( ) {
	   return id;
   }
   
   
   private String state;
   
   public void setState( String s ) {
	   state = s;
   }
   
   public String getState( ) {
	   return state;
   }
   
   
   /**
    * Null until set; clone carries a null across unchanged.
    */
   private String requestedTimestamp;
   
   public void setRequestedTimestamp( String r ) {
	   requestedTimestamp = r;
   }
   
   public String getRequestedTimestamp( ) {
	   return requestedTimestamp;
   }
   
}
