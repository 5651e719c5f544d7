/*
 * General reply returned by login and by many write calls in Apis, among them insertattendance,
 * addclientqr, readqrwithimage and both log calls. Status and Message describe the outcome, and
 * Data holds rows of user details.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Loginmodel {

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
         * UserID and CompanyID are the values login returns for the user, held as boxed Integers
         * that are null when absent.
         */
        @SerializedName("UserID")
        @Expose
        private Integer userID;

        @SerializedName("CompanyID")
        @Expose
        private Integer companyID;

        @SerializedName("LoginType")
        @Expose
        private String loginType;

        @SerializedName("Name")
        @Expose
        private String name;

        /**
         * Filled by the getAttendanceCount reply; rows from other calls leave it null.
         */
        @SerializedName("AttendanceCount")
        @Expose
        private Integer attendanceCount;

        public Integer getUserID() {
            return userID;
        }

        public Integer getCompanyID() {
            return companyID;
        }

        public String getLoginType() {
            return loginType;
        }

        public String getName() {
            return name;
        }

        public Integer getAttendanceCount() {
            return attendanceCount;
        }
    }
}
