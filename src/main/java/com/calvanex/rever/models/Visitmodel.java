/*
 * Maps a visits reply: Status and a Data array whose entries hold a client name, a visit date and
 * a remark, all strings copied straight from the JSON. There are no setters, so values come only
 * from Gson.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Visitmodel {

    @SerializedName("Status")
    @Expose
    private Integer status;

    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("ClientName")
        @Expose
        private String clientName;

        @SerializedName("VisitDate")
        @Expose
        private String visitDate;

        @SerializedName("Remark")
        @Expose
        private String remark;

        public String getClientName() {
            return clientName;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public String getRemark() {
            return remark;
        }
    }
}
