/*
 * Typesafe enumeration over the two strings SUMMARY and ALL, with each constant a single shared
 * instance. fromValue looks instances up in a map that is built once when the class loads.
 * readResolve sends deserialized copies back through that map, so the shared instances are kept.
 * The serializer and deserializer classes turn values to and from XML text through getValue and
 * fromString.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SummaryResultsType implements Serializable
{
    private String __value;

    protected SummaryResultsType(String value)
    {
        __value = value;
    }

    final static public String _SUMMARY = "SUMMARY";
    final static public SummaryResultsType SUMMARY = new SummaryResultsType(_SUMMARY);
    final static public String _ALL = "ALL";
    final static public SummaryResultsType ALL = new SummaryResultsType(_ALL);

    /**
     * Static initializers run in textual order, so this map must be built after SUMMARY and ALL
     * exist; declared earlier, it would map both keys to null.
     */
    private static final Map _valueMap = _buildValueMap();

    public String getValue()
    {
        return __value;
    }

    public static SummaryResultsType fromValue(String value)
    {
        Object obj = _valueMap.get(value);

        // Unknown or null input throws. For example, fromValue("all") fails because the lookup is
        // case-sensitive, and the message lists the map contents.
        if (obj == null)
        {
            throw new IllegalArgumentException(
                invalidValueMsg("" + value) + " valmap=" + _valueMap);
        }
        return (SummaryResultsType) obj;
    }

    private static String invalidValueMsg(String s)
    {
        return "invalid enumeration value: " + s;
    }

    public static SummaryResultsType fromString(String value)
    {
        return SummaryResultsType.fromValue(value);
    }

    public String toString()
    {
        return String.valueOf(__value);
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof SummaryResultsType)
        {
            // Comparison is by string value, so a copy still equals its constant, while a null
            // argument fails instanceof and gives false.
            return ((SummaryResultsType) obj).getValue().equals(__value);
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int hash = 17;
        hash = 37 * hash + (null == __value ? 0 : __value.hashCode());
        return hash;
    }

    private Object readResolve() throws ObjectStreamException
    {
        return fromValue(__value);
    }

    private static Map _buildValueMap()
    {
        Map map = new HashMap();
        map.put(_SUMMARY, SUMMARY);
        map.put(_ALL, ALL);

        return map;
    }
}
