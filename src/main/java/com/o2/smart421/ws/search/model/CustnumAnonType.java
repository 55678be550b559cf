/*
 * Wraps a single arbitrary-precision integer that forms the text content of the custnum element.
 * equals and hashCode compare by that value, so two wrappers holding the same number are
 * interchangeable.
 */
package com.o2.smart421.ws.search.model;

public class CustnumAnonType implements java.io.Serializable  {

    /**
     * May be null, and toString, equals and hashCode all handle null.
     */
    private java.math.BigInteger simpleContent;

    /** Default constructor */
    public CustnumAnonType() {
    }

    /**
     * Convenience constructor to set all fields.
     */
    public CustnumAnonType(java.math.BigInteger simpleContent) {
        this.simpleContent = simpleContent;
    }


    /**
     * getSimpleContent()
     *
     * @return  
     *    Simple type content for this complex type.
     *    
     */
    public java.math.BigInteger getSimpleContent() {
        return simpleContent;
    }


    /**
     * setSimpleContent()
     *
     * @param simpleContent  
     *    Simple type content for this complex type.
     *    
     */
    public void setSimpleContent(java.math.BigInteger simpleContent) {
        this.simpleContent = simpleContent;
    } 

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustnumAnonType");
        sb.append("{");
        // Content 42 prints as CustnumAnonType{ simpleContent=<42> }.
        sb.append(" simpleContent=<").append(getSimpleContent()).append(">");
        sb.append(" }");    
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CustnumAnonType) {
            CustnumAnonType other = (CustnumAnonType)o;

            // Two wrappers with null content are equal. Otherwise BigInteger.equals decides, so
            // wrappers of 5 and 5 match.
            return ( ( simpleContent == null ) ? (other.getSimpleContent() == null) : simpleContent.equals(other.getSimpleContent()) ) ;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;

        // With null content the hash is 37 * 17 = 629, and otherwise it is 629 plus the BigInteger
        // hash.
        result = 37 * result + ((simpleContent == null) ? 0 : simpleContent.hashCode());
        return result;
    }

}
