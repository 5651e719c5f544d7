/*
 * Application subclass that publishes process-wide state through static fields. onCreate stores
 * the application context in MY_APP_CONTEXT, registers the instance, and builds seven
 * Retrofit-backed Apis clients, one per base URL. The static read and write helpers all reopen the
 * "Driver_Shared" preferences through MY_APP_CONTEXT, so they throw NullPointerException if called
 * before onCreate (or the Context constructor) has set it. logout clears that file and restarts
 * Splash_act as a fresh task.
 */
package com.calvanex.rever.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.calvanex.rever.Splash_act;
import com.calvanex.rever.interfaces.Apis;
import com.calvanex.rever.util.NetworkUtility;

import retrofit2.Retrofit;

public class Wwso extends Application {
    /**
     * Application.class is the framework base class, so this evaluates to "Application", not the
     * subclass name.
     */
    public static final String TAG = Application.class.getSimpleName();
    /**
     * Null until onCreate or the one-argument constructor assigns it. Every preference helper and
     * clearPrefrences dereference it.
     */
    public static Context MY_APP_CONTEXT = null;
    /**
     * Overwritten on every helper call with a freshly fetched SharedPreferences, so it holds only
     * the most recent lookup.
     */
    public static SharedPreferences mPreferences;
    /**
     * Name of the preferences file on disk. Renaming it makes every value already stored invisible
     * to the helpers.
     */
    public static String MY_APP_SHARED_PREFERENCES = "Driver_Shared";
    private static Wwso mInstance;
    /**
     * The Apis fields stay null until the matching basicSetup method runs in onCreate.
     */
    public static Apis apis ;
    public static Apis rapis ;
    public static Apis sapis ;
    public static Apis oapis ;
    public static Apis tapis ;
    public static Apis aadharapis ;
    public static Apis bapis ;

    /**
     * Writes the static context directly, replacing whatever onCreate or an earlier call stored.
     */
    public Wwso(Context base) {
        MY_APP_CONTEXT = base;
    }

    public Wwso() {
    }

    public static Context getMyappContext() {
        return MY_APP_CONTEXT;
    }

    public void setMyappContext(Context Mycontext) {
        MY_APP_CONTEXT = Mycontext;
    }

    /**
     * MODE_PRIVATE limits the file to this app's user id. The context must be non-null.
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(MY_APP_SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory preferences before returning, so an immediate read sees the new
     * value. commit then also persists synchronously on the calling thread.
     */
    public static void writeBooleanPreference(String Key, Boolean value) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(Key, value);
        editor.apply();
        editor.commit();
    }

    public static void writeIntPreference(String Key, int value) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(Key, value);
        editor.apply();
        editor.commit();
    }

    public static void writeStringPreference(String Key, String value) {
        mPreferences= getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(Key, value);
        editor.apply();
        editor.commit();
    }
    /**
     * Returns "" when the key is absent, so a missing value and a stored empty string look the
     * same to callers.
     */
    public static String ReadStringPreferences(String key) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        String value = mPreferences.getString(key, "");
        return value;
    }
    /**
     * Returns 0 when the key is absent. After logout this gives 0 for PREF_IsLogin both before and
     * after the clear.
     */
    public static int ReadIntPreferences(String key) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        int value = mPreferences.getInt(key, 0);
        return value;
    }
    /**
     * Defaults to false for a missing key and throws ClassCastException if the key holds a
     * non-boolean value.
     */
    public static Boolean ReadBooleanPreferences(String key) {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        Boolean value = mPreferences.getBoolean(key, false);
        return value;
    }

    /**
     * Returns null until onCreate has run and assigned mInstance.
     */
    public static synchronized Wwso getInstance() {
        return mInstance;
    }

    /**
     * Passing false does nothing. With true, the login flag is written as 0 and then the whole
     * file is cleared, so the key ends up absent and still reads back 0 through the int default.
     */
    public static void logout(boolean isLogout) {
        if (!isLogout)
            return;
        writeIntPreference(SharedPrefData.PREF_IsLogin,0);
        clearPrefrences();
    }
    /**
     * Removes every key in the shared file, not only the login data. It then launches Splash_act
     * from the application context. NEW_TASK is required when starting an activity from a
     * non-activity context, and CLEAR_TASK drops the existing back stack so Back cannot return to
     * earlier screens.
     */
    static void clearPrefrences() {
        mPreferences = getSharedPreferences(MY_APP_CONTEXT);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.clear();
        editor.apply();
        editor.commit();
        Intent intent = new Intent(getMyappContext(), Splash_act.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        getMyappContext().startActivity(intent);
    }

    @Override
    public void onCreate() {
        // The context is set first so that anything reached from the network setup can already use
        // the static helpers.
        super.onCreate();
        setMyappContext(getApplicationContext());
        mInstance = this;
        Wwso.this.basicSetupForAPI();
        Wwso.this.basicSetupForSales();
        Wwso.this.basicSetupForTAPI();
        Wwso.this.basicSetupForReportAPI();
        Wwso.this.basicSetupForOAPI();
        Wwso.this.basicSetupForAadhar();
        Wwso.this.basicSetupForBAPI();
    }

    /**
     * Each setup method sets a connection timeout of 60 and a read timeout of 10 in
     * NetworkUtility's units, enables retry on connection failure, calls build() and ignores its
     * return value, then takes the Retrofit instance from the builder. The base URL ends in "/",
     * which Retrofit requires for relative endpoint paths.
     */
    private void basicSetupForAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("http://fieldapp.example/api/Users/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        apis = retrofit.create(Apis.class);
    }
    /**
     * Identical settings to basicSetupForAPI; only the base path and the target field (rapis)
     * differ.
     */
    private void basicSetupForReportAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("http://fieldapp.example/api/Report/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        rapis = retrofit.create(Apis.class);
    }
    /**
     * Same configuration, with the Sales base path stored in sapis.
     */
    private void basicSetupForSales() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("http://fieldapp.example/api/Sales/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        sapis = retrofit.create(Apis.class);
    }
    /**
     * Same configuration, with the Tasks base path stored in tapis.
     */
    private void basicSetupForTAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("http://fieldapp.example/api/Tasks/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        tapis = retrofit.create(Apis.class);
    }
    /**
     * Same configuration, with the Operation base path stored in oapis.
     */
    private void basicSetupForOAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("http://fieldapp.example/api/Operation/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        oapis = retrofit.create(Apis.class);
    }
    /**
     * Same timeouts and retry as the others, but the base URL uses HTTPS, unlike the first five
     * setups.
     */
    private void basicSetupForAadhar() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://fieldapp.example/api/Aadhar/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        aadharapis = retrofit.create(Apis.class);
    }
    /**
     * The only client whose base URL points to an external host rather than the app's own API. It
     * uses the same shared Apis interface and stores the result in bapis.
     */
    private void basicSetupForBAPI() {
        NetworkUtility.Builder builder = new NetworkUtility.Builder("https://astackapi.alankit.com/v1.0/bank-details/validate/");

        builder.withConnectionTimeout(60)
                .withReadTimeout(10)
                .withShouldRetryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = builder.getRetrofit();
        bapis = retrofit.create(Apis.class);
    }
}
