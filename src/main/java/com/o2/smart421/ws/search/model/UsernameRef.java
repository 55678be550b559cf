/*
 * Serializable bean holding four optional strings, id, username, domain and bFID, each with its
 * own getter and setter. toString, equals and hashCode all cover the same four fields. A new field
 * has to be added to all three so that equal objects keep hashing alike.
 */
package com.o2.smart421.ws.search.model;

import java.io.Serializable;

public class UsernameRef implements Serializable {

    private String id;
    private String username;
    private String domain;
    private String bFID;

    public UsernameRef() {
    }

    public UsernameRef(String id, String username, String domain, String bFID) {
        this.id = id;
        this.username = username;
        this.domain = domain;
        this.bFID = bFID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getBFID() {
        return bFID;
    }

    public void setBFID(String bFID) {
        this.bFID = bFID;
    }

    /**
     * Null fields print as the word null inside the angle brackets, for example id=<null>.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UsernameRef{ ");
        sb.append("id=<").append(getId()).append(">");
        sb.append(" username=<").append(getUsername()).append(">");
        sb.append(" domain=<").append(getDomain()).append(">");
        sb.append(" bFID=<").append(getBFID()).append(">");
        sb.append(" }");
        return sb.toString() ;
    }

    public boolean equals(Object obj) {
        if (obj == this)  {
            return true;
        }
        if (obj instanceof UsernameRef) {
            UsernameRef o = (UsernameRef)obj;
            // Each field matches when both sides are null or both hold equal strings. This side is
            // read by field and the other side through its getters.
            return (      (id == null ? o.getId() == null : this.id.equals(o.getId()))

                     &&   (username == null ? o.getUsername() == null : this.username.equals(o.getUsername()))

                     &&   (domain == null ? o.getDomain() == null : this.domain.equals(o.getDomain()))

                     &&   (bFID == null ? o.getBFID() == null : this.bFID.equals(o.getBFID()))

            );
        }
        return false;
    }

    public int hashCode() {
        // Starts at 17, then for each field multiplies by 37 and adds that field's hash, or 0 when
        // it is null. An all-null object therefore hashes to 17*37^4 = 31,860,737.
        int acc = 17;
        acc = (acc*37) + (( id==null ? 0 : id.hashCode()));
        acc = (acc*37) + (( username==null ? 0 : username.hashCode()));
        acc = (acc*37) + (( domain==null ? 0 : domain.hashCode()));
        acc = (acc*37) + (( bFID==null ? 0 : bFID.hashCode()));
        return acc;
    }

}
