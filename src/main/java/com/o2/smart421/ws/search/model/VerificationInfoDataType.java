/*
 * Serializable bean pairing a BigInteger id with a SecurityQuestionAndAnswerType value, either of
 * which may be null. equals, hashCode and toString each cover both fields. Equality and hashing
 * therefore also rely on SecurityQuestionAndAnswerType's own equals and hashCode.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;
import java.math.BigInteger;

public class VerificationInfoDataType implements Serializable {

    private BigInteger id;
    private SecurityQuestionAndAnswerType securityQuestionAndAnswer;

    public VerificationInfoDataType() {
    }

    public VerificationInfoDataType(BigInteger id, SecurityQuestionAndAnswerType securityQuestionAndAnswer) {
        this.id = id;
        this.securityQuestionAndAnswer = securityQuestionAndAnswer;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public SecurityQuestionAndAnswerType getSecurityQuestionAndAnswer() {
        return securityQuestionAndAnswer;
    }

    public void setSecurityQuestionAndAnswer(SecurityQuestionAndAnswerType securityQuestionAndAnswer) {
        this.securityQuestionAndAnswer = securityQuestionAndAnswer;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerificationInfoDataType{ ");
        sb.append("id=<").append(getId()).append(">");
        // The nested value prints through its own toString, and null prints as <null>.
        sb.append(" securityQuestionAndAnswer=<").append(getSecurityQuestionAndAnswer()).append(">");
        sb.append(" }");
        return sb.toString() ;
    }

    public boolean equals(Object obj) {
        if (obj == this)  {
            return true;
        }
        if (obj instanceof VerificationInfoDataType) {
            VerificationInfoDataType o = (VerificationInfoDataType)obj;
            // Null-safe for each field. BigInteger.equals compares numeric value, so two
            // separately parsed ids of 42 match.
            return (      (id == null ? o.getId() == null : this.id.equals(o.getId()))

                     &&   (securityQuestionAndAnswer == null ? o.getSecurityQuestionAndAnswer() == null : this.securityQuestionAndAnswer.equals(o.getSecurityQuestionAndAnswer()))

            );
        }
        return false;
    }

    public int hashCode() {
        // With both fields null the result is 17*37*37 = 23,273.
        int acc = 17;
        acc = (acc*37) + (( id==null ? 0 : id.hashCode()));
        acc = (acc*37) + (( securityQuestionAndAnswer==null ? 0 : securityQuestionAndAnswer.hashCode()));
        return acc;
    }

}
