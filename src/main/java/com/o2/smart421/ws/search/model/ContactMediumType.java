/*
 * Closed set of three contact media, Email, Voice and SMS, each a single shared instance wrapping
 * its string. fromValue and fromString look the string up in a map of those instances and reject
 * anything else. readResolve routes deserialized copies through the same lookup, so Java
 * serialization yields the shared instances.
 */
package com.o2.smart421.ws.search.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ContactMediumType implements Serializable
{

	protected ContactMediumType(String s)
	{
		__value = s;
	}

	public String getValue()
	{
		return __value;
	}

	public static ContactMediumType fromValue(String s)
	{
		Object obj = _valueMap.get(s);
		if (obj == null)
		{
			// The lookup is case-sensitive, so "email" fails; the message lists the whole map.
			throw new IllegalArgumentException("invalid enumeration value: " + s + " valmap=" + _valueMap);
		} else
		{
			return (ContactMediumType) obj;
		}
	}

	private static String invalidValueMsg(String s)
	{
		return (new StringBuilder()).append("invalid enumeration value: ")
				.append(s).toString();
	}

	public static ContactMediumType fromString(String s)
	{
		return fromValue(s);
	}

	public String toString()
	{
		return String.valueOf(__value);
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ContactMediumType)
		{
			ContactMediumType contactMediumType = (ContactMediumType) obj;
			// Equality compares the wrapped strings, so a separately built instance with the same
			// value equals the constant.
			return contactMediumType.getValue().equals(__value);
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int result = 17;
		result = 37 * result + (__value != null ? __value.hashCode() : 0);
		return result;
	}

	private Object readResolve()
			throws ObjectStreamException
	{
		return fromValue(__value);
	}

	private static Map _buildValueMap()
	{
		Map map = new HashMap();
		map.put("Email", Email);
		map.put("Voice", Voice);
		map.put("SMS", SMS);
		return map;
	}

	public static final String _Email = "Email";
	public static final ContactMediumType Email = new ContactMediumType(
			"Email");
	public static final String _Voice = "Voice";
	public static final ContactMediumType Voice = new ContactMediumType(
			"Voice");
	public static final String _SMS = "SMS";
	public static final ContactMediumType SMS = new ContactMediumType("SMS");
	private String __value;
	/**
	 * Must stay below the three constants: static fields initialize in textual order, so if placed
	 * earlier the map would store nulls and every lookup would fail.
	 */
	private static final Map _valueMap = _buildValueMap();

}
