/*
 * Holds a customer record made of a BigInteger id, a SecurityDetailsType and six card-related
 * strings. Only the six strings carry set flags. For each of them the setter raises the flag, the
 * _unset method lowers it without clearing the value, and the _isSet method reports it. The id and
 * securityDetails fields are plain properties with no flag. equals and hashCode both cover all
 * eight values and ignore the flags, so the two stay consistent.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

public class LegacyAandRSensitiveCustomerDataType implements Serializable {

  /**
   * Neither id nor securityDetails has a flag, so callers cannot tell an unassigned value from an
   * explicit null.
   */
  private BigInteger id;

  private SecurityDetailsType securityDetails;

  private String creditcardno;

  /**
   * Stays false until setCreditcardno or the full constructor runs; every __isset field below
   * follows the same pattern.
   */
  private boolean __isset_creditcardno;

  private String cardtype;

  private boolean __isset_cardtype;

  private String cardname;

  private boolean __isset_cardname;

  private String issueno;

  private boolean __isset_issueno;

  private String issuedate;

  private boolean __isset_issuedate;

  private String expirydate;

  private boolean __isset_expirydate;

  /**
   * All values stay null and all six flags stay false.
   */
  public LegacyAandRSensitiveCustomerDataType() {
  }

  /**
   * Raises the six string flags even for null arguments; id and securityDetails are stored with
   * nothing recording that they were given.
   */
  public LegacyAandRSensitiveCustomerDataType(BigInteger id, SecurityDetailsType securityDetails,
                                              String creditcardno, String cardtype, String cardname,
                                              String issueno, String issuedate, String expirydate) {
    this.id = id;
    this.securityDetails = securityDetails;
    this.creditcardno = creditcardno;
    this.__isset_creditcardno = true;
    this.cardtype = cardtype;
    this.__isset_cardtype = true;
    this.cardname = cardname;
    this.__isset_cardname = true;
    this.issueno = issueno;
    this.__isset_issueno = true;
    this.issuedate = issuedate;
    this.__isset_issuedate = true;
    this.expirydate = expirydate;
    this.__isset_expirydate = true;
  }

  public BigInteger getId() {
    return id;
  }

  public void setId(BigInteger id) {
    this.id = id;
  }

  public SecurityDetailsType getSecurityDetails() {
    return securityDetails;
  }

  public void setSecurityDetails(SecurityDetailsType securityDetails) {
    this.securityDetails = securityDetails;
  }

  public String getCreditcardno() {
    return creditcardno;
  }

  public void setCreditcardno(String creditcardno) {
    this.creditcardno = creditcardno;
    this.__isset_creditcardno = true;
  }

  public boolean _isSetCreditcardno() {
    return __isset_creditcardno;
  }

  /**
   * Clears only the flag, so getCreditcardno still returns the stored value, and equals, hashCode
   * and toString still use it. The other _unset methods behave the same way.
   */
  public void _unsetCreditcardno() {
    this.__isset_creditcardno = false;
  }

  public String getCardtype() {
    return cardtype;
  }

  public void setCardtype(String cardtype) {
    this.cardtype = cardtype;
    this.__isset_cardtype = true;
  }

  public boolean _isSetCardtype() {
    return __isset_cardtype;
  }

  public void _unsetCardtype() {
    this.__isset_cardtype = false;
  }

  public String getCardname() {
    return cardname;
  }

  public void setCardname(String cardname) {
    this.cardname = cardname;
    this.__isset_cardname = true;
  }

  public boolean _isSetCardname() {
    return __isset_cardname;
  }

  public void _unsetCardname() {
    this.__isset_cardname = false;
  }

  public String getIssueno() {
    return issueno;
  }

  public void setIssueno(String issueno) {
    this.issueno = issueno;
    this.__isset_issueno = true;
  }

  public boolean _isSetIssueno() {
    return __isset_issueno;
  }

  public void _unsetIssueno() {
    this.__isset_issueno = false;
  }

  public String getIssuedate() {
    return issuedate;
  }

  public void setIssuedate(String issuedate) {
    this.issuedate = issuedate;
    this.__isset_issuedate = true;
  }

  public boolean _isSetIssuedate() {
    return __isset_issuedate;
  }

  public void _unsetIssuedate() {
    this.__isset_issuedate = false;
  }

  public String getExpirydate() {
    return expirydate;
  }

  public void setExpirydate(String expirydate) {
    this.expirydate = expirydate;
    this.__isset_expirydate = true;
  }

  public boolean _isSetExpirydate() {
    return __isset_expirydate;
  }

  public void _unsetExpirydate() {
    this.__isset_expirydate = false;
  }

  /**
   * Prints every stored value, flagged or not, with null shown as null.
   */
  public String toString() {
    return "LegacyAandRSensitiveCustomerDataType"
        + "{ id=<" + getId() + ">"
        + " securityDetails=<" + getSecurityDetails() + ">"
        + " creditcardno=<" + getCreditcardno() + ">"
        + " cardtype=<" + getCardtype() + ">"
        + " cardname=<" + getCardname() + ">"
        + " issueno=<" + getIssueno() + ">"
        + " issuedate=<" + getIssuedate() + ">"
        + " expirydate=<" + getExpirydate() + ">"
        + " }"
        ;
  }

  public boolean equals(Object objectIn) {
    if (objectIn == this) return true;
    if (!(objectIn instanceof LegacyAandRSensitiveCustomerDataType)) return false;
    LegacyAandRSensitiveCustomerDataType that = (LegacyAandRSensitiveCustomerDataType)objectIn;
    // Checks id and securityDetails first, then the six strings in declaration order, and stops at
    // the first mismatch; a null matches only a null.
    return (this.id == null ?
               that.getId() == null :
               this.id.equals(that.getId())) &&
          (this.securityDetails == null ?
               that.getSecurityDetails() == null :
               this.securityDetails.equals(that.getSecurityDetails())) &&
          (this.creditcardno == null ?
               that.getCreditcardno() == null :
               this.creditcardno.equals(that.getCreditcardno())) &&
          (this.cardtype == null ?
               that.getCardtype() == null :
               this.cardtype.equals(that.getCardtype())) &&
          (this.cardname == null ?
               that.getCardname() == null :
               this.cardname.equals(that.getCardname())) &&
          (this.issueno == null ?
               that.getIssueno() == null :
               this.issueno.equals(that.getIssueno())) &&
          (this.issuedate == null ?
               that.getIssuedate() == null :
               this.issuedate.equals(that.getIssuedate())) &&
          (this.expirydate == null ?
               that.getExpirydate() == null :
               this.expirydate.equals(that.getExpirydate()));
  }

  /**
   * Folds the eight fields as result = 37 * result + part, starting at 17, with null adding 0.
   * Example: all fields null gives 17 * 37^8 in wrapping int arithmetic. Changing only expirydate
   * from null to a string adds exactly that string's hash, because expirydate is folded last.
   */
  public int hashCode() {
    int result = 17;
    result = (37 * result) + (id == null ? 0 : id.hashCode());
    result = (37 * result) + (securityDetails == null ? 0 : securityDetails.hashCode());
    result = (37 * result) + (creditcardno == null ? 0 : creditcardno.hashCode());
    result = (37 * result) + (cardtype == null ? 0 : cardtype.hashCode());
    result = (37 * result) + (cardname == null ? 0 : cardname.hashCode());
    result = (37 * result) + (issueno == null ? 0 : issueno.hashCode());
    result = (37 * result) + (issuedate == null ? 0 : issuedate.hashCode());
    result = (37 * result) + (expirydate == null ? 0 : expirydate.hashCode());
    return result;
  }
}
