/*
 * Serializable bean holding a string value together with a matchingCondition of type
 * SearchConditionType; FirstnameAnonTypeCodec treats the string as the element's text content.
 * Both fields may be null, and equals, hashCode and toString all cover both fields null-safely.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class FirstnameAnonType
   implements Serializable
{

   // XMLName: {http://registration.o2.co.uk/registration/SearchTypes}matchingCondition
   // QName: {http://registration.o2.co.uk/registration/SearchTypes}matchingCondition
   // QName Type: {urn:o2:orange:search:types:xsd:CommonTypes:v1}searchConditionType;
   private com.o2.smart421.ws.search.model.SearchConditionType matchingCondition;

   // Simple content, no namespace: simpleContent
   // QName Type: {http://www.w3.org/2001/XMLSchema}string;
   private java.lang.String simpleContent;

   public FirstnameAnonType()
   {
   }

   public FirstnameAnonType(
       com.o2.smart421.ws.search.model.SearchConditionType matchingCondition,
       java.lang.String simpleContent)
   {
      // Both arguments are stored unchecked; nulls are allowed.
      this.matchingCondition = matchingCondition;
      this.simpleContent = simpleContent;
   }

    // Property: matchingCondition
    public com.o2.smart421.ws.search.model.SearchConditionType getMatchingCondition() {
        return matchingCondition;
    }

    public void setMatchingCondition(com.o2.smart421.ws.search.model.SearchConditionType matchingCondition) {
        this.matchingCondition = matchingCondition;
    }

    // Property: simpleContent
    public java.lang.String getSimpleContent() {
        return simpleContent;
    }

    public void setSimpleContent(java.lang.String simpleContent) {
        this.simpleContent = simpleContent;
    }

   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("FirstnameAnonType").append("{ ");
      // A missing value prints as null, e.g. matchingCondition=<null>.
      sb.append("matchingCondition=<").append(getMatchingCondition()).append(">");
      sb.append(" ").append("simpleContent=<").append(getSimpleContent()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object that)
   {
      if (that == this)
         return true;

      if (that instanceof FirstnameAnonType)
      {
         FirstnameAnonType other = (FirstnameAnonType) that;

         // Equal when each field is either null on both sides or equal by equals; the other bean's
         // fields are read through its getters.
         return ((matchingCondition == null)
                  ? other.getMatchingCondition() == null
                  : matchingCondition.equals(other.getMatchingCondition()))
                  && ((simpleContent == null)
                  ? other.getSimpleContent() == null
                  : simpleContent.equals(other.getSimpleContent()));
      }
      return false;
   }

   public int hashCode()
   {
      int result = 17;
      // Uses the same fields as equals; with both null the result is 17*37*37 = 23273.
      result = 37 * result + ((matchingCondition == null) ? 0 : matchingCondition.hashCode());
      result = 37 * result + ((simpleContent == null) ? 0 : simpleContent.hashCode());
      return result;
   }
}
