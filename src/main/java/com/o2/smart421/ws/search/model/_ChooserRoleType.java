/*
 * Holds seven role values, four strings, a customer category, a BigInteger customer number and an
 * account category, each paired with a boolean flag recording whether it has been assigned. Each
 * setter and the all-argument constructor store a value and raise its flag, while each _unset
 * method lowers the flag and leaves the value in place. The companion codec reads the flags
 * through the _isSet methods to decide which properties are present, and moves values in and out
 * through the getters and setters. equals, hashCode and toString work on the values alone and
 * never look at the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

//CHECKSTYLE_OFF
public class _ChooserRoleType
    implements Serializable
{

    /**
     * Flag for genevaAccountId, false until a setter or the full constructor runs; every field
     * below follows the same value-then-flag pairing.
     */
    private String genevaAccountId;
    private boolean __isset_genevaAccountId;
    private String genevaAccountName;
    private boolean __isset_genevaAccountName;
    private String genevaCustomerId;
    private boolean __isset_genevaCustomerId;
    private String genevaCustomerName;
    private boolean __isset_genevaCustomerName;
    private CustomerCategoryType companyCustomerType;
    private boolean __isset_companyCustomerType;
    private BigInteger horizonCompanyCustnum;
    private boolean __isset_horizonCompanyCustnum;
    private AccountCategoryType accountType;
    private boolean __isset_accountType;

    /**
     * Leaves every value null and every flag false, so each _isSet method reports false until its
     * setter is called; the codec's createObject builds instances through this constructor.
     */
    public _ChooserRoleType()
    {
    }

    /**
     * Raises all seven flags even for arguments passed as null, so a value given here counts as
     * set whether or not it is null.
     */
    public _ChooserRoleType(String genevaAccountId, String genevaAccountName, String genevaCustomerId, String genevaCustomerName, CustomerCategoryType companyCustomerType, BigInteger horizonCompanyCustnum, AccountCategoryType accountType)
    {
        this.genevaAccountId = genevaAccountId;
        this.__isset_genevaAccountId = true;
        this.genevaAccountName = genevaAccountName;
        this.__isset_genevaAccountName = true;
        this.genevaCustomerId = genevaCustomerId;
        this.__isset_genevaCustomerId = true;
        this.genevaCustomerName = genevaCustomerName;
        this.__isset_genevaCustomerName = true;
        this.companyCustomerType = companyCustomerType;
        this.__isset_companyCustomerType = true;
        this.horizonCompanyCustnum = horizonCompanyCustnum;
        this.__isset_horizonCompanyCustnum = true;
        this.accountType = accountType;
        this.__isset_accountType = true;
    }

    public String getGenevaAccountId()
    {
        return genevaAccountId;
    }

    /**
     * A null argument is stored and still raises the flag, so _isSetGenevaAccountId can tell a
     * value set to null apart from one never assigned.
     */
    public void setGenevaAccountId(String genevaAccountId)
    {
        this.genevaAccountId = genevaAccountId;
        this.__isset_genevaAccountId = true;
    }

    public boolean _isSetGenevaAccountId()
    {
        return this.__isset_genevaAccountId;
    }

    /**
     * Lowers only the flag; the stored value stays, so getGenevaAccountId still returns it and
     * equals and hashCode still include it.
     */
    public void _unsetGenevaAccountId()
    {
        this.__isset_genevaAccountId = false;
    }

    public String getGenevaAccountName()
    {
        return genevaAccountName;
    }

    public void setGenevaAccountName(String genevaAccountName)
    {
        this.genevaAccountName = genevaAccountName;
        this.__isset_genevaAccountName = true;
    }

    public boolean _isSetGenevaAccountName()
    {
        return this.__isset_genevaAccountName;
    }

    public void _unsetGenevaAccountName()
    {
        this.__isset_genevaAccountName = false;
    }

    public String getGenevaCustomerId()
    {
        return genevaCustomerId;
    }

    public void setGenevaCustomerId(String genevaCustomerId)
    {
        this.genevaCustomerId = genevaCustomerId;
        this.__isset_genevaCustomerId = true;
    }

    public boolean _isSetGenevaCustomerId()
    {
        return this.__isset_genevaCustomerId;
    }

    public void _unsetGenevaCustomerId()
    {
        this.__isset_genevaCustomerId = false;
    }

    public String getGenevaCustomerName()
    {
        return genevaCustomerName;
    }

    public void setGenevaCustomerName(String genevaCustomerName)
    {
        this.genevaCustomerName = genevaCustomerName;
        this.__isset_genevaCustomerName = true;
    }

    public boolean _isSetGenevaCustomerName()
    {
        return this.__isset_genevaCustomerName;
    }

    public void _unsetGenevaCustomerName()
    {
        this.__isset_genevaCustomerName = false;
    }

    public CustomerCategoryType getCompanyCustomerType()
    {
        return companyCustomerType;
    }

    public void setCompanyCustomerType(CustomerCategoryType companyCustomerType)
    {
        this.companyCustomerType = companyCustomerType;
        this.__isset_companyCustomerType = true;
    }

    public boolean _isSetCompanyCustomerType()
    {
        return this.__isset_companyCustomerType;
    }

    public void _unsetCompanyCustomerType()
    {
        this.__isset_companyCustomerType = false;
    }

    public BigInteger getHorizonCompanyCustnum()
    {
        return horizonCompanyCustnum;
    }

    /**
     * Keeps the reference passed in; BigInteger is immutable, so the caller cannot change the
     * stored number afterwards through that reference.
     */
    public void setHorizonCompanyCustnum(BigInteger horizonCompanyCustnum)
    {
        this.horizonCompanyCustnum = horizonCompanyCustnum;
        this.__isset_horizonCompanyCustnum = true;
    }

    public boolean _isSetHorizonCompanyCustnum()
    {
        return this.__isset_horizonCompanyCustnum;
    }

    public void _unsetHorizonCompanyCustnum()
    {
        this.__isset_horizonCompanyCustnum = false;
    }

    public AccountCategoryType getAccountType()
    {
        return accountType;
    }

    public void setAccountType(AccountCategoryType accountType)
    {
        this.accountType = accountType;
        this.__isset_accountType = true;
    }

    public boolean _isSetAccountType()
    {
        return this.__isset_accountType;
    }

    public void _unsetAccountType()
    {
        this.__isset_accountType = false;
    }

    /**
     * Appends each value through its getter in declaration order, and StringBuilder prints null as
     * null, so a fresh instance shows genevaAccountId=<null> and a value of A1 shows
     * genevaAccountId=<A1>; flags are not shown.
     */
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append("_ChooserRoleType{");
        buffer.append(" genevaAccountId=<").append(getGenevaAccountId()).append(">");
        buffer.append(" genevaAccountName=<").append(getGenevaAccountName()).append(">");
        buffer.append(" genevaCustomerId=<").append(getGenevaCustomerId()).append(">");
        buffer.append(" genevaCustomerName=<").append(getGenevaCustomerName()).append(">");
        buffer.append(" companyCustomerType=<").append(getCompanyCustomerType()).append(">");
        buffer.append(" horizonCompanyCustnum=<").append(getHorizonCompanyCustnum()).append(">");
        buffer.append(" accountType=<").append(getAccountType()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    /**
     * Compares all seven values with null-safe equality, where null matches only null; flags play
     * no part, so two instances with the same values are equal even if one has a flag set and the
     * other does not. Because of instanceof, a subclass instance with matching values also
     * compares equal.
     */
    public boolean equals(Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(other instanceof _ChooserRoleType)
        {
            _ChooserRoleType type = (_ChooserRoleType)other;
            return (genevaAccountId == null ? type.getGenevaAccountId() == null : genevaAccountId.equals(type.getGenevaAccountId())) && (genevaAccountName == null ? type.getGenevaAccountName() == null : genevaAccountName.equals(type.getGenevaAccountName())) && (genevaCustomerId == null ? type.getGenevaCustomerId() == null : genevaCustomerId.equals(type.getGenevaCustomerId())) && (genevaCustomerName == null ? type.getGenevaCustomerName() == null : genevaCustomerName.equals(type.getGenevaCustomerName())) && (companyCustomerType == null ? type.getCompanyCustomerType() == null : companyCustomerType.equals(type.getCompanyCustomerType())) && (horizonCompanyCustnum == null ? type.getHorizonCompanyCustnum() == null : horizonCompanyCustnum.equals(type.getHorizonCompanyCustnum())) && (accountType == null ? type.getAccountType() == null : accountType.equals(type.getAccountType()));
        }
        return false;
    }

    /**
     * Folds the same seven values that equals compares, with null counting as 0, so equal objects
     * get equal hashes. With every value null the result is 17 times 37 to the seventh power,
     * which exceeds the int range and wraps around as int arithmetic does.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (genevaAccountId == null ? 0 : genevaAccountId.hashCode());
        result = 37 * result + (genevaAccountName == null ? 0 : genevaAccountName.hashCode());
        result = 37 * result + (genevaCustomerId == null ? 0 : genevaCustomerId.hashCode());
        result = 37 * result + (genevaCustomerName == null ? 0 : genevaCustomerName.hashCode());
        result = 37 * result + (companyCustomerType == null ? 0 : companyCustomerType.hashCode());
        result = 37 * result + (horizonCompanyCustnum == null ? 0 : horizonCompanyCustnum.hashCode());
        result = 37 * result + (accountType == null ? 0 : accountType.hashCode());
        return result;
    }

}
//CHECKSTYLE_ON
