/*
 * Implements a closed set of account category values as a typesafe enumeration. It has three
 * shared constants, a lookup map from text to constant, and readResolve, which turns deserialized
 * copies back into those same constants.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AccountCategoryType implements Serializable {
   private String __value;
   public static final String _Consumer = "Consumer";
   public static final AccountCategoryType Consumer = new AccountCategoryType(_Consumer);
   public static final String _L2M = "L2M";
   public static final AccountCategoryType L2M = new AccountCategoryType(_L2M);
   public static final String _RevenueShare = "RevenueShare";
   public static final AccountCategoryType RevenueShare = new AccountCategoryType(_RevenueShare);

   protected AccountCategoryType(String value) {
      __value = value;
   }

   public String getValue() {
      return __value;
   }

   /**
    * Looks the text up in the map. Unknown text throws IllegalArgumentException, and so does null,
    * because the map never holds null as a key; the message lists the whole map.
    */
   public static AccountCategoryType fromValue(String value) {
      Object obj = _valueMap.get(value);

      if (obj == null) {
         throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
      }

      return ((AccountCategoryType)obj);
   }

   private static String invalidValueMsg(String value) {
      return "invalid enumeration value: " + value;
   }

   public static AccountCategoryType fromString(String value) {
      return fromValue(value);
   }

   public String toString() {
      return String.valueOf(__value);
   }

   public boolean equals(Object o) {
      if (o instanceof AccountCategoryType) {
         return ((AccountCategoryType)o).getValue().equals(__value);
      } else {
         return false;
      }
   }

   /**
    * Uses only the value, which matches equals; a null value gives 37 * 17 = 629.
    */
   public int hashCode() {
      return 37 * 17 +
         (__value == null ? 0 : __value.hashCode());
   }

   /**
    * Returns the shared constant for the value that was read, so == comparisons still hold after
    * Java deserialization; an unknown value throws here.
    */
   private Object readResolve() throws ObjectStreamException {
      return fromValue(__value);
   }

   private static Map _buildValueMap() {
      Map valueMap = new HashMap();
      valueMap.put(_Consumer, Consumer);
      valueMap.put(_L2M, L2M);
      valueMap.put(_RevenueShare, RevenueShare);

      return valueMap;
   }

   /**
    * Must stay after the constant fields. Static fields initialize in textual order, so if this
    * were placed earlier the map would be filled with null constants.
    */
   private static final Map _valueMap = _buildValueMap();
}
