/*
 * Adds a UsernameRef value to the seven values held by _ChooserRoleType. The full constructor
 * hands those seven to the superclass and keeps the last one here. equals and hashCode combine the
 * superclass result with usernameRef, while toString prints only usernameRef.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

public class ChooserRoleType extends _ChooserRoleType implements Serializable
{

	private UsernameRef usernameRef;

	public ChooserRoleType()
	{
	}

	public ChooserRoleType(String name, String description, String code,
			String label, CustomerCategoryType customerCategory,
			BigInteger priority, AccountCategoryType accountCategory,
			UsernameRef usernameRef)
	{
		super(name, description, code, label, customerCategory,
				priority, accountCategory);
		this.usernameRef = usernameRef;
	}

	public UsernameRef getUsernameRef()
	{
		return usernameRef;
	}

	public void setUsernameRef(UsernameRef usernameRef)
	{
		this.usernameRef = usernameRef;
	}

	public String toString()
	{
		return (new StringBuilder())
				.append("ChooserRoleType")
				.append("{")
				.append(" usernameRef=")
				.append("<")
				.append(getUsernameRef())
				.append(">")
				.append(" }").toString();
	}

	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (o instanceof ChooserRoleType)
		{
			// The superclass comparison must pass before usernameRef is checked, so two objects
			// that match only on usernameRef are still unequal.
			if (!super.equals(o))
				return false;
			ChooserRoleType that = (ChooserRoleType) o;
			// Two null references count as equal; a null here against a non-null value is unequal.
			return usernameRef != null ? usernameRef.equals(that
					.getUsernameRef()) : that.getUsernameRef() == null;
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int result = 17;
		result = 37 * result + super.hashCode();
		result = 37 * result + (usernameRef != null ? usernameRef.hashCode() : 0);
		return result;
	}
}
