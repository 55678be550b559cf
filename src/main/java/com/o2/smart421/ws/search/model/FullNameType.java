/*
 * Serializable bean for four string name parts (title, lastname, initials, forename), each paired
 * with a flag recording whether it was explicitly set. Setters and the four-argument constructor
 * raise the flag. The _unset methods lower it and leave the stored value alone, and the
 * no-argument constructor leaves all four flags false. The flags separate set-to-null from
 * never-set, and FullNameTypeCodec reads them through the _isSet methods. equals, hashCode and
 * toString ignore the flags and look at the values only.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class FullNameType
   implements Serializable
{

   // XMLName: {urn:o2:orange:search:types:xsd:DataModel:v1}title
   // QName: {urn:o2:orange:search:types:xsd:DataModel:v1}title
   // QName Type: {http://www.w3.org/2001/XMLSchema}string;
   private java.lang.String title;
   /**
    * Starts false, so a bean built with the no-argument constructor reports title as unset.
    */
   private boolean __isset_title;

   // XMLName: {urn:o2:orange:search:types:xsd:DataModel:v1}lastname
   // QName: {urn:o2:orange:search:types:xsd:DataModel:v1}lastname
   // QName Type: {http://www.w3.org/2001/XMLSchema}string;
   private java.lang.String lastname;
   private boolean __isset_lastname;

   // XMLName: {urn:o2:orange:search:types:xsd:DataModel:v1}initials
   // QName: {urn:o2:orange:search:types:xsd:DataModel:v1}initials
   // QName Type: {http://www.w3.org/2001/XMLSchema}string;
   private java.lang.String initials;
   private boolean __isset_initials;

   // XMLName: {urn:o2:orange:search:types:xsd:DataModel:v1}forename
   // QName: {urn:o2:orange:search:types:xsd:DataModel:v1}forename
   // QName Type: {http://www.w3.org/2001/XMLSchema}string;
   private java.lang.String forename;
   private boolean __isset_forename;

   public FullNameType()
   {
   }

   public FullNameType(
       java.lang.String title,
       java.lang.String lastname,
       java.lang.String initials,
       java.lang.String forename)
   {
      this.title = title;
      // Every flag is raised even when the argument is null, so new FullNameType(null, null, null,
      // null) reports all four parts as set.
      this.__isset_title = true;
      this.lastname = lastname;
      this.__isset_lastname = true;
      this.initials = initials;
      this.__isset_initials = true;
      this.forename = forename;
      this.__isset_forename = true;
   }

   // Property: title
   public java.lang.String getTitle() {
       return title;
   }

   public void setTitle(java.lang.String title) {
      this.title = title;
      // The flag is raised even for a null title, so setTitle(null) can be told apart from never
      // calling setTitle.
      this.__isset_title = true;
   }

   public boolean _isSetTitle() {
       return this.__isset_title;
   }

   public void _unsetTitle() {
      // Only the flag changes. After setTitle("Dr") and then _unsetTitle(), getTitle() still
      // returns "Dr" while _isSetTitle() returns false.
      this.__isset_title = false;
   }

   // Property: lastname
   public java.lang.String getLastname() {
       return lastname;
   }

   public void setLastname(java.lang.String lastname) {
      this.lastname = lastname;
      this.__isset_lastname = true;
   }

   public boolean _isSetLastname() {
       return this.__isset_lastname;
   }

   public void _unsetLastname() {
      // Clears only the flag; lastname keeps its current value.
      this.__isset_lastname = false;
   }

   // Property: initials
   public java.lang.String getInitials() {
       return initials;
   }

   public void setInitials(java.lang.String initials) {
      this.initials = initials;
      this.__isset_initials = true;
   }

   public boolean _isSetInitials() {
       return this.__isset_initials;
   }

   public void _unsetInitials() {
      // Clears only the flag; initials keeps its current value.
      this.__isset_initials = false;
   }

   // Property: forename
   public java.lang.String getForename() {
       return forename;
   }

   public void setForename(java.lang.String forename) {
      this.forename = forename;
      this.__isset_forename = true;
   }

   public boolean _isSetForename() {
       return this.__isset_forename;
   }

   public void _unsetForename() {
      // Clears only the flag; forename keeps its current value.
      this.__isset_forename = false;
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("FullNameType").append("{ ");
      // Values are printed whether or not their flags are set; a null part prints as null.
      sb.append("title=<").append(getTitle()).append(">");
      sb.append(" ").append("lastname=<").append(getLastname()).append(">");
      sb.append(" ").append("initials=<").append(getInitials()).append(">");
      sb.append(" ").append("forename=<").append(getForename()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object that)
   {
      if (that == this)
         return true;

      if (that instanceof FullNameType)
      {
         FullNameType other = (FullNameType) that;

         // The set flags play no part, so a never-set null title and an explicitly set null title
         // compare equal.
         return ((title == null)
                  ? other.getTitle() == null
                  : title.equals(other.getTitle()))
                  && ((lastname == null)
                  ? other.getLastname() == null
                  : lastname.equals(other.getLastname()))
                  && ((initials == null)
                  ? other.getInitials() == null
                  : initials.equals(other.getInitials()))
                  && ((forename == null)
                  ? other.getForename() == null
                  : forename.equals(other.getForename()));
      }
      return false;
   }

   public int hashCode()
   {
      int result = 17;
      // Folds in the four values in field order; with all four null the result is 17*37^4 =
      // 31860737.
      result = 37 * result + ((title == null) ? 0 : title.hashCode());
      result = 37 * result + ((lastname == null) ? 0 : lastname.hashCode());
      result = 37 * result + ((initials == null) ? 0 : initials.hashCode());
      result = 37 * result + ((forename == null) ? 0 : forename.hashCode());
      return result;
   }
}
