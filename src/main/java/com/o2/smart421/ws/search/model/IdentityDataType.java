/*
 * Holds one identity record: a name, two username strings, a UID string, security details and an
 * email-validated flag, each paired with a boolean that records whether it was assigned. Each
 * setter stores its value and raises the matching flag. Each _unset method lowers the flag, and
 * each _isSet method reports it. IdentityDataTypeCodec's isPropertySet maps property indexes 0 to
 * 5 onto these _isSet calls in field order. equals, hashCode and toString work from the stored
 * values alone and ignore the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class IdentityDataType implements Serializable {

  private FullNameType name;

  /**
   * The flag is kept apart from the value because null is a legal value for name, and a primitive
   * like emailValidated cannot be null at all; every field of this class has this value-plus-flag
   * pairing.
   */
  private boolean __isset_name;

  private String anRUsername;

  private boolean __isset_anRUsername;

  private String anRUsernameNew;

  private boolean __isset_anRUsernameNew;

  private String uID;

  private boolean __isset_uID;

  private SecurityDetailsType securityDetail;

  private boolean __isset_securityDetail;

  private boolean emailValidated;

  private boolean __isset_emailValidated;

  /**
   * All values stay null or false and every flag stays false, so nothing counts as set until a
   * setter runs; the codec's createObject builds objects this way.
   */
  public IdentityDataType() {
  }

  /**
   * All six flags are raised even when an argument is null, so a null passed here counts as set.
   */
  public IdentityDataType(FullNameType name, String anRUsername, String anRUsernameNew,
                          String uID, SecurityDetailsType securityDetail, boolean emailValidated) {
    this.name = name;
    this.__isset_name = true;
    this.anRUsername = anRUsername;
    this.__isset_anRUsername = true;
    this.anRUsernameNew = anRUsernameNew;
    this.__isset_anRUsernameNew = true;
    this.uID = uID;
    this.__isset_uID = true;
    this.securityDetail = securityDetail;
    this.__isset_securityDetail = true;
    this.emailValidated = emailValidated;
    this.__isset_emailValidated = true;
  }

  public FullNameType getName() {
    return name;
  }

  public void setName(FullNameType name) {
    this.name = name;
    this.__isset_name = true;
  }

  public boolean _isSetName() {
    return __isset_name;
  }

  /**
   * Lowers the flag but keeps the old value, so getName still returns it; every _unset method in
   * this class works the same way.
   */
  public void _unsetName() {
    this.__isset_name = false;
  }

  public String getAnRUsername() {
    return anRUsername;
  }

  public void setAnRUsername(String anRUsername) {
    this.anRUsername = anRUsername;
    this.__isset_anRUsername = true;
  }

  public boolean _isSetAnRUsername() {
    return __isset_anRUsername;
  }

  public void _unsetAnRUsername() {
    this.__isset_anRUsername = false;
  }

  public String getAnRUsernameNew() {
    return anRUsernameNew;
  }

  public void setAnRUsernameNew(String anRUsernameNew) {
    this.anRUsernameNew = anRUsernameNew;
    this.__isset_anRUsernameNew = true;
  }

  public boolean _isSetAnRUsernameNew() {
    return __isset_anRUsernameNew;
  }

  public void _unsetAnRUsernameNew() {
    this.__isset_anRUsernameNew = false;
  }

  public String getUID() {
    return uID;
  }

  public void setUID(String uID) {
    this.uID = uID;
    this.__isset_uID = true;
  }

  public boolean _isSetUID() {
    return __isset_uID;
  }

  public void _unsetUID() {
    this.__isset_uID = false;
  }

  public SecurityDetailsType getSecurityDetail() {
    return securityDetail;
  }

  public void setSecurityDetail(SecurityDetailsType securityDetail) {
    this.securityDetail = securityDetail;
    this.__isset_securityDetail = true;
  }

  public boolean _isSetSecurityDetail() {
    return __isset_securityDetail;
  }

  public void _unsetSecurityDetail() {
    this.__isset_securityDetail = false;
  }

  public boolean getEmailValidated() {
    return emailValidated;
  }

  public void setEmailValidated(boolean emailValidated) {
    this.emailValidated = emailValidated;
    this.__isset_emailValidated = true;
  }

  public boolean _isSetEmailValidated() {
    return __isset_emailValidated;
  }

  public void _unsetEmailValidated() {
    this.__isset_emailValidated = false;
  }

  /**
   * Prints the stored values whether or not their flags are set, and a null prints as null.
   */
  public String toString() {
    return "IdentityDataType"
        + "{ name=<" + getName() + ">"
        + " anRUsername=<" + getAnRUsername() + ">"
        + " anRUsernameNew=<" + getAnRUsernameNew() + ">"
        + " uID=<" + getUID() + ">"
        + " securityDetail=<" + getSecurityDetail() + ">"
        + " emailValidated=<" + getEmailValidated() + ">"
        + " }"
        ;
  }

  /**
   * Compares emailValidated first, then each reference field without dereferencing a null; the
   * flags take no part, so a field set to null equals one never set.
   */
  public boolean equals(Object objectIn) {
    if (objectIn == this) return true;
    if (!(objectIn instanceof IdentityDataType)) return false;
    IdentityDataType that = (IdentityDataType)objectIn;
    return this.emailValidated == that.getEmailValidated() &&
          (this.name == null ?
               that.getName() == null :
               this.name.equals(that.getName())) &&
          (this.anRUsername == null ?
               that.getAnRUsername() == null :
               this.anRUsername.equals(that.getAnRUsername())) &&
          (this.anRUsernameNew == null ?
               that.getAnRUsernameNew() == null :
               this.anRUsernameNew.equals(that.getAnRUsernameNew())) &&
          (this.uID == null ?
               that.getUID() == null :
               this.uID.equals(that.getUID())) &&
          (this.securityDetail == null ?
               that.getSecurityDetail() == null :
               this.securityDetail.equals(that.getSecurityDetail()));
  }

  /**
   * Folds the fields in declaration order as result = 37 * result + part, with null adding 0, and
   * the int arithmetic wraps on overflow. It uses the same fields as equals, so equal objects hash
   * alike.
   */
  public int hashCode() {
    int result = 17;
    result = (37 * result) + (name == null ? 0 : name.hashCode());
    result = (37 * result) + (anRUsername == null ? 0 : anRUsername.hashCode());
    result = (37 * result) + (anRUsernameNew == null ? 0 : anRUsernameNew.hashCode());
    result = (37 * result) + (uID == null ? 0 : uID.hashCode());
    result = (37 * result) + (securityDetail == null ? 0 : securityDetail.hashCode());
    // True adds 0 and false adds 1, so the false object hashes one higher when all other fields
    // match.
    result = (37 * result) + (emailValidated ? 0 : 1);
    return result;
  }
}
