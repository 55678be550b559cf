/*
 * Holds one billing record as a serializable bean: a BigInteger id, four strings and a reference
 * to the owning portal account. Each of the four strings has a companion __isset flag. The
 * string's setter and the full constructor raise the flag, and its _unset method clears it, so
 * callers can tell a value never supplied from one supplied as null. id and owningPortalAccount
 * have no such flag. equals, hashCode and toString cover only the six values and ignore the flags.
 */
package com.o2.smart421.ws.search.model;

public  class BillingDataType implements java.io.Serializable
{
    private java.math.BigInteger id;
    
    
    private java.lang.String billingMsisdn;
    /**
     * Becomes true once billingMsisdn is supplied through the setter or the full constructor, even
     * when the supplied value is null; only _unsetBillingMsisdn clears it.
     */
    private boolean __isset_billingMsisdn;
    
    
    private java.lang.String genevaAccountId;
    private boolean __isset_genevaAccountId;
    
    
    private java.lang.String genevaAccountName;
    private boolean __isset_genevaAccountName;
    
    
    private java.lang.String genevaAccountType;
    private boolean __isset_genevaAccountType;
    
    
    /**
     * Like id, this field has no isset flag; nothing on this class records whether it was
     * supplied, apart from the value itself.
     */
    private com.o2.smart421.ws.search.model.UsernameRef owningPortalAccount;
    
    /**
     * Leaves every field null and every isset flag false, so a bean built this way reports all
     * four strings as not set.
     */
    public BillingDataType() {
    }

    public BillingDataType(
        java.math.BigInteger id,
        java.lang.String billingMsisdn,
        java.lang.String genevaAccountId,
        java.lang.String genevaAccountName,
        java.lang.String genevaAccountType,
        com.o2.smart421.ws.search.model.UsernameRef owningPortalAccount)
    {
        this.id = id;
        this.billingMsisdn = billingMsisdn;
        // Each flag is raised regardless of the argument, so new BillingDataType(null, null, null,
        // null, null, null) reports all four strings as set even though every value is null.
        this.__isset_billingMsisdn = true;
        this.genevaAccountId = genevaAccountId;
        this.__isset_genevaAccountId = true;
        this.genevaAccountName = genevaAccountName;
        this.__isset_genevaAccountName = true;
        this.genevaAccountType = genevaAccountType;
        this.__isset_genevaAccountType = true;
        this.owningPortalAccount = owningPortalAccount;
    }
	
    /**
    * Gets the id value for this BillingDataType.
    * 
    * @return id
    */
    public java.math.BigInteger getId() {
        return id;
    }
    
    
    /**
    * Sets the id value for this BillingDataType.
    * 
    * @param id
    */
    public void setId(java.math.BigInteger id) {
        this.id = id;
    }
    
    
    /**
    * Gets the billingMsisdn value for this BillingDataType.
    * 
    * @return billingMsisdn
    */
    public java.lang.String getBillingMsisdn() {
        return billingMsisdn;
    }
    
    
    /**
    * Sets the billingMsisdn value for this BillingDataType.
    * 
    * @param billingMsisdn
    */
    public void setBillingMsisdn(java.lang.String billingMsisdn) {
        this.billingMsisdn = billingMsisdn;
        // The flag is raised on every call, including a call with null.
        this.__isset_billingMsisdn = true;
    }
    
    public boolean _isSetBillingMsisdn() {
        return this.__isset_billingMsisdn;
    }
    
    public void _unsetBillingMsisdn() {
        // Clears only the flag and keeps the stored value: after setBillingMsisdn("x") and then
        // this call, getBillingMsisdn() still returns x while _isSetBillingMsisdn() returns false.
        this.__isset_billingMsisdn = false;
    }
    
    /**
    * Gets the genevaAccountId value for this BillingDataType.
    * 
    * @return genevaAccountId
    */
    public java.lang.String getGenevaAccountId() {
        return genevaAccountId;
    }
    
    
    /**
    * Sets the genevaAccountId value for this BillingDataType.
    * 
    * @param genevaAccountId
    */
    public void setGenevaAccountId(java.lang.String genevaAccountId) {
        this.genevaAccountId = genevaAccountId;
        this.__isset_genevaAccountId = true;
    }
    
    public boolean _isSetGenevaAccountId() {
        return this.__isset_genevaAccountId;
    }
    
    public void _unsetGenevaAccountId() {
        this.__isset_genevaAccountId = false;
    }
    
    /**
    * Gets the genevaAccountName value for this BillingDataType.
    * 
    * @return genevaAccountName
    */
    public java.lang.String getGenevaAccountName() {
        return genevaAccountName;
    }
    
    
    /**
    * Sets the genevaAccountName value for this BillingDataType.
    * 
    * @param genevaAccountName
    */
    public void setGenevaAccountName(java.lang.String genevaAccountName) {
        this.genevaAccountName = genevaAccountName;
        this.__isset_genevaAccountName = true;
    }
    
    public boolean _isSetGenevaAccountName() {
        return this.__isset_genevaAccountName;
    }
    
    public void _unsetGenevaAccountName() {
        this.__isset_genevaAccountName = false;
    }
    
    /**
    * Gets the genevaAccountType value for this BillingDataType.
    * 
    * @return genevaAccountType
    */
    public java.lang.String getGenevaAccountType() {
        return genevaAccountType;
    }
    
    
    /**
    * Sets the genevaAccountType value for this BillingDataType.
    * 
    * @param genevaAccountType
    */
    public void setGenevaAccountType(java.lang.String genevaAccountType) {
        this.genevaAccountType = genevaAccountType;
        this.__isset_genevaAccountType = true;
    }
    
    public boolean _isSetGenevaAccountType() {
        return this.__isset_genevaAccountType;
    }
    
    public void _unsetGenevaAccountType() {
        this.__isset_genevaAccountType = false;
    }
    
    /**
    * Gets the owningPortalAccount value for this BillingDataType.
    * 
    * @return owningPortalAccount
    */
    public com.o2.smart421.ws.search.model.UsernameRef getOwningPortalAccount() {
        return owningPortalAccount;
    }
    
    
    /**
    * Sets the owningPortalAccount value for this BillingDataType.
    * 
    * @param owningPortalAccount
    */
    public void setOwningPortalAccount(com.o2.smart421.ws.search.model.UsernameRef owningPortalAccount) {
        // No flag is updated here, unlike the four string setters; the given reference is stored
        // as is.
        this.owningPortalAccount = owningPortalAccount;
    }
    
    public String toString() {
        // Each value is read through its getter and passed to StringBuilder.append, so a null
        // prints as null and the account reference prints through its own toString, giving output
        // such as BillingDataType{ id=<1> billingMsisdn=<null> ... }.
        return new StringBuilder()
            .append("BillingDataType{ ")
            .append("id=<").append(getId()).append("> ")
            .append("billingMsisdn=<").append(getBillingMsisdn()).append("> ")
            .append("genevaAccountId=<").append(getGenevaAccountId()).append("> ")
            .append("genevaAccountName=<").append(getGenevaAccountName()).append("> ")
            .append("genevaAccountType=<").append(getGenevaAccountType()).append("> ")
            .append("owningPortalAccount=<").append(getOwningPortalAccount()).append("> ")
            .append("}")
            .toString();
    }
    
    public boolean equals(java.lang.Object obj) {
        // Returns at once for the same reference, before any field is compared.
        if(obj == this) {
            return true;
        }
        // Because the class is not final, instanceof also accepts subclasses; null fails the test
        // and falls through to false.
        if(obj instanceof BillingDataType) {
            BillingDataType _obj = (BillingDataType) obj;
            
            // Each field is compared null-safely, reading this side's field directly and the other
            // side through its getter. The isset flags are not compared, so a bean whose
            // billingMsisdn was unset still equals one where it is set to the same value.
            return true 
                && (this.id == null ? _obj.getId() == null : this.id.equals(_obj.getId()))
                && (this.billingMsisdn == null ? _obj.getBillingMsisdn() == null : this.billingMsisdn.equals(_obj.getBillingMsisdn()))
                && (this.genevaAccountId == null ? _obj.getGenevaAccountId() == null : this.genevaAccountId.equals(_obj.getGenevaAccountId()))
                && (this.genevaAccountName == null ? _obj.getGenevaAccountName() == null : this.genevaAccountName.equals(_obj.getGenevaAccountName()))
                && (this.genevaAccountType == null ? _obj.getGenevaAccountType() == null : this.genevaAccountType.equals(_obj.getGenevaAccountType()))
                && (this.owningPortalAccount == null ? _obj.getOwningPortalAccount() == null : this.owningPortalAccount.equals(_obj.getOwningPortalAccount()))
            ;
        }
        return false;
    }
        
    public int hashCode() {
        // Starts at 17 and multiplies by 37 for each of the same six fields that equals compares,
        // so equal beans get equal hashes. With every field null the result is 17 * 37^6 =
        // 43617348953, which int arithmetic wraps to 667675993.
        int result = 17;
        result = 37 * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = 37 * result + ((this.billingMsisdn == null) ? 0 : this.billingMsisdn.hashCode());
        result = 37 * result + ((this.genevaAccountId == null) ? 0 : this.genevaAccountId.hashCode());
        result = 37 * result + ((this.genevaAccountName == null) ? 0 : this.genevaAccountName.hashCode());
        result = 37 * result + ((this.genevaAccountType == null) ? 0 : this.genevaAccountType.hashCode());
        result = 37 * result + ((this.owningPortalAccount == null) ? 0 : this.owningPortalAccount.hashCode());
        return result; 
    }
    
}
