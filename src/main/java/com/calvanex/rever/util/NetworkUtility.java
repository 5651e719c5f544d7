/*
 * Builds the Retrofit instance that requests go through, and lets a system property send them all
 * to another server. A Builder collects a base URL, timeouts and a retry flag. build() turns these
 * into an OkHttp client, passes the base URL through onServer and keeps the resulting Retrofit for
 * getRetrofit. getRetrofit returns null until build() has run, so the calls must come in that
 * order.
 */
package com.calvanex.rever.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkUtility {

    /**
     * The system property "rever.server" (e.g. http://127.0.0.1:8123) points scheme, host and port
     * of the URL at another server; the path stays. Without it the URL stands.
     */
    public static String onServer(String url) {
        String server = System.getProperty("rever.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException for a malformed property or url, so a bad
        // setting fails here rather than falling back.
        HttpUrl serverUrl = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder().scheme(serverUrl.scheme()).host(serverUrl.host()).port(serverUrl.port()).build().toString();
    }

    public static class Builder {
        private final String baseUrl;
        /**
         * In seconds; it stays 0 unless set, and OkHttp treats 0 as no timeout.
         */
        private int connectionTimeout;
        private int readTimeout;
        private boolean shouldRetryOnConnectionFailure;
        private Retrofit retrofit;

        public Builder(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public Builder withConnectionTimeout(int seconds) {
            this.connectionTimeout = seconds;
            return this;
        }

        public Builder withReadTimeout(int seconds) {
            this.readTimeout = seconds;
            return this;
        }

        public Builder withShouldRetryOnConnectionFailure(boolean retry) {
            this.shouldRetryOnConnectionFailure = retry;
            return this;
        }

        /**
         * Each call makes a new client and Retrofit, replacing the earlier one, and reads the
         * property at that moment.
         */
        public void build() {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(connectionTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(shouldRetryOnConnectionFailure)
                    .build();
            // Retrofit throws IllegalArgumentException unless the base URL's path ends in a slash.
            HttpUrl url = HttpUrl.get(onServer(baseUrl));
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    // Callbacks come on the main thread, where the screens update their views.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        public Retrofit getRetrofit() {
            return retrofit;
        }
    }
}
