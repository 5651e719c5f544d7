/*
 * The outer class has no fields of its own; Gson fills only the nested Datum, from the
 * Servicename, Attendancecount and NOS keys.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attendanceforapprovmodel {

    public static class Datum {

        @SerializedName("Servicename")
        @Expose
        private String servicename;

        @SerializedName("Attendancecount")
        @Expose
        private Integer attendancecount;

        /**
         * Boxed like attendancecount, so a missing key reads back as null rather than 0.
         */
        @SerializedName("NOS")
        @Expose
        private Integer nOS;

        public String getServicename() {
            return servicename;
        }

        public Integer getAttendancecount() {
            return attendancecount;
        }

        public Integer getNOS() {
            return nOS;
        }
    }
}
