/*
 * Drives the self-attendance screen inside a signed-in MainActivity under Robolectric and checks
 * what its punches leave in the punches table of the test server's store. Before each test, a
 * 64x48 single-colour bitmap is written as PNG, its path goes into the CAMERA system property, and
 * fine location is granted. After each test, the property's earlier value is restored. The fields
 * home and screen are shared: a test signs in to set home, openScreen then sets screen, and
 * takePhoto needs both. Rows are read under the store's lock because the server may write them
 * from another thread.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.calvanex.rever.fragments.SelfAttendancepunch_frag;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Self attendance in and out with location and two camera photos, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SelfAttendanceTest extends AppTestBase {
    /**
     * System property key that holds the PNG path for the length of each test.
     */
    private static final String CAMERA = "standin.camera.image";
    /**
     * The property's value before the test, or null if it was unset; cameraBack uses it so later
     * tests see the JVM unchanged.
     */
    private String cameraBefore;
    /**
     * Set by signIn in each test; openScreen and takePhoto both act on it, so it must be set
     * first.
     */
    private MainActivity home;
    /**
     * Root view of the most recently opened self-attendance fragment; each openScreen replaces it,
     * so views found earlier belong to the old fragment.
     */
    private View screen;

    @Before
    public void camera() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        // System.setProperty returns the value it replaced, which is kept for cameraBack.
        cameraBefore = System.setProperty(CAMERA, png(bitmap).getPath());
        // Fine location is granted by default; the first test denies it on purpose to reach the
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void cameraBack() {
        // With no earlier value the key is cleared, because System.setProperty rejects a null
        // value with a NullPointerException.
        if (cameraBefore == null) {
            System.clearProperty(CAMERA);
        } else {
            System.setProperty(CAMERA, cameraBefore);
        }
    }

    @Test
    public void punchInWithLocationAndPhotosThenOut() throws IOException {
        home = signIn("staff", "staff@123", 2);
        // The fix is simulated before the screen opens, so the In punch can carry 23.0225 and
        // 72.5714, which are checked in the stored row below.
        locate(23.0225, 72.5714);
        // Location is not allowed yet: the screen asks through the activity, and the answer comes back there.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        openScreen();
        // The request the screen made through home; its code of 100 must be passed back unchanged
        // to onRequestPermissionsResult.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(100, asked.requestCode);
        // From Android 11 a request joining background to foreground location is ignored.
        assertFalse(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION));
        // Robolectric records the request but never answers it, so the grant is applied to the
        // shadow and the result is delivered to home by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // Runs the main-looper work posted in reaction to the grant before the In button's
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.in_bt).getVisibility());
        // Both photo slots are filled before punching, because the stored row is then expected to
        // hold exactly two photos.
        takePhoto(R.id.photo1_iv);
        takePhoto(R.id.photo2_iv);

        ((EditText) screen.findViewById(R.id.in_et)).setText("1200");
        screen.findViewById(R.id.in_bt).performClick();
        // The punch reply arrives asynchronously, so the test waits for Out to appear before
        // checking the toast and the row.
        waitFor("the Out button", () -> screen.findViewById(R.id.out_bt).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.in_bt).getVisibility());
        assertEquals("Attendance Success", ShadowToast.getTextOfLatestToast());
        JsonObject punch = punchToday(2);
        // Joins three values so one assert covers them: latitude and longitude from locate, and
        // the reading typed above.
        assertEquals("23.0225 72.5714 1200", punch.get("InLatitude").getAsString() + " " + punch.get("InLongitude").getAsString()
                + " " + punch.get("InReading").getAsString());
        assertEquals(2, punch.getAsJsonArray("Photos").size());
        for (JsonElement photo : punch.getAsJsonArray("Photos")) {
            // Each stored photo name must refer to a non-empty file in the server store.
            assertTrue(server.store().file(photo.getAsString()).length > 0);
        }

        // The tracking service's update moves the fix; the screen is left before the Out punch's reply.
        Intent update = new Intent("location_tracking").setPackage(home.getPackageName());
        // setPackage limits the broadcast to the app's own package; the extras carry the
        // coordinates the Out punch should use.
        home.sendBroadcast(update.putExtra("latitude", 23.03).putExtra("longitude", 72.58));
        ((EditText) screen.findViewById(R.id.out_et)).setText("1250");
        // Delivers the broadcast and the text change before the click, so the Out punch sees the
        // new fix and the reading of 1250.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.out_bt).performClick();
        showAtOnce(home, R.id.myprofile_tv);
        waitFor("the Out punch", () -> {
            // The lock matches the server's writes, and the check needs the In row to already hold
            // an OutTime key, empty until the Out punch lands in this same object.
            synchronized (server.store()) {
                return !punch.get("OutTime").getAsString().isEmpty();
            }
        });
        settle();
        // OutLatitude must be 23.03 from the broadcast, not 23.0225 from the first fix, followed
        // by the typed 1250.
        assertEquals("23.03 1250", punch.get("OutLatitude").getAsString() + " " + punch.get("OutReading").getAsString());
        openScreen();
        // After a full In and Out for the day, reopening the screen offers In again and hides Out.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.in_bt).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.out_bt).getVisibility());
    }

    @Test
    public void punchRefusedWithoutAFixOrWhenAlreadyPunchedToday() {
        home = signIn("lakeadmin", "lake@123", 1);
        openScreen();
        // locate has not been called in this test, so the click only toasts and stores nothing.
        screen.findViewById(R.id.in_bt).performClick();
        assertEquals("Waiting for location...", ShadowToast.getTextOfLatestToast());
        settle();
        // After pending work settles, there is still no row for UserID 4 for today.
        assertNull(punchToday(4));

        // A finished punch for today is put straight into the store, under its lock, so the next
        // punch request finds it.
        JsonObject done = new JsonObject();
        done.addProperty("UserID", 4);
        done.addProperty("Date", LocalDate.now().toString());
        done.addProperty("InTime", "09:00");
        done.addProperty("OutTime", "18:00");
        synchronized (server.store()) {
            server.store().table("punches").add(done);
        }
        locate(19.076, 72.8777);
        openScreen();
        // The screen still offers In, so the refusal can only come after the click.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.in_bt).getVisibility());
        screen.findViewById(R.id.in_bt).performClick();
        waitFor("the refusal", () -> "Attendance Already punched".equals(ShadowToast.getTextOfLatestToast()));
        // The existing row keeps its times and gains no InLatitude, which shows the refused punch
        // changed nothing.
        assertEquals("09:00 18:00", done.get("InTime").getAsString() + " " + done.get("OutTime").getAsString());
        assertFalse(done.has("InLatitude"));

        // The status reply and the cached fix come after the screen was left.
        showAtOnce(home, R.id.selfattendance_tv);
        showAtOnce(home, R.id.myprofile_tv);
        settle();
    }

    /**
     * Opens the fragment from the home menu, then waits until exactly one of In and Out is visible
     * (the != of the two booleans), which shows the status reply has been applied.
     */
    private void openScreen() {
        SelfAttendancepunch_frag frag = (SelfAttendancepunch_frag) open(home, R.id.selfattendance_tv);
        screen = frag.requireView();
        waitFor("the punch status", () -> (screen.findViewById(R.id.in_bt).getVisibility() == View.VISIBLE)
                != (screen.findViewById(R.id.out_bt).getVisibility() == View.VISIBLE));
    }

    /**
     * Gives the shadow LocationManager a GPS fix stamped with the current time, which the screen
     * can then receive.
     */
    private static void locate(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
    }

    /** Taps the photo slot, takes the picture on the picker screen and hands it back. */
    private void takePhoto(int slot) {
        screen.findViewById(slot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The slot click must have started the image picker for a result; that same intent builds
        // the picker and routes its result back.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, started.intent).setup().get();
        ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Hands the picker's result intent to home for the request that started it, then idles so
        // the slot can show the image.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first row with this UserID and today's date in ISO form, or null; the first test
     * relies on later server writes showing through the returned object.
     */
    private static JsonObject punchToday(int userId) {
        synchronized (server.store()) {
            for (JsonObject p : server.store().rows("punches")) {
                if (p.get("UserID").getAsInt() == userId && LocalDate.now().toString().equals(p.get("Date").getAsString())) {
                    return p;
                }
            }
            return null;
        }
    }
}
