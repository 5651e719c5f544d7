/*
 * Maps a reply of Status and a Data array of units, each an Integer under the key ID and a Name
 * string. A missing ID reads back as null, so unboxing it to int would throw.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Unitmodel {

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

        @SerializedName("ID")
        @Expose
        private Integer iD;

        @SerializedName("Name")
        @Expose
        private String name;

        public Integer getID() {
            return iD;
        }

        public String getName() {
            return name;
        }
    }
}
