/*
 * A type-safe enumeration of the result data names a search may request, built as a class with one
 * shared instance per allowed string. fromValue and fromString look the string up in a static map
 * and reject anything else, and readResolve sends deserialized copies through the same lookup.
 * equals and hashCode use only the string, which is also what the serializer writes and the
 * deserializer reads.
 */
package com.o2.smart421.ws.search.model;

/**
 * Enumeration of the data elements that can be requested in search results.
 */
public class ResultDataListType implements java.io.Serializable {
	/**
	 * The string form, which getValue and toString return unchanged.
	 */
	private java.lang.String __value;
	protected ResultDataListType(java.lang.String value) {
		__value = value;
	}
	/**
	 * Each constant pairs a string, used as the map key, with the shared instance built from it.
	 */
	public static final java.lang.String _chooserRoleInfo = "chooserRoleInfo";
	public static final ResultDataListType chooserRoleInfo = new ResultDataListType(
			_chooserRoleInfo);
	public static final java.lang.String _broadbandInfo = "broadbandInfo";
	public static final ResultDataListType broadbandInfo = new ResultDataListType(
			_broadbandInfo);
	public static final java.lang.String _superchooserRoleInfo = "superchooserRoleInfo";
	public static final ResultDataListType superchooserRoleInfo = new ResultDataListType(
			_superchooserRoleInfo);
	public static final java.lang.String _userRoleInfo = "userRoleInfo";
	public static final ResultDataListType userRoleInfo = new ResultDataListType(
			_userRoleInfo);
	public static final java.lang.String _portalInfo = "portalInfo";
	public static final ResultDataListType portalInfo = new ResultDataListType(
			_portalInfo);
	public static final java.lang.String _legacyAandRCustomerInfo = "legacyAandRCustomerInfo";
	public static final ResultDataListType legacyAandRCustomerInfo = new ResultDataListType(
			_legacyAandRCustomerInfo);
	public static final java.lang.String _billingMsisdnInfo = "billingMsisdnInfo";
	public static final ResultDataListType billingMsisdnInfo = new ResultDataListType(
			_billingMsisdnInfo);
	public static final java.lang.String _verificationInfo = "verificationInfo";
	public static final ResultDataListType verificationInfo = new ResultDataListType(
			_verificationInfo);
	public static final java.lang.String _billingInfo = "billingInfo";
	public static final ResultDataListType billingInfo = new ResultDataListType(
			_billingInfo);
	public static final java.lang.String _accountLinkageInfo = "accountLinkageInfo";
	public static final ResultDataListType accountLinkageInfo = new ResultDataListType(
			_accountLinkageInfo);
	public static final java.lang.String _legacyAandRSensitiveCustomerInfo = "legacyAandRSensitiveCustomerInfo";
	public static final ResultDataListType legacyAandRSensitiveCustomerInfo = new ResultDataListType(
			_legacyAandRSensitiveCustomerInfo);
	public java.lang.String getValue() {
		return __value;
	}
	public static ResultDataListType fromValue(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		// The lookup is exact and case-sensitive, so "BillingInfo" fails while "billingInfo"
		// returns the billingInfo instance. A null value also fails, since the map holds no null
		// key.
		ResultDataListType temp = (ResultDataListType) _valueMap.get(value);
		if (temp == null) {
			// The message lists the whole map so that it shows the accepted values.
			throw new java.lang.IllegalArgumentException(invalidValueMsg("" + value) + " valmap="+_valueMap);
		}
		return temp;
	}
	private static java.lang.String invalidValueMsg(java.lang.String value) {
		return "invalid enumeration value: " + value;
	}
	public static ResultDataListType fromString(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}
	public java.lang.String toString() {
		return String.valueOf(__value);
	}
	/**
	 * Compares strings rather than identity, so an instance made through the protected constructor
	 * with a known string equals the shared one.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof ResultDataListType) {
			return ((ResultDataListType) obj).getValue().equals(__value);
		}
		return false;
	}
	public int hashCode() {
		int result = 17;
		result = 37 * result + (__value == null ? 0 : __value.hashCode());
		return result;
	}
	// Keeps deserialized instances canonical.
	private java.lang.Object readResolve()
			throws java.io.ObjectStreamException {
		return fromValue(__value);
	}
	/**
	 * Maps each string to its shared instance, with eleven entries, one per constant.
	 */
	private static java.util.Map _buildValueMap() {
		java.util.Map valueMap = new java.util.HashMap();
		valueMap.put(_chooserRoleInfo, chooserRoleInfo);
		valueMap.put(_broadbandInfo, broadbandInfo);
		valueMap.put(_superchooserRoleInfo, superchooserRoleInfo);
		valueMap.put(_userRoleInfo, userRoleInfo);
		valueMap.put(_portalInfo, portalInfo);
		valueMap.put(_legacyAandRCustomerInfo, legacyAandRCustomerInfo);
		valueMap.put(_billingMsisdnInfo, billingMsisdnInfo);
		valueMap.put(_verificationInfo, verificationInfo);
		valueMap.put(_billingInfo, billingInfo);
		valueMap.put(_accountLinkageInfo, accountLinkageInfo);
		valueMap.put(_legacyAandRSensitiveCustomerInfo,
				legacyAandRSensitiveCustomerInfo);
		return valueMap;
	}
	/**
	 * Declared after all the constants because static fields initialise in source order. If it
	 * were placed earlier, the map would be built while the instances were still null, and every
	 * lookup would fail.
	 */
	private static final java.util.Map _valueMap = _buildValueMap();
}
