/*
 * Robolectric tests that drive Addclientlocation_act from the home screen, with granted
 * permissions, a simulated GPS fix and a QR picture handed to the camera through a system
 * property. A staff scan stores one qrlocations row holding the fix's coordinates. A server
 * failure leaves the screen open, and scanning the same code again is refused. Calling qrdistance
 * directly saves a qrscans row only near the QR location. When the unit list fails the spinner
 * stays empty, and destroying the activity drops its location listener. The camera property is
 * cleared before and after each test so one test's picture cannot feed another's scanner.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/** A client's QR location added by scanning, and the 200 m rule for an employee's scan. */
@RunWith(RobolectricTestRunner.class)
public class ClientLocationTest extends AppTestBase {

    @Before
    public void grant() {
        // A picture path left by an earlier test would otherwise be scanned the moment the scanner
        // is clicked.
        System.clearProperty("standin.camera.image");
        // Granting camera, location and storage up front lets the screen proceed without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void noCamera() {
        System.clearProperty("standin.camera.image");
    }

    @Test
    public void staffScansAUnitsQrCodeAndItsLocationIsStoredOnce() throws Exception {
        MainActivity home = signIn("staff", "staff@123", 2);
        // nanoTime makes the code unique, so rows from other runs cannot satisfy or spoil the
        // stored-once check; the finally block removes the row.
        String code = "QR-SUN-" + System.nanoTime();
        try {
            Addclientlocation_act screen = openScreen(home);
            Spinner units = screen.findViewById(R.id.unit_sp);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < units.getCount(); i++) {
                names.add(String.valueOf(units.getItemAtPosition(i)));
            }
            // A placeholder comes first and two units follow; scan picks index 2, the second unit.
            assertEquals(List.of("Select Unit", "Riverside Mall", "Sunrise Tech Park"), names);
            // The scanner stays hidden until a unit is chosen.
            assertEquals(View.GONE, screen.findViewById(R.id.scanner_view).getVisibility());

            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(23.0512);
            fix.setLongitude(72.5301);
            fix.setTime(System.currentTimeMillis());
            // The fix goes to the screen's own LocationManager, and these exact coordinates are
            // expected back as strings in the stored row.
            shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            // With addclientqr in the server's failing set, the first scan draws the "Server Error
            // " toast and the screen stays open.
            server.failing.add("addclientqr");
            scan(screen, units, code);
            waitFor("the server error", () -> "Server Error ".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(screen.isFinishing());
            // Clearing the failure and scanning the same code again must succeed, so the earlier
            // failure left no row behind.
            server.failing.clear();
            scan(screen, units, code);
            waitFor("the QR location", () -> server.store().find("qrlocations", "QRCode", code) != null);
            JsonObject row = server.store().find("qrlocations", "QRCode", code);
            // The stored row carries the expected client and company ids and the simulated fix as
            // strings.
            assertEquals(12, row.get("ClientID").getAsInt());
            assertEquals(1, row.get("CompanyID").getAsInt());
            assertEquals("23.0512", row.get("Latitude").getAsString());
            assertEquals("72.5301", row.get("Longitude").getAsString());
            waitFor("the screen to close", screen::isFinishing);

            // A fresh screen scanning the same code must be refused, and the row count must not
            // change.
            Addclientlocation_act again = openScreen(home);
            int rows = server.store().table("qrlocations").size();
            // Resetting the toasts keeps the earlier server error from being read as the refusal.
            ShadowToast.reset();
            scan(again, again.findViewById(R.id.unit_sp), code);
            waitFor("the refusal", () -> "Location Already Added ".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(rows, server.store().table("qrlocations").size());
        } finally {
            server.store().table("qrlocations").remove(server.store().find("qrlocations", "QRCode", code));
        }
    }

    @Test
    public void anEmployeesScanIsSavedOnlyWithin200mOfTheQrLocation() throws Exception {
        MainActivity home = signIn("staff", "staff@123", 2);
        Addclientlocation_act screen = openScreen(home);
        int before = server.store().table("qrscans").size();
        // The fields are set directly and qrdistance is called without the scanner. The first
        // point lies farther than the test's 200 m from QR-RIV-001's stored location.
        screen.qrcode = "QR-RIV-001";
        screen.lat = "23.0425";
        screen.longi = "72.5714";
        screen.qrdistance();
        waitForSnackbar(screen, "You are away from your QR Location");
        // After settling, exactly one snackbar shows, and no qrscans row was added.
        settle();
        assertEquals(List.of("You are away from your QR Location"), snackbars(screen));
        assertEquals(before, server.store().table("qrscans").size());

        // The scan goes with the photo kept under PREF_ImageUri (no screen of this program writes it).
        Wwso.writeStringPreference(SharedPrefData.PREF_ImageUri, qrPicture("photo").getPath());
        // This second point is within range, so the scan is saved with the stored photo.
        screen.lat = "23.0230";
        screen.longi = "72.5720";
        screen.qrdistance();
        waitFor("the scan", () -> server.store().table("qrscans").size() == before + 1);
        // The table grew by exactly one, so index before holds the new row.
        JsonObject scan = server.store().table("qrscans").get(before).getAsJsonObject();
        assertEquals(2, scan.get("UserID").getAsInt());
        assertEquals("QR-RIV-001", scan.get("QRCode").getAsString());
        assertEquals("23.0230", scan.get("Latitude").getAsString());
        // Photo names a file that the server stored.
        assertNotNull(server.store().file(scan.get("Photo").getAsString()));
        waitFor("the screen to close", screen::isFinishing);
    }

    @Test
    public void aUnitListErrorKeepsTheScreenAndLeavingItStopsTheLocationUpdates() {
        signIn("staff", "staff@123", 2);
        // With getuserunit failing, the spinner stays at zero entries, without even the
        // placeholder, and the screen remains.
        server.failing.add("getuserunit");
        ActivityController<Addclientlocation_act> controller = Robolectric.buildActivity(Addclientlocation_act.class).setup();
        settle();
        assertEquals(0, ((Spinner) controller.get().findViewById(R.id.unit_sp)).getCount());
        ShadowLocationManager gps = shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE));
        // Setup registers one location listener, and the destroy lifecycle must remove it.
        assertEquals(1, gps.getLocationUpdateListeners().size());
        controller.pause().stop().destroy();
        assertEquals(0, gps.getLocationUpdateListeners().size());
    }

    /**
     * Clears the camera property so a stale picture is not scanned, then opens the screen from
     * home and waits for the placeholder plus two units.
     */
    private static Addclientlocation_act openScreen(MainActivity home) {
        System.clearProperty("standin.camera.image");
        home.findViewById(R.id.addlocation_tv).performClick();
        Addclientlocation_act screen = next(Addclientlocation_act.class);
        waitFor("the units", () -> ((Spinner) screen.findViewById(R.id.unit_sp)).getCount() == 3);
        return screen;
    }

    /** Picks Sunrise Tech Park, points the camera at a QR picture of the code and taps the scanner. */
    private static void scan(Addclientlocation_act screen, Spinner units, String code) throws Exception {
        // Advancing the main looper one second lets the selection callback run, so the scanner is
        // visible before it is clicked.
        units.setSelection(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View scanner = screen.findViewById(R.id.scanner_view);
        assertEquals(View.VISIBLE, scanner.getVisibility());
        // The picture is set just before the click, so this scan reads this code.
        System.setProperty("standin.camera.image", qrPicture(code).getPath());
        scanner.performClick();
    }
}
