/*
 * Bean for userRoleType that adds one usernameRef value to the eight values held by _UserRoleType.
 * The multi-arg constructor hands those eight to the parent and keeps usernameRef here. Both
 * equals and hashCode combine the parent's result with usernameRef, so equal beans hash alike.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class represents the UserRoleType XMLBean element.
 */
public class UserRoleType
    extends com.o2.smart421.ws.search.model._UserRoleType
    implements java.io.Serializable
{

	private UsernameRef usernameRef;

	/**
	 * No-arg contructor.
	 */
	public UserRoleType(){}

    /**
     * Multi arg contructor.
     */
    public UserRoleType(
		String type,String destination,String adminType,String resellerType,java.math.BigInteger customerNumber,CustomerCategoryType customerCategory,String contractNumber,AccountCategoryType accountCategory,UsernameRef usernameRef)
	{
		// Passes the eight inherited values on in the order the parent constructor takes them;
		// only usernameRef is stored in this class.
		super(type, destination, adminType, resellerType, customerNumber, customerCategory, contractNumber, accountCategory);
		this.usernameRef = usernameRef;
	}

	/**
	 * Gets the value for 'usernameRef'.
	 */
	public UsernameRef getUsernameRef()
	{
	    return this.usernameRef;
	}

	/*
	 * Sets the value for 'usernameRef'.
	 */
	public void setUsernameRef(UsernameRef value)
	{
	    this.usernameRef = value;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Prints only usernameRef; the inherited values do not appear in this output.
		sb.append("UserRoleType{")
			.append(" usernameRef=<")
			.append(getUsernameRef())
			.append(">")
			.append(" }");
		return sb.toString();
    }

    public boolean equals(Object obj)
    {
    	if (obj == this)
    		return true;

        if (obj instanceof UserRoleType) {
			// Parent values must match first; after that usernameRef is compared, with null
			// counting equal only to null.
			if (!super.equals(obj))
				return false;
            UserRoleType typedObj = (UserRoleType) obj;
            return
				(usernameRef == null ? typedObj.getUsernameRef() == null : usernameRef.equals(typedObj.getUsernameRef()));
        }
        else
            return false;
    }

    public int hashCode()
    {
    int hashCode = 17;
    // Example: a parent hash of 5 and a null usernameRef give (17*37 + 5) = 634, then 634*37 =
    // 23458.
    hashCode = hashCode * 37 + super.hashCode();
    hashCode = hashCode * 37 + (usernameRef == null ? 0 : usernameRef.hashCode());
        return hashCode;
    }
}
