package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandinServer;

/** Starts the stand-in server once and drives the app the way a person does. */
public abstract class AppTestBase {
    protected static StandinServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = StandinServer.start(0);
        }
        System.setProperty("rever.server", "http://127.0.0.1:" + server.port());
    }

    @After
    public void serverAnswersAgain() {
        server.failing.clear();
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the screen's server calls come back (the stand-in server answers within milliseconds). */
    protected static void settle() {
        long end = System.currentTimeMillis() + 800;
        waitFor("replies", () -> System.currentTimeMillis() > end);
    }

    /** The activity the app asked to start next, built and shown. */
    protected static <T extends Activity> T next(Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(type.getSimpleName() + " to start", () -> {
            // A permission request left by an earlier screen opens the platform's dialog, not a screen of the app.
            do {
                started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (started[0] != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(started[0].getAction()));
            return started[0] != null;
        });
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** Logs in through the login screen and returns the home screen it opens. */
    protected static MainActivity signIn(String user, String password, int loginTypePosition) {
        Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
        type(login, R.id.username_et, user);
        type(login, R.id.pass_et, password);
        ((Spinner) login.findViewById(R.id.logintype_sp)).setSelection(loginTypePosition);
        login.findViewById(R.id.login_bt).performClick();
        return next(MainActivity.class);
    }

    protected static MainActivity signInAdmin() {
        return signIn("admin", "admin@123", 1);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a home menu item and returns the fragment it shows. */
    protected static Fragment open(MainActivity home, int menuItem) {
        home.findViewById(menuItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.showfragement);
        assertNotNull(shown);
        return shown;
    }

    /** Taps a home menu item and shows its screen at once, before any server reply can come back. */
    protected static void showAtOnce(MainActivity home, int menuItem) {
        home.findViewById(menuItem).performClick();
        home.getSupportFragmentManager().executePendingTransactions();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The text of one view of every row the list shows. */
    protected static List<String> column(RecyclerView list, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /** Every text shown under the view, hints of empty fields included. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Waits for a snackbar, moving the clock so an earlier one can animate away. */
    protected static void waitForSnackbar(Activity activity, String text) {
        waitFor("the snackbar " + text, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return snackbars(activity).contains(text);
        });
    }

    protected static List<String> snackbars(Activity activity) {
        List<String> out = new ArrayList<>();
        collectSnackbars(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectSnackbars(View view, List<String> out) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSnackbars(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A picture of the code as a QR symbol, for the stand-in camera. */
    protected static File qrPicture(String code) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return png(bitmap);
    }

    /** The bitmap written to a temporary PNG file, for the stand-in camera. */
    protected static File png(Bitmap bitmap) throws IOException {
        File png = File.createTempFile("picture", ".png");
        png.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
