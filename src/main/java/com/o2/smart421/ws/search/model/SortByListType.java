/*
 * A fixed set of three sort-by values, each a shared constant wrapping its string, with a lookup
 * map from string to constant. fromValue and fromString turn text into the matching constant.
 * readResolve returns that same constant after Java deserialization, so the three instances stay
 * unique.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SortByListType implements Serializable
{

    private String __value;

    protected SortByListType(String value)
    {
        __value = value;
    }

    public String getValue()
    {
        return __value;
    }

    public static SortByListType fromValue(String value)
    {
        Object obj = _valueMap.get(value);

        if (obj == null)
        {
            // The lookup is an exact, case-sensitive HashMap match, so "billing" or null fails
            // here; the message lists the whole map.
            throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
        }
        else
        {
            return (SortByListType) obj;
        }
    }

    private static String invalidValueMsg(String value)
    {
        return "invalid enumeration value: " + value;
    }

    public static SortByListType fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return String.valueOf(__value);
    }

    public boolean equals(Object obj)
    {
        boolean equals = false;

        if (obj instanceof SortByListType)
        {
            // Compares the wrapped strings, so instances equal by value match even when they are
            // not the same object.
            equals = ((SortByListType) obj).getValue().equals(__value);
        }

        return equals;
    }

    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }

    public static final String _MODIFIED = "MODIFIED";
    public static final SortByListType MODIFIED = new SortByListType(_MODIFIED);
    public static final String _BILLING = "BILLING";
    public static final SortByListType BILLING = new SortByListType(_BILLING);
    public static final String _BROADBAND = "BROADBAND";
    public static final SortByListType BROADBAND = new SortByListType(_BROADBAND);
    /**
     * Must stay below the three constants: static fields initialise top to bottom, and a map built
     * earlier would hold nulls.
     */
    private static final Map _valueMap = _buildValueMap();

    private Object readResolve() throws ObjectStreamException
    {
        // Swaps the deserialized copy for the matching constant, so == comparisons keep working.
        return fromValue(this.__value);
    }

    private static Map _buildValueMap()
    {
        Map map = new HashMap();

        map.put("MODIFIED", MODIFIED);
        map.put("BILLING", BILLING);
        map.put("BROADBAND", BROADBAND);
        return map;
    }

}
