/*
 * Holds two strings, uID and anRUseranme, plus a flag that records whether anRUseranme has been
 * explicitly set, and compares instances by value over both strings. The two-argument constructor
 * and the setter raise the flag and only _unsetAnRUseranme clears it; equals, hashCode and
 * toString ignore it.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class UserIdentityReferenceType implements Serializable
{

    private String uID;

    private String anRUseranme;
    /**
     * Stays false after the no-argument constructor; setting null through setAnRUseranme still
     * makes it true.
     */
    private boolean __isset_anRUseranme;

    public UserIdentityReferenceType()
    {
    }

    public UserIdentityReferenceType(
            String uID,
            String anRUseranme
            )
    {
        this.uID = uID;
        this.anRUseranme = anRUseranme;
        this.__isset_anRUseranme = true;
    }

    public String getUID()
    {
        return this.uID;
    }

    public void setUID(String uID)
    {
        this.uID = uID;
    }

    public String getAnRUseranme()
    {
        return this.anRUseranme;
    }

    public void setAnRUseranme(String anRUseranme)
    {
        this.anRUseranme = anRUseranme;
        this.__isset_anRUseranme = true;
    }

    public boolean _isSetAnRUseranme()
    {
        return __isset_anRUseranme;
    }

    /**
     * Clears only the flag; the stored value remains and getAnRUseranme still returns it.
     */
    public void _unsetAnRUseranme()
    {
        this.__isset_anRUseranme = false;
    }

    public String toString()
    {
        return "UserIdentityReferenceType{"
            + " uID=<" + getUID()
            + ">" + " anRUseranme=<" + getAnRUseranme() + ">"
            + " }";
    }

    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserIdentityReferenceType))
        {
            return false;
        }
        UserIdentityReferenceType that = (UserIdentityReferenceType) other;
        // Two null uIDs count as equal, while null on one side only makes the objects unequal; the
        // same holds for anRUseranme.
        return (this.uID == null ? that.getUID() == null : this.uID.equals(that.getUID()))
            && (this.anRUseranme == null ? that.getAnRUseranme() == null : this.anRUseranme.equals(that.getAnRUseranme()));
    }

    public int hashCode()
    {
        int hash = 17;
        // Each field is folded in with 37, starting from 17, and a null adds 0, so objects equal
        // under equals hash alike; with both fields null the result is 37 * (37 * 17) = 23273.
        hash = 37 * hash + (getUID() == null ? 0 : this.uID.hashCode());
        hash = 37 * hash + (getAnRUseranme() == null ? 0 : this.anRUseranme.hashCode());
        return hash;
    }

}
