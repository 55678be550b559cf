/*
 * Serializable bean holding two search option values, one of UsernameNamespaceAnonType and one of
 * SummaryListOnMultipleMatchAnonType. SearchOptionsTypeCodec creates it with the no-argument
 * constructor and fills it through the setters. equals and hashCode compare the two fields and
 * treat a null field as equal only to null.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class SearchOptionsType
  implements Serializable
{
  private UsernameNamespaceAnonType usernameNamespace;
  private SummaryListOnMultipleMatchAnonType summaryListOnMultipleMatch;

  /**
   * Both fields stay null until set; the codec's createObject relies on this constructor.
   */
  public  SearchOptionsType() {  }

  public  SearchOptionsType(UsernameNamespaceAnonType usernameNamespace
, SummaryListOnMultipleMatchAnonType summaryListOnMultipleMatch
)  {
    this.usernameNamespace = usernameNamespace;
    this.summaryListOnMultipleMatch = summaryListOnMultipleMatch;
  }

  public UsernameNamespaceAnonType getUsernameNamespace() {
    return usernameNamespace;
  }
  public void setUsernameNamespace(UsernameNamespaceAnonType usernameNamespace) {
    this.usernameNamespace = usernameNamespace;
  }

  public SummaryListOnMultipleMatchAnonType getSummaryListOnMultipleMatch() {
    return summaryListOnMultipleMatch;
  }
  public void setSummaryListOnMultipleMatch(SummaryListOnMultipleMatchAnonType summaryListOnMultipleMatch) {
    this.summaryListOnMultipleMatch = summaryListOnMultipleMatch;
  }

  public String toString()  {
    return "SearchOptionsType{ "
       +" usernameNamespace=<" + getUsernameNamespace() + ">" 
       +" summaryListOnMultipleMatch=<" + getSummaryListOnMultipleMatch() + ">" 
       +" }";
  }

  /**
   * Each field is compared with its own equals, and two null fields count as equal, so two beans
   * built with the no-argument constructor are equal.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchOptionsType) { 
      SearchOptionsType typed = (SearchOptionsType) o;
      return ( ((usernameNamespace == null) ? typed.getUsernameNamespace() == null : usernameNamespace.equals(typed.getUsernameNamespace()))  && ((summaryListOnMultipleMatch == null) ? typed.getSummaryListOnMultipleMatch() == null : summaryListOnMultipleMatch.equals(typed.getSummaryListOnMultipleMatch()))  );
    }
    else {
      return false;
    }
  }

  /**
   * Follows the same 17/37 pattern as equals' field order; with both fields null the result is 37
   * * (37 * 17) = 23273.
   */
  public int hashCode() {
    return
      37 * (
      37 * 17 + (( usernameNamespace == null ) ? 0 : usernameNamespace.hashCode()) )
     + (( summaryListOnMultipleMatch == null ) ? 0 : summaryListOnMultipleMatch.hashCode()) ;
  }

}
