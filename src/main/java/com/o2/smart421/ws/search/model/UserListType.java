package com.o2.smart421.ws.search.model;

/**
 * This class represents the UserListType XMLBean element.
 */
public class UserListType
    implements java.io.Serializable
{

	private java.math.BigInteger count;
	private UserDataType[] user;

	// This boolean is used by property 'user' to determine whether it
	// was set
	private boolean __isset_user;

	/**
	 * No-arg contructor.
	 */
	public UserListType(){}

    /**
     * Multi arg contructor.
     */
    public UserListType(
		java.math.BigInteger count,UserDataType[] user)
	{
		this.count = count;
		this.user = user;

		// This constructor marks user as set even when the array passed is null. count has no such
		// flag.
		__isset_user = true;
	}

	/**
	 * Gets the value for 'count'.
	 */
	public java.math.BigInteger getCount()
	{
	    return this.count;
	}

	/*
	 * Sets the value for 'count'.
	 */
	public void setCount(java.math.BigInteger value)
	{
	    this.count = value;
	}

	/**
	 * Gets the value for 'user'.
	 */
	public UserDataType[] getUser()
	{
	    return this.user;
	}

	/*
	 * Sets the value for 'user'.
	 */
	public void setUser(UserDataType[] value)
	{
	    this.user = value;

		// Any call marks user as set, including a call with null.
		__isset_user = true;
	}

	/**
	 * Tells whether property 'user' was set.
	 */
    public boolean _isSetUser() {
	    return __isset_user;
	}

	/**
	 * Re-initializes property 'user'
	 */
	public void _unsetUser() {
		// Only the flag is cleared. The array stays in place and still counts in equals, hashCode
		// and toString.
		__isset_user = false;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UserListType{")
			.append(" count=<")
			.append(getCount())
			.append(">")
			.append(" user=<")
			.append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getUser()))
			.append(">")
			.append(" }");
		return sb.toString();
    }

    public boolean equals(Object obj)
    {
    	if (obj == this)
    		return true;

        if (obj instanceof UserListType) {
            UserListType typedObj = (UserListType) obj;
            // Values are compared; the set flag plays no part. Two objects that differ only in
            // that flag are equal.
            return
				(count == null ? typedObj.getCount() == null : count.equals(typedObj.getCount())) && 
				(weblogic.xml.schema.binding.RuntimeUtils.compareObjects(user,typedObj.getUser()));
        }
        else
            return false;
    }

    public int hashCode()
    {
    // Uses the same two fields as equals, and a null field adds 0, so equal objects hash alike.
    int hashCode = 17;
    hashCode = hashCode * 37 + (count == null ? 0 : count.hashCode());
    hashCode = hashCode * 37 + (user == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(user));
        return hashCode;
    }
}
