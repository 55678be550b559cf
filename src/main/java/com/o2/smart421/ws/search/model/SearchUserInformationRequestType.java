/*
 * Serializable request bean holding search criteria, search options, a sort order and an array of
 * ResultDataListType. The sort order and the array also carry isset flags, which
 * SearchUserInformationRequestTypeCodec reads through isPropertySet. The setters and the full
 * constructor raise those flags, and the _unset methods clear them, so "never set" can be told
 * apart from "set to null". The flags do not take part in equals, hashCode or toString.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SearchUserInformationRequestType
  implements Serializable
{
  private CriteriaType searchCriteria;
  private SearchOptionsType searchOptions;
  private SortOrderDataType sortOrder;
  /**
   * False after the no-argument constructor; it stays true after setSortOrder(null), so a null
   * value still counts as set.
   */
  private boolean __isset_sortOrder;
  private ResultDataListType[] returnSpecificDataTypes;
  private boolean __isset_returnSpecificDataTypes;

  public  SearchUserInformationRequestType() {  }

  /**
   * Marks both optional fields as set even when null is passed for them.
   */
  public  SearchUserInformationRequestType(CriteriaType searchCriteria
, SearchOptionsType searchOptions
, SortOrderDataType sortOrder
, ResultDataListType[] returnSpecificDataTypes
)  {
    this.searchCriteria = searchCriteria;
    this.searchOptions = searchOptions;
    this.sortOrder = sortOrder;
    __isset_sortOrder = true;
    this.returnSpecificDataTypes = returnSpecificDataTypes;
    __isset_returnSpecificDataTypes = true;
  }

  public CriteriaType getSearchCriteria() {
    return searchCriteria;
  }
  public void setSearchCriteria(CriteriaType searchCriteria) {
    this.searchCriteria = searchCriteria;
  }

  public SearchOptionsType getSearchOptions() {
    return searchOptions;
  }
  public void setSearchOptions(SearchOptionsType searchOptions) {
    this.searchOptions = searchOptions;
  }

  public SortOrderDataType getSortOrder() {
    return sortOrder;
  }
  public void setSortOrder(SortOrderDataType sortOrder) {
    this.sortOrder = sortOrder;
    __isset_sortOrder = true;
  }
  public boolean _isSetSortOrder() {
    return __isset_sortOrder;
  }
  /**
   * Clears only the flag; the stored sort order is kept and getSortOrder still returns it.
   */
  public void _unsetSortOrder() {
    __isset_sortOrder = false;
  }

  public ResultDataListType[] getReturnSpecificDataTypes() {
    return returnSpecificDataTypes;
  }
  public void setReturnSpecificDataTypes(ResultDataListType[] returnSpecificDataTypes) {
    this.returnSpecificDataTypes = returnSpecificDataTypes;
    __isset_returnSpecificDataTypes = true;
  }
  public boolean _isSetReturnSpecificDataTypes() {
    return __isset_returnSpecificDataTypes;
  }
  /**
   * Clears only the flag, as with _unsetSortOrder; the array reference stays in place.
   */
  public void _unsetReturnSpecificDataTypes() {
    __isset_returnSpecificDataTypes = false;
  }

  /**
   * The array goes through RuntimeUtils.arrayToString because string concatenation on an array
   * would print only its type and identity hash.
   */
  public String toString()  {
    return "SearchUserInformationRequestType{ "
       +" searchCriteria=<" + getSearchCriteria() + ">" 
       +" searchOptions=<" + getSearchOptions() + ">" 
       +" sortOrder=<" + getSortOrder() + ">" 
       +" returnSpecificDataTypes=<" + RuntimeUtils.arrayToString(getReturnSpecificDataTypes()) + ">" 
       +" }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchUserInformationRequestType) { 
      SearchUserInformationRequestType typed = (SearchUserInformationRequestType) o;
      // The array is compared with RuntimeUtils.compareObjects, since equals on a Java array is
      // identity only. Beans that differ only in their isset flags compare equal.
      return ( ((searchCriteria == null) ? typed.getSearchCriteria() == null : searchCriteria.equals(typed.getSearchCriteria()))  && ((searchOptions == null) ? typed.getSearchOptions() == null : searchOptions.equals(typed.getSearchOptions()))  && ((sortOrder == null) ? typed.getSortOrder() == null : sortOrder.equals(typed.getSortOrder()))  && RuntimeUtils.compareObjects(returnSpecificDataTypes,typed.getReturnSpecificDataTypes())  );
    }
    else {
      return false;
    }
  }

  /**
   * The array contributes through RuntimeUtils.arrayHashCode to match the array comparison in
   * equals. With all four fields null the result is 37 * 37 * 37 * 629 = 31860737.
   */
  public int hashCode() {
    return
      37 * (
      37 * (
      37 * (
      37 * 17 + (( searchCriteria == null ) ? 0 : searchCriteria.hashCode()) )
     + (( searchOptions == null ) ? 0 : searchOptions.hashCode()) )
     + (( sortOrder == null ) ? 0 : sortOrder.hashCode()) )
     + (( returnSpecificDataTypes == null ) ? 0 : RuntimeUtils.arrayHashCode(returnSpecificDataTypes)) ;
  }

}
