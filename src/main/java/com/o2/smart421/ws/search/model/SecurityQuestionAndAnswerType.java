/*
 * Holds one security question with its answer, each paired with a flag recording whether it was
 * assigned. Setters and the two-argument constructor raise the flags, and the _unset methods lower
 * them without clearing the value. SecurityQuestionAndAnswerTypeCodec reads the flags, while
 * equals, hashCode and toString look only at the two strings.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class SecurityQuestionAndAnswerType implements Serializable
{

    private String securityQuestion;
    /**
     * False after the no-argument constructor; true after setSecurityQuestion, even with a null
     * argument.
     */
    private boolean __isset_securityQuestion;
    private String securityAnswer;
    private boolean __isset_securityAnswer;

    public SecurityQuestionAndAnswerType()
    {
    }

    public SecurityQuestionAndAnswerType(String securityQuestion, String securityAnswer)
    {
        this.securityQuestion = securityQuestion;
        this.__isset_securityQuestion = true;
        this.securityAnswer = securityAnswer;
        this.__isset_securityAnswer = true;
    }

    public String getSecurityQuestion()
    {
        return securityQuestion;
    }

    public void setSecurityQuestion(String securityQuestion)
    {
        this.securityQuestion = securityQuestion;
        this.__isset_securityQuestion = true;
    }

    public boolean _isSetSecurityQuestion()
    {
        return this.__isset_securityQuestion;
    }

    public void _unsetSecurityQuestion()
    {
        // Keeps the stored question; only the assigned flag drops.
        this.__isset_securityQuestion = false;
    }

    public String getSecurityAnswer()
    {
        return securityAnswer;
    }

    public void setSecurityAnswer(String securityAnswer)
    {
        this.securityAnswer = securityAnswer;
        this.__isset_securityAnswer = true;
    }

    public boolean _isSetSecurityAnswer()
    {
        return this.__isset_securityAnswer;
    }

    public void _unsetSecurityAnswer()
    {
        this.__isset_securityAnswer = false;
    }

    @Override
    public String toString()
    {
        // Prints both strings, with nulls shown as "null".
        return "SecurityQuestionAndAnswerType{ " + "securityQuestion=<" + getSecurityQuestion() + ">" + " securityAnswer=<"
                + getSecurityAnswer() + ">" + " }";
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == this)
            return true;
        if (object instanceof SecurityQuestionAndAnswerType)
        {
            SecurityQuestionAndAnswerType other = (SecurityQuestionAndAnswerType) object;
            // Null matches only null, and otherwise String.equals decides, so the flags never
            // affect equality.
            return (securityQuestion == null ? other.getSecurityQuestion() == null
                    : securityQuestion.equals(other.getSecurityQuestion()))
                    && (securityAnswer == null ? other.getSecurityAnswer() == null : securityAnswer.equals(other.getSecurityAnswer()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 17 and multiplies by 37 before adding each string's hash; with both strings
        // null the result is 17 × 37 × 37 = 23273.
        int result = 17;
        result = 37 * result + (securityQuestion == null ? 0 : securityQuestion.hashCode());
        result = 37 * result + (securityAnswer == null ? 0 : securityAnswer.hashCode());
        return result;
    }

}
