package com.o2.smart421.ws.search.model;

/**
 * Holds the xsd:string text content of msisdnAnonType. There is no other property and no __isset
 * flag, and the content may be null. MsisdnAnonTypeCodec binds it as property 0.
 */
public class MsisdnAnonType implements java.io.Serializable  {

    private java.lang.String simpleContent;

    /** Default constructor */
    public MsisdnAnonType() {
    }

    /**
     * Convenience constructor to set all fields.
     */
    public MsisdnAnonType(java.lang.String simpleContent) {
        this.simpleContent = simpleContent;
    }


    /**
     * getSimpleContent()
     *
     * @return  
     *    Simple type content for this complex type.
     *    
     */
    public java.lang.String getSimpleContent() {
        return simpleContent;
    }


    /**
     * setSimpleContent()
     *
     * @param simpleContent  
     *    Simple type content for this complex type.
     *    
     */
    public void setSimpleContent(java.lang.String simpleContent) {
        this.simpleContent = simpleContent;
    } 

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MsisdnAnonType");
        sb.append("{");
        sb.append(" simpleContent=<").append(getSimpleContent()).append(">");
        sb.append(" }");    
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MsisdnAnonType) {
            MsisdnAnonType other = (MsisdnAnonType)o;

            // Two instances whose content is null are equal.
            return ( ( simpleContent == null ) ? (other.getSimpleContent() == null) : simpleContent.equals(other.getSimpleContent()) ) ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;

        // Null content adds 0, so an empty instance hashes to 17 * 37 = 629, which keeps hashCode
        // consistent with equals.
        result = 37 * result + ((simpleContent == null) ? 0 : simpleContent.hashCode());
        return result;
    }

}
