/*
 * A bean holding a string value (simpleContent) together with a matchingCondition. equals and
 * hashCode compare both fields by value and treat two nulls as equal.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

/**
 *  Java bean.
 */
public class PostcodeAnonType
    implements Serializable
 {
    /**
     * The condition paired with the value; it may be null, and equals and hashCode handle that
     * case.
     */
    private SearchConditionType matchingCondition;

    /**
     * The text value of the element itself; PostcodeAnonTypeCodec reads and writes it as the
     * simple content.
     */
    private String simpleContent;

    public PostcodeAnonType() { }

    public PostcodeAnonType(
        SearchConditionType matchingCondition,
        String simpleContent
    ) {
        this.matchingCondition = matchingCondition;
        this.simpleContent = simpleContent;
    }

    /**
     *  Gets the matchingCondition attribute.
     *  
     *  @return matchingCondition . 
     */
    public SearchConditionType getMatchingCondition() {
        return matchingCondition;
    }

    /**
     *  Sets a new value for the matchingCondition attribute.
     *  
     *  @param matchingCondition . 
     */
    public void setMatchingCondition(SearchConditionType matchingCondition) {
        this.matchingCondition = matchingCondition;
    }

    /**
     *  Gets the simpleContent attribute.
     *  
     *  @return simpleContent . 
     */
    public String getSimpleContent() {
        return simpleContent;
    }

    /**
     *  Sets a new value for the simpleContent attribute.
     *  
     *  @param simpleContent . 
     */
    public void setSimpleContent(String simpleContent) {
        this.simpleContent = simpleContent;
    }

    public String toString() {
        return "PostcodeAnonType{ " +
            "matchingCondition=<" + getMatchingCondition() + ">" +
            " simpleContent=<" + getSimpleContent() + ">" +
            " }";
    }

    /**
     *  @param obj the object to compare to
     *  @return true if equal
     */
    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        if (obj instanceof PostcodeAnonType) {
            PostcodeAnonType instance = (PostcodeAnonType) obj;
            // Two instances are equal when each field is either null on both sides or equal by
            // equals(); for example, two beans with a null condition and the text "AB1" are equal.
            return
                ((this.matchingCondition == null) ?
                    (instance.getMatchingCondition() == null) :
                    this.matchingCondition.equals(instance.getMatchingCondition()))
                    &&
                ((this.simpleContent == null) ?
                    (instance.getSimpleContent() == null) :
                    this.simpleContent.equals(instance.getSimpleContent()));
        }

        return false;
    }
    
    public int hashCode() {
        // Standard 17/37 hash. With both fields null the result is 37 × (37 × 17 + 0) + 0 = 23273;
        // a null field adds 0, which keeps hashCode consistent with equals.
        int result = 17;
        result = 37 * result + (this.matchingCondition == null ? 0 : this.matchingCondition.hashCode());
        result = 37 * result + (this.simpleContent == null ? 0 : this.simpleContent.hashCode());
        return result;
    }

}
