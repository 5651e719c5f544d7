/*
 * Maps a reply of an integer Status and a Data array of points, each with Latitude and Longitude
 * kept as strings. A caller doing distance arithmetic must parse them itself and deal with null or
 * non-numeric values.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Qrdistancemodel {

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

        @SerializedName("Latitude")
        @Expose
        private String latitude;

        @SerializedName("Longitude")
        @Expose
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
