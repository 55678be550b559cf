/*
 * Closed set of billing MSISDN service status values (POUT, INSTALL, PIN, RECONNECT, DISCONNECT),
 * each a shared constant instance that wraps its string. fromValue and fromString look text up in
 * a static map built from those constants, so parsing hands back the very constant rather than a
 * new object. readResolve sends Java-deserialized objects through the same lookup. The matching
 * serializer writes getValue() as XML content, and the deserializer calls fromString on element
 * text.
 */
package com.o2.smart421.ws.search.model;

public class BillingMsisdnServiceStatusType  implements java.io.Serializable {
    /* komplett String value */
    private java.lang.String __value;
    /**
     * Protected, so only this package and subclasses can create values; other callers get one of
     * the five constants below.
     */
    protected BillingMsisdnServiceStatusType(java.lang.String value) {
        this.__value = value;
    }

 public static final java.lang.String _POUT = "POUT";
    public static final BillingMsisdnServiceStatusType POUT = new BillingMsisdnServiceStatusType(_POUT);

    public static final java.lang.String _INSTALL = "INSTALL";
    public static final BillingMsisdnServiceStatusType INSTALL = new BillingMsisdnServiceStatusType(_INSTALL);

    public static final java.lang.String _PIN = "PIN";
    public static final BillingMsisdnServiceStatusType PIN = new BillingMsisdnServiceStatusType(_PIN);

    public static final java.lang.String _RECONNECT = "RECONNECT";
    public static final BillingMsisdnServiceStatusType RECONNECT = new BillingMsisdnServiceStatusType(_RECONNECT);

    public static final java.lang.String _DISCONNECT = "DISCONNECT";
    public static final BillingMsisdnServiceStatusType DISCONNECT = new BillingMsisdnServiceStatusType(_DISCONNECT);


    /* komplett String value */
    public java.lang.String getValue() { return this.__value; }

    /**
     * The lookup is exact and case-sensitive, so "pout" or " POUT" is not found. Null or unknown
     * text throws IllegalArgumentException. Its message holds the value (null becomes "null"
     * through the string concatenation) and the whole map's contents.
     */
    public static BillingMsisdnServiceStatusType fromValue(java.lang.String value)
    {
        Object obj = _valueMap.get(value);
        if (obj == null) {
            throw new java.lang.IllegalArgumentException(
                invalidValueMsg(""+value) + " valmap=" + _valueMap);
        }
        return (BillingMsisdnServiceStatusType) obj;
    }

    private static java.lang.String invalidValueMsg(java.lang.String value) {
        return "invalid enumeration value: " + value;
    }

    public static BillingMsisdnServiceStatusType fromString(java.lang.String value)
    {
        return fromValue(value);
    }

    /* String value */
    public java.lang.String toString() { return String.valueOf(this.__value); }

    /**
     * Compares by string, not by identity, so any instance holding "PIN" equals the PIN constant.
     */
    public boolean equals(Object obj) {
        if (obj instanceof BillingMsisdnServiceStatusType)
        {
            return (((BillingMsisdnServiceStatusType)obj).getValue().equals(__value));
        }
        return false;
    }
    /**
     * Returns 17 * 37 = 629 plus the string's hash, so values that are equal under equals hash
     * alike; a null value gives 629.
     */
    public int hashCode() {
        final int PRIME = 17;
        return PRIME * 37 + ( (__value == null) ? 0 : __value.hashCode());
    }

    /**
     * Replaces the freshly deserialized object with the shared constant of the same value, which
     * keeps == checks against POUT and the others valid; an unknown stored value surfaces as
     * IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return ( BillingMsisdnServiceStatusType.fromValue(__value) );
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map tmpMap = new java.util.HashMap();
        tmpMap.put(_POUT, POUT);
        tmpMap.put(_INSTALL, INSTALL);
        tmpMap.put(_PIN, PIN);
        tmpMap.put(_RECONNECT, RECONNECT);
        tmpMap.put(_DISCONNECT, DISCONNECT);
        return tmpMap;
    }
    /**
     * Must stay below the constants. Static fields initialize in text order, so declaring it
     * earlier would fill the map with null instances and every fromValue call would throw.
     */
    private static final java.util.Map _valueMap = _buildValueMap();

}
