/*
 * A flat object holding a Name, a Message and a Timestamp, with the timestamp kept as the raw
 * string the JSON holds.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Messagemodel {

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("Timestamp")
    @Expose
    private String timestamp;

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
