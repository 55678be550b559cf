/*
 * Serializable bean with two boolean marketing preferences. Each value is paired with an __isset
 * flag that records whether it was assigned, so a false left at its default can be told apart from
 * an explicit false. Setters and the two-argument constructor raise the flag, and the _unset
 * methods lower it without changing the stored value. equals, hashCode and toString look only at
 * the two values, never at the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

/**
 * JavaBean for type: "marketingIndicatorsType".
 * 
 * 
 */

public class MarketingIndicatorsType
        implements Serializable
{
    private boolean wantsGenieMarketing;
    /**
     * False on a new default instance; MarketingIndicatorsTypeCodec.isPropertySet reads it through
     * _isSetWantsGenieMarketing.
     */
    private boolean __isset_wantsGenieMarketing;
    private boolean wantsOtherMarketing;
    private boolean __isset_wantsOtherMarketing;
    
    /**
     * Both values and both set flags start false.
     */
    public MarketingIndicatorsType() {
        super();
    }
    
    /** Convenience Constructor */
    public MarketingIndicatorsType (
        boolean wantsGenieMarketing,
        boolean wantsOtherMarketing) {
        super();
        // Both flags are raised here because the caller supplied explicit values.
        this.wantsGenieMarketing = wantsGenieMarketing;
        this.__isset_wantsGenieMarketing = true;
        this.wantsOtherMarketing = wantsOtherMarketing;
        this.__isset_wantsOtherMarketing = true;
    }
    
    
    public boolean getWantsGenieMarketing() { return this.wantsGenieMarketing; }
    
    public void setWantsGenieMarketing(boolean wantsGenieMarketing) {
        this.wantsGenieMarketing = wantsGenieMarketing;
        this.__isset_wantsGenieMarketing = true;
    }
    public boolean _isSetWantsGenieMarketing() { return this.__isset_wantsGenieMarketing; }
    /**
     * Only clears the flag: getWantsGenieMarketing still returns whatever value was last stored.
     */
    public void _unsetWantsGenieMarketing() { this.__isset_wantsGenieMarketing = false; }
    
    
    
    public boolean getWantsOtherMarketing() { return this.wantsOtherMarketing; }
    
    public void setWantsOtherMarketing(boolean wantsOtherMarketing) {
        this.wantsOtherMarketing = wantsOtherMarketing;
        this.__isset_wantsOtherMarketing = true;
    }
    public boolean _isSetWantsOtherMarketing() { return this.__isset_wantsOtherMarketing; }
    public void _unsetWantsOtherMarketing() { this.__isset_wantsOtherMarketing = false; }
    
    
    
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("MarketingIndicatorsType");
        
        result.append("{");
        result.append(" wantsGenieMarketing=<").append(getWantsGenieMarketing()).append(">");
        result.append(" wantsOtherMarketing=<").append(getWantsOtherMarketing()).append(">");
        result.append(" }");
        
        return result.toString();
    }
    
    /**
     * Because the set flags are ignored, an instance with an unset false value equals one whose
     * value was explicitly set to false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof MarketingIndicatorsType) {
            final MarketingIndicatorsType that = (MarketingIndicatorsType)o;
            return this.wantsGenieMarketing == that.getWantsGenieMarketing () &&
                this.wantsOtherMarketing == that.getWantsOtherMarketing ();
        }
        
        return false;
    }
    
    /**
     * true adds 0 and false adds 1. Example: both false gives 37*17+1=630, then 37*630+1=23311.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + (this.wantsGenieMarketing ? 0 : 1);
        result = 37 * result + (this.wantsOtherMarketing ? 0 : 1);
        
        return result;
    }
}
