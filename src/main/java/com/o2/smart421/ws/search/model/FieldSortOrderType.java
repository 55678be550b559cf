/*
 * Serializable value bean that pairs a sort field with a sort direction, both enumeration types
 * from the CommonTypes namespace. Either field may be null. toString, equals and hashCode each
 * handle null explicitly, so two empty beans are equal, hash alike and print as sortBy=<null>
 * sortDirection=<null>.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class FieldSortOrderType
   implements Serializable
{

   // XMLName: {http://registration.o2.co.uk/registration/SearchTypes}sortBy
   // QName: {http://registration.o2.co.uk/registration/SearchTypes}sortBy
   // QName Type: {urn:o2:orange:search:types:xsd:CommonTypes:v1}sortByListType;
   private com.o2.smart421.ws.search.model.SortByListType sortBy;

   // XMLName: {http://registration.o2.co.uk/registration/SearchTypes}sortDirection
   // QName: {http://registration.o2.co.uk/registration/SearchTypes}sortDirection
   // QName Type: {urn:o2:orange:search:types:xsd:CommonTypes:v1}sortDirectionType;
   private com.o2.smart421.ws.search.model.SortDirectionType sortDirection;

   public FieldSortOrderType()
   {
   }

   public FieldSortOrderType(
       com.o2.smart421.ws.search.model.SortByListType sortBy,
       com.o2.smart421.ws.search.model.SortDirectionType sortDirection)
   {
      // Arguments are stored as given, with no null check or validation.
      this.sortBy = sortBy;
      this.sortDirection = sortDirection;
   }

    // Property: sortBy
    public com.o2.smart421.ws.search.model.SortByListType getSortBy() {
        return sortBy;
    }

    public void setSortBy(com.o2.smart421.ws.search.model.SortByListType sortBy) {
        this.sortBy = sortBy;
    }

    // Property: sortDirection
    public com.o2.smart421.ws.search.model.SortDirectionType getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(com.o2.smart421.ws.search.model.SortDirectionType sortDirection) {
        this.sortDirection = sortDirection;
    }

   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("FieldSortOrderType").append("{ ");
      // StringBuilder.append prints a null field as the text null, e.g. FieldSortOrderType{
      // sortBy=<null> sortDirection=<null> }.
      sb.append("sortBy=<").append(getSortBy()).append(">");
      sb.append(" ").append("sortDirection=<").append(getSortDirection()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object that)
   {
      if (that == this)
         return true;

      // instanceof also admits subclasses, so a subclass instance with the same two values
      // compares equal.
      if (that instanceof FieldSortOrderType)
      {
         FieldSortOrderType other = (FieldSortOrderType) that;

         // Each field is matched null-safely, counting as equal when both are null or when equals
         // holds. The other bean is read through its getters, so an overriding getter's value is
         // what gets compared.
         return ((sortBy == null)
                  ? other.getSortBy() == null
                  : sortBy.equals(other.getSortBy()))
                  && ((sortDirection == null)
                  ? other.getSortDirection() == null
                  : sortDirection.equals(other.getSortDirection()));
      }
      return false;
   }

   public int hashCode()
   {
      int result = 17;
      // Built from the same two fields that equals compares, so equal beans hash alike. With both
      // null the result is 17*37*37 = 23273.
      result = 37 * result + ((sortBy == null) ? 0 : sortBy.hashCode());
      result = 37 * result + ((sortDirection == null) ? 0 : sortDirection.hashCode());
      return result;
   }
}
