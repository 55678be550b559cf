/*
 * Holds the eight values of one user role record, using Strings, a BigInteger and two category
 * types. Each value has its own boolean flag that records whether it was assigned. Setters store
 * the value and raise its flag, and the unset methods lower the flag only. Callers can therefore
 * tell a property that was never supplied apart from one set to null. equals, hashCode and
 * toString work on the values alone and never read the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

public class _UserRoleType implements Serializable {

    /**
     * Each value field is paired with the boolean that follows it. That flag, not a null check,
     * says whether the value was supplied, so a field set to null still counts as set.
     */
    private String genevaAccountId;
    private boolean __isset_genevaAccountId;
    private String genevaAccountName;
    private boolean __isset_genevaAccountName;
    private String genevaCustomerId;
    private boolean __isset_genevaCustomerId;
    private String genevaCustomerName;
    private boolean __isset_genevaCustomerName;
    private BigInteger horizonCompanyCustnum;
    private boolean __isset_horizonCompanyCustnum;
    private CustomerCategoryType companyCustomerType;
    private boolean __isset_companyCustomerType;
    private String mSISDN;
    private boolean __isset_mSISDN;
    private AccountCategoryType accountType;
    private boolean __isset_accountType;

    /**
     * Leaves every flag false, so no property reads as set until its setter runs.
     */
    public _UserRoleType() {
    }

    /**
     * Marks all eight flags true even for null arguments. A null passed here therefore reads as
     * set, unlike a field the no-argument constructor never touched.
     */
    public _UserRoleType(String genevaAccountId, String genevaAccountName, String genevaCustomerId, String genevaCustomerName, BigInteger horizonCompanyCustnum, CustomerCategoryType companyCustomerType, String mSISDN, AccountCategoryType accountType) {
        this.genevaAccountId = genevaAccountId;
        this.__isset_genevaAccountId = true;
        this.genevaAccountName = genevaAccountName;
        this.__isset_genevaAccountName = true;
        this.genevaCustomerId = genevaCustomerId;
        this.__isset_genevaCustomerId = true;
        this.genevaCustomerName = genevaCustomerName;
        this.__isset_genevaCustomerName = true;
        this.horizonCompanyCustnum = horizonCompanyCustnum;
        this.__isset_horizonCompanyCustnum = true;
        this.companyCustomerType = companyCustomerType;
        this.__isset_companyCustomerType = true;
        this.mSISDN = mSISDN;
        this.__isset_mSISDN = true;
        this.accountType = accountType;
        this.__isset_accountType = true;
    }

    public String getGenevaAccountId() {
        return this.genevaAccountId;
    }

    /**
     * Setting always raises the flag, including when the value is null. Every other setter follows
     * the same rule.
     */
    public void setGenevaAccountId(String genevaAccountId) {
        this.genevaAccountId = genevaAccountId;
        this.__isset_genevaAccountId = true;
    }

    public boolean _isSetGenevaAccountId() {
        return this.__isset_genevaAccountId;
    }

    /**
     * Clears only the flag. The stored value stays, is still returned by the getter and still
     * counts in equals, hashCode and toString. Each unset method behaves this way.
     */
    public void _unsetGenevaAccountId() {
        this.__isset_genevaAccountId = false;
    }

    public String getGenevaAccountName() {
        return this.genevaAccountName;
    }

    public void setGenevaAccountName(String genevaAccountName) {
        this.genevaAccountName = genevaAccountName;
        this.__isset_genevaAccountName = true;
    }

    public boolean _isSetGenevaAccountName() {
        return this.__isset_genevaAccountName;
    }

    public void _unsetGenevaAccountName() {
        this.__isset_genevaAccountName = false;
    }

    public String getGenevaCustomerId() {
        return this.genevaCustomerId;
    }

    public void setGenevaCustomerId(String genevaCustomerId) {
        this.genevaCustomerId = genevaCustomerId;
        this.__isset_genevaCustomerId = true;
    }

    public boolean _isSetGenevaCustomerId() {
        return this.__isset_genevaCustomerId;
    }

    public void _unsetGenevaCustomerId() {
        this.__isset_genevaCustomerId = false;
    }

    public String getGenevaCustomerName() {
        return this.genevaCustomerName;
    }

    public void setGenevaCustomerName(String genevaCustomerName) {
        this.genevaCustomerName = genevaCustomerName;
        this.__isset_genevaCustomerName = true;
    }

    public boolean _isSetGenevaCustomerName() {
        return this.__isset_genevaCustomerName;
    }

    public void _unsetGenevaCustomerName() {
        this.__isset_genevaCustomerName = false;
    }

    public BigInteger getHorizonCompanyCustnum() {
        return this.horizonCompanyCustnum;
    }

    public void setHorizonCompanyCustnum(BigInteger horizonCompanyCustnum) {
        this.horizonCompanyCustnum = horizonCompanyCustnum;
        this.__isset_horizonCompanyCustnum = true;
    }

    public boolean _isSetHorizonCompanyCustnum() {
        return this.__isset_horizonCompanyCustnum;
    }

    public void _unsetHorizonCompanyCustnum() {
        this.__isset_horizonCompanyCustnum = false;
    }

    public CustomerCategoryType getCompanyCustomerType() {
        return this.companyCustomerType;
    }

    public void setCompanyCustomerType(CustomerCategoryType companyCustomerType) {
        this.companyCustomerType = companyCustomerType;
        this.__isset_companyCustomerType = true;
    }

    public boolean _isSetCompanyCustomerType() {
        return this.__isset_companyCustomerType;
    }

    public void _unsetCompanyCustomerType() {
        this.__isset_companyCustomerType = false;
    }

    public String getMSISDN() {
        return this.mSISDN;
    }

    public void setMSISDN(String mSISDN) {
        this.mSISDN = mSISDN;
        this.__isset_mSISDN = true;
    }

    public boolean _isSetMSISDN() {
        return this.__isset_mSISDN;
    }

    public void _unsetMSISDN() {
        this.__isset_mSISDN = false;
    }

    public AccountCategoryType getAccountType() {
        return this.accountType;
    }

    public void setAccountType(AccountCategoryType accountType) {
        this.accountType = accountType;
        this.__isset_accountType = true;
    }

    public boolean _isSetAccountType() {
        return this.__isset_accountType;
    }

    public void _unsetAccountType() {
        this.__isset_accountType = false;
    }

    /**
     * Prints every value whatever its flag, so an unset field shows its last value or null.
     */
    public String toString() {
        return "_UserRoleType{ genevaAccountId=<" + getGenevaAccountId() + ">" + " genevaAccountName=<" + getGenevaAccountName() + ">" + " genevaCustomerId=<" + getGenevaCustomerId() + ">" + " genevaCustomerName=<" + getGenevaCustomerName() + ">" + " horizonCompanyCustnum=<" + getHorizonCompanyCustnum() + ">" + " companyCustomerType=<" + getCompanyCustomerType() + ">" + " mSISDN=<" + getMSISDN() + ">" + " accountType=<" + getAccountType() + ">" + " }";
    }

    /**
     * Compares the eight values with null-safe equality and ignores the set flags. Two objects
     * with the same values but different flags are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its getters return
        // matching values.
        if (o instanceof _UserRoleType) {
            _UserRoleType other = (_UserRoleType) o;
            return (this.genevaAccountId != null ? this.genevaAccountId.equals(other.getGenevaAccountId()) : other.getGenevaAccountId() == null) && (this.genevaAccountName != null ? this.genevaAccountName.equals(other.getGenevaAccountName()) : other.getGenevaAccountName() == null) && (this.genevaCustomerId != null ? this.genevaCustomerId.equals(other.getGenevaCustomerId()) : other.getGenevaCustomerId() == null) && (this.genevaCustomerName != null ? this.genevaCustomerName.equals(other.getGenevaCustomerName()) : other.getGenevaCustomerName() == null) && (this.horizonCompanyCustnum != null ? this.horizonCompanyCustnum.equals(other.getHorizonCompanyCustnum()) : other.getHorizonCompanyCustnum() == null) && (this.companyCustomerType != null ? this.companyCustomerType.equals(other.getCompanyCustomerType()) : other.getCompanyCustomerType() == null) && (this.mSISDN != null ? this.mSISDN.equals(other.getMSISDN()) : other.getMSISDN() == null) && (this.accountType != null ? this.accountType.equals(other.getAccountType()) : other.getAccountType() == null);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Seeds the hash with 17*37 = 629 plus the hash of genevaAccountId, with null counted as
        // 0.
        int result = (17 * 37) + (this.genevaAccountId == null ? 0 : this.genevaAccountId.hashCode());
        // Folds in the other seven values in declared order. Each step multiplies the running
        // result by 37 and adds the next hash, or 0 for null, and int overflow wraps silently.
        // With all fields null the result is 629 multiplied by 37 seven times. Like equals it
        // ignores the flags, so equal objects always hash alike.
        return (37 * (37 * (37 * (37 * (37 * (37 * (37 * result) + (this.genevaAccountName == null ? 0 : this.genevaAccountName.hashCode())) + (this.genevaCustomerId == null ? 0 : this.genevaCustomerId.hashCode())) + (this.genevaCustomerName == null ? 0 : this.genevaCustomerName.hashCode())) + (this.horizonCompanyCustnum == null ? 0 : this.horizonCompanyCustnum.hashCode())) + (this.companyCustomerType == null ? 0 : this.companyCustomerType.hashCode())) + (this.mSISDN == null ? 0 : this.mSISDN.hashCode())) + (this.accountType == null ? 0 : this.accountType.hashCode());
    }
}
