/*
 * Serializable bean that adds a UsernameRef to the code, label, number and customer category kept
 * by _SuperchooserRoleType. equals and hashCode defer to the superclass first and then fold in
 * usernameRef, so both the inherited state and the reference must agree.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

public class SuperchooserRoleType extends _SuperchooserRoleType implements Serializable
{
    private UsernameRef usernameRef;

    public SuperchooserRoleType()
    {
    }

    public SuperchooserRoleType(String code, String label, BigInteger number, CustomerCategoryType customerCategory, UsernameRef usernameRef)
    {
        super(code, label, number, customerCategory);
        this.usernameRef = usernameRef;
    }

    public UsernameRef getUsernameRef()
    {
        return this.usernameRef;
    }

    public void setUsernameRef(UsernameRef usernameRef)
    {
        this.usernameRef = usernameRef;
    }

	/**
	 * Only usernameRef is printed here, and the inherited fields do not appear.
	 */
	public String toString() {
        return new StringBuilder()
                .append("SuperchooserRoleType{ ")
                .append("usernameRef=<").append(getUsernameRef()).append(">")
                .append(" }")
                .toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SuperchooserRoleType) {
            // The inherited fields are checked before the cast, so a mismatch there returns false
            // without reading usernameRef.
            if (! super.equals(o)) {
                return false;
            }
            SuperchooserRoleType that = (SuperchooserRoleType) o;
            return (this.usernameRef==null?that.getUsernameRef()==null:(this.usernameRef.equals(that.getUsernameRef())));
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int hash = 17;
        // The superclass hash is mixed in first, then usernameRef, with a null reference
        // contributing 0.
        hash = 37 * hash + super.hashCode();
        hash = 37 * hash + (null == this.usernameRef ? 0 : this.usernameRef.hashCode());
        return hash;
    }
}
