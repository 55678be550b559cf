/*
 * Holds a user's security details: password, second-level password, PIN and a nested question with
 * its answer. Each property has a paired boolean that records whether it was ever assigned, and
 * the matching codec reads it through the _isSet methods. Setters raise the flag, _unset methods
 * lower it, and the four-argument constructor raises all four. The flags are kept apart from the
 * values, so equals, hashCode and toString compare and show only the values.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class SecurityDetailsType implements Serializable
{

    private String password;
    /**
     * True once setPassword or the full constructor has run, even if the value given was null; a
     * bean made with the no-argument constructor starts with all four flags false.
     */
    private boolean __isset_password;
    private String level2Password;
    private boolean __isset_level2Password;
    private String pin;
    private boolean __isset_pin;
    private SecurityQuestionAndAnswerType securityQuestion;
    private boolean __isset_securityQuestion;

    public SecurityDetailsType()
    {
    }

    public SecurityDetailsType(String password, String level2Password, String pin, SecurityQuestionAndAnswerType securityQuestion)
    {
        this.password = password;
        this.__isset_password = true;
        this.level2Password = level2Password;
        this.__isset_level2Password = true;
        this.pin = pin;
        this.__isset_pin = true;
        this.securityQuestion = securityQuestion;
        this.__isset_securityQuestion = true;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
        // Marks the property as present even when password is null, so the codec can tell an
        // explicit null from an untouched field.
        this.__isset_password = true;
    }

    public boolean _isSetPassword()
    {
        return this.__isset_password;
    }

    /**
     * Lowers the flag only; the stored password stays, and getPassword still returns it.
     */
    public void _unsetPassword()
    {
        this.__isset_password = false;
    }

    public String getLevel2Password()
    {
        return level2Password;
    }

    public void setLevel2Password(String level2Password)
    {
        this.level2Password = level2Password;
        this.__isset_level2Password = true;
    }

    public boolean _isSetLevel2Password()
    {
        return this.__isset_level2Password;
    }

    public void _unsetLevel2Password()
    {
        this.__isset_level2Password = false;
    }

    public String getPin()
    {
        return pin;
    }

    public void setPin(String pin)
    {
        this.pin = pin;
        this.__isset_pin = true;
    }

    public boolean _isSetPin()
    {
        return this.__isset_pin;
    }

    public void _unsetPin()
    {
        this.__isset_pin = false;
    }

    public SecurityQuestionAndAnswerType getSecurityQuestion()
    {
        return securityQuestion;
    }

    public void setSecurityQuestion(SecurityQuestionAndAnswerType securityQuestion)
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
        this.__isset_securityQuestion = false;
    }

    @Override
    public String toString()
    {
        // Builds one string from all four fields in declaration order; the nested question prints
        // through its own toString, and nulls print as "null".
        return "SecurityDetailsType{ " + "password=<" + getPassword() + ">" + " level2Password=<" + getLevel2Password() + ">"
                + " pin=<" + getPin() + ">" + " securityQuestion=<" + getSecurityQuestion() + ">" + " }";
    }

    @Override
    public boolean equals(Object object)
    {
        // Two beans with equal values are equal even if their set flags differ.
        if (object == this)
            return true;
        if (object instanceof SecurityDetailsType)
        {
            SecurityDetailsType other = (SecurityDetailsType) object;
            // Each field matches null only to null and otherwise uses equals; the nested question
            // is compared with SecurityQuestionAndAnswerType.equals.
            return (password == null ? other.getPassword() == null : password.equals(other.getPassword()))
                    && (level2Password == null ? other.getLevel2Password() == null : level2Password.equals(other.getLevel2Password()))
                    && (pin == null ? other.getPin() == null : pin.equals(other.getPin()))
                    && (securityQuestion == null ? other.getSecurityQuestion() == null : securityQuestion.equals(other.getSecurityQuestion()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Folds in each field with a factor of 37, counting null as 0; with all four fields null
        // the result is 17 times 37 to the fourth, 31860737.
        int result = 17;
        result = 37 * result + (password == null ? 0 : password.hashCode());
        result = 37 * result + (level2Password == null ? 0 : level2Password.hashCode());
        result = 37 * result + (pin == null ? 0 : pin.hashCode());
        result = 37 * result + (securityQuestion == null ? 0 : securityQuestion.hashCode());
        return result;
    }

}
