/*
 * A bean of eight optional profile fields, each paired with a boolean that says whether the field
 * was assigned. Each setter stores the value and raises the flag. Each _unset method lowers the
 * flag without clearing the value. The all-arguments constructor marks every field as set, even
 * fields given null. equals and hashCode compare only the eight values and ignore the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class ProfileDataType
    implements Serializable
 {
    /**
     * Paired with __isset_gender; the value and the flag are tracked separately, so a null gender
     * can still be marked as set.
     */
    private com.o2.smart421.ws.search.model.GenderType gender;

    /**
     * Starts false under the no-argument constructor; only setGender and the full constructor set
     * it to true.
     */
    private boolean __isset_gender;

    private java.util.Calendar dateOfBirth;

    private boolean __isset_dateOfBirth;

    private com.o2.smart421.ws.search.model.AddressType address;

    private boolean __isset_address;

    private com.o2.smart421.ws.search.model.RegisteredMSISDNType mobilePhoneDetail;

    private boolean __isset_mobilePhoneDetail;

    private String alternativeContactNumber;

    private boolean __isset_alternativeContactNumber;

    private String alternativeEmailAddress;

    private boolean __isset_alternativeEmailAddress;

    private com.o2.smart421.ws.search.model.ContactMediumType preferredContactMedium;

    private boolean __isset_preferredContactMedium;

    private com.o2.smart421.ws.search.model.MarketingIndicatorsType marketing;

    private boolean __isset_marketing;

    /**
     * Leaves every field null and every __isset flag false, so _isSet reports false for all eight
     * until a setter runs.
     */
    public ProfileDataType() { }

    /**
     * Every flag becomes true, including flags for arguments passed as null, so a null here still
     * counts as an explicitly set field.
     */
    public ProfileDataType(
        com.o2.smart421.ws.search.model.GenderType gender,
        java.util.Calendar dateOfBirth,
        com.o2.smart421.ws.search.model.AddressType address,
        com.o2.smart421.ws.search.model.RegisteredMSISDNType mobilePhoneDetail,
        String alternativeContactNumber,
        String alternativeEmailAddress,
        com.o2.smart421.ws.search.model.ContactMediumType preferredContactMedium,
        com.o2.smart421.ws.search.model.MarketingIndicatorsType marketing
    ) {
        this.gender = gender;
        this.__isset_gender = true;
        this.dateOfBirth = dateOfBirth;
        this.__isset_dateOfBirth = true;
        this.address = address;
        this.__isset_address = true;
        this.mobilePhoneDetail = mobilePhoneDetail;
        this.__isset_mobilePhoneDetail = true;
        this.alternativeContactNumber = alternativeContactNumber;
        this.__isset_alternativeContactNumber = true;
        this.alternativeEmailAddress = alternativeEmailAddress;
        this.__isset_alternativeEmailAddress = true;
        this.preferredContactMedium = preferredContactMedium;
        this.__isset_preferredContactMedium = true;
        this.marketing = marketing;
        this.__isset_marketing = true;
    }

    /**
     *  Gets the gender attribute.
     *  
     *  @return gender . 
     */
    public com.o2.smart421.ws.search.model.GenderType getGender() {
        return gender;
    }

    /**
     *  Sets a new value for the gender attribute.
     *  
     *  @param gender . 
     */
    public void setGender(com.o2.smart421.ws.search.model.GenderType gender) {
        this.gender = gender;
        // Calling the setter always marks the field as set, including setGender(null).
        this.__isset_gender = true;
    }

    /**
     * Reports whether the field was assigned, not whether it is non-null: after setGender(null)
     * this returns true while getGender returns null.
     */
    public boolean _isSetGender() {
        return __isset_gender;
    }

    public void _unsetGender() {
        // Only the flag is cleared; getGender still returns the last value, and equals and
        // hashCode still use it.
        this.__isset_gender=false;
    }

    /**
     *  Gets the dateOfBirth attribute.
     *  
     *  @return dateOfBirth . 
     */
    public java.util.Calendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     *  Sets a new value for the dateOfBirth attribute.
     *  
     *  @param dateOfBirth . 
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        // As with gender, setting a null date still marks dateOfBirth as set.
        this.__isset_dateOfBirth = true;
    }

    public boolean _isSetDateOfBirth() {
        return __isset_dateOfBirth;
    }

    public void _unsetDateOfBirth() {
        // The stored Calendar stays in place after the unset; only the flag changes.
        this.__isset_dateOfBirth=false;
    }

    /**
     *  Gets the address attribute.
     *  
     *  @return address . 
     */
    public com.o2.smart421.ws.search.model.AddressType getAddress() {
        return address;
    }

    /**
     *  Sets a new value for the address attribute.
     *  
     *  @param address . 
     */
    public void setAddress(com.o2.smart421.ws.search.model.AddressType address) {
        this.address = address;
        this.__isset_address = true;
    }

    public boolean _isSetAddress() {
        return __isset_address;
    }

    public void _unsetAddress() {
        // Leaves the address object in place, so a later _isSetAddress() returns false while
        // getAddress() may still return a non-null value.
        this.__isset_address=false;
    }

    /**
     *  Gets the mobilePhoneDetail attribute.
     *  
     *  @return mobilePhoneDetail . 
     */
    public com.o2.smart421.ws.search.model.RegisteredMSISDNType getMobilePhoneDetail() {
        return mobilePhoneDetail;
    }

    /**
     *  Sets a new value for the mobilePhoneDetail attribute.
     *  
     *  @param mobilePhoneDetail . 
     */
    public void setMobilePhoneDetail(com.o2.smart421.ws.search.model.RegisteredMSISDNType mobilePhoneDetail) {
        this.mobilePhoneDetail = mobilePhoneDetail;
        // Stores the given RegisteredMSISDNType reference itself, so later changes made through
        // that reference are seen by this bean.
        this.__isset_mobilePhoneDetail = true;
    }

    public boolean _isSetMobilePhoneDetail() {
        return __isset_mobilePhoneDetail;
    }

    public void _unsetMobilePhoneDetail() {
        this.__isset_mobilePhoneDetail=false;
    }

    /**
     *  Gets the alternativeContactNumber attribute.
     *  
     *  @return alternativeContactNumber . 
     */
    public String getAlternativeContactNumber() {
        return alternativeContactNumber;
    }

    /**
     *  Sets a new value for the alternativeContactNumber attribute.
     *  
     *  @param alternativeContactNumber . 
     */
    public void setAlternativeContactNumber(String alternativeContactNumber) {
        this.alternativeContactNumber = alternativeContactNumber;
        // Marks the contact number as set whatever string is passed, including null or an empty
        // string.
        this.__isset_alternativeContactNumber = true;
    }

    public boolean _isSetAlternativeContactNumber() {
        return __isset_alternativeContactNumber;
    }

    public void _unsetAlternativeContactNumber() {
        this.__isset_alternativeContactNumber=false;
    }

    /**
     *  Gets the alternativeEmailAddress attribute.
     *  
     *  @return alternativeEmailAddress . 
     */
    public String getAlternativeEmailAddress() {
        return alternativeEmailAddress;
    }

    /**
     *  Sets a new value for the alternativeEmailAddress attribute.
     *  
     *  @param alternativeEmailAddress . 
     */
    public void setAlternativeEmailAddress(String alternativeEmailAddress) {
        this.alternativeEmailAddress = alternativeEmailAddress;
        this.__isset_alternativeEmailAddress = true;
    }

    public boolean _isSetAlternativeEmailAddress() {
        return __isset_alternativeEmailAddress;
    }

    public void _unsetAlternativeEmailAddress() {
        // Only the flag changes; the email string remains readable through its getter.
        this.__isset_alternativeEmailAddress=false;
    }

    /**
     *  Gets the preferredContactMedium attribute.
     *  
     *  @return preferredContactMedium . 
     */
    public com.o2.smart421.ws.search.model.ContactMediumType getPreferredContactMedium() {
        return preferredContactMedium;
    }

    /**
     *  Sets a new value for the preferredContactMedium attribute.
     *  
     *  @param preferredContactMedium . 
     */
    public void setPreferredContactMedium(com.o2.smart421.ws.search.model.ContactMediumType preferredContactMedium) {
        this.preferredContactMedium = preferredContactMedium;
        // Stores the ContactMediumType value and marks it set, including when the value is null.
        this.__isset_preferredContactMedium = true;
    }

    public boolean _isSetPreferredContactMedium() {
        return __isset_preferredContactMedium;
    }

    public void _unsetPreferredContactMedium() {
        this.__isset_preferredContactMedium=false;
    }

    /**
     *  Gets the marketing attribute.
     *  
     *  @return marketing . 
     */
    public com.o2.smart421.ws.search.model.MarketingIndicatorsType getMarketing() {
        return marketing;
    }

    /**
     *  Sets a new value for the marketing attribute.
     *  
     *  @param marketing . 
     */
    public void setMarketing(com.o2.smart421.ws.search.model.MarketingIndicatorsType marketing) {
        this.marketing = marketing;
        // Stores the reference given and marks marketing as set, including when the value is null.
        this.__isset_marketing = true;
    }

    public boolean _isSetMarketing() {
        return __isset_marketing;
    }

    public void _unsetMarketing() {
        this.__isset_marketing=false;
    }

    public String toString() {
        // Prints the eight values through their getters; the __isset flags are not shown, so a
        // field that is unset and a field that is set to null print the same "<null>".
        return "ProfileDataType{ " +
            "gender=<" + getGender() + ">" +
            " dateOfBirth=<" + getDateOfBirth() + ">" +
            " address=<" + getAddress() + ">" +
            " mobilePhoneDetail=<" + getMobilePhoneDetail() + ">" +
            " alternativeContactNumber=<" + getAlternativeContactNumber() + ">" +
            " alternativeEmailAddress=<" + getAlternativeEmailAddress() + ">" +
            " preferredContactMedium=<" + getPreferredContactMedium() + ">" +
            " marketing=<" + getMarketing() + ">" +
            " }";
    }

    /**
     *  @param obj the object to compare to
     *  @return true if equal
     */
    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        if (obj instanceof ProfileDataType) {
            ProfileDataType instance = (ProfileDataType) obj;
            // Compares the eight values in declaration order and treats null as equal only to
            // null. The __isset flags are ignored, so a bean from the no-argument constructor
            // equals one built with eight null arguments even though their flags differ.
            return
                ((this.gender == null) ?
                    (instance.getGender() == null) :
                    this.gender.equals(instance.getGender()))
                    &&
                ((this.dateOfBirth == null) ?
                    (instance.getDateOfBirth() == null) :
                    this.dateOfBirth.equals(instance.getDateOfBirth()))
                    &&
                ((this.address == null) ?
                    (instance.getAddress() == null) :
                    this.address.equals(instance.getAddress()))
                    &&
                ((this.mobilePhoneDetail == null) ?
                    (instance.getMobilePhoneDetail() == null) :
                    this.mobilePhoneDetail.equals(instance.getMobilePhoneDetail()))
                    &&
                ((this.alternativeContactNumber == null) ?
                    (instance.getAlternativeContactNumber() == null) :
                    this.alternativeContactNumber.equals(instance.getAlternativeContactNumber()))
                    &&
                ((this.alternativeEmailAddress == null) ?
                    (instance.getAlternativeEmailAddress() == null) :
                    this.alternativeEmailAddress.equals(instance.getAlternativeEmailAddress()))
                    &&
                ((this.preferredContactMedium == null) ?
                    (instance.getPreferredContactMedium() == null) :
                    this.preferredContactMedium.equals(instance.getPreferredContactMedium()))
                    &&
                ((this.marketing == null) ?
                    (instance.getMarketing() == null) :
                    this.marketing.equals(instance.getMarketing()));
        }

        return false;
    }
    
    public int hashCode() {
        // Folds the eight fields in the same order equals compares them, with a null field adding
        // 0. With every field null the result is 17 × 37⁸, which exceeds the int range and wraps,
        // as ordinary int arithmetic does.
        int result = 17;
        result = 37 * result + (this.gender == null ? 0 : this.gender.hashCode());
        result = 37 * result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        result = 37 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 37 * result + (this.mobilePhoneDetail == null ? 0 : this.mobilePhoneDetail.hashCode());
        result = 37 * result + (this.alternativeContactNumber == null ? 0 : this.alternativeContactNumber.hashCode());
        result = 37 * result + (this.alternativeEmailAddress == null ? 0 : this.alternativeEmailAddress.hashCode());
        result = 37 * result + (this.preferredContactMedium == null ? 0 : this.preferredContactMedium.hashCode());
        result = 37 * result + (this.marketing == null ? 0 : this.marketing.hashCode());
        // The flags play no part in the hash, so two beans that differ only in their flags hash
        // alike, as equals requires.
        return result;
    }

}
