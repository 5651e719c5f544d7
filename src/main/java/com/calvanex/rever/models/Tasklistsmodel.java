/*
 * Maps a task-list reply with Status, Message and a Data array. Each Datum is one task with its
 * list status, the name of whoever assigned it, a heading, and start and end dates. Both dates
 * stay unparsed strings, so nothing here checks that the end comes after the start.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Tasklistsmodel {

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

        @SerializedName("ListStatus")
        @Expose
        private String listStatus;

        /**
         * The underscore from the key Assignedby_Name is carried into the field and getter names,
         * but Gson needs only the annotation to match.
         */
        @SerializedName("Assignedby_Name")
        @Expose
        private String assignedby_Name;

        @SerializedName("TaskHeading")
        @Expose
        private String taskHeading;

        @SerializedName("StartDate")
        @Expose
        private String startDate;

        @SerializedName("EndDate")
        @Expose
        private String endDate;

        public String getListStatus() {
            return listStatus;
        }

        public String getAssignedby_Name() {
            return assignedby_Name;
        }

        public String getTaskHeading() {
            return taskHeading;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }
}
