/*
 * Reply to verifyBank, holding one nested object whose AccountStatusCode and NameAtBank both
 * arrive as strings.
 */
package com.calvanex.rever.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bankresponsemodel {

    @SerializedName("BankAccountVerificationResponseData")
    @Expose
    private Data bankAccountVerificationResponseData;

    /**
     * Returns null when the reply lacks that key, so callers check it before reading the status
     * code or the name.
     */
    public Data getBankAccountVerificationResponseData() {
        return bankAccountVerificationResponseData;
    }

    public static class Data {

        @SerializedName("AccountStatusCode")
        @Expose
        private String accountStatusCode;

        @SerializedName("NameAtBank")
        @Expose
        private String nameAtBank;

        public String getAccountStatusCode() {
            return accountStatusCode;
        }

        public String getNameAtBank() {
            return nameAtBank;
        }
    }
}
