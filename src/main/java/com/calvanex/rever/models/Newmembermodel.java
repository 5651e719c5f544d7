/*
 * Maps a JSON reply with an integer Status, a Message string and a Data array. Gson turns each
 * array element into a Datum holding an id, serial number, company, name, mobile, expiry flag and
 * client id. Every field is a boxed number or a string, so a key missing from the reply reads back
 * as null rather than zero, and unboxing it would throw.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Newmembermodel {

    @SerializedName("Status")
    @Expose
    private Integer status;

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null, not an empty list, when the reply leaves out Data.
     */
    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("Id")
        @Expose
        private Integer id;

        @SerializedName("Sno")
        @Expose
        private Integer sno;

        @SerializedName("CompanyName")
        @Expose
        private String companyName;

        @SerializedName("Name")
        @Expose
        private String name;

        @SerializedName("Mobile")
        @Expose
        private String mobile;

        /**
         * Kept as the raw Integer read from Isexpired; nothing here gives its values a meaning.
         */
        @SerializedName("Isexpired")
        @Expose
        private Integer isexpired;

        @SerializedName("ClientId")
        @Expose
        private Integer clientId;

        public Integer getId() {
            return id;
        }

        public Integer getSno() {
            return sno;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public Integer getIsexpired() {
            return isexpired;
        }

        public Integer getClientId() {
            return clientId;
        }
    }
}
