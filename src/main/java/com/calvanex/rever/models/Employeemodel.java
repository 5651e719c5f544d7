/*
 * Reply to getreliever and getunitemployee: a Status plus a Data list of employees. Each Datum
 * mixes the four fields read from the reply with values the device sets later on the same object.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Employeemodel {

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

        @SerializedName("EmpID")
        @Expose
        private Integer empID;

        @SerializedName("FirstName")
        @Expose
        private String firstName;

        @SerializedName("LastName")
        @Expose
        private String lastName;

        @SerializedName("DesignationName")
        @Expose
        private String designationName;

        // Set on the device when a row is ticked; not part of the reply.
        private String attendtype;
        private String incDays;
        private String incHrs;
        /**
         * A primitive boolean, so every freshly parsed row starts unselected.
         */
        private boolean selected;

        public Integer getEmpID() {
            return empID;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getAttendtype() {
            return attendtype;
        }

        public void setAttendtype(String attendtype) {
            this.attendtype = attendtype;
        }

        public String getIncDays() {
            return incDays;
        }

        public void setIncDays(String incDays) {
            this.incDays = incDays;
        }

        public String getIncHrs() {
            return incHrs;
        }

        public void setIncHrs(String incHrs) {
            this.incHrs = incHrs;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * This flag is the only selection state a row keeps, and it lasts as long as that Datum
         * instance does.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
