/*
 * Bean pairing a SearchConditionType matchingCondition with a string simpleContent, read and
 * written by UsernameAnonTypeCodec through these getters and setters. Neither field has a set
 * flag, so null is the only way a value can be absent. Both equals and hashCode treat null as a
 * value of its own.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class represents the UsernameAnonType XMLBean element.
 */
public class UsernameAnonType
    implements java.io.Serializable
{

	/**
	 * Either field may be null; nothing in this class checks for it.
	 */
	private SearchConditionType matchingCondition;
	private String simpleContent;

	/**
	 * No-arg contructor.
	 */
	public UsernameAnonType(){}

    /**
     * Multi arg contructor.
     */
    public UsernameAnonType(
		SearchConditionType matchingCondition,String simpleContent)
	{
		this.matchingCondition = matchingCondition;
		this.simpleContent = simpleContent;
	}

	/**
	 * Gets the value for 'matchingCondition'.
	 */
	public SearchConditionType getMatchingCondition()
	{
	    return this.matchingCondition;
	}

	/*
	 * Sets the value for 'matchingCondition'.
	 */
	public void setMatchingCondition(SearchConditionType value)
	{
	    this.matchingCondition = value;
	}

	/**
	 * Gets the value for 'simpleContent'.
	 */
	public String getSimpleContent()
	{
	    return this.simpleContent;
	}

	/*
	 * Sets the value for 'simpleContent'.
	 */
	public void setSimpleContent(String value)
	{
	    this.simpleContent = value;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// A null field prints as null inside its angle brackets.
		sb.append("UsernameAnonType{")
			.append(" matchingCondition=<")
			.append(getMatchingCondition())
			.append(">")
			.append(" simpleContent=<")
			.append(getSimpleContent())
			.append(">")
			.append(" }");
		return sb.toString();
    }

    public boolean equals(Object obj)
    {
    	if (obj == this)
    		return true;

        if (obj instanceof UsernameAnonType) {
            UsernameAnonType typedObj = (UsernameAnonType) obj;
            // Both fields must match; a null field equals only a null field.
            return
				(matchingCondition == null ? typedObj.getMatchingCondition() == null : matchingCondition.equals(typedObj.getMatchingCondition())) && 
				(simpleContent == null ? typedObj.getSimpleContent() == null : simpleContent.equals(typedObj.getSimpleContent()));
        }
        else
            return false;
    }

    public int hashCode()
    {
    int hashCode = 17;
    // Example: with both fields null this gives 17*37 = 629, then 629*37 = 23273.
    hashCode = hashCode * 37 + (matchingCondition == null ? 0 : matchingCondition.hashCode());
    hashCode = hashCode * 37 + (simpleContent == null ? 0 : simpleContent.hashCode());
        return hashCode;
    }
}
