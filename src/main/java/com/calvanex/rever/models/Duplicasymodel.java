/*
 * Reply to checkAadhar; there is no top-level Status, only a Data list whose entries hold a
 * Message and two feature flags.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Duplicasymodel {

    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("Message")
        @Expose
        private String message;

        /**
         * Boxed Boolean, so an absent key is null and stays distinct from false.
         */
        @SerializedName("AddharAPIEnabled")
        @Expose
        private Boolean addharAPIEnabled;

        @SerializedName("AllowedBankAPI")
        @Expose
        private Boolean allowedBankAPI;

        public String getMessage() {
            return message;
        }

        public Boolean getAddharAPIEnabled() {
            return addharAPIEnabled;
        }

        public Boolean getAllowedBankAPI() {
            return allowedBankAPI;
        }
    }
}
