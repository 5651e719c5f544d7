/*
 * Reply to verifysotp, holding a Statuscode, a Message and a single Data object rather than a
 * list. Data holds a person's name, gender, care-of, date of birth and a nested Address.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Newaadhardetailmodel {

    /**
     * The key is Statuscode, not Status as in the other replies, so a Status key leaves this null.
     */
    @SerializedName("Statuscode")
    @Expose
    private Integer statuscode;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * A single object: if the reply sends a JSON array under Data, Gson fails to parse the whole
     * reply.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    public Integer getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("FullName")
        @Expose
        private String fullName;

        @SerializedName("Gender")
        @Expose
        private String gender;

        @SerializedName("CareOf")
        @Expose
        private String careOf;

        /**
         * Dob is kept as the text the reply holds, with no date parsing.
         */
        @SerializedName("Dob")
        @Expose
        private String dob;

        /**
         * Null when the reply has no Address, so callers check it before reading house, state or
         * other parts.
         */
        @SerializedName("Address")
        @Expose
        private Address address;

        public String getFullName() {
            return fullName;
        }

        public String getGender() {
            return gender;
        }

        public String getCareOf() {
            return careOf;
        }

        public String getDob() {
            return dob;
        }

        public Address getAddress() {
            return address;
        }
    }

    /**
     * Declared static so Gson can create it without an enclosing Newaadhardetailmodel instance.
     */
    public static class Address {

        @SerializedName("House")
        @Expose
        private String house;

        @SerializedName("Loc")
        @Expose
        private String loc;

        @SerializedName("Vtc")
        @Expose
        private String vtc;

        @SerializedName("Dist")
        @Expose
        private String dist;

        @SerializedName("State")
        @Expose
        private String state;

        @SerializedName("Landmark")
        @Expose
        private String landmark;

        @SerializedName("Po")
        @Expose
        private String po;

        public String getHouse() {
            return house;
        }

        public String getLoc() {
            return loc;
        }

        public String getVtc() {
            return vtc;
        }

        public String getDist() {
            return dist;
        }

        public String getState() {
            return state;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getPo() {
            return po;
        }
    }
}
