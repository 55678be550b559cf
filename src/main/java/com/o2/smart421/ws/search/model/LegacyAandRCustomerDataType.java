/*
 * Holds one legacy customer record as a plain mutable bean: values enter through the full-argument
 * constructor or the setters and leave through the getters, and nothing parses, checks or copies
 * them on the way. Every property except id and username is paired with a boolean flag. Its setter
 * and the full constructor set that flag to true, its _unset method clears it, and its _isSet
 * method reports it. Values and flags are kept apart: _unset methods never touch a value, and
 * toString, equals and hashCode read only values. Because equals and hashCode cover the same 63
 * values, instances can act as keys in hash-based collections as long as those values stay
 * unchanged.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Bean for one legacy A and R customer record, with the 63 properties of
 * legacyAandRCustomerDataType in schema order. All but id and username have __isset flags. id and
 * username have none, so for those two an unassigned value cannot be told from null. Dates are
 * xsd:dateTime and held as Calendar; every other field except id is a String, including the
 * numeric-looking ones.
 */
public class LegacyAandRCustomerDataType implements Serializable {

  /**
   * The only BigInteger property, so equality goes by numeric value rather than by text: new
   * BigInteger("007") and new BigInteger("7") give equal ids. Because BigInteger is immutable, the
   * stored reference cannot change under the record.
   */
  private BigInteger id;

  /**
   * Compared with String.equals, which is exact and case-sensitive, so "abc" and "Abc " make two
   * records unequal.
   */
  private String username;

  /**
   * First of the 61 properties that pair a value field with a __isset_ flag. Adding a property of
   * this kind means adding the field, the flag, the get, set, _isSet and _unset methods, a
   * constructor parameter in schema position, and a term in toString, equals and hashCode.
   */
  private String domain;

  /**
   * False on an instance from the no-argument constructor. Only setDomain and the full constructor
   * make it true, and only _unsetDomain makes it false again; each flag below follows the same
   * rule for its own property.
   */
  private boolean __isset_domain;

  /**
   * Free text: nothing here limits it to a fixed set of codes, so any comparison against expected
   * values must match the exact string, case included.
   */
  private String status;

  private boolean __isset_status;

  private String statusupdatedby;

  private boolean __isset_statusupdatedby;

  /**
   * First of eight Calendar properties. The field holds the caller's Calendar object itself, so
   * changing that Calendar after handing it in changes this record's value, its equality with
   * other records and its hash.
   */
  private Calendar statusupdatedtm;

  private boolean __isset_statusupdatedtm;

  private String bvKey;

  private boolean __isset_bvKey;

  private String partner;

  private boolean __isset_partner;

  private String network;

  private boolean __isset_network;

  private String addressStatus;

  private boolean __isset_addressStatus;

  private String companyName;

  private boolean __isset_companyName;

  /**
   * An identifier held as text, unlike id, so leading zeros and spaces are kept and count in
   * equals: "0012" and "12" are different values here.
   */
  private String genevaCustId;

  private boolean __isset_genevaCustId;

  private String genevaCustName;

  private boolean __isset_genevaCustName;

  private String segmentationType;

  private boolean __isset_segmentationType;

  private String customerType;

  private boolean __isset_customerType;

  private String posBusinessUnit;

  private boolean __isset_posBusinessUnit;

  /**
   * Together with its flag this property has distinct states: flag false and value null (never
   * set), flag true and value null (explicitly set to null), and flag true with a date. After
   * _unsetSaleDate a further state is possible, with the flag false while a date is still held.
   */
  private Calendar saleDate;

  private boolean __isset_saleDate;

  /**
   * Held as a String even though it pairs with riskThresholdDate, so ordering or arithmetic needs
   * parsing by the caller; compared as text, "10" sorts before "9".
   */
  private String riskThreshold;

  private boolean __isset_riskThreshold;

  /**
   * Independent of riskThreshold: neither the constructor nor the setters fill one from the other,
   * so a record can hold a date with no threshold or the reverse, and setting one leaves the other
   * and its flag as they were.
   */
  private Calendar riskThresholdDate;

  private boolean __isset_riskThresholdDate;

  private String referral;

  private boolean __isset_referral;

  private Calendar referralDate;

  private boolean __isset_referralDate;

  /**
   * Kept exactly as given, so formatting such as spaces or a leading + stays part of the value and
   * of equality.
   */
  private String companyPhone;

  private boolean __isset_companyPhone;

  /**
   * A String, so a count written "050" and one written "50" are different values to equals and
   * hashCode.
   */
  private String companyEmployees;

  private boolean __isset_companyEmployees;

  private String jobTitle;

  private boolean __isset_jobTitle;

  private String jobFunction;

  private boolean __isset_jobFunction;

  private String ptCaps;

  private boolean __isset_ptCaps;

  /**
   * A String rather than a boolean: "true", "TRUE" and "Y" are three distinct values, and none of
   * them is interpreted here.
   */
  private String creditVetPassed;

  private boolean __isset_creditVetPassed;

  private Calendar creditVetDate;

  private boolean __isset_creditVetDate;

  private String verificationCode;

  private boolean __isset_verificationCode;

  private String remindcode;

  private boolean __isset_remindcode;

  /**
   * Stored as text, so incrementing it means parsing the current value, adding, and storing a new
   * String through setRemindcount, which also sets its flag.
   */
  private String remindcount;

  private boolean __isset_remindcount;

  private Calendar reminddate;

  private boolean __isset_reminddate;

  private Calendar startdate;

  private boolean __isset_startdate;

  /**
   * attribute1 to attribute15 are fifteen separate flagged String properties with identical
   * handling. They keep their numeric order as constructor parameters 34 to 48 and in toString,
   * equals and hashCode.
   */
  private String attribute1;

  private boolean __isset_attribute1;

  private String attribute2;

  private boolean __isset_attribute2;

  private String attribute3;

  private boolean __isset_attribute3;

  private String attribute4;

  private boolean __isset_attribute4;

  private String attribute5;

  private boolean __isset_attribute5;

  private String attribute6;

  private boolean __isset_attribute6;

  private String attribute7;

  private boolean __isset_attribute7;

  private String attribute8;

  private boolean __isset_attribute8;

  private String attribute9;

  private boolean __isset_attribute9;

  private String attribute10;

  private boolean __isset_attribute10;

  private String attribute11;

  private boolean __isset_attribute11;

  private String attribute12;

  private boolean __isset_attribute12;

  private String attribute13;

  private boolean __isset_attribute13;

  private String attribute14;

  private boolean __isset_attribute14;

  private String attribute15;

  private boolean __isset_attribute15;

  /**
   * Kept as text, so "5.00" and "5" differ for equals and hashCode even though they would parse to
   * the same amount.
   */
  private String topupamt;

  private boolean __isset_topupamt;

  /**
   * A counter stored as a String, so nothing here stops a non-numeric value such as "abc" from
   * being stored.
   */
  private String pinfailcount;

  private boolean __isset_pinfailcount;

  private String webtopup;

  private boolean __isset_webtopup;

  private String ussdtopup;

  private boolean __isset_ussdtopup;

  private String wtusuccess;

  private boolean __isset_wtusuccess;

  private String hashadrole;

  private boolean __isset_hashadrole;

  private String hasbeenbillingcontact;

  private boolean __isset_hasbeenbillingcontact;

  private String owningbusinessdivision;

  private boolean __isset_owningbusinessdivision;

  private String registrationtype;

  private boolean __isset_registrationtype;

  private String sector;

  private boolean __isset_sector;

  private String isesmecustomer;

  private boolean __isset_isesmecustomer;

  private String companyregnumber;

  private boolean __isset_companyregnumber;

  private String accountmanagername;

  private boolean __isset_accountmanagername;

  /**
   * Stored with no format check, so the same address in different letter case is a different value
   * for equals.
   */
  private String accountmanageremail;

  private boolean __isset_accountmanageremail;

  /**
   * Last property and the 63rd constructor parameter, and also the final term of toString, equals
   * and hashCode. A property appended after it in the schema must be appended after it in all four
   * places to keep that order.
   */
  private Calendar modifydate;

  private boolean __isset_modifydate;

  /**
   * Leaves all 63 values null and all 61 flags false, so every _isSet method returns false until a
   * setter runs; no other constructor produces properties with their flags off.
   */
  public LegacyAandRCustomerDataType() {
  }

  /**
   * Sets flags for every property except id and username, even when an argument is null. id and
   * username are stored without one.
   */
  public LegacyAandRCustomerDataType(BigInteger id, String username, String domain, String status,
                                     String statusupdatedby, Calendar statusupdatedtm, String bvKey,
                                     String partner, String network, String addressStatus,
                                     String companyName, String genevaCustId, String genevaCustName,
                                     String segmentationType, String customerType,
                                     String posBusinessUnit, Calendar saleDate,
                                     String riskThreshold, Calendar riskThresholdDate,
                                     String referral, Calendar referralDate, String companyPhone,
                                     String companyEmployees, String jobTitle, String jobFunction,
                                     String ptCaps, String creditVetPassed, Calendar creditVetDate,
                                     String verificationCode, String remindcode, String remindcount,
                                     Calendar reminddate, Calendar startdate, String attribute1,
                                     String attribute2, String attribute3, String attribute4,
                                     String attribute5, String attribute6, String attribute7,
                                     String attribute8, String attribute9, String attribute10,
                                     String attribute11, String attribute12, String attribute13,
                                     String attribute14, String attribute15, String topupamt,
                                     String pinfailcount, String webtopup, String ussdtopup,
                                     String wtusuccess, String hashadrole,
                                     String hasbeenbillingcontact, String owningbusinessdivision,
                                     String registrationtype, String sector, String isesmecustomer,
                                     String companyregnumber, String accountmanagername,
                                     String accountmanageremail, Calendar modifydate) {
    // The 63 parameters are positional and follow field order. 54 of them are Strings, so two
    // swapped String arguments still compile and quietly store each value in the other property.
    this.id = id;
    // username has no flag to set, so after this constructor its state is the same as after
    // setUsername with the same argument.
    this.username = username;
    this.domain = domain;
    // A flag set here stays true until the matching _unset method runs. An instance from this
    // constructor therefore differs from a no-argument one in every _isSet result, even when all
    // the arguments are null.
    this.__isset_domain = true;
    this.status = status;
    this.__isset_status = true;
    this.statusupdatedby = statusupdatedby;
    this.__isset_statusupdatedby = true;
    this.statusupdatedtm = statusupdatedtm;
    this.__isset_statusupdatedtm = true;
    this.bvKey = bvKey;
    this.__isset_bvKey = true;
    this.partner = partner;
    this.__isset_partner = true;
    this.network = network;
    this.__isset_network = true;
    this.addressStatus = addressStatus;
    this.__isset_addressStatus = true;
    this.companyName = companyName;
    this.__isset_companyName = true;
    this.genevaCustId = genevaCustId;
    this.__isset_genevaCustId = true;
    this.genevaCustName = genevaCustName;
    this.__isset_genevaCustName = true;
    this.segmentationType = segmentationType;
    this.__isset_segmentationType = true;
    this.customerType = customerType;
    this.__isset_customerType = true;
    this.posBusinessUnit = posBusinessUnit;
    this.__isset_posBusinessUnit = true;
    // The passed Calendar reference is kept here as in the setter, so a Calendar the caller still
    // holds is shared with the record from construction on.
    this.saleDate = saleDate;
    this.__isset_saleDate = true;
    this.riskThreshold = riskThreshold;
    this.__isset_riskThreshold = true;
    this.riskThresholdDate = riskThresholdDate;
    this.__isset_riskThresholdDate = true;
    this.referral = referral;
    this.__isset_referral = true;
    this.referralDate = referralDate;
    this.__isset_referralDate = true;
    this.companyPhone = companyPhone;
    this.__isset_companyPhone = true;
    this.companyEmployees = companyEmployees;
    this.__isset_companyEmployees = true;
    this.jobTitle = jobTitle;
    this.__isset_jobTitle = true;
    this.jobFunction = jobFunction;
    this.__isset_jobFunction = true;
    this.ptCaps = ptCaps;
    this.__isset_ptCaps = true;
    this.creditVetPassed = creditVetPassed;
    this.__isset_creditVetPassed = true;
    this.creditVetDate = creditVetDate;
    this.__isset_creditVetDate = true;
    this.verificationCode = verificationCode;
    this.__isset_verificationCode = true;
    this.remindcode = remindcode;
    this.__isset_remindcode = true;
    this.remindcount = remindcount;
    this.__isset_remindcount = true;
    this.reminddate = reminddate;
    this.__isset_reminddate = true;
    this.startdate = startdate;
    this.__isset_startdate = true;
    // attribute1 is the 34th parameter; the attributes run in order up to attribute15, the 48th,
    // and topupamt follows as the 49th.
    this.attribute1 = attribute1;
    this.__isset_attribute1 = true;
    this.attribute2 = attribute2;
    this.__isset_attribute2 = true;
    this.attribute3 = attribute3;
    this.__isset_attribute3 = true;
    this.attribute4 = attribute4;
    this.__isset_attribute4 = true;
    this.attribute5 = attribute5;
    this.__isset_attribute5 = true;
    this.attribute6 = attribute6;
    this.__isset_attribute6 = true;
    this.attribute7 = attribute7;
    this.__isset_attribute7 = true;
    this.attribute8 = attribute8;
    this.__isset_attribute8 = true;
    this.attribute9 = attribute9;
    this.__isset_attribute9 = true;
    this.attribute10 = attribute10;
    this.__isset_attribute10 = true;
    this.attribute11 = attribute11;
    this.__isset_attribute11 = true;
    this.attribute12 = attribute12;
    this.__isset_attribute12 = true;
    this.attribute13 = attribute13;
    this.__isset_attribute13 = true;
    this.attribute14 = attribute14;
    this.__isset_attribute14 = true;
    this.attribute15 = attribute15;
    this.__isset_attribute15 = true;
    this.topupamt = topupamt;
    this.__isset_topupamt = true;
    this.pinfailcount = pinfailcount;
    this.__isset_pinfailcount = true;
    this.webtopup = webtopup;
    this.__isset_webtopup = true;
    this.ussdtopup = ussdtopup;
    this.__isset_ussdtopup = true;
    this.wtusuccess = wtusuccess;
    this.__isset_wtusuccess = true;
    this.hashadrole = hashadrole;
    this.__isset_hashadrole = true;
    this.hasbeenbillingcontact = hasbeenbillingcontact;
    this.__isset_hasbeenbillingcontact = true;
    this.owningbusinessdivision = owningbusinessdivision;
    this.__isset_owningbusinessdivision = true;
    this.registrationtype = registrationtype;
    this.__isset_registrationtype = true;
    this.sector = sector;
    this.__isset_sector = true;
    this.isesmecustomer = isesmecustomer;
    this.__isset_isesmecustomer = true;
    this.companyregnumber = companyregnumber;
    this.__isset_companyregnumber = true;
    this.accountmanagername = accountmanagername;
    this.__isset_accountmanagername = true;
    this.accountmanageremail = accountmanageremail;
    this.__isset_accountmanageremail = true;
    // Last assignment. An instance built here from all-null arguments is equal to a no-argument
    // instance and has the same hash, because flags count in neither.
    this.modifydate = modifydate;
    this.__isset_modifydate = true;
  }

  public BigInteger getId() {
    return id;
  }

  /**
   * There is no flag to set for id, unlike the other fields below. setUsername behaves the same
   * way.
   */
  public void setId(BigInteger id) {
    // Accepts any BigInteger, including zero, negatives and null; no range check runs here.
    this.id = id;
  }

  public String getUsername() {
    return username;
  }

  /**
   * username and id are the only properties with no _isSet or _unset method, so code that walks
   * the flag methods for every property must handle these two separately.
   */
  public void setUsername(String username) {
    this.username = username;
  }

  public String getDomain() {
    return domain;
  }

  /**
   * Marks the flag even for a null argument: after setDomain(null), _isSetDomain() is true while
   * getDomain() is still null.
   */
  public void setDomain(String domain) {
    this.domain = domain;
    this.__isset_domain = true;
  }

  /**
   * Reports whether a setter or the full constructor has run since creation or since the last
   * _unsetDomain, not whether the value is non-null.
   */
  public boolean _isSetDomain() {
    return __isset_domain;
  }

  /**
   * Clears only the flag. domain keeps its value, which the getter, equals and hashCode still
   * use. The other _unset methods behave alike.
   */
  public void _unsetDomain() {
    // To make a property read as absent and also drop its value, call setDomain(null) and then
    // _unsetDomain; in the other order the setter sets the flag again.
    this.__isset_domain = false;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    // A second setStatus replaces the first value, and the flag, already true, stays true.
    this.status = status;
    this.__isset_status = true;
  }

  public boolean _isSetStatus() {
    return __isset_status;
  }

  public void _unsetStatus() {
    // Calling it again on an unset property leaves the flag false and changes nothing else.
    this.__isset_status = false;
  }

  public String getStatusupdatedby() {
    return statusupdatedby;
  }

  public void setStatusupdatedby(String statusupdatedby) {
    this.statusupdatedby = statusupdatedby;
    this.__isset_statusupdatedby = true;
  }

  public boolean _isSetStatusupdatedby() {
    return __isset_statusupdatedby;
  }

  public void _unsetStatusupdatedby() {
    this.__isset_statusupdatedby = false;
  }

  public Calendar getStatusupdatedtm() {
    // Returns the held Calendar itself, so a caller that calls add or set on it changes this
    // record in place, including its equality and its hash.
    return statusupdatedtm;
  }

  public void setStatusupdatedtm(Calendar statusupdatedtm) {
    // Keeps the argument's reference, so one Calendar passed to two records, or to two date
    // properties of one record, is shared by both.
    this.statusupdatedtm = statusupdatedtm;
    this.__isset_statusupdatedtm = true;
  }

  public boolean _isSetStatusupdatedtm() {
    return __isset_statusupdatedtm;
  }

  public void _unsetStatusupdatedtm() {
    this.__isset_statusupdatedtm = false;
  }

  public String getBvKey() {
    return bvKey;
  }

  public void setBvKey(String bvKey) {
    this.bvKey = bvKey;
    this.__isset_bvKey = true;
  }

  public boolean _isSetBvKey() {
    return __isset_bvKey;
  }

  public void _unsetBvKey() {
    this.__isset_bvKey = false;
  }

  public String getPartner() {
    return partner;
  }

  public void setPartner(String partner) {
    this.partner = partner;
    this.__isset_partner = true;
  }

  public boolean _isSetPartner() {
    return __isset_partner;
  }

  public void _unsetPartner() {
    this.__isset_partner = false;
  }

  public String getNetwork() {
    return network;
  }

  public void setNetwork(String network) {
    this.network = network;
    this.__isset_network = true;
  }

  public boolean _isSetNetwork() {
    return __isset_network;
  }

  public void _unsetNetwork() {
    this.__isset_network = false;
  }

  public String getAddressStatus() {
    return addressStatus;
  }

  public void setAddressStatus(String addressStatus) {
    this.addressStatus = addressStatus;
    this.__isset_addressStatus = true;
  }

  public boolean _isSetAddressStatus() {
    return __isset_addressStatus;
  }

  public void _unsetAddressStatus() {
    this.__isset_addressStatus = false;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    // No trimming or length check: a value with surrounding spaces is stored and compared with
    // those spaces.
    this.companyName = companyName;
    this.__isset_companyName = true;
  }

  public boolean _isSetCompanyName() {
    return __isset_companyName;
  }

  public void _unsetCompanyName() {
    this.__isset_companyName = false;
  }

  public String getGenevaCustId() {
    return genevaCustId;
  }

  public void setGenevaCustId(String genevaCustId) {
    this.genevaCustId = genevaCustId;
    this.__isset_genevaCustId = true;
  }

  public boolean _isSetGenevaCustId() {
    return __isset_genevaCustId;
  }

  public void _unsetGenevaCustId() {
    this.__isset_genevaCustId = false;
  }

  public String getGenevaCustName() {
    return genevaCustName;
  }

  public void setGenevaCustName(String genevaCustName) {
    this.genevaCustName = genevaCustName;
    this.__isset_genevaCustName = true;
  }

  public boolean _isSetGenevaCustName() {
    return __isset_genevaCustName;
  }

  public void _unsetGenevaCustName() {
    this.__isset_genevaCustName = false;
  }

  public String getSegmentationType() {
    return segmentationType;
  }

  public void setSegmentationType(String segmentationType) {
    this.segmentationType = segmentationType;
    this.__isset_segmentationType = true;
  }

  public boolean _isSetSegmentationType() {
    return __isset_segmentationType;
  }

  public void _unsetSegmentationType() {
    this.__isset_segmentationType = false;
  }

  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
    this.__isset_customerType = true;
  }

  public boolean _isSetCustomerType() {
    return __isset_customerType;
  }

  public void _unsetCustomerType() {
    this.__isset_customerType = false;
  }

  public String getPosBusinessUnit() {
    return posBusinessUnit;
  }

  public void setPosBusinessUnit(String posBusinessUnit) {
    this.posBusinessUnit = posBusinessUnit;
    this.__isset_posBusinessUnit = true;
  }

  public boolean _isSetPosBusinessUnit() {
    return __isset_posBusinessUnit;
  }

  public void _unsetPosBusinessUnit() {
    this.__isset_posBusinessUnit = false;
  }

  public Calendar getSaleDate() {
    return saleDate;
  }

  public void setSaleDate(Calendar saleDate) {
    // The value itself is not checked at all: a Calendar in any zone, lenient or not, holding any
    // date, is stored unchanged.
    this.saleDate = saleDate;
    this.__isset_saleDate = true;
  }

  public boolean _isSetSaleDate() {
    return __isset_saleDate;
  }

  public void _unsetSaleDate() {
    this.__isset_saleDate = false;
  }

  public String getRiskThreshold() {
    return riskThreshold;
  }

  public void setRiskThreshold(String riskThreshold) {
    this.riskThreshold = riskThreshold;
    this.__isset_riskThreshold = true;
  }

  public boolean _isSetRiskThreshold() {
    return __isset_riskThreshold;
  }

  public void _unsetRiskThreshold() {
    this.__isset_riskThreshold = false;
  }

  public Calendar getRiskThresholdDate() {
    return riskThresholdDate;
  }

  public void setRiskThresholdDate(Calendar riskThresholdDate) {
    this.riskThresholdDate = riskThresholdDate;
    this.__isset_riskThresholdDate = true;
  }

  public boolean _isSetRiskThresholdDate() {
    return __isset_riskThresholdDate;
  }

  public void _unsetRiskThresholdDate() {
    this.__isset_riskThresholdDate = false;
  }

  public String getReferral() {
    return referral;
  }

  public void setReferral(String referral) {
    this.referral = referral;
    this.__isset_referral = true;
  }

  public boolean _isSetReferral() {
    return __isset_referral;
  }

  public void _unsetReferral() {
    this.__isset_referral = false;
  }

  public Calendar getReferralDate() {
    return referralDate;
  }

  public void setReferralDate(Calendar referralDate) {
    this.referralDate = referralDate;
    this.__isset_referralDate = true;
  }

  public boolean _isSetReferralDate() {
    return __isset_referralDate;
  }

  public void _unsetReferralDate() {
    this.__isset_referralDate = false;
  }

  public String getCompanyPhone() {
    return companyPhone;
  }

  public void setCompanyPhone(String companyPhone) {
    this.companyPhone = companyPhone;
    this.__isset_companyPhone = true;
  }

  public boolean _isSetCompanyPhone() {
    return __isset_companyPhone;
  }

  public void _unsetCompanyPhone() {
    this.__isset_companyPhone = false;
  }

  public String getCompanyEmployees() {
    return companyEmployees;
  }

  public void setCompanyEmployees(String companyEmployees) {
    this.companyEmployees = companyEmployees;
    this.__isset_companyEmployees = true;
  }

  public boolean _isSetCompanyEmployees() {
    return __isset_companyEmployees;
  }

  public void _unsetCompanyEmployees() {
    this.__isset_companyEmployees = false;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    this.__isset_jobTitle = true;
  }

  public boolean _isSetJobTitle() {
    return __isset_jobTitle;
  }

  public void _unsetJobTitle() {
    this.__isset_jobTitle = false;
  }

  public String getJobFunction() {
    return jobFunction;
  }

  public void setJobFunction(String jobFunction) {
    this.jobFunction = jobFunction;
    this.__isset_jobFunction = true;
  }

  public boolean _isSetJobFunction() {
    return __isset_jobFunction;
  }

  public void _unsetJobFunction() {
    this.__isset_jobFunction = false;
  }

  public String getPtCaps() {
    return ptCaps;
  }

  public void setPtCaps(String ptCaps) {
    this.ptCaps = ptCaps;
    this.__isset_ptCaps = true;
  }

  public boolean _isSetPtCaps() {
    return __isset_ptCaps;
  }

  public void _unsetPtCaps() {
    this.__isset_ptCaps = false;
  }

  public String getCreditVetPassed() {
    return creditVetPassed;
  }

  public void setCreditVetPassed(String creditVetPassed) {
    this.creditVetPassed = creditVetPassed;
    this.__isset_creditVetPassed = true;
  }

  public boolean _isSetCreditVetPassed() {
    return __isset_creditVetPassed;
  }

  public void _unsetCreditVetPassed() {
    this.__isset_creditVetPassed = false;
  }

  public Calendar getCreditVetDate() {
    return creditVetDate;
  }

  public void setCreditVetDate(Calendar creditVetDate) {
    this.creditVetDate = creditVetDate;
    this.__isset_creditVetDate = true;
  }

  public boolean _isSetCreditVetDate() {
    return __isset_creditVetDate;
  }

  public void _unsetCreditVetDate() {
    this.__isset_creditVetDate = false;
  }

  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
    this.__isset_verificationCode = true;
  }

  public boolean _isSetVerificationCode() {
    return __isset_verificationCode;
  }

  public void _unsetVerificationCode() {
    this.__isset_verificationCode = false;
  }

  public String getRemindcode() {
    return remindcode;
  }

  public void setRemindcode(String remindcode) {
    this.remindcode = remindcode;
    this.__isset_remindcode = true;
  }

  public boolean _isSetRemindcode() {
    return __isset_remindcode;
  }

  public void _unsetRemindcode() {
    this.__isset_remindcode = false;
  }

  public String getRemindcount() {
    return remindcount;
  }

  public void setRemindcount(String remindcount) {
    this.remindcount = remindcount;
    this.__isset_remindcount = true;
  }

  public boolean _isSetRemindcount() {
    return __isset_remindcount;
  }

  public void _unsetRemindcount() {
    this.__isset_remindcount = false;
  }

  public Calendar getReminddate() {
    return reminddate;
  }

  public void setReminddate(Calendar reminddate) {
    this.reminddate = reminddate;
    this.__isset_reminddate = true;
  }

  public boolean _isSetReminddate() {
    return __isset_reminddate;
  }

  public void _unsetReminddate() {
    this.__isset_reminddate = false;
  }

  public Calendar getStartdate() {
    return startdate;
  }

  public void setStartdate(Calendar startdate) {
    this.startdate = startdate;
    this.__isset_startdate = true;
  }

  public boolean _isSetStartdate() {
    return __isset_startdate;
  }

  public void _unsetStartdate() {
    this.__isset_startdate = false;
  }

  public String getAttribute1() {
    return attribute1;
  }

  public void setAttribute1(String attribute1) {
    this.attribute1 = attribute1;
    this.__isset_attribute1 = true;
  }

  public boolean _isSetAttribute1() {
    return __isset_attribute1;
  }

  public void _unsetAttribute1() {
    // Clears only attribute1's flag. The other fourteen attribute flags are separate fields and
    // stay as they are.
    this.__isset_attribute1 = false;
  }

  public String getAttribute2() {
    return attribute2;
  }

  public void setAttribute2(String attribute2) {
    this.attribute2 = attribute2;
    this.__isset_attribute2 = true;
  }

  public boolean _isSetAttribute2() {
    return __isset_attribute2;
  }

  public void _unsetAttribute2() {
    this.__isset_attribute2 = false;
  }

  public String getAttribute3() {
    return attribute3;
  }

  public void setAttribute3(String attribute3) {
    this.attribute3 = attribute3;
    this.__isset_attribute3 = true;
  }

  public boolean _isSetAttribute3() {
    return __isset_attribute3;
  }

  public void _unsetAttribute3() {
    this.__isset_attribute3 = false;
  }

  public String getAttribute4() {
    return attribute4;
  }

  public void setAttribute4(String attribute4) {
    this.attribute4 = attribute4;
    this.__isset_attribute4 = true;
  }

  public boolean _isSetAttribute4() {
    return __isset_attribute4;
  }

  public void _unsetAttribute4() {
    this.__isset_attribute4 = false;
  }

  public String getAttribute5() {
    return attribute5;
  }

  public void setAttribute5(String attribute5) {
    this.attribute5 = attribute5;
    this.__isset_attribute5 = true;
  }

  public boolean _isSetAttribute5() {
    return __isset_attribute5;
  }

  public void _unsetAttribute5() {
    this.__isset_attribute5 = false;
  }

  public String getAttribute6() {
    return attribute6;
  }

  public void setAttribute6(String attribute6) {
    this.attribute6 = attribute6;
    this.__isset_attribute6 = true;
  }

  public boolean _isSetAttribute6() {
    return __isset_attribute6;
  }

  public void _unsetAttribute6() {
    this.__isset_attribute6 = false;
  }

  public String getAttribute7() {
    return attribute7;
  }

  public void setAttribute7(String attribute7) {
    this.attribute7 = attribute7;
    this.__isset_attribute7 = true;
  }

  public boolean _isSetAttribute7() {
    return __isset_attribute7;
  }

  public void _unsetAttribute7() {
    this.__isset_attribute7 = false;
  }

  public String getAttribute8() {
    return attribute8;
  }

  public void setAttribute8(String attribute8) {
    this.attribute8 = attribute8;
    this.__isset_attribute8 = true;
  }

  public boolean _isSetAttribute8() {
    return __isset_attribute8;
  }

  public void _unsetAttribute8() {
    this.__isset_attribute8 = false;
  }

  public String getAttribute9() {
    return attribute9;
  }

  public void setAttribute9(String attribute9) {
    this.attribute9 = attribute9;
    this.__isset_attribute9 = true;
  }

  public boolean _isSetAttribute9() {
    return __isset_attribute9;
  }

  public void _unsetAttribute9() {
    this.__isset_attribute9 = false;
  }

  public String getAttribute10() {
    return attribute10;
  }

  public void setAttribute10(String attribute10) {
    this.attribute10 = attribute10;
    this.__isset_attribute10 = true;
  }

  public boolean _isSetAttribute10() {
    return __isset_attribute10;
  }

  public void _unsetAttribute10() {
    this.__isset_attribute10 = false;
  }

  public String getAttribute11() {
    return attribute11;
  }

  public void setAttribute11(String attribute11) {
    this.attribute11 = attribute11;
    this.__isset_attribute11 = true;
  }

  public boolean _isSetAttribute11() {
    return __isset_attribute11;
  }

  public void _unsetAttribute11() {
    this.__isset_attribute11 = false;
  }

  public String getAttribute12() {
    return attribute12;
  }

  public void setAttribute12(String attribute12) {
    this.attribute12 = attribute12;
    this.__isset_attribute12 = true;
  }

  public boolean _isSetAttribute12() {
    return __isset_attribute12;
  }

  public void _unsetAttribute12() {
    this.__isset_attribute12 = false;
  }

  public String getAttribute13() {
    return attribute13;
  }

  public void setAttribute13(String attribute13) {
    this.attribute13 = attribute13;
    this.__isset_attribute13 = true;
  }

  public boolean _isSetAttribute13() {
    return __isset_attribute13;
  }

  public void _unsetAttribute13() {
    this.__isset_attribute13 = false;
  }

  public String getAttribute14() {
    return attribute14;
  }

  public void setAttribute14(String attribute14) {
    this.attribute14 = attribute14;
    this.__isset_attribute14 = true;
  }

  public boolean _isSetAttribute14() {
    return __isset_attribute14;
  }

  public void _unsetAttribute14() {
    this.__isset_attribute14 = false;
  }

  public String getAttribute15() {
    return attribute15;
  }

  public void setAttribute15(String attribute15) {
    this.attribute15 = attribute15;
    this.__isset_attribute15 = true;
  }

  public boolean _isSetAttribute15() {
    return __isset_attribute15;
  }

  public void _unsetAttribute15() {
    this.__isset_attribute15 = false;
  }

  public String getTopupamt() {
    return topupamt;
  }

  public void setTopupamt(String topupamt) {
    // No amount format is checked; the text is stored unchanged.
    this.topupamt = topupamt;
    this.__isset_topupamt = true;
  }

  public boolean _isSetTopupamt() {
    return __isset_topupamt;
  }

  public void _unsetTopupamt() {
    this.__isset_topupamt = false;
  }

  public String getPinfailcount() {
    return pinfailcount;
  }

  public void setPinfailcount(String pinfailcount) {
    this.pinfailcount = pinfailcount;
    this.__isset_pinfailcount = true;
  }

  public boolean _isSetPinfailcount() {
    return __isset_pinfailcount;
  }

  public void _unsetPinfailcount() {
    this.__isset_pinfailcount = false;
  }

  public String getWebtopup() {
    return webtopup;
  }

  public void setWebtopup(String webtopup) {
    this.webtopup = webtopup;
    this.__isset_webtopup = true;
  }

  public boolean _isSetWebtopup() {
    return __isset_webtopup;
  }

  public void _unsetWebtopup() {
    this.__isset_webtopup = false;
  }

  public String getUssdtopup() {
    return ussdtopup;
  }

  public void setUssdtopup(String ussdtopup) {
    this.ussdtopup = ussdtopup;
    this.__isset_ussdtopup = true;
  }

  public boolean _isSetUssdtopup() {
    return __isset_ussdtopup;
  }

  public void _unsetUssdtopup() {
    this.__isset_ussdtopup = false;
  }

  public String getWtusuccess() {
    return wtusuccess;
  }

  public void setWtusuccess(String wtusuccess) {
    this.wtusuccess = wtusuccess;
    this.__isset_wtusuccess = true;
  }

  public boolean _isSetWtusuccess() {
    return __isset_wtusuccess;
  }

  public void _unsetWtusuccess() {
    this.__isset_wtusuccess = false;
  }

  public String getHashadrole() {
    return hashadrole;
  }

  public void setHashadrole(String hashadrole) {
    this.hashadrole = hashadrole;
    this.__isset_hashadrole = true;
  }

  public boolean _isSetHashadrole() {
    return __isset_hashadrole;
  }

  public void _unsetHashadrole() {
    this.__isset_hashadrole = false;
  }

  public String getHasbeenbillingcontact() {
    return hasbeenbillingcontact;
  }

  public void setHasbeenbillingcontact(String hasbeenbillingcontact) {
    this.hasbeenbillingcontact = hasbeenbillingcontact;
    this.__isset_hasbeenbillingcontact = true;
  }

  public boolean _isSetHasbeenbillingcontact() {
    return __isset_hasbeenbillingcontact;
  }

  public void _unsetHasbeenbillingcontact() {
    this.__isset_hasbeenbillingcontact = false;
  }

  public String getOwningbusinessdivision() {
    return owningbusinessdivision;
  }

  public void setOwningbusinessdivision(String owningbusinessdivision) {
    this.owningbusinessdivision = owningbusinessdivision;
    this.__isset_owningbusinessdivision = true;
  }

  public boolean _isSetOwningbusinessdivision() {
    return __isset_owningbusinessdivision;
  }

  public void _unsetOwningbusinessdivision() {
    this.__isset_owningbusinessdivision = false;
  }

  public String getRegistrationtype() {
    return registrationtype;
  }

  public void setRegistrationtype(String registrationtype) {
    this.registrationtype = registrationtype;
    this.__isset_registrationtype = true;
  }

  public boolean _isSetRegistrationtype() {
    return __isset_registrationtype;
  }

  public void _unsetRegistrationtype() {
    this.__isset_registrationtype = false;
  }

  public String getSector() {
    return sector;
  }

  public void setSector(String sector) {
    this.sector = sector;
    this.__isset_sector = true;
  }

  public boolean _isSetSector() {
    return __isset_sector;
  }

  public void _unsetSector() {
    this.__isset_sector = false;
  }

  public String getIsesmecustomer() {
    return isesmecustomer;
  }

  public void setIsesmecustomer(String isesmecustomer) {
    this.isesmecustomer = isesmecustomer;
    this.__isset_isesmecustomer = true;
  }

  public boolean _isSetIsesmecustomer() {
    return __isset_isesmecustomer;
  }

  public void _unsetIsesmecustomer() {
    this.__isset_isesmecustomer = false;
  }

  public String getCompanyregnumber() {
    return companyregnumber;
  }

  public void setCompanyregnumber(String companyregnumber) {
    this.companyregnumber = companyregnumber;
    this.__isset_companyregnumber = true;
  }

  public boolean _isSetCompanyregnumber() {
    return __isset_companyregnumber;
  }

  public void _unsetCompanyregnumber() {
    this.__isset_companyregnumber = false;
  }

  public String getAccountmanagername() {
    return accountmanagername;
  }

  public void setAccountmanagername(String accountmanagername) {
    this.accountmanagername = accountmanagername;
    this.__isset_accountmanagername = true;
  }

  public boolean _isSetAccountmanagername() {
    return __isset_accountmanagername;
  }

  public void _unsetAccountmanagername() {
    this.__isset_accountmanagername = false;
  }

  public String getAccountmanageremail() {
    return accountmanageremail;
  }

  public void setAccountmanageremail(String accountmanageremail) {
    this.accountmanageremail = accountmanageremail;
    this.__isset_accountmanageremail = true;
  }

  public boolean _isSetAccountmanageremail() {
    return __isset_accountmanageremail;
  }

  public void _unsetAccountmanageremail() {
    this.__isset_accountmanageremail = false;
  }

  /**
   * Returns null both when modifydate was never given and after setModifydate(null);
   * _isSetModifydate tells the two apart.
   */
  public Calendar getModifydate() {
    return modifydate;
  }

  public void setModifydate(Calendar modifydate) {
    // Writes only modifydate and its flag. No other date or flag is updated here, which holds for
    // every setter.
    this.modifydate = modifydate;
    this.__isset_modifydate = true;
  }

  public boolean _isSetModifydate() {
    return __isset_modifydate;
  }

  public void _unsetModifydate() {
    // Last of the 61 _unset methods. Like the others it leaves modifydate in place, so toString,
    // equals and hashCode still see it.
    this.__isset_modifydate = false;
  }

  public String toString() {
    // Concatenation prints a null value as the text null, so a never-assigned property and one set
    // to null look alike, and flags are not shown. Values are not escaped, so a domain of a>b
    // prints as domain=<a>b>. Calendar values appear as Calendar.toString, the long field listing,
    // not as an xsd:dateTime.
    return "LegacyAandRCustomerDataType"
        + "{ id=<" + getId() + ">"
        + " username=<" + getUsername() + ">"
        + " domain=<" + getDomain() + ">"
        + " status=<" + getStatus() + ">"
        + " statusupdatedby=<" + getStatusupdatedby() + ">"
        + " statusupdatedtm=<" + getStatusupdatedtm() + ">"
        + " bvKey=<" + getBvKey() + ">"
        + " partner=<" + getPartner() + ">"
        + " network=<" + getNetwork() + ">"
        + " addressStatus=<" + getAddressStatus() + ">"
        + " companyName=<" + getCompanyName() + ">"
        + " genevaCustId=<" + getGenevaCustId() + ">"
        + " genevaCustName=<" + getGenevaCustName() + ">"
        + " segmentationType=<" + getSegmentationType() + ">"
        + " customerType=<" + getCustomerType() + ">"
        + " posBusinessUnit=<" + getPosBusinessUnit() + ">"
        + " saleDate=<" + getSaleDate() + ">"
        + " riskThreshold=<" + getRiskThreshold() + ">"
        + " riskThresholdDate=<" + getRiskThresholdDate() + ">"
        + " referral=<" + getReferral() + ">"
        + " referralDate=<" + getReferralDate() + ">"
        + " companyPhone=<" + getCompanyPhone() + ">"
        + " companyEmployees=<" + getCompanyEmployees() + ">"
        + " jobTitle=<" + getJobTitle() + ">"
        + " jobFunction=<" + getJobFunction() + ">"
        + " ptCaps=<" + getPtCaps() + ">"
        + " creditVetPassed=<" + getCreditVetPassed() + ">"
        + " creditVetDate=<" + getCreditVetDate() + ">"
        + " verificationCode=<" + getVerificationCode() + ">"
        + " remindcode=<" + getRemindcode() + ">"
        + " remindcount=<" + getRemindcount() + ">"
        + " reminddate=<" + getReminddate() + ">"
        + " startdate=<" + getStartdate() + ">"
        + " attribute1=<" + getAttribute1() + ">"
        + " attribute2=<" + getAttribute2() + ">"
        + " attribute3=<" + getAttribute3() + ">"
        + " attribute4=<" + getAttribute4() + ">"
        + " attribute5=<" + getAttribute5() + ">"
        + " attribute6=<" + getAttribute6() + ">"
        + " attribute7=<" + getAttribute7() + ">"
        + " attribute8=<" + getAttribute8() + ">"
        + " attribute9=<" + getAttribute9() + ">"
        + " attribute10=<" + getAttribute10() + ">"
        + " attribute11=<" + getAttribute11() + ">"
        + " attribute12=<" + getAttribute12() + ">"
        + " attribute13=<" + getAttribute13() + ">"
        + " attribute14=<" + getAttribute14() + ">"
        + " attribute15=<" + getAttribute15() + ">"
        + " topupamt=<" + getTopupamt() + ">"
        + " pinfailcount=<" + getPinfailcount() + ">"
        + " webtopup=<" + getWebtopup() + ">"
        + " ussdtopup=<" + getUssdtopup() + ">"
        + " wtusuccess=<" + getWtusuccess() + ">"
        + " hashadrole=<" + getHashadrole() + ">"
        + " hasbeenbillingcontact=<" + getHasbeenbillingcontact() + ">"
        + " owningbusinessdivision=<" + getOwningbusinessdivision() + ">"
        + " registrationtype=<" + getRegistrationtype() + ">"
        + " sector=<" + getSector() + ">"
        + " isesmecustomer=<" + getIsesmecustomer() + ">"
        + " companyregnumber=<" + getCompanyregnumber() + ">"
        + " accountmanagername=<" + getAccountmanagername() + ">"
        + " accountmanageremail=<" + getAccountmanageremail() + ">"
        + " modifydate=<" + getModifydate() + ">"
        + " }"
        ;
  }

  /**
   * Compares all 63 fields by value, and nulls count as equal to nulls. The __isset flags play no
   * part. Calendar.equals also compares time zone and calendar settings, so the same instant in two
   * zones is not equal.
   */
  public boolean equals(Object objectIn) {
    // Identity shortcut: comparing an instance with itself returns true without reading any of the
    // 63 fields.
    if (objectIn == this) return true;
    // instanceof is false for null, so equals(null) returns false here. It is true for subclasses,
    // which are then compared by these fields only.
    if (!(objectIn instanceof LegacyAandRCustomerDataType)) return false;
    // The cast cannot fail after the instanceof test. The other record's getters return its fields
    // directly, so reading through them gives the same values as the fields.
    LegacyAandRCustomerDataType that = (LegacyAandRCustomerDataType)objectIn;
    // Each term is null-safe on both sides: a null field here requires a null field there, and a
    // non-null field calls equals with the other record's value, which gives false when that value
    // is null. The terms are joined by && and start with id, so comparison stops at the first
    // property that differs.
    return (this.id == null ?
               that.getId() == null :
               this.id.equals(that.getId())) &&
          (this.username == null ?
               that.getUsername() == null :
               this.username.equals(that.getUsername())) &&
          (this.domain == null ?
               that.getDomain() == null :
               this.domain.equals(that.getDomain())) &&
          (this.status == null ?
               that.getStatus() == null :
               this.status.equals(that.getStatus())) &&
          (this.statusupdatedby == null ?
               that.getStatusupdatedby() == null :
               this.statusupdatedby.equals(that.getStatusupdatedby())) &&
          (this.statusupdatedtm == null ?
               that.getStatusupdatedtm() == null :
               this.statusupdatedtm.equals(that.getStatusupdatedtm())) &&
          (this.bvKey == null ?
               that.getBvKey() == null :
               this.bvKey.equals(that.getBvKey())) &&
          (this.partner == null ?
               that.getPartner() == null :
               this.partner.equals(that.getPartner())) &&
          (this.network == null ?
               that.getNetwork() == null :
               this.network.equals(that.getNetwork())) &&
          (this.addressStatus == null ?
               that.getAddressStatus() == null :
               this.addressStatus.equals(that.getAddressStatus())) &&
          (this.companyName == null ?
               that.getCompanyName() == null :
               this.companyName.equals(that.getCompanyName())) &&
          (this.genevaCustId == null ?
               that.getGenevaCustId() == null :
               this.genevaCustId.equals(that.getGenevaCustId())) &&
          (this.genevaCustName == null ?
               that.getGenevaCustName() == null :
               this.genevaCustName.equals(that.getGenevaCustName())) &&
          (this.segmentationType == null ?
               that.getSegmentationType() == null :
               this.segmentationType.equals(that.getSegmentationType())) &&
          (this.customerType == null ?
               that.getCustomerType() == null :
               this.customerType.equals(that.getCustomerType())) &&
          (this.posBusinessUnit == null ?
               that.getPosBusinessUnit() == null :
               this.posBusinessUnit.equals(that.getPosBusinessUnit())) &&
          (this.saleDate == null ?
               that.getSaleDate() == null :
               this.saleDate.equals(that.getSaleDate())) &&
          (this.riskThreshold == null ?
               that.getRiskThreshold() == null :
               this.riskThreshold.equals(that.getRiskThreshold())) &&
          (this.riskThresholdDate == null ?
               that.getRiskThresholdDate() == null :
               this.riskThresholdDate.equals(that.getRiskThresholdDate())) &&
          (this.referral == null ?
               that.getReferral() == null :
               this.referral.equals(that.getReferral())) &&
          (this.referralDate == null ?
               that.getReferralDate() == null :
               this.referralDate.equals(that.getReferralDate())) &&
          (this.companyPhone == null ?
               that.getCompanyPhone() == null :
               this.companyPhone.equals(that.getCompanyPhone())) &&
          (this.companyEmployees == null ?
               that.getCompanyEmployees() == null :
               this.companyEmployees.equals(that.getCompanyEmployees())) &&
          (this.jobTitle == null ?
               that.getJobTitle() == null :
               this.jobTitle.equals(that.getJobTitle())) &&
          (this.jobFunction == null ?
               that.getJobFunction() == null :
               this.jobFunction.equals(that.getJobFunction())) &&
          (this.ptCaps == null ?
               that.getPtCaps() == null :
               this.ptCaps.equals(that.getPtCaps())) &&
          (this.creditVetPassed == null ?
               that.getCreditVetPassed() == null :
               this.creditVetPassed.equals(that.getCreditVetPassed())) &&
          (this.creditVetDate == null ?
               that.getCreditVetDate() == null :
               this.creditVetDate.equals(that.getCreditVetDate())) &&
          (this.verificationCode == null ?
               that.getVerificationCode() == null :
               this.verificationCode.equals(that.getVerificationCode())) &&
          (this.remindcode == null ?
               that.getRemindcode() == null :
               this.remindcode.equals(that.getRemindcode())) &&
          (this.remindcount == null ?
               that.getRemindcount() == null :
               this.remindcount.equals(that.getRemindcount())) &&
          (this.reminddate == null ?
               that.getReminddate() == null :
               this.reminddate.equals(that.getReminddate())) &&
          (this.startdate == null ?
               that.getStartdate() == null :
               this.startdate.equals(that.getStartdate())) &&
          (this.attribute1 == null ?
               that.getAttribute1() == null :
               this.attribute1.equals(that.getAttribute1())) &&
          (this.attribute2 == null ?
               that.getAttribute2() == null :
               this.attribute2.equals(that.getAttribute2())) &&
          (this.attribute3 == null ?
               that.getAttribute3() == null :
               this.attribute3.equals(that.getAttribute3())) &&
          (this.attribute4 == null ?
               that.getAttribute4() == null :
               this.attribute4.equals(that.getAttribute4())) &&
          (this.attribute5 == null ?
               that.getAttribute5() == null :
               this.attribute5.equals(that.getAttribute5())) &&
          (this.attribute6 == null ?
               that.getAttribute6() == null :
               this.attribute6.equals(that.getAttribute6())) &&
          (this.attribute7 == null ?
               that.getAttribute7() == null :
               this.attribute7.equals(that.getAttribute7())) &&
          (this.attribute8 == null ?
               that.getAttribute8() == null :
               this.attribute8.equals(that.getAttribute8())) &&
          (this.attribute9 == null ?
               that.getAttribute9() == null :
               this.attribute9.equals(that.getAttribute9())) &&
          (this.attribute10 == null ?
               that.getAttribute10() == null :
               this.attribute10.equals(that.getAttribute10())) &&
          (this.attribute11 == null ?
               that.getAttribute11() == null :
               this.attribute11.equals(that.getAttribute11())) &&
          (this.attribute12 == null ?
               that.getAttribute12() == null :
               this.attribute12.equals(that.getAttribute12())) &&
          (this.attribute13 == null ?
               that.getAttribute13() == null :
               this.attribute13.equals(that.getAttribute13())) &&
          (this.attribute14 == null ?
               that.getAttribute14() == null :
               this.attribute14.equals(that.getAttribute14())) &&
          (this.attribute15 == null ?
               that.getAttribute15() == null :
               this.attribute15.equals(that.getAttribute15())) &&
          (this.topupamt == null ?
               that.getTopupamt() == null :
               this.topupamt.equals(that.getTopupamt())) &&
          (this.pinfailcount == null ?
               that.getPinfailcount() == null :
               this.pinfailcount.equals(that.getPinfailcount())) &&
          (this.webtopup == null ?
               that.getWebtopup() == null :
               this.webtopup.equals(that.getWebtopup())) &&
          (this.ussdtopup == null ?
               that.getUssdtopup() == null :
               this.ussdtopup.equals(that.getUssdtopup())) &&
          (this.wtusuccess == null ?
               that.getWtusuccess() == null :
               this.wtusuccess.equals(that.getWtusuccess())) &&
          (this.hashadrole == null ?
               that.getHashadrole() == null :
               this.hashadrole.equals(that.getHashadrole())) &&
          (this.hasbeenbillingcontact == null ?
               that.getHasbeenbillingcontact() == null :
               this.hasbeenbillingcontact.equals(that.getHasbeenbillingcontact())) &&
          (this.owningbusinessdivision == null ?
               that.getOwningbusinessdivision() == null :
               this.owningbusinessdivision.equals(that.getOwningbusinessdivision())) &&
          (this.registrationtype == null ?
               that.getRegistrationtype() == null :
               this.registrationtype.equals(that.getRegistrationtype())) &&
          (this.sector == null ?
               that.getSector() == null :
               this.sector.equals(that.getSector())) &&
          (this.isesmecustomer == null ?
               that.getIsesmecustomer() == null :
               this.isesmecustomer.equals(that.getIsesmecustomer())) &&
          (this.companyregnumber == null ?
               that.getCompanyregnumber() == null :
               this.companyregnumber.equals(that.getCompanyregnumber())) &&
          (this.accountmanagername == null ?
               that.getAccountmanagername() == null :
               this.accountmanagername.equals(that.getAccountmanagername())) &&
          (this.accountmanageremail == null ?
               that.getAccountmanageremail() == null :
               this.accountmanageremail.equals(that.getAccountmanageremail())) &&
          (this.modifydate == null ?
               that.getModifydate() == null :
               this.modifydate.equals(that.getModifydate()));
  }

  /**
   * Uses the same 63 fields as equals, so equal objects get equal hashes. Overflow simply wraps in
   * int arithmetic.
   */
  public int hashCode() {
    // Seed 17 and multiplier 37: with every field null, result becomes 17*37 = 629 after id,
    // 629*37 = 23273 after username and 861101 after domain, and each further null only multiplies
    // by 37 again.
    int result = 17;
    // BigInteger.hashCode depends only on the numeric value, so ids that are equal under equals
    // add the same amount.
    result = (37 * result) + (id == null ? 0 : id.hashCode());
    result = (37 * result) + (username == null ? 0 : username.hashCode());
    result = (37 * result) + (domain == null ? 0 : domain.hashCode());
    result = (37 * result) + (status == null ? 0 : status.hashCode());
    result = (37 * result) + (statusupdatedby == null ? 0 : statusupdatedby.hashCode());
    // A Calendar's hash follows its current state, so mutating a Calendar held by a record changes
    // the record's hash. A record kept in a HashSet or used as a HashMap key must not have its
    // dates changed while it is stored.
    result = (37 * result) + (statusupdatedtm == null ? 0 : statusupdatedtm.hashCode());
    result = (37 * result) + (bvKey == null ? 0 : bvKey.hashCode());
    result = (37 * result) + (partner == null ? 0 : partner.hashCode());
    result = (37 * result) + (network == null ? 0 : network.hashCode());
    result = (37 * result) + (addressStatus == null ? 0 : addressStatus.hashCode());
    result = (37 * result) + (companyName == null ? 0 : companyName.hashCode());
    result = (37 * result) + (genevaCustId == null ? 0 : genevaCustId.hashCode());
    result = (37 * result) + (genevaCustName == null ? 0 : genevaCustName.hashCode());
    result = (37 * result) + (segmentationType == null ? 0 : segmentationType.hashCode());
    result = (37 * result) + (customerType == null ? 0 : customerType.hashCode());
    result = (37 * result) + (posBusinessUnit == null ? 0 : posBusinessUnit.hashCode());
    result = (37 * result) + (saleDate == null ? 0 : saleDate.hashCode());
    result = (37 * result) + (riskThreshold == null ? 0 : riskThreshold.hashCode());
    result = (37 * result) + (riskThresholdDate == null ? 0 : riskThresholdDate.hashCode());
    result = (37 * result) + (referral == null ? 0 : referral.hashCode());
    result = (37 * result) + (referralDate == null ? 0 : referralDate.hashCode());
    result = (37 * result) + (companyPhone == null ? 0 : companyPhone.hashCode());
    result = (37 * result) + (companyEmployees == null ? 0 : companyEmployees.hashCode());
    result = (37 * result) + (jobTitle == null ? 0 : jobTitle.hashCode());
    result = (37 * result) + (jobFunction == null ? 0 : jobFunction.hashCode());
    result = (37 * result) + (ptCaps == null ? 0 : ptCaps.hashCode());
    result = (37 * result) + (creditVetPassed == null ? 0 : creditVetPassed.hashCode());
    result = (37 * result) + (creditVetDate == null ? 0 : creditVetDate.hashCode());
    result = (37 * result) + (verificationCode == null ? 0 : verificationCode.hashCode());
    result = (37 * result) + (remindcode == null ? 0 : remindcode.hashCode());
    result = (37 * result) + (remindcount == null ? 0 : remindcount.hashCode());
    result = (37 * result) + (reminddate == null ? 0 : reminddate.hashCode());
    result = (37 * result) + (startdate == null ? 0 : startdate.hashCode());
    // Each attribute term lands at its own power of 37, so moving the same text from attribute1 to
    // attribute2 in general changes the hash, which matches equals treating the two as different
    // records.
    result = (37 * result) + (attribute1 == null ? 0 : attribute1.hashCode());
    result = (37 * result) + (attribute2 == null ? 0 : attribute2.hashCode());
    result = (37 * result) + (attribute3 == null ? 0 : attribute3.hashCode());
    result = (37 * result) + (attribute4 == null ? 0 : attribute4.hashCode());
    result = (37 * result) + (attribute5 == null ? 0 : attribute5.hashCode());
    result = (37 * result) + (attribute6 == null ? 0 : attribute6.hashCode());
    result = (37 * result) + (attribute7 == null ? 0 : attribute7.hashCode());
    result = (37 * result) + (attribute8 == null ? 0 : attribute8.hashCode());
    result = (37 * result) + (attribute9 == null ? 0 : attribute9.hashCode());
    result = (37 * result) + (attribute10 == null ? 0 : attribute10.hashCode());
    result = (37 * result) + (attribute11 == null ? 0 : attribute11.hashCode());
    result = (37 * result) + (attribute12 == null ? 0 : attribute12.hashCode());
    result = (37 * result) + (attribute13 == null ? 0 : attribute13.hashCode());
    result = (37 * result) + (attribute14 == null ? 0 : attribute14.hashCode());
    result = (37 * result) + (attribute15 == null ? 0 : attribute15.hashCode());
    // Hashing the text keeps "5" and "5.00" apart here, just as equals does.
    result = (37 * result) + (topupamt == null ? 0 : topupamt.hashCode());
    result = (37 * result) + (pinfailcount == null ? 0 : pinfailcount.hashCode());
    result = (37 * result) + (webtopup == null ? 0 : webtopup.hashCode());
    result = (37 * result) + (ussdtopup == null ? 0 : ussdtopup.hashCode());
    result = (37 * result) + (wtusuccess == null ? 0 : wtusuccess.hashCode());
    result = (37 * result) + (hashadrole == null ? 0 : hashadrole.hashCode());
    result = (37 * result) + (hasbeenbillingcontact == null ? 0 : hasbeenbillingcontact.hashCode());
    result = (37 * result) + (owningbusinessdivision == null ? 0 : owningbusinessdivision.hashCode());
    result = (37 * result) + (registrationtype == null ? 0 : registrationtype.hashCode());
    result = (37 * result) + (sector == null ? 0 : sector.hashCode());
    result = (37 * result) + (isesmecustomer == null ? 0 : isesmecustomer.hashCode());
    result = (37 * result) + (companyregnumber == null ? 0 : companyregnumber.hashCode());
    result = (37 * result) + (accountmanagername == null ? 0 : accountmanagername.hashCode());
    result = (37 * result) + (accountmanageremail == null ? 0 : accountmanageremail.hashCode());
    // Final step: result has been through 63 multiply-and-add rounds, one per term in equals. A
    // field hashed here but not compared in equals would let equal records hash differently, while
    // the reverse would keep the contract.
    result = (37 * result) + (modifydate == null ? 0 : modifydate.hashCode());
    // After wrapping the int may be negative, which hash-based collections accept like any other
    // int.
    return result;
  }
}
