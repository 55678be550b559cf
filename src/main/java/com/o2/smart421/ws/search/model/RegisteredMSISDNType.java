/*
 * Holds the details of one registered phone number as a serializable bean for the binding codec.
 * Each of the five properties pairs a value field with a set flag. The setters and the filling
 * constructor raise the flag, the _unset methods lower it, and the codec reads the flags to decide
 * which properties are present. equals and hashCode look only at the values, never at the flags.
 */
package com.o2.smart421.ws.search.model;

/**
 * A type for the details of a registered MSISDN.
 */
public class RegisteredMSISDNType implements java.io.Serializable {

	private java.lang.String msisdn;
	
	/**
	 * Tracks whether msisdn was assigned, separately from its value, so an assigned null can be
	 * told apart from a value that was never given.
	 */
	private boolean __isset_msisdn;
	private java.lang.String make;
	
	private boolean __isset_make;
	/**
	 * A primitive defaults to false, so only its flag shows whether false was given or never set.
	 */
	private boolean msisdnValidated;
	
	private boolean __isset_msisdnValidated;
	private java.util.Calendar msisdnValidatedDate;
	
	private boolean __isset_msisdnValidatedDate;
	private boolean msisdnBarred;
	
	private boolean __isset_msisdnBarred;
	/** 
	 * Construct empty instance.
	 */
	public RegisteredMSISDNType() { }
	
	/** 
	 * Construct filled instance.
	 */
	public RegisteredMSISDNType(final java.lang.String _msisdn, final java.lang.String _make, final boolean _msisdnValidated, final java.util.Calendar _msisdnValidatedDate, final boolean _msisdnBarred) {
		/**
		 * The MSISDN.
		 */
		this.msisdn = _msisdn;
		// Every property is marked set here, even when its argument is null.
		this.__isset_msisdn = true;
		/**
		 * The make of phone.
		 */
		this.make = _make;
		this.__isset_make = true;
		/**
		 * Whether the MSISDN is validated.
		 */
		this.msisdnValidated = _msisdnValidated;
		this.__isset_msisdnValidated = true;
		/**
		 * The date the MSISDN was validated.
		 */
		this.msisdnValidatedDate = _msisdnValidatedDate;
		this.__isset_msisdnValidatedDate = true;
		/**
		 * Whether the MSISDN has been barred.
		 */
		this.msisdnBarred = _msisdnBarred;
		this.__isset_msisdnBarred = true;
	}
	/**
	 * The MSISDN.
	 */
	public java.lang.String getMsisdn() { return msisdn; }
 	public void setMsisdn(java.lang.String param) {
 		this.msisdn = param;
		this.__isset_msisdn = true;
 	}
	public boolean _isSetMsisdn() { return __isset_msisdn; }
	/**
	 * Clears only the flag; the old value stays, and getMsisdn still returns it.
	 */
	public void _unsetMsisdn() { this.__isset_msisdn = false; }
	
	/**
	 * The make of phone.
	 */
	public java.lang.String getMake() { return make; }
 	public void setMake(java.lang.String param) {
 		this.make = param;
		this.__isset_make = true;
 	}
	public boolean _isSetMake() { return __isset_make; }
	public void _unsetMake() { this.__isset_make = false; }
	
	/**
	 * Whether the MSISDN is validated.
	 */
	public boolean getMsisdnValidated() { return msisdnValidated; }
 	public void setMsisdnValidated(boolean param) {
 		this.msisdnValidated = param;
		this.__isset_msisdnValidated = true;
 	}
	public boolean _isSetMsisdnValidated() { return __isset_msisdnValidated; }
	public void _unsetMsisdnValidated() { this.__isset_msisdnValidated = false; }
	
	/**
	 * The date the MSISDN was validated.
	 */
	public java.util.Calendar getMsisdnValidatedDate() { return msisdnValidatedDate; }
 	public void setMsisdnValidatedDate(java.util.Calendar param) {
 		this.msisdnValidatedDate = param;
		this.__isset_msisdnValidatedDate = true;
 	}
	public boolean _isSetMsisdnValidatedDate() { return __isset_msisdnValidatedDate; }
	public void _unsetMsisdnValidatedDate() { this.__isset_msisdnValidatedDate = false; }
	
	/**
	 * Whether the MSISDN has been barred.
	 */
	public boolean getMsisdnBarred() { return msisdnBarred; }
 	public void setMsisdnBarred(boolean param) {
 		this.msisdnBarred = param;
		this.__isset_msisdnBarred = true;
 	}
	public boolean _isSetMsisdnBarred() { return __isset_msisdnBarred; }
	public void _unsetMsisdnBarred() { this.__isset_msisdnBarred = false; }
	
 	/**
 	 * Prints through the getters, so unset properties show their current field values, which are
 	 * null or false by default.
 	 */
 	public java.lang.String toString() { 
        return ("RegisteredMSISDNType{ " 
                + "msisdn=<" + getMsisdn() + ">" + " "       
                + "make=<" + getMake() + ">" + " "       
                + "msisdnValidated=<" + getMsisdnValidated() + ">" + " "       
                + "msisdnValidatedDate=<" + getMsisdnValidatedDate() + ">" + " "       
                + "msisdnBarred=<" + getMsisdnBarred() + ">" + " "       
                + "}");
  	} 
	
  	public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof RegisteredMSISDNType) {
            RegisteredMSISDNType that = (RegisteredMSISDNType) o;
			
            // Booleans compare by value and the object fields by equals, with two nulls counted as
            // equal. Calendar.equals also compares settings such as the time zone, not just the
            // instant.
            return this.msisdnValidated == that.getMsisdnValidated() &&
				this.msisdnBarred == that.getMsisdnBarred() &&
				(this.msisdn == null ? that.getMsisdn() == null : this.msisdn.equals(that.getMsisdn())) &&
				(this.make == null ? that.getMake() == null : this.make.equals(that.getMake())) &&
				(this.msisdnValidatedDate == null ? that.getMsisdnValidatedDate() == null : this.msisdnValidatedDate.equals(that.getMsisdnValidatedDate())) &&
				true;
        } else {
            return false;
		}
    }
    
    public int hashCode() {
        // Combines the fields in a fixed order with the usual 17 and 37 multipliers. A null object
        // adds 0, and each boolean adds 0 when true and 1 when false.
        int result = 17;
		
        result = 37*result + (this.msisdn == null ? 0 : this.msisdn.hashCode());
        result = 37*result + (this.make == null ? 0 : this.make.hashCode());
        result = 37*result + (this.msisdnValidated ? 0 : 1);
        result = 37*result + (this.msisdnValidatedDate == null ? 0 : this.msisdnValidatedDate.hashCode());
        result = 37*result + (this.msisdnBarred ? 0 : 1);
        return result;
    }
}
