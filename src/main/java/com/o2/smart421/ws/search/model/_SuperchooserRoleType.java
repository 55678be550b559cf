/*
 * Holds four values, two strings, a BigInteger customer number and a customer category, each
 * paired with a flag telling whether it has been assigned. Setters and the four-argument
 * constructor raise the flags, the _unset methods lower them while leaving the values, and the
 * codec reads flags and values through these methods. equals, hashCode and toString use the values
 * only. horizonCompanyCustnum comes before companyCustomerType here, unlike in _ChooserRoleType,
 * and the codec's indices follow this order.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

public class _SuperchooserRoleType
    implements Serializable
{

    /**
     * Flag for genevaCustomerId, false until a setter or the full constructor runs; the other
     * three fields follow the same pairing.
     */
    private String genevaCustomerId;
    private boolean __isset_genevaCustomerId;
    private String genevaCustomerName;
    private boolean __isset_genevaCustomerName;
    private BigInteger horizonCompanyCustnum;
    private boolean __isset_horizonCompanyCustnum;
    private CustomerCategoryType companyCustomerType;
    private boolean __isset_companyCustomerType;

    /**
     * Leaves all four values null and all flags false, so every _isSet method reports false until
     * its setter runs; the codec's createObject uses this constructor.
     */
    public _SuperchooserRoleType()
    {
    }

    /**
     * Raises all four flags even for null arguments, so each value given here counts as set.
     */
    public _SuperchooserRoleType(String genevaCustomerId, String genevaCustomerName, BigInteger horizonCompanyCustnum, CustomerCategoryType companyCustomerType)
    {
        this.genevaCustomerId = genevaCustomerId;
        this.__isset_genevaCustomerId = true;
        this.genevaCustomerName = genevaCustomerName;
        this.__isset_genevaCustomerName = true;
        this.horizonCompanyCustnum = horizonCompanyCustnum;
        this.__isset_horizonCompanyCustnum = true;
        this.companyCustomerType = companyCustomerType;
        this.__isset_companyCustomerType = true;
    }

    public String getGenevaCustomerId()
    {
        return genevaCustomerId;
    }

    /**
     * A null argument is stored and still raises the flag, so set-to-null differs from
     * never-assigned.
     */
    public void setGenevaCustomerId(String genevaCustomerId)
    {
        this.genevaCustomerId = genevaCustomerId;
        this.__isset_genevaCustomerId = true;
    }

    public boolean _isSetGenevaCustomerId()
    {
        return this.__isset_genevaCustomerId;
    }

    /**
     * Lowers only the flag; the value stays and is still returned by the getter and counted by
     * equals and hashCode.
     */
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

    public BigInteger getHorizonCompanyCustnum()
    {
        return horizonCompanyCustnum;
    }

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

    /**
     * Uses the getters in declaration order, and a null value prints as null, for example
     * genevaCustomerName=<null>; flags are not shown.
     */
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append("_SuperchooserRoleType{");
        buffer.append(" genevaCustomerId=<").append(getGenevaCustomerId()).append(">");
        buffer.append(" genevaCustomerName=<").append(getGenevaCustomerName()).append(">");
        buffer.append(" horizonCompanyCustnum=<").append(getHorizonCompanyCustnum()).append(">");
        buffer.append(" companyCustomerType=<").append(getCompanyCustomerType()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    /**
     * Null-safe comparison of all four values, where null matches only null; flags are ignored,
     * and instanceof lets a subclass instance with matching values compare equal.
     */
    public boolean equals(Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(other instanceof _SuperchooserRoleType)
        {
            _SuperchooserRoleType type = (_SuperchooserRoleType)other;
            return (genevaCustomerId == null ? type.getGenevaCustomerId() == null : genevaCustomerId.equals(type.getGenevaCustomerId())) && (genevaCustomerName == null ? type.getGenevaCustomerName() == null : genevaCustomerName.equals(type.getGenevaCustomerName())) && (horizonCompanyCustnum == null ? type.getHorizonCompanyCustnum() == null : horizonCompanyCustnum.equals(type.getHorizonCompanyCustnum())) && (companyCustomerType == null ? type.getCompanyCustomerType() == null : companyCustomerType.equals(type.getCompanyCustomerType()));
        }
        return false;
    }

    /**
     * Each non-null value adds its hash weighted by 37 to the power of the number of fields after
     * it, and null adds 0. With all four null the result is 17 times 37 to the fourth power,
     * 31860737, which still fits in an int.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (genevaCustomerId == null ? 0 : genevaCustomerId.hashCode());
        result = 37 * result + (genevaCustomerName == null ? 0 : genevaCustomerName.hashCode());
        result = 37 * result + (horizonCompanyCustnum == null ? 0 : horizonCompanyCustnum.hashCode());
        result = 37 * result + (companyCustomerType == null ? 0 : companyCustomerType.hashCode());
        return result;
    }

}
