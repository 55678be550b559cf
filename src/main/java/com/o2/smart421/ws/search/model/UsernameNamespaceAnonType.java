/*
 * Bean pairing a UsernameNamespaceType source with a string simpleContent. It has plain getters
 * and setters and no set flags. Its equals, hashCode and toString all cover both fields and treat
 * null as a value that equals only null.
 */
package com.o2.smart421.ws.search.model;

/**
 * This class represents the UsernameNamespaceAnonType XMLBean element.
 */
public class UsernameNamespaceAnonType
    implements java.io.Serializable
{

	/**
	 * Both fields are null after the no-arg constructor and stay null until a setter or the
	 * multi-arg constructor assigns them.
	 */
	private UsernameNamespaceType source;
	private String simpleContent;

	/**
	 * No-arg contructor.
	 */
	public UsernameNamespaceAnonType(){}

    /**
     * Multi arg contructor.
     */
    public UsernameNamespaceAnonType(
		UsernameNamespaceType source,String simpleContent)
	{
		this.source = source;
		this.simpleContent = simpleContent;
	}

	/**
	 * Gets the value for 'source'.
	 */
	public UsernameNamespaceType getSource()
	{
	    return this.source;
	}

	/*
	 * Sets the value for 'source'.
	 */
	public void setSource(UsernameNamespaceType value)
	{
	    this.source = value;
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
		// Output looks like UsernameNamespaceAnonType{ source=<...> simpleContent=<...> }, with
		// null printed for an unset field.
		sb.append("UsernameNamespaceAnonType{")
			.append(" source=<")
			.append(getSource())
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

        if (obj instanceof UsernameNamespaceAnonType) {
            UsernameNamespaceAnonType typedObj = (UsernameNamespaceAnonType) obj;
            // Compares source first; simpleContent is checked only when the sources match.
            return
				(source == null ? typedObj.getSource() == null : source.equals(typedObj.getSource())) && 
				(simpleContent == null ? typedObj.getSimpleContent() == null : simpleContent.equals(typedObj.getSimpleContent()));
        }
        else
            return false;
    }

    public int hashCode()
    {
    int hashCode = 17;
    // Mixes the same two fields as equals, so equal beans get equal hashes; with both null the
    // result is 629*37 = 23273.
    hashCode = hashCode * 37 + (source == null ? 0 : source.hashCode());
    hashCode = hashCode * 37 + (simpleContent == null ? 0 : simpleContent.hashCode());
        return hashCode;
    }
}
