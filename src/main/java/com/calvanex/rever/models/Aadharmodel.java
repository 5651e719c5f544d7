/*
 * Holds a client id and an OTP for sending only: there are setters but no getters, and Gson writes
 * the values under the keys Client_id and Otp.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Aadharmodel {

    @SerializedName("Client_id")
    @Expose
    private String client_id;

    @SerializedName("Otp")
    @Expose
    private String otp;

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
