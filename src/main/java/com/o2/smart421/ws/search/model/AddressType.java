/*
 * Holds one postal address as ten optional string fields, each paired with a flag recording
 * whether it was set. Setters store the value and raise the flag, the _unset methods lower the
 * flag only, and the _isSet methods report it. The getters, toString, equals and hashCode read the
 * values alone and ignore the flags.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class AddressType implements Serializable {
   /**
    * Each value field is followed by its flag. A new field needs its own getter, setter, _isSet
    * and _unset methods, and must be added to toString, equals and hashCode to keep them
    * consistent.
    */
   private String houseNumber;
   private boolean __isset_houseNumber;
   private String houseName;
   private boolean __isset_houseName;
   private String addressLine1;
   private boolean __isset_addressLine1;
   private String addressLine2;
   private boolean __isset_addressLine2;
   private String townCity;
   private boolean __isset_townCity;
   private String county;
   private boolean __isset_county;
   private String postcode;
   private boolean __isset_postcode;
   private String country;
   private boolean __isset_country;
   private String status;
   private boolean __isset_status;
   private String pTCABS;
   private boolean __isset_pTCABS;

   /**
    * Leaves every field null and every flag false, so all _isSet methods return false until a
    * setter runs.
    */
   public AddressType() {
   }

   // convenience constructor
   public AddressType(String houseNumber, String houseName,
                      String addressLine1, String addressLine2,
                      String townCity, String county, String postcode,
                      String country, String status, String pTCABS) {
      // Marks all ten fields as set, including any passed as null, so _isSet cannot tell a null
      // argument from a supplied value.
      this.houseNumber = houseNumber;
      this.__isset_houseNumber = true;
      this.houseName = houseName;
      this.__isset_houseName = true;
      this.addressLine1 = addressLine1;
      this.__isset_addressLine1 = true;
      this.addressLine2 = addressLine2;
      this.__isset_addressLine2 = true;
      this.townCity = townCity;
      this.__isset_townCity = true;
      this.county = county;
      this.__isset_county = true;
      this.postcode = postcode;
      this.__isset_postcode = true;
      this.country = country;
      this.__isset_country = true;
      this.status = status;
      this.__isset_status = true;
      this.pTCABS = pTCABS;
      this.__isset_pTCABS = true;
   }

   public String getHouseNumber() {
      return houseNumber;
   }

   /**
    * The flag is raised even when the argument is null, so a set field may still read back as
    * null; the other setters follow the same rule.
    */
   public void setHouseNumber(String houseNumber) {
      this.houseNumber = houseNumber;
      this.__isset_houseNumber = true;
   }

   /**
    * Returns true after the argument constructor or the setter, and false again after _unset; it
    * never checks whether the value is null.
    */
   public boolean _isSetHouseNumber() {
      return __isset_houseNumber;
   }

   /**
    * Clears only the flag. The stored value stays, and getHouseNumber still returns it, as do
    * toString, equals and hashCode; the same holds for every _unset method.
    */
   public void _unsetHouseNumber() {
      __isset_houseNumber = false;
   }

   public String getHouseName() {
      return houseName;
   }

   public void setHouseName(String houseName) {
      this.houseName = houseName;
      this.__isset_houseName = true;
   }

   public boolean _isSetHouseName() {
      return __isset_houseName;
   }

   public void _unsetHouseName() {
      __isset_houseName = false;
   }

   public String getAddressLine1() {
      return addressLine1;
   }

   public void setAddressLine1(String addressLine1) {
      this.addressLine1 = addressLine1;
      this.__isset_addressLine1 = true;
   }

   public boolean _isSetAddressLine1() {
      return __isset_addressLine1;
   }

   public void _unsetAddressLine1() {
      __isset_addressLine1 = false;
   }

   public String getAddressLine2() {
      return addressLine2;
   }

   public void setAddressLine2(String addressLine2) {
      this.addressLine2 = addressLine2;
      this.__isset_addressLine2 = true;
   }

   public boolean _isSetAddressLine2() {
      return __isset_addressLine2;
   }

   public void _unsetAddressLine2() {
      __isset_addressLine2 = false;
   }

   public String getTownCity() {
      return townCity;
   }

   public void setTownCity(String townCity) {
      this.townCity = townCity;
      this.__isset_townCity = true;
   }

   public boolean _isSetTownCity() {
      return __isset_townCity;
   }

   public void _unsetTownCity() {
      __isset_townCity = false;
   }

   public String getCounty() {
      return county;
   }

   public void setCounty(String county) {
      this.county = county;
      this.__isset_county = true;
   }

   public boolean _isSetCounty() {
      return __isset_county;
   }

   public void _unsetCounty() {
      __isset_county = false;
   }

   public String getPostcode() {
      return postcode;
   }

   public void setPostcode(String postcode) {
      this.postcode = postcode;
      this.__isset_postcode = true;
   }

   public boolean _isSetPostcode() {
      return __isset_postcode;
   }

   public void _unsetPostcode() {
      __isset_postcode = false;
   }

   public String getCountry() {
      return country;
   }

   public void setCountry(String country) {
      this.country = country;
      this.__isset_country = true;
   }

   public boolean _isSetCountry() {
      return __isset_country;
   }

   public void _unsetCountry() {
      __isset_country = false;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String status) {
      this.status = status;
      this.__isset_status = true;
   }

   public boolean _isSetStatus() {
      return __isset_status;
   }

   public void _unsetStatus() {
      __isset_status = false;
   }

   public String getPTCABS() {
      return pTCABS;
   }

   public void setPTCABS(String pTCABS) {
      this.pTCABS = pTCABS;
      this.__isset_pTCABS = true;
   }

   public boolean _isSetPTCABS() {
      return __isset_pTCABS;
   }

   public void _unsetPTCABS() {
      __isset_pTCABS = false;
   }

   /**
    * Prints every field whatever its flag. Null values appear as the text null, so a default
    * object shows houseNumber=<null> and so on.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("AddressType{ ");
      sb.append("houseNumber=<").append(getHouseNumber()).append(">");
      sb.append(" houseName=<").append(getHouseName()).append(">");
      sb.append(" addressLine1=<").append(getAddressLine1()).append(">");
      sb.append(" addressLine2=<").append(getAddressLine2()).append(">");
      sb.append(" townCity=<").append(getTownCity()).append(">");
      sb.append(" county=<").append(getCounty()).append(">");
      sb.append(" postcode=<").append(getPostcode()).append(">");
      sb.append(" country=<").append(getCountry()).append(">");
      sb.append(" status=<").append(getStatus()).append(">");
      sb.append(" pTCABS=<").append(getPTCABS()).append(">");
      sb.append(" }");

      return sb.toString();
   }

   /**
    * Compares the ten values pairwise, with two nulls counting as equal. Set flags are not
    * compared, so an object with all fields unset equals one with all fields explicitly set to
    * null.
    */
   public boolean equals(Object o) {
      if (o == this) return true;

      // instanceof is false for null, so equals(null) returns false. Subclass instances pass this
      // test and are compared through their getters.
      if (o instanceof AddressType) {
         com.o2.smart421.ws.search.model.AddressType tst = (com.o2.smart421.ws.search.model.AddressType)o;
         // The && chain stops at the first field that differs.
         return
               ((houseNumber == null) ?
                   (tst.getHouseNumber() == null) :
                   (houseNumber.equals(tst.getHouseNumber())))
               &&
               ((houseName == null) ?
                   (tst.getHouseName() == null) : (houseName.equals(tst.getHouseName())))
               &&
               ((addressLine1 == null) ?
                   (tst.getAddressLine1() == null) : (addressLine1.equals(tst.getAddressLine1())))
               &&
               ((addressLine2 == null) ?
                   (tst.getAddressLine2() == null) : (addressLine2.equals(tst.getAddressLine2())))
               &&
               ((townCity == null) ?
                   (tst.getTownCity() == null) : (townCity.equals(tst.getTownCity())))
               &&
               ((county == null) ?
                   (tst.getCounty() == null) : (county.equals(tst.getCounty())))
               &&
               ((postcode == null) ?
                   (tst.getPostcode() == null) :
                   (postcode.equals(tst.getPostcode())))
               &&
               ((country == null) ?
                   (tst.getCountry() == null) : (country.equals(tst.getCountry())))
               &&
               ((status == null) ?
                   (tst.getStatus() == null) : (status.equals(tst.getStatus())))
               &&
               ((pTCABS == null) ?
                   (tst.getPTCABS() == null) : (pTCABS.equals(tst.getPTCABS())))
               ;
      } else {
         return false;
      }
   }

   /**
    * Combines the same ten values as equals, in the same order, so equal objects get equal hashes.
    * The flags are left out, just as equals ignores them.
    */
   public int hashCode() {
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0, and int
      // arithmetic wraps on overflow. Example: with only postcode set, to a string whose hash is
      // h, the result is 17·37^10 + h·37^3, wrapped to int.
      int result = 17;

      result = 37 * result + ((houseNumber == null) ? 0 : houseNumber.hashCode());
      result = 37 * result + ((houseName == null) ? 0 : houseName.hashCode());
      result = 37 * result +
         ((addressLine1 == null) ? 0 : addressLine1.hashCode());
      result = 37 * result +
         ((addressLine2 == null) ? 0 : addressLine2.hashCode());
      result = 37 * result + ((townCity == null) ? 0 : townCity.hashCode());
      result = 37 * result + ((county == null) ? 0 : county.hashCode());
      result = 37 * result + ((postcode == null) ? 0 : postcode.hashCode());
      result = 37 * result + ((country == null) ? 0 : country.hashCode());
      result = 37 * result + ((status == null) ? 0 : status.hashCode());
      result = 37 * result + ((pTCABS == null) ? 0 : pTCABS.hashCode());

      return result;
   }
}
