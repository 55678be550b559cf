/*
 * Holds one broadband account record for XML data binding: six plain text properties, five
 * Calendar dates, a primary portal account and an array of secondary portal accounts. Each of the
 * seven non-string properties is paired with a boolean "isset" flag. The all-argument constructor
 * and each setter raise that flag, and the matching _unset method lowers it. A codec reads these
 * flags through the _isSet methods to tell a property that was never given a value from one
 * explicitly given a value, including null. equals, hashCode and toString work from the stored
 * values alone and never consult the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BroadbandDataType implements Serializable
{

    /**
     * The six String properties from id to emailAddress carry no isset flag, so nothing here can
     * tell whether they were assigned. A codec treating them as always present sees a null for any
     * that were never set.
     */
    private java.lang.String id;
    private java.lang.String broadbandAccountID;
    private java.lang.String broadbandAccountType;
    private java.lang.String broadbandPackage;
    private java.lang.String broadbandStatus;
    private java.lang.String emailAddress;
    private java.util.Calendar broadbandActivatedDate;
    /**
     * Each __isset_ flag records only whether its property was assigned through a setter or the
     * full constructor. It says nothing about the value being non-null, since assigning null also
     * raises the flag.
     */
    private boolean __isset_broadbandActivatedDate;
    private java.util.Calendar broadbandCeasedDate;
    private boolean __isset_broadbandCeasedDate;
    private java.util.Calendar broadbandOrderedDate;
    private boolean __isset_broadbandOrderedDate;
    private java.util.Calendar broadbandPartialOrderedDate;
    private boolean __isset_broadbandPartialOrderedDate;
    private java.util.Calendar broadbandTerminatedDate;
    private boolean __isset_broadbandTerminatedDate;
    private UsernameRef primaryPortalAccount;
    private boolean __isset_primaryPortalAccount;
    private UsernameRef[] secondaryPortalAccounts;
    private boolean __isset_secondaryPortalAccounts;

    /**
     * Leaves every field at its Java default: null references and all seven isset flags false. A
     * bean built here reports all optional properties as unset until their setters are called.
     */
    public BroadbandDataType() {
    }

    /**
     * Raises all seven isset flags unconditionally, even for arguments passed as null. So new
     * BroadbandDataType(..., null, null) reports every date and portal account as set, unlike a
     * bean from the no-argument constructor with the same null values.
     */
    public BroadbandDataType(
           java.lang.String id,
           java.lang.String broadbandAccountID,
           java.lang.String broadbandAccountType,
           java.lang.String broadbandPackage,
           java.lang.String broadbandStatus,
           java.lang.String emailAddress,
           java.util.Calendar broadbandActivatedDate,
           java.util.Calendar broadbandCeasedDate,
           java.util.Calendar broadbandOrderedDate,
           java.util.Calendar broadbandPartialOrderedDate,
           java.util.Calendar broadbandTerminatedDate,
           UsernameRef primaryPortalAccount,
           UsernameRef[] secondaryPortalAccounts) {
           this.id = id;
           this.broadbandAccountID = broadbandAccountID;
           this.broadbandAccountType = broadbandAccountType;
           this.broadbandPackage = broadbandPackage;
           this.broadbandStatus = broadbandStatus;
           this.emailAddress = emailAddress;
           this.broadbandActivatedDate = broadbandActivatedDate;
           this.__isset_broadbandActivatedDate = true;
           this.broadbandCeasedDate = broadbandCeasedDate;
           this.__isset_broadbandCeasedDate = true;
           this.broadbandOrderedDate = broadbandOrderedDate;
           this.__isset_broadbandOrderedDate = true;
           this.broadbandPartialOrderedDate = broadbandPartialOrderedDate;
           this.__isset_broadbandPartialOrderedDate = true;
           this.broadbandTerminatedDate = broadbandTerminatedDate;
           this.__isset_broadbandTerminatedDate = true;
           this.primaryPortalAccount = primaryPortalAccount;
           this.__isset_primaryPortalAccount = true;
           this.secondaryPortalAccounts = secondaryPortalAccounts;
           this.__isset_secondaryPortalAccounts = true;
    }

    /**
     * Gets the id value for this BroadbandDataType.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this BroadbandDataType.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the broadbandAccountID value for this BroadbandDataType.
     * 
     * @return broadbandAccountID
     */
    public java.lang.String getBroadbandAccountID() {
        return broadbandAccountID;
    }


    /**
     * Sets the broadbandAccountID value for this BroadbandDataType.
     * 
     * @param broadbandAccountID
     */
    public void setBroadbandAccountID(java.lang.String broadbandAccountID) {
        this.broadbandAccountID = broadbandAccountID;
    }


    /**
     * Gets the broadbandAccountType value for this BroadbandDataType.
     * 
     * @return broadbandAccountType
     */
    public java.lang.String getBroadbandAccountType() {
        return broadbandAccountType;
    }


    /**
     * Sets the broadbandAccountType value for this BroadbandDataType.
     * 
     * @param broadbandAccountType
     */
    public void setBroadbandAccountType(java.lang.String broadbandAccountType) {
        this.broadbandAccountType = broadbandAccountType;
    }


    /**
     * Gets the broadbandPackage value for this BroadbandDataType.
     * 
     * @return broadbandPackage
     */
    public java.lang.String getBroadbandPackage() {
        return broadbandPackage;
    }


    /**
     * Sets the broadbandPackage value for this BroadbandDataType.
     * 
     * @param broadbandPackage
     */
    public void setBroadbandPackage(java.lang.String broadbandPackage) {
        this.broadbandPackage = broadbandPackage;
    }


    /**
     * Gets the broadbandStatus value for this BroadbandDataType.
     * 
     * @return broadbandStatus
     */
    public java.lang.String getBroadbandStatus() {
        return broadbandStatus;
    }


    /**
     * Sets the broadbandStatus value for this BroadbandDataType.
     * 
     * @param broadbandStatus
     */
    public void setBroadbandStatus(java.lang.String broadbandStatus) {
        this.broadbandStatus = broadbandStatus;
    }


    /**
     * Gets the emailAddress value for this BroadbandDataType.
     * 
     * @return emailAddress
     */
    public java.lang.String getEmailAddress() {
        return emailAddress;
    }


    /**
     * Sets the emailAddress value for this BroadbandDataType.
     * 
     * @param emailAddress
     */
    public void setEmailAddress(java.lang.String emailAddress) {
        this.emailAddress = emailAddress;
    }


    /**
     * Gets the broadbandActivatedDate value for this BroadbandDataType.
     * 
     * @return broadbandActivatedDate
     */
    public java.util.Calendar getBroadbandActivatedDate() {
        return broadbandActivatedDate;
    }


    /**
     * Sets the broadbandActivatedDate value for this BroadbandDataType.
     * 
     * @param broadbandActivatedDate
     */
    public void setBroadbandActivatedDate(java.util.Calendar broadbandActivatedDate) {
        // Raises the flag after storing the value, whether or not the value is null. This pattern
        // repeats in each of the seven flagged setters below.
        this.broadbandActivatedDate = broadbandActivatedDate;
        this.__isset_broadbandActivatedDate = true;
    }

    /**
     * Returns the flag alone, not whether the date is non-null. After
     * setBroadbandActivatedDate(null) this returns true while the getter returns null.
     */
    public boolean _isSetBroadbandActivatedDate() {
        return this.__isset_broadbandActivatedDate;
    }

    /**
     * Clears only the flag and leaves the stored Calendar in place. The getter still returns the
     * old value, and equals and hashCode still count it, so unsetting changes how the property is
     * reported to the codec, not how the bean compares.
     */
    public void _unsetBroadbandActivatedDate() {
        this.__isset_broadbandActivatedDate = false;
    }

    /**
     * Gets the broadbandCeasedDate value for this BroadbandDataType.
     * 
     * @return broadbandCeasedDate
     */
    public java.util.Calendar getBroadbandCeasedDate() {
        return broadbandCeasedDate;
    }


    /**
     * Sets the broadbandCeasedDate value for this BroadbandDataType.
     * 
     * @param broadbandCeasedDate
     */
    public void setBroadbandCeasedDate(java.util.Calendar broadbandCeasedDate) {
        this.broadbandCeasedDate = broadbandCeasedDate;
        this.__isset_broadbandCeasedDate = true;
    }

    public boolean _isSetBroadbandCeasedDate() {
        return this.__isset_broadbandCeasedDate;
    }

    public void _unsetBroadbandCeasedDate() {
        this.__isset_broadbandCeasedDate = false;
    }

    /**
     * Gets the broadbandOrderedDate value for this BroadbandDataType.
     * 
     * @return broadbandOrderedDate
     */
    public java.util.Calendar getBroadbandOrderedDate() {
        return broadbandOrderedDate;
    }


    /**
     * Sets the broadbandOrderedDate value for this BroadbandDataType.
     * 
     * @param broadbandOrderedDate
     */
    public void setBroadbandOrderedDate(java.util.Calendar broadbandOrderedDate) {
        this.broadbandOrderedDate = broadbandOrderedDate;
        this.__isset_broadbandOrderedDate = true;
    }

    public boolean _isSetBroadbandOrderedDate() {
        return this.__isset_broadbandOrderedDate;
    }

    public void _unsetBroadbandOrderedDate() {
        this.__isset_broadbandOrderedDate = false;
    }

    /**
     * Gets the broadbandPartialOrderedDate value for this BroadbandDataType.
     * 
     * @return broadbandPartialOrderedDate
     */
    public java.util.Calendar getBroadbandPartialOrderedDate() {
        return broadbandPartialOrderedDate;
    }


    /**
     * Sets the broadbandPartialOrderedDate value for this BroadbandDataType.
     * 
     * @param broadbandPartialOrderedDate
     */
    public void setBroadbandPartialOrderedDate(java.util.Calendar broadbandPartialOrderedDate) {
        this.broadbandPartialOrderedDate = broadbandPartialOrderedDate;
        this.__isset_broadbandPartialOrderedDate = true;
    }

    public boolean _isSetBroadbandPartialOrderedDate() {
        return this.__isset_broadbandPartialOrderedDate;
    }

    public void _unsetBroadbandPartialOrderedDate() {
        this.__isset_broadbandPartialOrderedDate = false;
    }

    /**
     * Gets the broadbandTerminatedDate value for this BroadbandDataType.
     * 
     * @return broadbandTerminatedDate
     */
    public java.util.Calendar getBroadbandTerminatedDate() {
        return broadbandTerminatedDate;
    }


    /**
     * Sets the broadbandTerminatedDate value for this BroadbandDataType.
     * 
     * @param broadbandTerminatedDate
     */
    public void setBroadbandTerminatedDate(java.util.Calendar broadbandTerminatedDate) {
        this.broadbandTerminatedDate = broadbandTerminatedDate;
        this.__isset_broadbandTerminatedDate = true;
    }

    public boolean _isSetBroadbandTerminatedDate() {
        return this.__isset_broadbandTerminatedDate;
    }

    public void _unsetBroadbandTerminatedDate() {
        this.__isset_broadbandTerminatedDate = false;
    }

    /**
     * Gets the primaryPortalAccount value for this BroadbandDataType.
     * 
     * @return primaryPortalAccount
     */
    public UsernameRef getPrimaryPortalAccount() {
        return primaryPortalAccount;
    }


    /**
     * Sets the primaryPortalAccount value for this BroadbandDataType.
     * 
     * @param primaryPortalAccount
     */
    public void setPrimaryPortalAccount(UsernameRef primaryPortalAccount) {
        this.primaryPortalAccount = primaryPortalAccount;
        this.__isset_primaryPortalAccount = true;
    }

    public boolean _isSetPrimaryPortalAccount() {
        return this.__isset_primaryPortalAccount;
    }

    public void _unsetPrimaryPortalAccount() {
        this.__isset_primaryPortalAccount = false;
    }

    /**
     * Gets the secondaryPortalAccounts value for this BroadbandDataType.
     * 
     * @return secondaryPortalAccounts
     */
    public UsernameRef[] getSecondaryPortalAccounts() {
        // Returns the stored array reference directly. Writing into the returned array changes
        // this bean's contents and also its equals and hashCode results.
        return secondaryPortalAccounts;
    }


    /**
     * Sets the secondaryPortalAccounts value for this BroadbandDataType.
     * 
     * @param secondaryPortalAccounts
     */
    public void setSecondaryPortalAccounts(UsernameRef[] secondaryPortalAccounts) {
        // Keeps the caller's array reference rather than copying it, so later changes the caller
        // makes to that array show through this bean.
        this.secondaryPortalAccounts = secondaryPortalAccounts;
        this.__isset_secondaryPortalAccounts = true;
    }

    public boolean _isSetSecondaryPortalAccounts() {
        return this.__isset_secondaryPortalAccounts;
    }

    public void _unsetSecondaryPortalAccounts() {
        this.__isset_secondaryPortalAccounts = false;
    }

    /**
     * Builds the text from the getters, so unset-but-retained values are printed too. Each value
     * is wrapped as name=<value>, with null printed as the text null, and the array is rendered
     * through RuntimeUtils.arrayToString rather than the array's default identity string.
     */
    public java.lang.String toString() {
            return
                "BroadbandDataType{" + " id=<" + getId() + ">" + " broadbandAccountID=<" + getBroadbandAccountID() + ">" + " broadbandAccountType=<" + getBroadbandAccountType() + ">" + " broadbandPackage=<" + getBroadbandPackage() + ">" + " broadbandStatus=<" + getBroadbandStatus() + ">" + " emailAddress=<" + getEmailAddress() + ">" + " broadbandActivatedDate=<" + getBroadbandActivatedDate() + ">" + " broadbandCeasedDate=<" + getBroadbandCeasedDate() + ">" + " broadbandOrderedDate=<" + getBroadbandOrderedDate() + ">" + " broadbandPartialOrderedDate=<" + getBroadbandPartialOrderedDate() + ">" + " broadbandTerminatedDate=<" + getBroadbandTerminatedDate() + ">" + " primaryPortalAccount=<" + getPrimaryPortalAccount() + ">" + " secondaryPortalAccounts=<" + RuntimeUtils.arrayToString(getSecondaryPortalAccounts()) + ">" + " }";
    }

    /**
     * Compares field by field, treating two nulls as equal, and stops at the first mismatch. Both
     * beans must be BroadbandDataType instances, and the isset flags are ignored. A set-to-null
     * property and a never-set one therefore compare equal.
     */
    public boolean equals(java.lang.Object o) {
        if(o == this)
            return true;
        if(o instanceof BroadbandDataType) {
            BroadbandDataType b = (BroadbandDataType)o;
            // The Calendar fields use Calendar.equals, which requires the same instant and the
            // same calendar parameters such as time zone. The same moment held in two different
            // zones makes the beans unequal. The secondary account array is handed to
            // RuntimeUtils.compareObjects instead of being compared by reference.
            return
                (this.id == null ? b.getId() == null : this.id.equals(b.getId())) &&
                (this.broadbandAccountID == null ? b.getBroadbandAccountID() == null : this.broadbandAccountID.equals(b.getBroadbandAccountID())) &&
                (this.broadbandAccountType == null ? b.getBroadbandAccountType() == null : this.broadbandAccountType.equals(b.getBroadbandAccountType())) &&
                (this.broadbandPackage == null ? b.getBroadbandPackage() == null : this.broadbandPackage.equals(b.getBroadbandPackage())) &&
                (this.broadbandStatus == null ? b.getBroadbandStatus() == null : this.broadbandStatus.equals(b.getBroadbandStatus())) &&
                (this.emailAddress == null ? b.getEmailAddress() == null : this.emailAddress.equals(b.getEmailAddress())) &&
                (this.broadbandActivatedDate == null ? b.getBroadbandActivatedDate() == null : this.broadbandActivatedDate.equals(b.getBroadbandActivatedDate())) &&
                (this.broadbandCeasedDate == null ? b.getBroadbandCeasedDate() == null : this.broadbandCeasedDate.equals(b.getBroadbandCeasedDate())) &&
                (this.broadbandOrderedDate == null ? b.getBroadbandOrderedDate() == null : this.broadbandOrderedDate.equals(b.getBroadbandOrderedDate())) &&
                (this.broadbandPartialOrderedDate == null ? b.getBroadbandPartialOrderedDate() == null : this.broadbandPartialOrderedDate.equals(b.getBroadbandPartialOrderedDate())) &&
                (this.broadbandTerminatedDate == null ? b.getBroadbandTerminatedDate() == null : this.broadbandTerminatedDate.equals(b.getBroadbandTerminatedDate())) &&
                (this.primaryPortalAccount == null ? b.getPrimaryPortalAccount() == null : this.primaryPortalAccount.equals(b.getPrimaryPortalAccount())) &&
                RuntimeUtils.compareObjects(this.secondaryPortalAccounts,b.getSecondaryPortalAccounts());
        } else {
            return false;
        }
    }

    /**
     * Folds the thirteen fields with seed 17 and multiplier 37, in declaration order, counting
     * each null as 0. Java int arithmetic wraps silently on overflow. As a worked case, the
     * innermost term is 37*17 + 0 = 629 when id is null, and each later field multiplies the
     * running value by 37 before adding its own hash. The same fields feed equals, so equal beans
     * hash alike. Like equals, the flags are left out.
     */
    public int hashCode() {
        // The array's hash comes from RuntimeUtils.arrayHashCode rather than the array's identity
        // hash, in line with the array comparison used by equals.
        return 37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 *
            (37 * 17 + (null == id? 0:id.hashCode()))
            + (null == broadbandAccountID? 0:broadbandAccountID.hashCode()))
            + (null == broadbandAccountType? 0:broadbandAccountType.hashCode()))
            + (null == broadbandPackage? 0:broadbandPackage.hashCode()))
            + (null == broadbandStatus? 0:broadbandStatus.hashCode()))
            + (null == emailAddress? 0:emailAddress.hashCode()))
            + (null == broadbandActivatedDate? 0:broadbandActivatedDate.hashCode()))
            + (null == broadbandCeasedDate? 0:broadbandCeasedDate.hashCode()))
            + (null == broadbandOrderedDate? 0:broadbandOrderedDate.hashCode()))
            + (null == broadbandPartialOrderedDate? 0:broadbandPartialOrderedDate.hashCode()))
            + (null == broadbandTerminatedDate? 0:broadbandTerminatedDate.hashCode()))
            + (null == primaryPortalAccount? 0:primaryPortalAccount.hashCode()))
            + (null == secondaryPortalAccounts? 0:RuntimeUtils.arrayHashCode(secondaryPortalAccounts));
    }

}
