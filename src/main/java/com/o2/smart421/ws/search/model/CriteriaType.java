/*
 * Holds search criteria as nine optional values, each paired with a boolean that records whether
 * it was set. Each setter stores its value and raises its flag, and each _unset method lowers the
 * flag but leaves the value in place. The nine-argument constructor raises all nine flags, even
 * for null arguments. The flags let callers tell an explicit null from a value never given, while
 * equals, hashCode and toString ignore them and use only the values.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class CriteriaType implements Serializable
{

	private CustnumAnonType custnum;
	/**
	 * Starts false for a new object; only setCustnum and the full constructor raise it, and only
	 * _unsetCustnum lowers it. Each of the other eight fields has a flag kept the same way.
	 */
	private boolean __isset_custnum;
	private MsisdnAnonType msisdn;
	private boolean __isset_msisdn;
	private UsernameAnonType username;
	private boolean __isset_username;
	private FirstnameAnonType firstname;
	private boolean __isset_firstname;
	private LastnameAnonType lastname;
	private boolean __isset_lastname;
	private PasswordAnonType password;
	private boolean __isset_password;
	private PostcodeAnonType postcode;
	private boolean __isset_postcode;
	private UIDAnonType uID;
	private boolean __isset_uID;
	private BFIDAnonType bFID;
	private boolean __isset_bFID;

	/**
	 * Leaves every value null and every flag false, so nothing counts as set until a setter runs.
	 */
	public CriteriaType()
	{
	}

	public CriteriaType(CustnumAnonType custnum, MsisdnAnonType msisdn,
			UsernameAnonType username, FirstnameAnonType firstname,
			LastnameAnonType lastname, PasswordAnonType password,
			PostcodeAnonType postcode, UIDAnonType uID, BFIDAnonType bFID)
	{
		// Passing null still marks a field as set. For example, a call with only custnum non-null
		// reports all nine fields as set.
		this.custnum = custnum;
		__isset_custnum = true;
		this.msisdn = msisdn;
		__isset_msisdn = true;
		this.username = username;
		__isset_username = true;
		this.firstname = firstname;
		__isset_firstname = true;
		this.lastname = lastname;
		__isset_lastname = true;
		this.password = password;
		__isset_password = true;
		this.postcode = postcode;
		__isset_postcode = true;
		this.uID = uID;
		__isset_uID = true;
		this.bFID = bFID;
		__isset_bFID = true;
	}

	public CustnumAnonType getCustnum()
	{
		return custnum;
	}

	public void setCustnum(CustnumAnonType custnum)
	{
		this.custnum = custnum;
		// Calling setCustnum(null) raises the flag, so _isSetCustnum then reports true while the
		// value is null.
		__isset_custnum = true;
	}

	public boolean _isSetCustnum()
	{
		return __isset_custnum;
	}

	public void _unsetCustnum()
	{
		// The stored value survives, so getCustnum still returns it after this call even though
		// the flag is false.
		__isset_custnum = false;
	}

	public MsisdnAnonType getMsisdn()
	{
		return msisdn;
	}

	public void setMsisdn(MsisdnAnonType msisdn)
	{
		this.msisdn = msisdn;
		__isset_msisdn = true;
	}

	public boolean _isSetMsisdn()
	{
		return __isset_msisdn;
	}

	public void _unsetMsisdn()
	{
		__isset_msisdn = false;
	}

	public UsernameAnonType getUsername()
	{
		return username;
	}

	public void setUsername(UsernameAnonType username)
	{
		this.username = username;
		__isset_username = true;
	}

	public boolean _isSetUsername()
	{
		return __isset_username;
	}

	public void _unsetUsername()
	{
		__isset_username = false;
	}

	public FirstnameAnonType getFirstname()
	{
		return firstname;
	}

	public void setFirstname(FirstnameAnonType firstname)
	{
		this.firstname = firstname;
		__isset_firstname = true;
	}

	public boolean _isSetFirstname()
	{
		return __isset_firstname;
	}

	public void _unsetFirstname()
	{
		__isset_firstname = false;
	}

	public LastnameAnonType getLastname()
	{
		return lastname;
	}

	public void setLastname(LastnameAnonType lastname)
	{
		this.lastname = lastname;
		__isset_lastname = true;
	}

	public boolean _isSetLastname()
	{
		return __isset_lastname;
	}

	public void _unsetLastname()
	{
		__isset_lastname = false;
	}

	public PasswordAnonType getPassword()
	{
		return password;
	}

	public void setPassword(PasswordAnonType password)
	{
		this.password = password;
		__isset_password = true;
	}

	public boolean _isSetPassword()
	{
		return __isset_password;
	}

	public void _unsetPassword()
	{
		__isset_password = false;
	}

	public PostcodeAnonType getPostcode()
	{
		return postcode;
	}

	public void setPostcode(PostcodeAnonType postcode)
	{
		this.postcode = postcode;
		__isset_postcode = true;
	}

	public boolean _isSetPostcode()
	{
		return __isset_postcode;
	}

	public void _unsetPostcode()
	{
		__isset_postcode = false;
	}

	public UIDAnonType getUID()
	{
		return uID;
	}

	public void setUID(UIDAnonType uID)
	{
		this.uID = uID;
		__isset_uID = true;
	}

	public boolean _isSetUID()
	{
		return __isset_uID;
	}

	public void _unsetUID()
	{
		__isset_uID = false;
	}

	public BFIDAnonType getBFID()
	{
		return bFID;
	}

	public void setBFID(BFIDAnonType bFID)
	{
		this.bFID = bFID;
		__isset_bFID = true;
	}

	public boolean _isSetBFID()
	{
		return __isset_bFID;
	}

	public void _unsetBFID()
	{
		__isset_bFID = false;
	}

	/**
	 * Every value is printed inside angle brackets, with null shown as null; the set flags are not
	 * shown.
	 */
	public String toString()
	{
		return (new StringBuilder())
				.append("CriteriaType")
				.append("{")
				.append(" custnum=")
				.append("<")
				.append(getCustnum())
				.append(">")
				.append(" msisdn=")
				.append("<")
				.append(getMsisdn())
				.append(">")
				.append(" username=")
				.append("<")
				.append(getUsername())
				.append(">")
				.append(" firstname=")
				.append("<")
				.append(getFirstname())
				.append(">")
				.append(" lastname=")
				.append("<")
				.append(getLastname())
				.append(">")
				.append(" password=")
				.append("<")
				.append(getPassword())
				.append(">")
				.append(" postcode=")
				.append("<")
				.append(getPostcode())
				.append(">")
				.append(" uID=")
				.append("<")
				.append(getUID())
				.append(">")
				.append(" bFID=")
				.append("<")
				.append(getBFID())
				.append(">")
				.append(" }").toString();
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (o instanceof CriteriaType)
		{
			CriteriaType that = (CriteriaType) o;
			// Fields compare in declaration order and stop at the first mismatch, and a null field
			// matches only a null field. The set flags play no part, so an unset field still
			// holding a value differs from a set field holding null.
			return (custnum != null ? custnum.equals(that.getCustnum()) : that.getCustnum() == null)
					&& (msisdn != null ? msisdn.equals(that.getMsisdn()) : that.getMsisdn() == null)
					&& (username != null ? username.equals(that.getUsername()) : that.getUsername() == null)
					&& (firstname != null ? firstname.equals(that.getFirstname()) : that.getFirstname() == null)
					&& (lastname != null ? lastname.equals(that.getLastname()) : that.getLastname() == null)
					&& (password != null ? password.equals(that.getPassword()) : that.getPassword() == null)
					&& (postcode != null ? postcode.equals(that.getPostcode()) : that.getPostcode() == null)
					&& (uID != null ? uID.equals(that.getUID()) : that.getUID() == null)
					&& (bFID != null ? bFID.equals(that.getBFID()) : that.getBFID() == null);
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Each field folds in as 37 times the running total plus its hash, with null counting as
		// 0, in int arithmetic that wraps on overflow. With all nine fields null, the result is 17
		// multiplied by 37 nine times.
		int result = 17;
		result = 37 * result + (custnum != null ? custnum.hashCode() : 0);
		result = 37 * result + (msisdn != null ? msisdn.hashCode() : 0);
		result = 37 * result + (username != null ? username.hashCode() : 0);
		result = 37 * result + (firstname != null ? firstname.hashCode() : 0);
		result = 37 * result + (lastname != null ? lastname.hashCode() : 0);
		result = 37 * result + (password != null ? password.hashCode() : 0);
		result = 37 * result + (postcode != null ? postcode.hashCode() : 0);
		result = 37 * result + (uID != null ? uID.hashCode() : 0);
		result = 37 * result + (bFID != null ? bFID.hashCode() : 0);
		return result;
	}
}
