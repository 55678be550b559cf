/*
 * Serializable bean holding a default flag, a label and a UsernameRef. It has value-based equals
 * and hashCode over all three fields and a readable toString. Unlike beans with per-field set
 * flags, it keeps no record of which fields were assigned.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

/**
 * JavaBean for the anonymous type "linkedAccountAnonType".
 * 
 * 
 */

public class LinkedAccountAnonType
        implements Serializable
{
    private boolean isDefault;
    
    private String label;
    
    private com.o2.smart421.ws.search.model.UsernameRef usernameRef;
    
    /**
     * Leaves isDefault false and both references null; LinkedAccountAnonTypeCodec.createObject
     * builds empty instances through this constructor.
     */
    public LinkedAccountAnonType() {
        super();
    }
    
    /** Convenience Constructor */
    public LinkedAccountAnonType (
        boolean isDefault,
        String label,
        com.o2.smart421.ws.search.model.UsernameRef usernameRef) {
        super();
        this.isDefault = isDefault;
        this.label = label;
        this.usernameRef = usernameRef;
    }
    
    
    public boolean getIsDefault() { return this.isDefault; }
    
    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
    
    
    
    public String getLabel() { return this.label; }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    
    
    public com.o2.smart421.ws.search.model.UsernameRef getUsernameRef() { return this.usernameRef; }
    
    public void setUsernameRef(com.o2.smart421.ws.search.model.UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }
    
    
    
    /**
     * Null fields print as "null". For example: LinkedAccountAnonType{ isDefault=<true> label=<a>
     * usernameRef=<null> }.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("LinkedAccountAnonType");
        
        result.append("{");
        result.append(" isDefault=<").append(getIsDefault()).append(">");
        result.append(" label=<").append(getLabel()).append(">");
        result.append(" usernameRef=<").append(getUsernameRef()).append(">");
        result.append(" }");
        
        return result.toString();
    }
    
    /**
     * A null label or usernameRef equals only a null on the other side. A non-null usernameRef is
     * compared with UsernameRef's own equals, so the result depends on that class.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof LinkedAccountAnonType) {
            final LinkedAccountAnonType that = (LinkedAccountAnonType)o;
            return this.isDefault == that.getIsDefault () &&
                (this.label == null ? that.getLabel () == null : this.label.equals(that.getLabel())) &&
                (this.usernameRef == null ? that.getUsernameRef () == null : this.usernameRef.equals(that.getUsernameRef()));
        }
        
        return false;
    }
    
    /**
     * Seed 17 and multiplier 37, with true contributing 0 and false contributing 1. Example: true,
     * null, null gives 37*17+0=629, then 37*629=23273, then 37*23273=861101. Larger values wrap
     * silently in int arithmetic.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + (this.isDefault ? 0 : 1);
        result = 37 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 37 * result + (this.usernameRef == null ? 0 : this.usernameRef.hashCode());
        
        return result;
    }
}
