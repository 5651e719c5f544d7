/*
 * Maps a reply listing QR scan records: Status plus a Data array whose Datum elements carry the
 * scanned code, unit name, scan time, date, in and out times and an attendance status. All times
 * and dates arrive as strings and are returned as received, so parsing and formatting are left to
 * the caller.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Qrmodel {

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

        /**
         * The lower-case q pairs with the getter getQRCode; only the annotation sets the JSON key
         * QRCode.
         */
        @SerializedName("QRCode")
        @Expose
        private String qRCode;

        @SerializedName("UnitName")
        @Expose
        private String unitName;

        @SerializedName("ScanTime")
        @Expose
        private String scanTime;

        @SerializedName("Dated")
        @Expose
        private String dated;

        @SerializedName("InTime")
        @Expose
        private String inTime;

        @SerializedName("OutTime")
        @Expose
        private String outTime;

        @SerializedName("AttendStatus")
        @Expose
        private String attendStatus;

        public String getQRCode() {
            return qRCode;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getScanTime() {
            return scanTime;
        }

        public String getDated() {
            return dated;
        }

        public String getInTime() {
            return inTime;
        }

        public String getOutTime() {
            return outTime;
        }

        public String getAttendStatus() {
            return attendStatus;
        }
    }
}
