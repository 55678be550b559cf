/*
 * Enumeration of three string codes, U, F and M, each exposed as one shared constant instance.
 * fromValue and fromString map a code back to its constant through a static HashMap, and
 * readResolve swaps deserialized copies for those constants. equals compares the stored codes, so
 * two instances with the same code are equal.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GenderType
   implements Serializable
{
   private String __value;

   public static final java.lang.String _U = "U";
   /**
    * Static fields initialise top to bottom, and these constants are declared above _valueMap.
    * That puts U, F and M in place before _buildValueMap reads them; moving _valueMap above them
    * would store null values and make fromValue reject valid codes.
    */
   public static final com.o2.smart421.ws.search.model.GenderType U = new com.o2.smart421.ws.search.model.GenderType(_U);
   public static final java.lang.String _F = "F";
   public static final com.o2.smart421.ws.search.model.GenderType F = new com.o2.smart421.ws.search.model.GenderType(_F);
   public static final java.lang.String _M = "M";
   public static final com.o2.smart421.ws.search.model.GenderType M = new com.o2.smart421.ws.search.model.GenderType(_M);

   protected GenderType(String value)
   {
       this.__value = value;
   }

   /**
    * Built once during class initialisation and never changed afterwards.
    */
   private static final Map _valueMap = _buildValueMap();

   public String getValue()
   {
       return this.__value;
   }

   public static com.o2.smart421.ws.search.model.GenderType fromValue(java.lang.String value)
   {
       // The lookup is exact and case-sensitive, so "F" finds F but "f" or " F" does not.
       Object v = _valueMap.get(value);
       if (v == null)
       {
          // The "" + value concatenation turns a null argument into the text null, so
          // fromValue(null) reports invalid enumeration value: null followed by the map contents.
          throw new java.lang.IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
       }
       return (com.o2.smart421.ws.search.model.GenderType) v;
   }

   private static String invalidValueMsg(final String value)
   {
      return "invalid enumeration value: " +  value;
   }
   public static com.o2.smart421.ws.search.model.GenderType fromString(java.lang.String str)
    {
        return fromValue(str);
    }

   public String toString()
   {
       return String.valueOf(this.__value);
   }

   public boolean equals(Object other)
   {
      // Compares codes rather than identity, so any GenderType with code "M" equals M.
      if (other instanceof GenderType)
         return ((GenderType) other).getValue().equals(this.__value);
      else return false;
   }

   public int hashCode()
   {
      int result = 17;
      // With a non-null code the result is 17*37 plus the code's String hash, consistent with
      // equals.
      result = 37 * result + ((__value == null) ? 0 : __value.hashCode());
      return result;
   }

    private Object readResolve() throws ObjectStreamException {
        // Returns the shared constant for the code just read, so deserialized values are the same
        // instances as U, F and M.
        return fromValue(this.__value);
    }

   private static Map _buildValueMap()
    {
        // Keys are the code strings and values the matching constants, one entry per constant.
        final Map map = new HashMap();
    map.put(_U, U);
    map.put(_F, F);
    map.put(_M, M);
      return map;
    }

}
