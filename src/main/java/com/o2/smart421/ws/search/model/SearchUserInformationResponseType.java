/*
 * Serializable response bean holding search criteria, a user list and a fault, each paired with an
 * isset flag. The setters and the full constructor raise the flags, and the _unset methods clear
 * them without clearing the stored value. equals and hashCode compare only the three values and
 * ignore the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class SearchUserInformationResponseType
  implements Serializable
{
  private CriteriaType searchCriteria;
  /**
   * False after the no-argument constructor; setSearchCriteria(null) still raises it, so "set to
   * null" differs from "never set".
   */
  private boolean __isset_searchCriteria;
  private UserListType userInformation;
  private boolean __isset_userInformation;
  private FaultType fault;
  private boolean __isset_fault;

  public  SearchUserInformationResponseType() {  }

  /**
   * Marks all three fields as set, including any passed as null.
   */
  public  SearchUserInformationResponseType(CriteriaType searchCriteria
, UserListType userInformation
, FaultType fault
)  {
    this.searchCriteria = searchCriteria;
    __isset_searchCriteria = true;
    this.userInformation = userInformation;
    __isset_userInformation = true;
    this.fault = fault;
    __isset_fault = true;
  }

  public CriteriaType getSearchCriteria() {
    return searchCriteria;
  }
  public void setSearchCriteria(CriteriaType searchCriteria) {
    this.searchCriteria = searchCriteria;
    __isset_searchCriteria = true;
  }
  public boolean _isSetSearchCriteria() {
    return __isset_searchCriteria;
  }
  /**
   * Only the flag is cleared; getSearchCriteria keeps returning the stored value. The other two
   * _unset methods work the same way.
   */
  public void _unsetSearchCriteria() {
    __isset_searchCriteria = false;
  }

  public UserListType getUserInformation() {
    return userInformation;
  }
  public void setUserInformation(UserListType userInformation) {
    this.userInformation = userInformation;
    __isset_userInformation = true;
  }
  public boolean _isSetUserInformation() {
    return __isset_userInformation;
  }
  public void _unsetUserInformation() {
    __isset_userInformation = false;
  }

  public FaultType getFault() {
    return fault;
  }
  public void setFault(FaultType fault) {
    this.fault = fault;
    __isset_fault = true;
  }
  public boolean _isSetFault() {
    return __isset_fault;
  }
  public void _unsetFault() {
    __isset_fault = false;
  }

  public String toString()  {
    return "SearchUserInformationResponseType{ "
       +" searchCriteria=<" + getSearchCriteria() + ">" 
       +" userInformation=<" + getUserInformation() + ">" 
       +" fault=<" + getFault() + ">" 
       +" }";
  }

  /**
   * Two responses with the same values but different isset flags compare equal.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchUserInformationResponseType) { 
      SearchUserInformationResponseType typed = (SearchUserInformationResponseType) o;
      return ( ((searchCriteria == null) ? typed.getSearchCriteria() == null : searchCriteria.equals(typed.getSearchCriteria()))  && ((userInformation == null) ? typed.getUserInformation() == null : userInformation.equals(typed.getUserInformation()))  && ((fault == null) ? typed.getFault() == null : fault.equals(typed.getFault()))  );
    }
    else {
      return false;
    }
  }

  /**
   * With all three fields null the result is 37 * (37 * 17) * 37 = 861101.
   */
  public int hashCode() {
    return
      37 * (
      37 * (
      37 * 17 + (( searchCriteria == null ) ? 0 : searchCriteria.hashCode()) )
     + (( userInformation == null ) ? 0 : userInformation.hashCode()) )
     + (( fault == null ) ? 0 : fault.hashCode()) ;
  }

}
