/*
 * Two-value set of billing MSISDN statuses, ACTIVE and INACTIVE, kept as shared constants that
 * wrap their strings. fromValue and fromString map text to those same instances through a static
 * map, and readResolve does the same for Java-deserialized copies. The serializer and deserializer
 * in this package use getValue and fromString to move values to and from XML text.
 */
package com.o2.smart421.ws.search.model;

public class BillingMsisdnStatusType  implements java.io.Serializable {
    /* komplett String value */
    private java.lang.String __value;
    protected BillingMsisdnStatusType(java.lang.String value) {
        this.__value = value;
    }

 public static final java.lang.String _INACTIVE = "INACTIVE";
    public static final BillingMsisdnStatusType INACTIVE = new BillingMsisdnStatusType(_INACTIVE);

    public static final java.lang.String _ACTIVE = "ACTIVE";
    public static final BillingMsisdnStatusType ACTIVE = new BillingMsisdnStatusType(_ACTIVE);


    /* komplett String value */
    public java.lang.String getValue() { return this.__value; }

    /**
     * Exact, case-sensitive match: "active" throws IllegalArgumentException. The message lists the
     * map, and a null argument is reported as "null".
     */
    public static BillingMsisdnStatusType fromValue(java.lang.String value)
    {
        Object obj = _valueMap.get(value);
        if (obj == null) {
            throw new java.lang.IllegalArgumentException(
                invalidValueMsg(""+value) + " valmap=" + _valueMap);
        }
        return (BillingMsisdnStatusType) obj;
    }

    private static java.lang.String invalidValueMsg(java.lang.String value) {
        return "invalid enumeration value: " + value;
    }

    public static BillingMsisdnStatusType fromString(java.lang.String value)
    {
        return fromValue(value);
    }

    /* String value */
    public java.lang.String toString() { return String.valueOf(this.__value); }

    /**
     * Equality rests on the wrapped string, so it does not depend on instance identity.
     */
    public boolean equals(Object obj) {
        if (obj instanceof BillingMsisdnStatusType)
        {
            return (((BillingMsisdnStatusType)obj).getValue().equals(__value));
        }
        return false;
    }
    /**
     * 629 (17 * 37) plus the string hash; consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 17;
        return PRIME * 37 + ( (__value == null) ? 0 : __value.hashCode());
    }

    /**
     * Returns the matching constant in place of the deserialized copy, so == against ACTIVE or
     * INACTIVE still works.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return ( BillingMsisdnStatusType.fromValue(__value) );
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map tmpMap = new java.util.HashMap();
        tmpMap.put(_INACTIVE, INACTIVE);
        tmpMap.put(_ACTIVE, ACTIVE);
        return tmpMap;
    }
    /**
     * Declared after ACTIVE and INACTIVE on purpose, because static initialization runs top to
     * bottom and an earlier position would map both strings to null.
     */
    private static final java.util.Map _valueMap = _buildValueMap();

}
