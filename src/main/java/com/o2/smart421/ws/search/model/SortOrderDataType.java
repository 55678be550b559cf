/*
 * Serializable bean that holds one FieldSortOrderType value and compares by that value. Two
 * instances are equal when both values are null or both are equal, and hashCode mixes the same
 * field so that equal beans hash alike. SortOrderDataTypeCodec creates it with the no-argument
 * constructor and fills it through setSortOrderData.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class SortOrderDataType implements Serializable
{
    private FieldSortOrderType sortOrderData;

    public SortOrderDataType()
    {
    }

    public SortOrderDataType(FieldSortOrderType sortOrderData)
    {
        this.sortOrderData = sortOrderData;
    }

    public FieldSortOrderType getSortOrderData()
    {
        return this.sortOrderData;
    }

    public void setSortOrderData(FieldSortOrderType sortOrderData)
    {
        this.sortOrderData = sortOrderData;
    }

	public String toString() {
        return new StringBuilder()
                .append("SortOrderDataType{ ")
                .append("sortOrderData=<").append(getSortOrderData()).append(">")
                .append(" }")
                .toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SortOrderDataType) {
            SortOrderDataType that = (SortOrderDataType) o;
            return (this.sortOrderData==null?that.getSortOrderData()==null:(this.sortOrderData.equals(that.getSortOrderData())));
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int hash = 17;
        // A null value contributes 0, so an empty bean hashes to 37 * 17 = 629.
        hash = 37 * hash + (null == this.sortOrderData ? 0 : this.sortOrderData.hashCode());
        return hash;
    }
}
