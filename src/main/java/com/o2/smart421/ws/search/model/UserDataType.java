package com.o2.smart421.ws.search.model;

import java.io.Serializable;

/**
 * Holds one user as fourteen properties. Each property is paired with an __isset flag that records
 * whether it was assigned, separately from whether its value is null. equals, hashCode and
 * toString read only the values and never the flags, so two objects that differ only in their
 * flags compare equal.
 */
public class UserDataType implements Serializable
{
   /**
    * Each flag is false until a constructor or setter assigns its property. Assigning null still
    * sets the flag to true, so "set to null" and "never set" stay distinguishable.
    */
   private IdentityDataType identity;
   private boolean __isset_identity;
   private ProfileDataType profile;
   private boolean __isset_profile;
   private PortalDataType[] portal;
   private boolean __isset_portal;
   private BillingDataType[] billing;
   private boolean __isset_billing;
   private LegacyAandRCustomerDataType[] legacy;
   private boolean __isset_legacy;
   private LegacyAandRSensitiveCustomerDataType[] legacyWithSensitive;
   private boolean __isset_legacyWithSensitive;
   private VerificationInfoDataType[] verification;
   private boolean __isset_verification;
   private BroadbandDataType[] broadband;
   private boolean __isset_broadband;
   private UserIdentityReferenceType identityRef;
   private boolean __isset_identityRef;
   private UserRoleType[] userRole;
   private boolean __isset_userRole;
   private ChooserRoleType[] chooserRole;
   private boolean __isset_chooserRole;
   private SuperchooserRoleType[] superChooserRole;
   private boolean __isset_superChooserRole;
   private LinkedAccountAnonType[] accountLinkage;
   private boolean __isset_accountLinkage;
   private BillingMsisdnType[] billingMsisdn;
   private boolean __isset_billingMsisdn;

   /**
    * Empty constructor
    */
   public UserDataType()
   {
   }

   /**
    * Full constructor
    */
   public UserDataType(IdentityDataType identity,
                       ProfileDataType profile,
                       PortalDataType[] portal,
                       BillingDataType[] billing,
                       LegacyAandRCustomerDataType[] legacy,
                       LegacyAandRSensitiveCustomerDataType[] legacyWithSensitive,
                       VerificationInfoDataType[] verification,
                       BroadbandDataType[] broadband,
                       UserIdentityReferenceType identityRef,
                       UserRoleType[] userRole,
                       ChooserRoleType[] chooserRole,
                       SuperchooserRoleType[] superChooserRole,
                       LinkedAccountAnonType[] accountLinkage,
                       BillingMsisdnType[] billingMsisdn)
   {
      // Every flag is set to true here, null arguments included, so an object built this way
      // reports all fourteen properties as present. Arrays are kept as passed and not copied, so
      // later changes made by the caller show through this object.
      this.identity = identity;
      this.__isset_identity = true;
      this.profile = profile;
      this.__isset_profile = true;
      this.portal = portal;
      this.__isset_portal = true;
      this.billing = billing;
      this.__isset_billing = true;
      this.legacy = legacy;
      this.__isset_legacy = true;
      this.legacyWithSensitive = legacyWithSensitive;
      this.__isset_legacyWithSensitive = true;
      this.verification = verification;
      this.__isset_verification = true;
      this.broadband = broadband;
      this.__isset_broadband = true;
      this.identityRef = identityRef;
      this.__isset_identityRef = true;
      this.userRole = userRole;
      this.__isset_userRole = true;
      this.chooserRole = chooserRole;
      this.__isset_chooserRole = true;
      this.superChooserRole = superChooserRole;
      this.__isset_superChooserRole = true;
      this.accountLinkage = accountLinkage;
      this.__isset_accountLinkage = true;
      this.billingMsisdn = billingMsisdn;
      this.__isset_billingMsisdn = true;
   }

   /**
    * Get the value of identity.
    * @return value of identity.
    */
   public IdentityDataType getIdentity()
   {
      return identity;
   }

   /**
    * Set the value of identity.
    * @param identity Value to assign to this.identity.
    */
   public void setIdentity(IdentityDataType identity)
   {
      this.identity = identity;
      // The property is marked present even when identity is null. _isSetIdentity reports this
      // flag, not the value.
      this.__isset_identity=true;
   }

   public boolean _isSetIdentity()
   {
      return __isset_identity;
   }

   public void _unsetIdentity()
   {
      // Only the flag is cleared here. The stored value stays, so getIdentity still returns it,
      // and equals, hashCode and toString still include it. Every other _unset method behaves the
      // same way.
      __isset_identity=false;
   }

   /**
    * Get the value of profile.
    * @return value of profile.
    */
   public ProfileDataType getProfile()
   {
      return profile;
   }

   /**
    * Set the value of profile.
    * @param profile Value to assign to this.profile.
    */
   public void setProfile(ProfileDataType profile)
   {
      this.profile = profile;
      this.__isset_profile=true;
   }

   public boolean _isSetProfile()
   {
      return __isset_profile;
   }

   public void _unsetProfile()
   {
      __isset_profile=false;
   }

   /**
    * Get the value of portal.
    * @return value of portal.
    */
   public PortalDataType[] getPortal()
   {
      return portal;
   }

   /**
    * Set the value of portal.
    * @param portal Value to assign to this.portal.
    */
   public void setPortal(PortalDataType[] portal)
   {
      // The caller's array is held by reference, and getPortal returns that same array. Edits made
      // through either side change this object, and the other array setters and getters work the
      // same way.
      this.portal = portal;
      this.__isset_portal=true;
   }

   public boolean _isSetPortal()
   {
      return __isset_portal;
   }

   public void _unsetPortal()
   {
      __isset_portal=false;
   }

   /**
    * Get the value of billing.
    * @return value of billing.
    */
   public BillingDataType[] getBilling()
   {
      return billing;
   }

   /**
    * Set the value of billing.
    * @param billing Value to assign to this.billing.
    */
   public void setBilling(BillingDataType[] billing)
   {
      this.billing = billing;
      this.__isset_billing=true;
   }

   public boolean _isSetBilling()
   {
      return __isset_billing;
   }

   public void _unsetBilling()
   {
      __isset_billing=false;
   }

   /**
    * Get the value of legacy.
    * @return value of legacy.
    */
   public LegacyAandRCustomerDataType[] getLegacy()
   {
      return legacy;
   }

   /**
    * Set the value of legacy.
    * @param legacy Value to assign to this.legacy.
    */
   public void setLegacy(LegacyAandRCustomerDataType[] legacy)
   {
      this.legacy = legacy;
      this.__isset_legacy=true;
   }

   public boolean _isSetLegacy()
   {
      return __isset_legacy;
   }

   public void _unsetLegacy()
   {
      __isset_legacy=false;
   }

   /**
    * Get the value of legacyWithSensitive.
    * @return value of legacyWithSensitive.
    */
   public LegacyAandRSensitiveCustomerDataType[] getLegacyWithSensitive()
   {
      return legacyWithSensitive;
   }

   /**
    * Set the value of legacyWithSensitive.
    * @param legacyWithSensitive Value to assign to this.legacyWithSensitive.
    */
   public void setLegacyWithSensitive(LegacyAandRSensitiveCustomerDataType[] legacyWithSensitive)
   {
      this.legacyWithSensitive = legacyWithSensitive;
      this.__isset_legacyWithSensitive=true;
   }

   public boolean _isSetLegacyWithSensitive()
   {
      return __isset_legacyWithSensitive;
   }

   public void _unsetLegacyWithSensitive()
   {
      __isset_legacyWithSensitive=false;
   }

   /**
    * Get the value of verification.
    * @return value of verification.
    */
   public VerificationInfoDataType[] getVerification()
   {
      return verification;
   }

   /**
    * Set the value of verification.
    * @param verification Value to assign to this.verification.
    */
   public void setVerification(VerificationInfoDataType[] verification)
   {
      this.verification = verification;
      this.__isset_verification=true;
   }

   public boolean _isSetVerification()
   {
      return __isset_verification;
   }

   public void _unsetVerification()
   {
      __isset_verification=false;
   }

   /**
    * Get the value of broadband.
    * @return value of broadband.
    */
   public BroadbandDataType[] getBroadband()
   {
      return broadband;
   }

   /**
    * Set the value of broadband.
    * @param broadband Value to assign to this.broadband.
    */
   public void setBroadband(BroadbandDataType[] broadband)
   {
      this.broadband = broadband;
      this.__isset_broadband=true;
   }

   public boolean _isSetBroadband()
   {
      return __isset_broadband;
   }

   public void _unsetBroadband()
   {
      __isset_broadband=false;
   }

   /**
    * Get the value of identityRef.
    * @return value of identityRef.
    */
   public UserIdentityReferenceType getIdentityRef()
   {
      return identityRef;
   }

   /**
    * Set the value of identityRef.
    * @param identityRef Value to assign to this.identityRef.
    */
   public void setIdentityRef(UserIdentityReferenceType identityRef)
   {
      this.identityRef = identityRef;
      this.__isset_identityRef=true;
   }

   public boolean _isSetIdentityRef()
   {
      return __isset_identityRef;
   }

   public void _unsetIdentityRef()
   {
      __isset_identityRef=false;
   }

   /**
    * Get the value of userRole.
    * @return value of userRole.
    */
   public UserRoleType[] getUserRole()
   {
      return userRole;
   }

   /**
    * Set the value of userRole.
    * @param userRole Value to assign to this.userRole.
    */
   public void setUserRole(UserRoleType[] userRole)
   {
      this.userRole = userRole;
      this.__isset_userRole=true;
   }

   public boolean _isSetUserRole()
   {
      return __isset_userRole;
   }

   public void _unsetUserRole()
   {
      __isset_userRole=false;
   }

   /**
    * Get the value of chooserRole.
    * @return value of chooserRole.
    */
   public ChooserRoleType[] getChooserRole()
   {
      return chooserRole;
   }

   /**
    * Set the value of chooserRole.
    * @param chooserRole Value to assign to this.chooserRole.
    */
   public void setChooserRole(ChooserRoleType[] chooserRole)
   {
      this.chooserRole = chooserRole;
      this.__isset_chooserRole=true;
   }

   public boolean _isSetChooserRole()
   {
      return __isset_chooserRole;
   }

   public void _unsetChooserRole()
   {
      __isset_chooserRole=false;
   }

   /**
    * Get the value of superChooserRole.
    * @return value of superChooserRole.
    */
   public SuperchooserRoleType[] getSuperChooserRole()
   {
      return superChooserRole;
   }

   /**
    * Set the value of superChooserRole.
    * @param superChooserRole Value to assign to this.superChooserRole.
    */
   public void setSuperChooserRole(SuperchooserRoleType[] superChooserRole)
   {
      this.superChooserRole = superChooserRole;
      this.__isset_superChooserRole=true;
   }

   public boolean _isSetSuperChooserRole()
   {
      return __isset_superChooserRole;
   }

   public void _unsetSuperChooserRole()
   {
      __isset_superChooserRole=false;
   }

   /**
    * Get the value of accountLinkage.
    * @return value of accountLinkage.
    */
   public LinkedAccountAnonType[] getAccountLinkage()
   {
      return accountLinkage;
   }

   /**
    * Set the value of accountLinkage.
    * @param accountLinkage Value to assign to this.accountLinkage.
    */
   public void setAccountLinkage(LinkedAccountAnonType[] accountLinkage)
   {
      this.accountLinkage = accountLinkage;
      this.__isset_accountLinkage=true;
   }

   public boolean _isSetAccountLinkage()
   {
      return __isset_accountLinkage;
   }

   public void _unsetAccountLinkage()
   {
      __isset_accountLinkage=false;
   }

   /**
    * Get the value of billingMsisdn.
    * @return value of billingMsisdn.
    */
   public BillingMsisdnType[] getBillingMsisdn()
   {
      return billingMsisdn;
   }

   /**
    * Set the value of billingMsisdn.
    * @param billingMsisdn Value to assign to this.billingMsisdn.
    */
   public void setBillingMsisdn(BillingMsisdnType[] billingMsisdn)
   {
      this.billingMsisdn = billingMsisdn;
      this.__isset_billingMsisdn=true;
   }

   public boolean _isSetBillingMsisdn()
   {
      return __isset_billingMsisdn;
   }

   public void _unsetBillingMsisdn()
   {
      __isset_billingMsisdn=false;
   }

   /**
    * Stringifies a UserDataType.
    */
   public String toString() {
      // Array properties go through arrayToString because concatenating a Java array directly
      // prints its type and identity hash, not its elements. Single-valued properties rely on
      // their own toString.
      return "UserDataType{ identity=<" + getIdentity() + ">" + " profile=<" + getProfile() + ">" + " portal=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getPortal()) + ">" + " billing=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getBilling()) + ">" + " legacy=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getLegacy()) + ">" + " legacyWithSensitive=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getLegacyWithSensitive()) + ">" + " verification=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getVerification()) + ">" + " broadband=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getBroadband()) + ">" + " identityRef=<" + getIdentityRef() + ">" + " userRole=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getUserRole()) + ">" + " chooserRole=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getChooserRole()) + ">" + " superChooserRole=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getSuperChooserRole()) + ">" + " accountLinkage=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAccountLinkage()) + ">" + " billingMsisdn=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getBillingMsisdn()) + ">" + " }";
   }

   /**
    * Tests equivalency of this object to another.
    */
   public boolean equals(Object o) {
      // Comparing an object with itself returns true without reading any field.
      if (o == this) return true;
      // instanceof also rejects null, so equals(null) returns false.
      if (!(o instanceof UserDataType)) return false;
      UserDataType type = (UserDataType) o;
      // Single-valued properties use a null-safe equals, where two nulls match and one null does
      // not. Arrays go through compareObjects, paired with arrayHashCode in hashCode. A property
      // added or removed here must change there too, or objects that are equal here could hash
      // differently. The __isset flags take no part in the comparison.
      return
          ((identity == null) ? type.getIdentity() == null : identity.equals(type.getIdentity()))&&
          ((profile == null) ? type.getProfile() == null : profile.equals(type.getProfile()))&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(portal, type.getPortal())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(billing, type.getBilling())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(legacy, type.getLegacy())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(legacyWithSensitive, type.getLegacyWithSensitive())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(verification, type.getVerification())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(broadband, type.getBroadband())&&
          ((identityRef == null) ? type.getIdentityRef() == null : identityRef.equals(type.getIdentityRef()))&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(userRole, type.getUserRole())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(chooserRole, type.getChooserRole())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(superChooserRole, type.getSuperChooserRole())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(accountLinkage, type.getAccountLinkage())&&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(billingMsisdn, type.getBillingMsisdn())
          ;
   }

   /**
    * Generates a hash code for this object according to its value.
    */
   public int hashCode() {
      // Each step multiplies by 37 and adds the next property's hash, so the order of fields
      // affects the result. For example, if identity hashes to 5, the first step gives 37 * 17 + 5
      // = 634. A null property adds 0 but still goes through the multiplication. Overflow wraps
      // silently in int arithmetic, which does no harm to a hash.
      int result = 17;
      result = 37 * result + ((identity == null) ? 0 : identity.hashCode());
      result = 37 * result + ((profile == null) ? 0 : profile.hashCode());
      // Arrays hash through arrayHashCode, the counterpart of compareObjects in equals. A Java
      // array's own hashCode depends on the array instance, not its elements, so using it would
      // tie the hash to that particular array object.
      result = 37 * result + ((portal == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(portal));
      result = 37 * result + ((billing == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(billing));
      result = 37 * result + ((legacy == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(legacy));
      result = 37 * result + ((legacyWithSensitive == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(legacyWithSensitive));
      result = 37 * result + ((verification == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(verification));
      result = 37 * result + ((broadband == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(broadband));
      result = 37 * result + ((identityRef == null) ? 0 : identityRef.hashCode());
      result = 37 * result + ((userRole == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(userRole));
      result = 37 * result + ((chooserRole == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(chooserRole));
      result = 37 * result + ((superChooserRole == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(superChooserRole));
      result = 37 * result + ((accountLinkage == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(accountLinkage));
      result = 37 * result + ((billingMsisdn == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(billingMsisdn));
      return result;
   }
}
