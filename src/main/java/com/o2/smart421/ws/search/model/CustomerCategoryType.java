package com.o2.smart421.ws.search.model;

/**
 * Type-safe enumeration of five category codes. The constructor is protected, so outside the
 * package new values can only come from subclasses.
 */
public class CustomerCategoryType  implements java.io.Serializable {

    private java.lang.String __value;

    protected CustomerCategoryType(java.lang.String value) {
        __value = value;
    }

    public java.lang.String getValue() { return __value; }

    public static final java.lang.String _SOL = "SOL";
    public static final CustomerCategoryType SOL = new CustomerCategoryType(_SOL);
    public static final java.lang.String _CHA = "CHA";
    public static final CustomerCategoryType CHA = new CustomerCategoryType(_CHA);
    public static final java.lang.String _PAR = "PAR";
    public static final CustomerCategoryType PAR = new CustomerCategoryType(_PAR);
    public static final java.lang.String _LTD = "LTD";
    public static final CustomerCategoryType LTD = new CustomerCategoryType(_LTD);
    public static final java.lang.String _CON = "CON";
    public static final CustomerCategoryType CON = new CustomerCategoryType(_CON);

    /**
     * This must stay below the five constants, because static fields initialise in text order.
     * Placed above them, the map would hold null for every code and fromValue would reject all of
     * them.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * @return  a CustomerCategoryType instance from the given java.lang.String representation of the value.
     *
     * @param value of CustomerCategoryType.
     *        If a string different from the enum instance used in the buildValueMap
     *        is passed, an IllegalArgumentException is thrown.
     */
    public static CustomerCategoryType fromValue(java.lang.String value) {
        // The lookup is exact and case-sensitive: "SOL" resolves, "sol" throws. A null value gives
        // the message "invalid enumeration value: null".
        Object result = _valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
        }

        return (CustomerCategoryType)result;
    }

    private static java.lang.String invalidValueMsg(java.lang.String s) {
        return "invalid enumeration value: " + s;
    }

    /**
     * @return  a CustomerCategoryType instance from the given java.lang.String representation of the value.
     *
     * @param value of CustomerCategoryType.
     *        If a string different from the enum instance used in the buildValueMap
     *        is passed, an IllegalArgumentException is thrown.
     */
    public static CustomerCategoryType fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return String.valueOf(__value);
    }

    public boolean equals(Object o) {
        if (o instanceof CustomerCategoryType) {
            // Comparison is by code string, so a separately created instance with the same code
            // equals the constant.
            return ((CustomerCategoryType)o).getValue().equals(__value);
        }
        else {
            return false;
        }
    }

    /**
     * Built from the code string only, matching equals.
     */
    public int hashCode() { return 17 * 37 + ((__value == null) ? 0 : __value.hashCode()); }

    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the shared constant for its code. A code not in the
        // map makes deserialization fail with IllegalArgumentException.
        return fromValue(__value);
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put(_SOL, SOL);
        map.put(_CHA, CHA);
        map.put(_PAR, PAR);
        map.put(_LTD, LTD);
        map.put(_CON, CON);

        return map;
    }
}
