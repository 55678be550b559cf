/*
 * A closed set of two sort directions, "desc" and "asc", held as shared constants over their
 * lowercase strings, with a map from string to constant. fromValue and fromString look text up in
 * that map. readResolve maps a deserialized copy back to its constant.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SortDirectionType implements Serializable
{

    private String __value;

    protected SortDirectionType(String value)
    {
        __value = value;
    }

    public String getValue()
    {
        return __value;
    }

    public static SortDirectionType fromValue(String value)
    {
        Object obj = _valueMap.get(value);

        if (obj == null)
        {
            // The match is exact and case-sensitive, so "ASC" or null throws; the message includes
            // the map contents.
            throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
        }
        else
        {
            return (SortDirectionType) obj;
        }
    }

    private static String invalidValueMsg(String value)
    {
        return "invalid enumeration value: " + value;
    }

    public static SortDirectionType fromString(String value)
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

        if (obj instanceof SortDirectionType)
        {
            equals = ((SortDirectionType) obj).getValue().equals(__value);
        }

        return equals;
    }

    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }

    public static final String _desc = "desc";
    public static final SortDirectionType desc = new SortDirectionType(_desc);
    public static final String _asc = "asc";
    public static final SortDirectionType asc = new SortDirectionType(_asc);
    /**
     * Built after desc and asc are assigned, because static initialisers run top to bottom; placed
     * earlier, the map would hold nulls.
     */
    private static final Map _valueMap = _buildValueMap();

    private Object readResolve() throws ObjectStreamException
    {
        return fromValue(this.__value);
    }

    private static Map _buildValueMap()
    {
        // This local shadows the static field of the same name; the filled map is returned and
        // then stored in that field.
        Map _valueMap = new HashMap();

        _valueMap.put("desc", desc);
        _valueMap.put("asc", asc);
        return _valueMap;
    }

}
