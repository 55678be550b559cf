/*
 * Bean for one billing MSISDN record: the owning portal account, the number itself, its status,
 * its service status and its pre/post-pay kind. Each field except owningPortalAccount carries a
 * flag that records whether it has been set. BillingMsisdnTypeCodec reads those flags to decide
 * which elements to write, and fills a fresh bean through the setters when reading XML. equals and
 * hashCode look only at the five values, never at the flags.
 */
package com.o2.smart421.ws.search.model;

public class BillingMsisdnType  implements java.io.Serializable {
    /**
     * Has no set flag, and the codec treats it as always present.
     */
    private UsernameRef owningPortalAccount;
    /**
     * A set flag goes true on any setter call, null included, and false only through its _unset
     * method.
     */
    private java.lang.String billingMsisdn; private boolean __isset_billingMsisdn;
    private BillingMsisdnStatusType status; private boolean __isset_status;
    private BillingMsisdnServiceStatusType servicestatus; private boolean __isset_servicestatus;
    private BillingMsisdnTypeType msisdntype; private boolean __isset_msisdntype;

    /**
     * Leaves every value null and every flag false; the codec creates beans this way and then
     * calls setters only for elements it reads.
     */
    public BillingMsisdnType() {}

    /**
     * Marks all four flagged fields as set, even when the passed value is null.
     */
    public BillingMsisdnType(
        UsernameRef owningPortalAccount,
        java.lang.String billingMsisdn,
        BillingMsisdnStatusType status,
        BillingMsisdnServiceStatusType servicestatus,
        BillingMsisdnTypeType msisdntype)
    {
        this.owningPortalAccount = owningPortalAccount;
        this.billingMsisdn = billingMsisdn;
        __isset_billingMsisdn=true;
        this.status = status;
        __isset_status=true;
        this.servicestatus = servicestatus;
        __isset_servicestatus=true;
        this.msisdntype = msisdntype;
        __isset_msisdntype=true;
    }

    public UsernameRef getOwningPortalAccount() {
        return this.owningPortalAccount;
    }

    public void setOwningPortalAccount(UsernameRef owningPortalAccount) {
        this.owningPortalAccount = owningPortalAccount;
    }

    public java.lang.String getBillingMsisdn() {
        return this.billingMsisdn;
    }

    public void setBillingMsisdn(java.lang.String billingMsisdn) {
        this.billingMsisdn = billingMsisdn;
        __isset_billingMsisdn=true;
    }

    public boolean _isSetBillingMsisdn() {
        return __isset_billingMsisdn;
    }

    /**
     * Clears only the flag: getBillingMsisdn still returns the old value, and equals, hashCode and
     * toString still see it.
     */
    public void _unsetBillingMsisdn() {
        __isset_billingMsisdn=false;
    }

    public BillingMsisdnStatusType getStatus() {
        return this.status;
    }

    public void setStatus(BillingMsisdnStatusType status) {
        this.status = status;
        __isset_status=true;
    }

    public boolean _isSetStatus() {
        return __isset_status;
    }

    public void _unsetStatus() {
        __isset_status=false;
    }

    public BillingMsisdnServiceStatusType getServicestatus() {
        return this.servicestatus;
    }

    public void setServicestatus(BillingMsisdnServiceStatusType servicestatus) {
        this.servicestatus = servicestatus;
        __isset_servicestatus=true;
    }

    public boolean _isSetServicestatus() {
        return __isset_servicestatus;
    }

    public void _unsetServicestatus() {
        __isset_servicestatus=false;
    }

    public BillingMsisdnTypeType getMsisdntype() {
        return this.msisdntype;
    }

    public void setMsisdntype(BillingMsisdnTypeType msisdntype) {
        this.msisdntype = msisdntype;
        __isset_msisdntype=true;
    }

    public boolean _isSetMsisdntype() {
        return __isset_msisdntype;
    }

    public void _unsetMsisdntype() {
        __isset_msisdntype=false;
    }

    /**
     * Prints values through their getters whatever the flags say, so an unset field shows its
     * stored value or null.
     */
    public java.lang.String toString() {
	  return "BillingMsisdnType{"+
	  " owningPortalAccount=<" + getOwningPortalAccount() +">"+
	  " billingMsisdn=<" + getBillingMsisdn() +">"+
	  " status=<" + getStatus() +">"+
	  " servicestatus=<" + getServicestatus() +">"+
	  " msisdntype=<" + getMsisdntype() +">"+
	  " }";
    }

    /**
     * Field by field, a null field matches only a null field and others use their own equals; set
     * flags play no part, so two beans can be equal while the codec would write them differently.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BillingMsisdnType)) {
            return false;
        } else {
            BillingMsisdnType theOther = (BillingMsisdnType)obj;
            return
            (
                ((this.owningPortalAccount==null)
                    ? theOther.getOwningPortalAccount()==null
                        : this.owningPortalAccount.equals(theOther.getOwningPortalAccount()))
            && ((this.billingMsisdn==null)
                    ? theOther.getBillingMsisdn()==null
                        : this.billingMsisdn.equals(theOther.getBillingMsisdn()))
            && ((this.status==null)
                    ? theOther.getStatus()==null
                        : this.status.equals(theOther.getStatus()))
            && ((this.servicestatus==null)
                    ? theOther.getServicestatus()==null
                        : this.servicestatus.equals(theOther.getServicestatus()))
            && ((this.msisdntype==null)
                    ? theOther.getMsisdntype()==null
                        : this.msisdntype.equals(theOther.getMsisdntype()))
            );
        }
    }

    /**
     * Folds each field in with a multiplier of 37, starting from 629. With all five fields null
     * the result is 629 * 37^4 = 1178847269; non-null hashes can make the sum overflow, and it
     * simply wraps around as int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 17;
        int value = PRIME * 37;
        value += ( (owningPortalAccount == null) ? 0 : owningPortalAccount.hashCode());

        value *= 37;
        value += ( (billingMsisdn == null) ? 0 : billingMsisdn.hashCode());

        value *= 37;
        value += ( (status == null) ? 0 : status.hashCode());

        value *= 37;
        value += ( (servicestatus == null) ? 0 : servicestatus.hashCode());

        value *= 37;
        value += ( (msisdntype == null) ? 0 : msisdntype.hashCode());

        return value;
    }

}
