/*
 * Serializable bean holding one portal account's data: an id, login names, a mobile record, names,
 * gender, birth date, contact details, an address and marketing choices. Twelve of the fourteen
 * fields pair with an __isset flag: setters and the full constructor raise it, the _unset methods
 * lower it without touching the value, and the _isSet methods report it, so a caller can tell
 * "never set" from "set to null". id and bFID have no flag. equals and hashCode compare the
 * fourteen values only and ignore the flags; toString prints every value.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public class PortalDataType
    implements Serializable
{
    //--------------------------------------------------------------------------
    // Data
    //--------------------------------------------------------------------------

    private BigInteger
        id;

    /**
     * Returned by getUsername whatever the state of its flag below.
     */
    private String
        username;

    /**
     * Turns true once setUsername or the full constructor runs; _unsetUsername turns it false but
     * leaves username as it was, so getUsername still returns the old value.
     */
    private boolean
        __isset_username;

    private String
        domain;

    private boolean
        __isset_domain;

    /**
     * Like id, this field has no flag and no _isSet or _unset method, so an unset bFID cannot be
     * told from one set to null.
     */
    private String
        bFID;

    private RegisteredMSISDNType
        mobileDetail;

    private boolean
        __isset_mobileDetail;

    private String
        msisdn;

    private boolean
        __isset_msisdn;

    private FullNameType
        fullName;

    private boolean
        __isset_fullName;

    private GenderType
        gender;

    private boolean
        __isset_gender;

    /**
     * Calendar is mutable and stored as the reference given, so later changes the caller makes to
     * that object show up here and change equals and hashCode results.
     */
    private Calendar
        dateOfBirth;

    private boolean
        __isset_dateOfBirth;

    private String
        alternativeEmailAddress;

    private boolean
        __isset_alternativeEmailAddress;

    private String
        alternativeContactNumber;

    private boolean
        __isset_alternativeContactNumber;

    private String
        preferredContactMedium;

    private boolean
        __isset_preferredContactMedium;

    private AddressType
        address;

    private boolean
        __isset_address;

    private MarketingIndicatorsType
        marketing;

    private boolean
        __isset_marketing;

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public PortalDataType()
    {
    }

    /**
     * Stores all fourteen arguments and raises all twelve flags, even for null arguments, so an
     * object built this way reports every flagged field as set.
     */
    public PortalDataType(
        BigInteger id,
        String username,
        String domain,
        String bFID,
        RegisteredMSISDNType mobileDetail,
        String msisdn,
        FullNameType fullName,
        GenderType gender,
        Calendar dateOfBirth,
        String alternativeEmailAddress,
        String alternativeContactNumber,
        String preferredContactMedium,
        AddressType address,
        MarketingIndicatorsType marketing
        )
    {
        this.id = id;
        this.username = username;
        this.__isset_username = true;
        this.domain = domain;
        this.__isset_domain = true;
        this.bFID = bFID;
        this.mobileDetail = mobileDetail;
        this.__isset_mobileDetail = true;
        this.msisdn = msisdn;
        this.__isset_msisdn = true;
        this.fullName = fullName;
        this.__isset_fullName = true;
        this.gender = gender;
        this.__isset_gender = true;
        this.dateOfBirth = dateOfBirth;
        this.__isset_dateOfBirth = true;
        this.alternativeEmailAddress = alternativeEmailAddress;
        this.__isset_alternativeEmailAddress = true;
        this.alternativeContactNumber = alternativeContactNumber;
        this.__isset_alternativeContactNumber = true;
        this.preferredContactMedium = preferredContactMedium;
        this.__isset_preferredContactMedium = true;
        this.address = address;
        this.__isset_address = true;
        this.marketing = marketing;
        this.__isset_marketing = true;
    }

    //--------------------------------------------------------------------------
    // Accessors
    //--------------------------------------------------------------------------

    public BigInteger getId()
    {
        return this.id;
    }

    /**
     * No flag to raise, unlike most other setters.
     */
    public void setId(BigInteger id)
    {
        this.id = id;
    }

    public String getUsername()
    {
        return this.username;
    }

    public void setUsername(String username)
    {
        // A null argument still counts as set, because the flag below is raised regardless of the
        // value.
        this.username = username;
        this.__isset_username = true;
    }

    public boolean _isSetUsername()
    {
        return this.__isset_username;
    }

    public void _unsetUsername()
    {
        // Lowers only the flag; the stored username, and therefore equals, hashCode and toString,
        // are unchanged.
        this.__isset_username = false;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
        this.__isset_domain = true;
    }

    public boolean _isSetDomain()
    {
        return this.__isset_domain;
    }

    public void _unsetDomain()
    {
        this.__isset_domain = false;
    }

    public String getBFID()
    {
        return this.bFID;
    }

    public void setBFID(String bFID)
    {
        // No flag, so there is no record of whether this setter was ever called.
        this.bFID = bFID;
    }

    public RegisteredMSISDNType getMobileDetail()
    {
        return this.mobileDetail;
    }

    public void setMobileDetail(RegisteredMSISDNType mobileDetail)
    {
        this.mobileDetail = mobileDetail;
        this.__isset_mobileDetail = true;
    }

    public boolean _isSetMobileDetail()
    {
        return this.__isset_mobileDetail;
    }

    public void _unsetMobileDetail()
    {
        this.__isset_mobileDetail = false;
    }

    public String getMsisdn()
    {
        return this.msisdn;
    }

    public void setMsisdn(String msisdn)
    {
        // The flag is raised even when the same value is set again or when msisdn is null.
        this.msisdn = msisdn;
        this.__isset_msisdn = true;
    }

    public boolean _isSetMsisdn()
    {
        return this.__isset_msisdn;
    }

    public void _unsetMsisdn()
    {
        this.__isset_msisdn = false;
    }

    public FullNameType getFullName()
    {
        return this.fullName;
    }

    public void setFullName(FullNameType fullName)
    {
        this.fullName = fullName;
        this.__isset_fullName = true;
    }

    public boolean _isSetFullName()
    {
        return this.__isset_fullName;
    }

    public void _unsetFullName()
    {
        this.__isset_fullName = false;
    }

    public GenderType getGender()
    {
        return this.gender;
    }

    public void setGender(GenderType gender)
    {
        this.gender = gender;
        this.__isset_gender = true;
    }

    public boolean _isSetGender()
    {
        return this.__isset_gender;
    }

    public void _unsetGender()
    {
        this.__isset_gender = false;
    }

    public Calendar getDateOfBirth()
    {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(Calendar dateOfBirth)
    {
        // Stores the reference itself; see the field comment for what sharing it means.
        this.dateOfBirth = dateOfBirth;
        this.__isset_dateOfBirth = true;
    }

    public boolean _isSetDateOfBirth()
    {
        return this.__isset_dateOfBirth;
    }

    public void _unsetDateOfBirth()
    {
        // The birth date stays in place, so a later _isSetDateOfBirth returns false while
        // getDateOfBirth still returns the old Calendar.
        this.__isset_dateOfBirth = false;
    }

    public String getAlternativeEmailAddress()
    {
        return this.alternativeEmailAddress;
    }

    public void setAlternativeEmailAddress(String alternativeEmailAddress)
    {
        this.alternativeEmailAddress = alternativeEmailAddress;
        this.__isset_alternativeEmailAddress = true;
    }

    public boolean _isSetAlternativeEmailAddress()
    {
        return this.__isset_alternativeEmailAddress;
    }

    public void _unsetAlternativeEmailAddress()
    {
        this.__isset_alternativeEmailAddress = false;
    }

    public String getAlternativeContactNumber()
    {
        return this.alternativeContactNumber;
    }

    public void setAlternativeContactNumber(String alternativeContactNumber)
    {
        this.alternativeContactNumber = alternativeContactNumber;
        this.__isset_alternativeContactNumber = true;
    }

    public boolean _isSetAlternativeContactNumber()
    {
        return this.__isset_alternativeContactNumber;
    }

    public void _unsetAlternativeContactNumber()
    {
        this.__isset_alternativeContactNumber = false;
    }

    public String getPreferredContactMedium()
    {
        return this.preferredContactMedium;
    }

    public void setPreferredContactMedium(String preferredContactMedium)
    {
        this.preferredContactMedium = preferredContactMedium;
        this.__isset_preferredContactMedium = true;
    }

    public boolean _isSetPreferredContactMedium()
    {
        return this.__isset_preferredContactMedium;
    }

    public void _unsetPreferredContactMedium()
    {
        this.__isset_preferredContactMedium = false;
    }

    public AddressType getAddress()
    {
        return this.address;
    }

    public void setAddress(AddressType address)
    {
        this.address = address;
        this.__isset_address = true;
    }

    public boolean _isSetAddress()
    {
        return this.__isset_address;
    }

    public void _unsetAddress()
    {
        this.__isset_address = false;
    }

    public MarketingIndicatorsType getMarketing()
    {
        return this.marketing;
    }

    public void setMarketing(MarketingIndicatorsType marketing)
    {
        this.marketing = marketing;
        this.__isset_marketing = true;
    }

    public boolean _isSetMarketing()
    {
        return this.__isset_marketing;
    }

    public void _unsetMarketing()
    {
        // Clearing the flag leaves marketing in place, as with every other _unset method here.
        this.__isset_marketing = false;
    }

    //--------------------------------------------------------------------------
    // Object methods
    //--------------------------------------------------------------------------

    public String toString()
    {
        // Reads every value through its getter; a null field prints as "<null>" and flags are not
        // shown, so an unset field still shows its last value. The text ends with a space before
        // the closing brace.
        return "PortalDataType{ " +
            "id=<" + getId() + ">" +
            " " + 
            "username=<" + getUsername() + ">" +
            " " + 
            "domain=<" + getDomain() + ">" +
            " " + 
            "bFID=<" + getBFID() + ">" +
            " " + 
            "mobileDetail=<" + getMobileDetail() + ">" +
            " " + 
            "msisdn=<" + getMsisdn() + ">" +
            " " + 
            "fullName=<" + getFullName() + ">" +
            " " + 
            "gender=<" + getGender() + ">" +
            " " + 
            "dateOfBirth=<" + getDateOfBirth() + ">" +
            " " + 
            "alternativeEmailAddress=<" + getAlternativeEmailAddress() + ">" +
            " " + 
            "alternativeContactNumber=<" + getAlternativeContactNumber() + ">" +
            " " + 
            "preferredContactMedium=<" + getPreferredContactMedium() + ">" +
            " " + 
            "address=<" + getAddress() + ">" +
            " " + 
            "marketing=<" + getMarketing() + ">" +
            " " + 
            "}";
    }

    public boolean equals(Object other)
    {
        // Same instance is always equal, without comparing any field.
        if (other == this)
            return true;
        // instanceof also accepts subclasses, and returns false for null, so a null argument never
        // reaches the field comparisons.
        if (!(other instanceof PortalDataType))
            return false;

        PortalDataType
            that = (PortalDataType) other;

        // Each field must match: a null field matches only null, otherwise the field type's own
        // equals decides. The __isset flags are not compared, so objects with equal values but
        // different flags are equal.
        return (
            (this.id == null) ? (that.getId() == null) : this.id.equals(that.getId())
        ) && (
            (this.username == null) ? (that.getUsername() == null) : this.username.equals(that.getUsername())
        ) && (
            (this.domain == null) ? (that.getDomain() == null) : this.domain.equals(that.getDomain())
        ) && (
            (this.bFID == null) ? (that.getBFID() == null) : this.bFID.equals(that.getBFID())
        ) && (
            (this.mobileDetail == null) ? (that.getMobileDetail() == null) : this.mobileDetail.equals(that.getMobileDetail())
        ) && (
            (this.msisdn == null) ? (that.getMsisdn() == null) : this.msisdn.equals(that.getMsisdn())
        ) && (
            (this.fullName == null) ? (that.getFullName() == null) : this.fullName.equals(that.getFullName())
        ) && (
            (this.gender == null) ? (that.getGender() == null) : this.gender.equals(that.getGender())
        ) && (
            (this.dateOfBirth == null) ? (that.getDateOfBirth() == null) : this.dateOfBirth.equals(that.getDateOfBirth())
        ) && (
            (this.alternativeEmailAddress == null) ? (that.getAlternativeEmailAddress() == null) : this.alternativeEmailAddress.equals(that.getAlternativeEmailAddress())
        ) && (
            (this.alternativeContactNumber == null) ? (that.getAlternativeContactNumber() == null) : this.alternativeContactNumber.equals(that.getAlternativeContactNumber())
        ) && (
            (this.preferredContactMedium == null) ? (that.getPreferredContactMedium() == null) : this.preferredContactMedium.equals(that.getPreferredContactMedium())
        ) && (
            (this.address == null) ? (that.getAddress() == null) : this.address.equals(that.getAddress())
        ) && (
            (this.marketing == null) ? (that.getMarketing() == null) : this.marketing.equals(that.getMarketing())
        );
    }

    public int hashCode()
    {
        // Uses the same fourteen fields as equals and also ignores the flags, so equal objects
        // give equal hash codes.
        int result = 17;

        // First step: 37 * 17 = 629, plus id's hash, or plus 0 when id is null.
        result = 37 * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = 37 * result + ((this.username == null) ? 0 : this.username.hashCode());
        result = 37 * result + ((this.domain == null) ? 0 : this.domain.hashCode());
        result = 37 * result + ((this.bFID == null) ? 0 : this.bFID.hashCode());
        result = 37 * result + ((this.mobileDetail == null) ? 0 : this.mobileDetail.hashCode());
        result = 37 * result + ((this.msisdn == null) ? 0 : this.msisdn.hashCode());
        result = 37 * result + ((this.fullName == null) ? 0 : this.fullName.hashCode());
        result = 37 * result + ((this.gender == null) ? 0 : this.gender.hashCode());
        result = 37 * result + ((this.dateOfBirth == null) ? 0 : this.dateOfBirth.hashCode());
        result = 37 * result + ((this.alternativeEmailAddress == null) ? 0 : this.alternativeEmailAddress.hashCode());
        result = 37 * result + ((this.alternativeContactNumber == null) ? 0 : this.alternativeContactNumber.hashCode());
        result = 37 * result + ((this.preferredContactMedium == null) ? 0 : this.preferredContactMedium.hashCode());
        result = 37 * result + ((this.address == null) ? 0 : this.address.hashCode());
        // With every field null, each step only multiplies by 37, giving 17 times 37 to the 14th
        // power, wrapped around in int arithmetic.
        result = 37 * result + ((this.marketing == null) ? 0 : this.marketing.hashCode());

        return result;
    }
}
