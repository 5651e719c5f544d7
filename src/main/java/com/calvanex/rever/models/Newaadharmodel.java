/*
 * Holds five string values that Gson writes or reads under the capitalised JSON keys in each
 * @SerializedName, so the JSON uses Reqid, PartnerId, Timestamp, Refid and Id_number whatever the
 * Java fields are called. The first three have getters and setters. Refid and Id_number can only
 * be set.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Newaadharmodel {

    @SerializedName("Reqid")
    @Expose
    private String reqid;

    @SerializedName("PartnerId")
    @Expose
    private String partnerId;

    @SerializedName("Timestamp")
    @Expose
    private String timestamp;

    @SerializedName("Refid")
    @Expose
    private String refid;

    @SerializedName("Id_number")
    @Expose
    private String id_number;

    public String getReqid() {
        return reqid;
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * With no getter for refid, a value set here leaves the object only through Gson
     * serialization.
     */
    public void setRefid(String refid) {
        this.refid = refid;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }
}
