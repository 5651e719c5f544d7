/*
 * Shared reply for getcompanylog, getcompanyusers and getcompanylogin: a Status, a Message and a
 * Data list. Datum holds the union of company, user-count, name and login-count keys, and any key
 * a reply lacks stays null in its row.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Companymodel {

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

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        /**
         * The counts and this id are Integer, so a row without the key yields null, and unboxing
         * that null would throw.
         */
        @SerializedName("CompanyID")
        @Expose
        private Integer companyID;

        @SerializedName("CompanyName")
        @Expose
        private String companyName;

        @SerializedName("UserCount")
        @Expose
        private Integer userCount;

        @SerializedName("Name")
        @Expose
        private String name;

        @SerializedName("LoginCount")
        @Expose
        private Integer loginCount;

        public Integer getCompanyID() {
            return companyID;
        }

        public String getCompanyName() {
            return companyName;
        }

        public Integer getUserCount() {
            return userCount;
        }

        public String getName() {
            return name;
        }

        public Integer getLoginCount() {
            return loginCount;
        }
    }
}
