/*
 * Serializable bean that pairs a SummaryResultsType mode with a string of simple content. Its
 * codec maps summaryMode to property 0 and the text to property 1, which is the one it treats as
 * simple content. equals and hashCode read both fields and treat null as a distinct value, so the
 * two methods stay consistent.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class SummaryListOnMultipleMatchAnonType implements Serializable
{
    private SummaryResultsType summaryMode;

    private String simpleContent;

    public SummaryListOnMultipleMatchAnonType()
    {
    }

    public SummaryListOnMultipleMatchAnonType(SummaryResultsType summaryMode, String simpleContent)
    {
        this.summaryMode = summaryMode;
        this.simpleContent = simpleContent;
    }

    public SummaryResultsType getSummaryMode()
    {
        return this.summaryMode;
    }

    public void setSummaryMode(SummaryResultsType summaryMode)
    {
        this.summaryMode = summaryMode;
    }

    public String getSimpleContent()
    {
        return this.simpleContent;
    }

    public void setSimpleContent(String simpleContent)
    {
        this.simpleContent = simpleContent;
    }

	public String toString() {
        return new StringBuilder()
                .append("SummaryListOnMultipleMatchAnonType{ ")
                .append("summaryMode=<").append(getSummaryMode()).append(">")
                .append(" simpleContent=<").append(getSimpleContent()).append(">")
                .append(" }")
                .toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SummaryListOnMultipleMatchAnonType) {
            SummaryListOnMultipleMatchAnonType that = (SummaryListOnMultipleMatchAnonType) o;
            // Both fields must match, and a null field equals only a null field in the other bean.
            return ((this.summaryMode==null?that.getSummaryMode()==null:(this.summaryMode.equals(that.getSummaryMode())))
                    && (this.simpleContent==null?that.getSimpleContent()==null:(this.simpleContent.equals(that.getSimpleContent()))));
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int hash = 17;
        // With both fields null the hash is 37 * (37 * 17) = 23273. Each non-null field adds its
        // own hash at its position in the chain.
        hash = 37 * hash + (null == this.summaryMode ? 0 : this.summaryMode.hashCode());
        hash = 37 * hash + (null == this.simpleContent ? 0 : this.simpleContent.hashCode());
        return hash;
    }
}
