/*
 * Robolectric tests drive the recruit screen opened from the home screen. An Aadhaar number is
 * checked against existing employees, and a new one gets an OTP logged as an SMS on the server.
 * The right OTP fills the form from the fetched details, and the unit, designation, state, city
 * and education spinners load from the server. Registering writes an employee and opens the
 * document upload screen. The company's Aadhaar check is switched on only inside a try and reset
 * in finally, so the refusal test meets the low balance path. Failing endpoints show nothing is
 * registered, and destroying the screen removes its location listener.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/** Recruitment with the Aadhaar OTP check behind the wallet, then registering the recruit. */
@RunWith(RobolectricTestRunner.class)
public class RecruitTest extends AppTestBase {
    /**
     * Snackbar text expected when the Aadhaar check is tried while the company's Aadhaar check is
     * off.
     */
    private static final String LOW_BALANCE = "Low balance alert! Top up your wallet now to avoid any interruptions.";

    @Test
    public void aadhaarOtpFillsTheDetailsAndRegisteringOpensDocuments() {
        MainActivity home = signIn("staff", "staff@123", 2);
        home.findViewById(R.id.recruit_tv).performClick();
        Addrecrut_act screen = next(Addrecrut_act.class);
        settle();
        JsonObject company = server.store().company(1);
        company.addProperty("AddharAPIEnabled", true);
        try {
            // SMS count before the check; an Aadhaar number already on an employee must be refused
            // before any OTP goes out, so the count stays the same.
            int sent = server.store().smsLog().size();
            type(screen, R.id.aadharnum_et, "345678901234");
            screen.findViewById(R.id.verify_bt).performClick();
            waitForSnackbar(screen, "Aadhar No. already exists");
            settle();
            assertEquals(sent, server.store().smsLog().size());

            type(screen, R.id.aadharnum_et, "234567890123");
            screen.findViewById(R.id.verify_bt).performClick();
            waitFor("the OTP", () -> server.store().smsLog().size() > sent);
            String sms = server.store().smsLog().get(sent);
            assertTrue(sms, sms.startsWith("SMS to Karan Singh: OTP "));
            // The OTP is the last six characters of the logged SMS text.
            String otp = sms.substring(sms.length() - 6);
            waitFor("the OTP toast", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("OTP Sent"));

            // A wrong OTP is made by changing only the first digit: 1 becomes 2 and any other
            // digit becomes 1. For example, 482913 turns into 182913, so it always differs from
            // the real code.
            type(screen, R.id.otp_et, (otp.charAt(0) == '1' ? "2" : "1") + otp.substring(1));
            screen.findViewById(R.id.submit_bt).performClick();
            waitFor("the refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
            // After the refusal the block for the other details stays hidden.
            assertEquals(View.GONE, screen.findViewById(R.id.otherdetails_ll).getVisibility());

            type(screen, R.id.otp_et, otp);
            screen.findViewById(R.id.submit_bt).performClick();
            waitFor("the details", () -> "Aadhaar details fetched".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Reset even when a wait fails, so other tests see the Aadhaar check switched off.
            company.addProperty("AddharAPIEnabled", false);
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.otherdetails_ll).getVisibility());
        assertEquals("Karan Singh", text(screen, R.id.firstname_et));
        assertEquals("M", text(screen, R.id.gender_et));
        assertEquals("S/O Mohan Singh", text(screen, R.id.fathernm_et));
        assertEquals("22 Station Road, Sanand, Ahmedabad, Gujarat", text(screen, R.id.aadharaddress_et));
        assertEquals("1995-04-12", text(screen, R.id.dob_et));
        // The fetch must leave an aadharlogs row that matches on number, description and name
        // together.
        waitFor("the Aadhaar log", () -> server.store().rows("aadharlogs").stream().anyMatch(r -> "234567890123".equals(r.get("AadharNo").getAsString())
                && "Fetched Aadhar Details".equals(r.get("Description").getAsString()) && "Karan Singh".equals(r.get("Name").getAsString())));

        // Idling the main looper a second lets posted and delayed work run before the spinners are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("the districts", () -> items(screen, R.id.pcity_sp).size() == 3);
        // Unit position 0 is the Select Unit prompt, so setSelection(2) later picks Sunrise Tech
        // Park, saved as UnitID 12.
        assertEquals(List.of("Select Unit", "Riverside Mall", "Sunrise Tech Park"), items(screen, R.id.client_sp));
        assertEquals("Security Guard", spinner(screen, R.id.designation_sp).getSelectedItem());
        assertEquals(List.of("Gujarat", "Maharashtra", "Rajasthan"), items(screen, R.id.pstate_sp));
        assertEquals("Gujarat", spinner(screen, R.id.pstate_sp).getSelectedItem());
        // City position 1 is Surat, which is why the saved CityID is 2 after setSelection(1).
        assertEquals(List.of("Ahmedabad", "Surat", "Vadodara"), items(screen, R.id.pcity_sp));
        assertEquals(List.of("Below 10th", "10th Pass", "12th Pass", "Graduate"), items(screen, R.id.education_sp));

        // Ticking the same-address box makes the present address the fetched Aadhaar address, as
        // the saved PresentAddress shows.
        screen.findViewById(R.id.sameaddr_cb).performClick();
        spinner(screen, R.id.client_sp).setSelection(2);
        spinner(screen, R.id.pcity_sp).setSelection(1);
        type(screen, R.id.mobileno_et, "9876500001");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.register_bt).performClick();
        next(Documentupload_act.class);
        JsonObject recruit = server.store().find("employees", "AadharNo", "234567890123");
        assertEquals("Karan Singh", recruit.get("FirstName").getAsString());
        assertEquals("S/O Mohan Singh", recruit.get("FatherName").getAsString());
        assertEquals("22 Station Road, Sanand, Ahmedabad, Gujarat", recruit.get("PresentAddress").getAsString());
        assertEquals("12", recruit.get("UnitID").getAsString());
        assertEquals("1", recruit.get("DesignationID").getAsString());
        assertEquals("2", recruit.get("CityID").getAsString());
        // IsAadharVerified is 1 because the number passed the OTP check before registering.
        assertEquals("1", recruit.get("IsAadharVerified").getAsString());
        assertEquals("9876500001", recruit.get("MobileNo").getAsString());
        // AddedBy is the signed-in user, id 2.
        assertEquals(2, recruit.get("AddedBy").getAsInt());
        // The new employee id is kept in preferences, where the document screen opened next finds
        // the recruit.
        assertEquals(recruit.get("EmpID").getAsInt(), Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
    }

    @Test
    public void aadhaarCheckAndRegisterRefuseBadInput() {
        MainActivity home = signIn("staff", "staff@123", 2);
        home.findViewById(R.id.recruit_tv).performClick();
        Addrecrut_act screen = next(Addrecrut_act.class);
        settle();
        // The permanent states coming back after a present state was chosen leave that choice.
        spinner(screen, R.id.pstate_sp).setSelection(1);
        // The looper is idled so the present-state choice settles before the permanent states are
        // requested again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Reloading the permanent states must leave the selection on Maharashtra, position 1.
        screen.getperstates();
        settle();
        assertEquals("Maharashtra", spinner(screen, R.id.pstate_sp).getSelectedItem());
        int sent = server.store().smsLog().size();
        // Eleven digits fail the length check with a toast, while twelve digits below go on to the
        // wallet check.
        type(screen, R.id.aadharnum_et, "56789012345");
        screen.findViewById(R.id.verify_bt).performClick();
        assertEquals("Enter Valid Aadhar Number", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.aadharnum_et, "567890123456");
        screen.findViewById(R.id.verify_bt).performClick();
        // The Aadhaar check is off, so the click ends at the low balance snackbar and, after
        // settle, no SMS is logged.
        waitForSnackbar(screen, LOW_BALANCE);
        settle();
        assertEquals(sent, server.store().smsLog().size());

        int employees = server.store().table("employees").size();
        // Registering under a number already on an employee is refused, adds no employee and
        // starts no other screen.
        register(screen, "345678901234");
        waitFor("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Aadhar No. Already Exists"));
        assertEquals(employees, server.store().table("employees").size());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void serverErrorsRegisterNothingAndLeavingTheScreenStopsTheGps() {
        signIn("staff", "staff@123", 2);
        // Fine location is granted so the screen can register its one location listener.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // All four endpoints fail, so the spinners stay empty, with no states at all, and
        // registering ends with Api Server Error.
        server.failing.addAll(List.of("getuserunit", "getdesignation", "getcity", "addrecruits"));
        // Built through a controller rather than from the home screen so the test can pause, stop
        // and destroy it later.
        ActivityController<Addrecrut_act> controller = Robolectric.buildActivity(Addrecrut_act.class).setup();
        Addrecrut_act screen = controller.get();
        settle();
        assertEquals(0, spinner(screen, R.id.pstate_sp).getCount());
        int employees = server.store().table("employees").size();
        register(screen, "456789012345");
        waitFor("the error", () -> "Api Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(employees, server.store().table("employees").size());

        ShadowLocationManager gps = shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE));
        assertEquals(1, gps.getLocationUpdateListeners().size());
        // Going through pause, stop and destroy must leave no location listener on the manager.
        controller.pause().stop().destroy();
        assertEquals(0, gps.getLocationUpdateListeners().size());
    }

    /** Fills the one recruit both refusal cases try to register, under the given Aadhaar number, and taps Register. */
    private static void register(Activity screen, String aadhaar) {
        type(screen, R.id.aadharnum_et, aadhaar);
        type(screen, R.id.firstname_et, "Ravi Patel");
        type(screen, R.id.fathernm_et, "S/O Dinesh Patel");
        type(screen, R.id.presentaddr_et, "7 Mill Lane, Sanand");
        screen.findViewById(R.id.register_bt).performClick();
    }

    private static Spinner spinner(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /**
     * Reads each spinner item through the spinner, in order, as text; String.valueOf turns a null
     * item into the text null.
     */
    private static List<String> items(Activity screen, int id) {
        List<String> out = new ArrayList<>();
        Spinner spinner = spinner(screen, id);
        for (int i = 0; i < spinner.getCount(); i++) {
            out.add(String.valueOf(spinner.getItemAtPosition(i)));
        }
        return out;
    }

    /**
     * Current text of an EditText, used to compare the filled form fields.
     */
    private static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }
}
