/*
 * Checks that the binding runtime writes search model beans to XML and reads them back equal,
 * using ModelBinding's write, read and filled. filled sets every property, so a single round trip
 * covers every nested type of a request or a response. Other tests turn strict validation on
 * through a system property and clear it afterwards. They also check that a property set to null
 * differs from one never set, and that an unknown enumeration value is refused. Every write names
 * both the element and its schema type, and every read names the schema type and the Java class.
 */
package com.o2.smart421.ws.search.model;

import static com.o2.smart421.ws.search.model.ModelBinding.DATA_MODEL;
import static com.o2.smart421.ws.search.model.ModelBinding.SEARCH_TYPES;
import static com.o2.smart421.ws.search.model.ModelBinding.filled;
import static com.o2.smart421.ws.search.model.ModelBinding.name;
import static com.o2.smart421.ws.search.model.ModelBinding.read;
import static com.o2.smart421.ws.search.model.ModelBinding.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.XMLName;

public class BindingRoundTripTest {
   private static final XMLName RESPONSE_TYPE = name(SEARCH_TYPES, "searchUserInformationResponseType");
   private static final XMLName REQUEST_TYPE = name(SEARCH_TYPES, "searchUserInformationRequestType");

   @Test
   public void responseWithEveryKindOfUserDataComesBackEqual() throws Exception {
      SearchUserInformationResponseType response = filled(SearchUserInformationResponseType.class);
      // filled puts two users in each array; index 1 picks the second.
      UserDataType user = response.getUserInformation().getUser()[1];
      // If filled left any of these null, the round trip below would prove nothing for that kind
      // of user data.
      for (Object data : new Object[] {user.getIdentity(), user.getProfile(), user.getPortal(),
         user.getBilling(), user.getLegacy(), user.getLegacyWithSensitive(), user.getVerification(),
         user.getBroadband(), user.getUserRole(), user.getChooserRole(), user.getSuperChooserRole(),
         user.getAccountLinkage(), user.getBillingMsisdn()}) {
         assertNotNull(data);
      }

      String xml = write(response, name(SEARCH_TYPES, "searchUserInformationResponse"), RESPONSE_TYPE);

      // Equality alone would also hold if both sides lacked these parts. This confirms they are
      // really written out as elements.
      assertTrue(xml, xml.contains("legacyWithSensitive") && xml.contains("superChooserRole"));
      // Relies on the beans' equals comparing every property, arrays and nested beans included.
      assertEquals(response, read(xml, RESPONSE_TYPE, SearchUserInformationResponseType.class));
   }

   @Test
   public void requestWithEveryCriterionOptionAndSortOrderComesBackEqual() throws Exception {
      // Every criterion, search option and sort order is set; each enumeration holds its first
      // constant.
      SearchUserInformationRequestType request = filled(SearchUserInformationRequestType.class);

      String xml = write(request, name(SEARCH_TYPES, "searchUserInformationRequest"), REQUEST_TYPE);

      assertEquals(request, read(xml, REQUEST_TYPE, SearchUserInformationRequestType.class));
   }

   @Test
   public void strictValidationRefusesOverLongValuesBothWays() throws Exception {
      XMLName type = name(DATA_MODEL, "identityDataType");
      XMLName element = name(DATA_MODEL, "identity");
      IdentityDataType longUid = new IdentityDataType();
      // 41 characters, a length strict validation must refuse on write.
      longUid.setUID("u".repeat(41));
      IdentityDataType longUsername = new IdentityDataType();
      longUsername.setAnRUsername("a".repeat(321));
      // Written while validation is still off, so the over-long XML exists for the read check
      // below.
      String longUsernameXml = write(longUsername, element, type);
      // A JVM-wide system property. The finally block clears it so that later tests run without
      // strict checks.
      System.setProperty(DeserializationContext.STRICT_VALIDATION, "true");
      try {
         try {
            write(longUid, element, type);
            fail("a 41-character UID was written");
         } catch (SerializationException expected) {
            // The write failure must wrap the DeserializationException raised by the validation
            // check.
            assertTrue(expected.getCause() instanceof DeserializationException);
         }
         try {
            read(longUsernameXml, type, IdentityDataType.class);
            fail("a 321-character AnRUsername was read");
         } catch (DeserializationException expected) {
         }
      } finally {
         System.clearProperty(DeserializationContext.STRICT_VALIDATION);
      }
      // With the property cleared, the same over-long XML reads back equal, so the limit applies
      // only while the property is set.
      assertEquals(longUsername, read(longUsernameXml, type, IdentityDataType.class));
   }

   @Test
   public void propertySetToNullComesBackSetAndUnsetOneStaysUnset() throws Exception {
      XMLName type = name(DATA_MODEL, "fullNameType");
      FullNameType fullName = new FullNameType();
      // Calling the setter with null marks the title as set; _isSetTitle keeps that apart from a
      // property that was never set.
      fullName.setTitle(null);
      fullName.setLastname("Smith");

      FullNameType read = (FullNameType)read(write(fullName, name(DATA_MODEL, "name"), type), type,
         FullNameType.class);

      // Title must come back set but null, while forename, never touched, must come back unset.
      assertTrue(read._isSetTitle() && read.getTitle() == null);
      assertEquals("Smith", read.getLastname());
      assertTrue(!read._isSetForename());

      PortalDataType portal = new PortalDataType();
      portal.setUsername("jsmith");
      LegacyAandRCustomerDataType legacy = new LegacyAandRCustomerDataType();
      legacy.setDomain("o2");
      String portalXml = write(portal, name(DATA_MODEL, "portal"), name(DATA_MODEL, "portalDataType"));
      String legacyXml = write(legacy, name(DATA_MODEL, "legacy"),
         name(DATA_MODEL, "legacyAandRCustomerDataType"));
      // Properties never set, here BFID and username, must be missing from the XML altogether.
      assertTrue(portalXml, !portalXml.contains("BFID") && portalXml.contains("jsmith"));
      assertTrue(legacyXml, !legacyXml.contains("username") && legacyXml.contains("o2"));
   }

   @Test(expected = DeserializationException.class)
   public void unknownEnumerationValueFailsToDecode() throws Exception {
      XMLName type = name(DATA_MODEL, "profileDataType");
      ProfileDataType profile = filled(ProfileDataType.class);
      String xml = write(profile, name(DATA_MODEL, "profile"), type);

      // filled and genderConstant both pick the first public static GenderType field from
      // getFields. The text replaced is therefore the gender value that was written. Swapping in
      // "Unknown", which matches no constant, must make the read fail.
      read(xml.replace(">" + GenderType.class.getField(genderConstant()).get(null) + "<", ">Unknown<"),
         type, ProfileDataType.class);
   }

   private static String genderConstant() {
      for (java.lang.reflect.Field field : GenderType.class.getFields()) {
         if (field.getType() == GenderType.class) {
            return field.getName();
         }
      }
      // Reached only when GenderType declares no public static field of its own type.
      throw new AssertionError("GenderType has no constant");
   }
}
