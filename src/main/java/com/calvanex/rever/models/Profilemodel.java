/*
 * Maps a profile reply: an integer Status and a Data array whose elements Gson turns into Datum
 * objects of one person's details, from name, designation and phone through address, photo, bank
 * account and IFSC code, licence, police-verification flag, training date, blood group, marital
 * status and belt number to the reporting supervisor. Gson matches only on the key strings in the
 * annotations, so renaming a field or getter leaves the JSON mapping as it is. A key must match
 * the server's spelling exactly, as with ReportingSuperwiser or IFSCcode, or the field stays null.
 * There are no setters, so values come only from Gson.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Profilemodel {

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

        @SerializedName("Name")
        @Expose
        private String name;

        @SerializedName("DesignationName")
        @Expose
        private String designationName;

        @SerializedName("Mobile1")
        @Expose
        private String mobile1;

        @SerializedName("Paddress1")
        @Expose
        private String paddress1;

        @SerializedName("Photo")
        @Expose
        private String photo;

        @SerializedName("BankName")
        @Expose
        private String bankName;

        @SerializedName("BankAcNo")
        @Expose
        private String bankAcNo;

        @SerializedName("IFSCcode")
        @Expose
        private String iFSCcode;

        @SerializedName("DrivingLicenceNo")
        @Expose
        private String drivingLicenceNo;

        /**
         * An Integer, not a boolean, so the reply must send a number under this key.
         */
        @SerializedName("IsPoliceVerification")
        @Expose
        private Integer isPoliceVerification;

        /**
         * Stays an unparsed string, so its format is whatever the server sends.
         */
        @SerializedName("TrainingDate")
        @Expose
        private String trainingDate;

        @SerializedName("BloodGroup")
        @Expose
        private String bloodGroup;

        @SerializedName("Maritalstatus")
        @Expose
        private String maritalstatus;

        @SerializedName("BeltNo")
        @Expose
        private String beltNo;

        @SerializedName("ReportingSuperwiser")
        @Expose
        private String reportingSuperwiser;

        public String getName() {
            return name;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getMobile1() {
            return mobile1;
        }

        public String getPaddress1() {
            return paddress1;
        }

        /**
         * Returned exactly as received; nothing here decodes or loads it.
         */
        public String getPhoto() {
            return photo;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAcNo() {
            return bankAcNo;
        }

        public String getIFSCcode() {
            return iFSCcode;
        }

        public String getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public Integer getIsPoliceVerification() {
            return isPoliceVerification;
        }

        public String getTrainingDate() {
            return trainingDate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getReportingSuperwiser() {
            return reportingSuperwiser;
        }
    }
}
