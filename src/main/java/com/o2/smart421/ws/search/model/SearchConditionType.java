/*
 * Type-safe enumeration of four search condition strings, each held as one shared constant.
 * fromValue and fromString look a string up in a static map built from those constants, so they
 * always return the shared instances. readResolve sends deserialized copies through the same map.
 * Equality and hash code depend only on the wrapped string.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SearchConditionType
  implements Serializable
{
  private String __value;

  public static final String _ENDING_WITH ="ENDING_WITH";
  /**
   * Protected, so subclasses could create more instances, but only the four constants below are
   * registered in _valueMap.
   */
  protected SearchConditionType(String val) {
    __value=val;
  }

  public static final SearchConditionType ENDING_WITH= new SearchConditionType(_ENDING_WITH);

  public static final String _EXACT ="EXACT";
  public static final SearchConditionType EXACT= new SearchConditionType(_EXACT);

  public static final String _STARTING_WITH ="STARTING_WITH";
  public static final SearchConditionType STARTING_WITH= new SearchConditionType(_STARTING_WITH);

  public static final String _SUBSTRING ="SUBSTRING";
  public static final SearchConditionType SUBSTRING= new SearchConditionType(_SUBSTRING);

  public String getValue() { return __value; }

  /**
   * The lookup is exact and case-sensitive. Null or an unknown string, for example "exact", throws
   * IllegalArgumentException, and the message lists the whole map.
   */
  public static SearchConditionType fromValue(String value) {
    Object o = _valueMap.get(value);
    if ( o == null) {
      throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
    }
    return (SearchConditionType) o;
  }

  private static String invalidValueMsg(String value) {
    return "invalid enumeration value: " + value;
  }

  public static SearchConditionType fromString(String val) {
    return fromValue(val);
  }

  public String toString() {
    return String.valueOf( __value);
  }

  public boolean equals(Object o) {
    if ( o instanceof SearchConditionType ) {
      return ((SearchConditionType) o).getValue().equals(__value);
    }
    else {
      return false;
    }
  }

  /**
   * For example, EXACT hashes to 629 + "EXACT".hashCode(); a null value adds 0.
   */
  public int hashCode() {
    return 37* 17 + (( __value == null ) ? 0 : __value.hashCode() );
  }

  // Deserialized instances resolve to the shared constants.
  private Object readResolve() throws ObjectStreamException { 

    return fromValue(this.__value);
  }

  /**
   * Reads the constants, so it must run after they are initialised.
   */
  private static Map _buildValueMap() {
    Map valueMap = new HashMap();
    valueMap.put(_ENDING_WITH,ENDING_WITH);
    valueMap.put(_EXACT,EXACT);
    valueMap.put(_STARTING_WITH,STARTING_WITH);
    valueMap.put(_SUBSTRING,SUBSTRING);
    return valueMap;
  }

  /**
   * Declared after the constants on purpose: static initialisers run in textual order, so moving
   * this line above them would put null values into the map.
   */
  private static final Map _valueMap= _buildValueMap();
}
