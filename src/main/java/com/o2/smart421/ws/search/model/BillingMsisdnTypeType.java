/*
 * Two-value set of MSISDN payment kinds, "POST-PAY" (value1) and "PRE-PAY" (value2), each a shared
 * constant wrapping its string. fromValue and fromString return those same instances through a
 * static lookup map, and readResolve keeps Java deserialization from creating extra copies. The
 * serializer writes getValue() and the deserializer parses with fromString.
 */
package com.o2.smart421.ws.search.model;

public class BillingMsisdnTypeType  implements java.io.Serializable {
    /* komplett String value */
    private java.lang.String __value;
    protected BillingMsisdnTypeType(java.lang.String value) {
        this.__value = value;
    }

 /**
  * The string keeps its hyphen, so XML text must read exactly "POST-PAY"; the constant names
  * value1 and value2 do not appear in XML.
  */
 public static final java.lang.String _value1 = "POST-PAY";
    public static final BillingMsisdnTypeType value1 = new BillingMsisdnTypeType(_value1);

    public static final java.lang.String _value2 = "PRE-PAY";
    public static final BillingMsisdnTypeType value2 = new BillingMsisdnTypeType(_value2);


    /* komplett String value */
    public java.lang.String getValue() { return this.__value; }

    /**
     * Exact match only: "POST_PAY" or "post-pay" throws IllegalArgumentException listing the map,
     * and null is reported as "null".
     */
    public static BillingMsisdnTypeType fromValue(java.lang.String value)
    {
        Object obj = _valueMap.get(value);
        if (obj == null) {
            throw new java.lang.IllegalArgumentException(
                invalidValueMsg(""+value) + " valmap=" + _valueMap);
        }
        return (BillingMsisdnTypeType) obj;
    }

    private static java.lang.String invalidValueMsg(java.lang.String value) {
        return "invalid enumeration value: " + value;
    }

    public static BillingMsisdnTypeType fromString(java.lang.String value)
    {
        return fromValue(value);
    }

    /* String value */
    public java.lang.String toString() { return String.valueOf(this.__value); }

    public boolean equals(Object obj) {
        if (obj instanceof BillingMsisdnTypeType)
        {
            return (((BillingMsisdnTypeType)obj).getValue().equals(__value));
        }
        return false;
    }
    public int hashCode() {
        final int PRIME = 17;
        return PRIME * 37 + ( (__value == null) ? 0 : __value.hashCode());
    }

    /**
     * Returns value1 or value2 in place of the deserialized copy, so identity comparisons keep
     * working.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return ( BillingMsisdnTypeType.fromValue(__value) );
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map tmpMap = new java.util.HashMap();
        tmpMap.put(_value1, value1);
        tmpMap.put(_value2, value2);
        return tmpMap;
    }
    /**
     * Must follow value1 and value2, since static initialization runs in text order and an earlier
     * position would map both strings to null.
     */
    private static final java.util.Map _valueMap = _buildValueMap();

}
