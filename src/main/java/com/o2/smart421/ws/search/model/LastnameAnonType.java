/*
 * Holds a string value together with a SearchConditionType matching condition.
 * LastnameAnonTypeCodec treats simpleContent as the element's simple content. Neither field has a
 * set flag.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class LastnameAnonType implements Serializable {

  private SearchConditionType matchingCondition;

  // "simpleContent" is the representation of the xs:string which
  // is serialized as the XML content of this element.
  private String simpleContent;

  public LastnameAnonType() {
  }

  public LastnameAnonType(SearchConditionType matchingCondition, String simpleContent) {
    this.matchingCondition = matchingCondition;
    this.simpleContent = simpleContent;
  }

  public SearchConditionType getMatchingCondition() {
    return matchingCondition;
  }

  public void setMatchingCondition(SearchConditionType matchingCondition) {
    this.matchingCondition = matchingCondition;
  }

  public String getSimpleContent() {
    return simpleContent;
  }

  public void setSimpleContent(String simpleContent) {
    this.simpleContent = simpleContent;
  }

  public String toString() {
    return "LastnameAnonType"
        + "{ matchingCondition=<" + getMatchingCondition() + ">"
        + " simpleContent=<" + getSimpleContent() + ">"
        + " }"
        ;
  }

  public boolean equals(Object objectIn) {
    if (objectIn == this) return true;
    if (!(objectIn instanceof LastnameAnonType)) return false;
    LastnameAnonType that = (LastnameAnonType)objectIn;
    // Compares field by field without dereferencing null; two nulls are equal, and a null against
    // a value is not.
    return (this.matchingCondition == null ?
               that.getMatchingCondition() == null :
               this.matchingCondition.equals(that.getMatchingCondition())) &&
          (this.simpleContent == null ?
               that.getSimpleContent() == null :
               this.simpleContent.equals(that.getSimpleContent()));
  }

  /**
   * Example: with both fields null, 17 * 37 = 629 and then 629 * 37 = 23273. With simpleContent
   * "a" (hash 97) and no condition, the result is 23273 + 97 = 23370.
   */
  public int hashCode() {
    int result = 17;
    result = (37 * result) + (matchingCondition == null ? 0 : matchingCondition.hashCode());
    result = (37 * result) + (simpleContent == null ? 0 : simpleContent.hashCode());
    return result;
  }
}
