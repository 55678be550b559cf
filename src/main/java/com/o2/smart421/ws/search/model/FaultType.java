package com.o2.smart421.ws.search.model;

/**
 * 
 * This Class wraps the soap:Fault elements
 * 
 *
 */

public class FaultType implements java.io.Serializable  {





	/**
	 * The four fields are plain strings with no validation, and any of them may be null. detail
	 * holds text only, not structured content.
	 */
	private String faultcode;
	private String faultstring;
	private String faultactor;
	private String detail;


	/** Default constructor */
	public FaultType() {
	}

	/**
	 * Convenience constructor to set all fields.
	 */
	public FaultType(
			String faultcode,
			String faultstring,
			String faultactor,
			String detail) {
		// The values are stored as given: no checks and no defaults for null.
		this.faultcode = faultcode;
		this.faultstring = faultstring;
		this.faultactor = faultactor;
		this.detail = detail;
	}


	/**
	 * getFaultcode()
	 *
	 * @return  
	 *    The faultcode element. The faultcode values defined below must
	 *    be used in the faultcode element when describing the following faults:
	 *    VersionMismatch Found an invalid namespace for the SOAP
	 *    Envelope element
	 *    MustUnderstand An immediate child element of the Header
	 *    element, with the mustUnderstand
	 *    attribute set to "1", was not understood
	 *    Client The message was incorrectly formed or
	 *    contained incorrect information
	 *    Server There was a problem with the server so the
	 *    message could not proceed
	 *    The faultcode values defined above must be prefixed.
	 *    
	 */
	public String getFaultcode() {
		return faultcode;
	}


	/**
	 * setFaultcode()
	 *
	 * @param faultcode  
	 *    The faultcode element. The faultcode values defined below must
	 *    be used in the faultcode element when describing the following faults:
	 *    VersionMismatch Found an invalid namespace for the SOAP
	 *    Envelope element
	 *    MustUnderstand An immediate child element of the Header
	 *    element, with the mustUnderstand
	 *    attribute set to "1", was not understood
	 *    Client The message was incorrectly formed or
	 *    contained incorrect information
	 *    Server There was a problem with the server so the
	 *    message could not proceed
	 *    The faultcode values defined above must be prefixed.
	 *    
	 */
	public void setFaultcode(String faultcode) {
		this.faultcode = faultcode;
	} 

	/**
	 * getFaultstring()
	 *
	 * @return  
	 *    A human readable explanation of the fault
	 *    
	 */
	public String getFaultstring() {
		return faultstring;
	}


	/**
	 * setFaultstring()
	 *
	 * @param faultstring  
	 *    A human readable explanation of the fault
	 *    
	 */
	public void setFaultstring(String faultstring) {
		this.faultstring = faultstring;
	} 

	/**
	 * getFaultactor()
	 *
	 * @return  
	 *    A text string identifying who caused the fault. Identify the
	 *    SOAPAction header value by specifying the value "http://schemas.xmlsoap.org/soap/actor/next"
	 *    (which is the same value as SOAP-ENV:next)
	 *    
	 */
	public String getFaultactor() {
		return faultactor;
	}


	/**
	 * setFaultactor()
	 *
	 * @param faultactor  
	 *    A text string identifying who caused the fault. Identify the
	 *    SOAPAction header value by specifying the value "http://schemas.xmlsoap.org/soap/actor/next"
	 *    (which is the same value as SOAP-ENV:next)
	 *    
	 */
	public void setFaultactor(String faultactor) {
		this.faultactor = faultactor;
	} 

	/**
	 * getDetail()
	 *
	 * @return  
	 *    A text description of the fault ? for example, the payload type
	 *    causing a MustUnderstand soap:Fault or the Record Key
	 *    causing an optimistic lock detection
	 *    
	 */
	public String getDetail() {
		return detail;
	}


	/**
	 * setDetail()
	 *
	 * @param detail  
	 *    A text description of the fault ? for example, the payload type
	 *    causing a MustUnderstand soap:Fault or the Record Key
	 *    causing an optimistic lock detection
	 *    
	 */
	public void setDetail(String detail) {
		this.detail = detail;
	} 

	/**
	 * A null field is printed as "null" inside its angle brackets.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FaultType");
		sb.append("{");
		sb.append(" faultcode=<").append(getFaultcode()).append(">");
		sb.append(" faultstring=<").append(getFaultstring()).append(">");
		sb.append(" faultactor=<").append(getFaultactor()).append(">");
		sb.append(" detail=<").append(getDetail()).append(">");
		sb.append(" }");    
		return sb.toString();
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof FaultType) {
			FaultType other = (FaultType)o;

			// Each field's conditional expression is wrapped in its own parentheses so that &&
			// joins whole comparisons. Without them the first ?: would absorb the rest of the
			// chain. A null field equals only a null field.
			return ( 
					( faultcode == null ) ? (other.getFaultcode() == null) : faultcode.equals(other.getFaultcode())  )
					&&
					( 
							( faultstring == null ) ? (other.getFaultstring() == null) : faultstring.equals(other.getFaultstring())  )
							&&
							( 
									( faultactor == null ) ? (other.getFaultactor() == null) : faultactor.equals(other.getFaultactor())  )
									&&
									( 
											( detail == null ) ? (other.getDetail() == null) : detail.equals(other.getDetail())  );
		} else {
			return false;
		}
	}

	/**
	 * Fields are folded in a fixed order, and a null field adds 0. With all fields null the result
	 * is 17 * 37^4 = 31860737. This stays consistent with equals because both cover the same four
	 * fields.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((faultcode == null) ? 0 : faultcode.hashCode());
		result = 37 * result + ((faultstring == null) ? 0 : faultstring.hashCode());
		result = 37 * result + ((faultactor == null) ? 0 : faultactor.hashCode());
		result = 37 * result + ((detail == null) ? 0 : detail.hashCode());
		return result;
	}

}
