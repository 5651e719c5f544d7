/*
 * Only the nested Datum is filled, one complaint per row with a type, an insert date, a
 * description and an IsClosed value.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Complaintmodel {

    public static class Datum {

        @SerializedName("Complainttype")
        @Expose
        private String complainttype;

        @SerializedName("InsertDate")
        @Expose
        private String insertDate;

        @SerializedName("Description")
        @Expose
        private String description;

        /**
         * Integer rather than boolean, so a missing key stays null and unboxing it throws.
         */
        @SerializedName("IsClosed")
        @Expose
        private Integer isClosed;

        public String getComplainttype() {
            return complainttype;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public String getDescription() {
            return description;
        }

        public Integer getIsClosed() {
            return isClosed;
        }
    }
}
