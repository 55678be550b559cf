/*
 * Models a closed set of two string-backed constants, IDENTITY and PORTAL. fromValue looks up a
 * string in a static map that is built once from those constants. readResolve sends deserialized
 * copies through the same lookup, so each one resolves to its shared constant. Equality and the
 * hash code depend only on the wrapped string.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * class UsernameNamespaceType represents enum usernameNamespaceType.</p>
 *
 */

public class UsernameNamespaceType implements Serializable {
    private String __value;
    
    protected UsernameNamespaceType( String __value) {
       this.__value = __value;
    }

    public String getValue() {
	return __value;
    }

    public static final String _IDENTITY = "IDENTITY";
    public static final UsernameNamespaceType IDENTITY = new UsernameNamespaceType(_IDENTITY);
    public static final String _PORTAL = "PORTAL";
    public static final UsernameNamespaceType PORTAL = new UsernameNamespaceType(_PORTAL);

    /**
     * This line must stay below the constants, because static initializers run in source order. If
     * it were moved up, the map would hold null values.
     */
    private static final Map _valueMap = _buildValueMap();

    /**
     * Matching is exact and case-sensitive. Input such as "identity" or null throws
     * IllegalArgumentException, and the message lists the map's contents.
     */
    public static UsernameNamespaceType fromValue(String value) {
        Object obj = _valueMap.get(value);
        if (obj == null) {
	    throw new IllegalArgumentException(UsernameNamespaceType.invalidValueMsg(""+value) + " valmap=" + _valueMap);
	}

	return (UsernameNamespaceType)obj;
    }

    private static String invalidValueMsg(String value) {
	return "invalid enumeration value: " + value;
    }

    public static UsernameNamespaceType fromString(java.lang.String value) 
    {
       	return fromValue(value);
    }
 
    public String toString()
    {
       	return String.valueOf(__value);
    }
    
   /**
    * Compares by the wrapped string, so a subclass instance with the same value counts as equal.
    */
   public boolean equals(Object other) {
       if(other instanceof UsernameNamespaceType) {
          return ((UsernameNamespaceType)other).getValue().equals(this.__value);
       }
       return false;
    }

   public int hashCode() {
        int acc = 17;
        acc = (acc*37)+((null==__value?0:__value.hashCode()));
        return acc;
   }

   /**
    * Replaces a freshly deserialized object with the shared constant of the same value, so ==
    * comparisons against IDENTITY or PORTAL keep working.
    */
   private Object readResolve () throws ObjectStreamException {
        return fromValue(getValue());

   }
   private static Map _buildValueMap() {
      Map _map = new HashMap();
        _map.put(_IDENTITY, IDENTITY );
        _map.put(_PORTAL, PORTAL );
 
       return _map; 

   }

}
