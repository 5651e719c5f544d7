/*
 * Maps a JSON reply with an integer Statuscode and a nested Data object whose one field is
 * ClientId. Gson fills the private fields by reflection, so only getters exist.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Newgenerateotpmodel {

    @SerializedName("Statuscode")
    @Expose
    private Integer statuscode;

    @SerializedName("Data")
    @Expose
    private Data data;

    public Integer getStatuscode() {
        return statuscode;
    }

    /**
     * Null when the reply carries no Data key.
     */
    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("ClientId")
        @Expose
        private String clientId;

        public String getClientId() {
            return clientId;
        }
    }
}
