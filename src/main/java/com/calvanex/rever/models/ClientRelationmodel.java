/*
 * The outer class carries no fields; each Datum is one row with unit name, contact person, date,
 * timing, remark, executive and mobile number, all held as strings.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientRelationmodel {

    public static class Datum {

        @SerializedName("UnitName")
        @Expose
        private String unitName;

        @SerializedName("ContactPerson")
        @Expose
        private String contactPerson;

        /**
         * Dated and Timing are kept exactly as the reply sends them; nothing here parses them.
         */
        @SerializedName("Dated")
        @Expose
        private String dated;

        @SerializedName("Timing")
        @Expose
        private String timing;

        @SerializedName("Remark")
        @Expose
        private String remark;

        @SerializedName("Executive")
        @Expose
        private String executive;

        /**
         * A string keeps leading zeros or a plus sign that a numeric type would lose.
         */
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;

        public String getUnitName() {
            return unitName;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public String getDated() {
            return dated;
        }

        public String getTiming() {
            return timing;
        }

        public String getRemark() {
            return remark;
        }

        public String getExecutive() {
            return executive;
        }

        public String getMobileNo() {
            return mobileNo;
        }
    }
}
