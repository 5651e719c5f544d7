/*
 * Robolectric tests drive the document upload screen opened from the home screen: a bank check,
 * four image slots, a signature pad and the upload. The bank check writes a bank log only while
 * the company's bank check is switched on. Each image slot is filled through the image picker
 * screen. The signature pad saves a JPEG into a media store provider registered under the media
 * authority. A finished upload adds a documents row and opens the family details screen. Each test
 * reads a server table's size before acting and then reads the new row at that index, so earlier
 * rows are never mistaken for the one just written.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

/** The bank check behind the wallet, document photos, the signature pad and the upload. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DocumentsTest.FdImageDecoder.class)
public class DocumentsTest extends AppTestBase {
    /**
     * Snackbar text expected when the bank check is tried while the company's bank check is off,
     * which is the default, since verifyBank switches it on only for its own call.
     */
    private static final String LOW_BALANCE = "Low balance alert! Top up your wallet now to avoid any interruptions.";
    /**
     * Employee id put in preferences before the screen opens; the upload must send it as EmpID,
     * while the bank log carries the signed-in user's id 2 instead.
     */
    private static final int RECRUIT = 103;

    @Before
    public void grant() {
        // Clearing the property before every test keeps a value set by an earlier test from
        // carrying over.
        System.clearProperty("standin.camera.image");
        // Storage permissions are granted up front so the screen's storage permission checks pass
        // in every test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void verifiedBankAndPhotosUploadThenFamilyDetailsOpen() throws Exception {
        Documentupload_act screen = openScreen();
        // Log count before the check; the new bank log must appear at exactly this index once the
        // check ends.
        int logs = server.store().table("banklogs").size();
        verifyBank(screen);
        waitFor("the bank log", () -> server.store().table("banklogs").size() == logs + 1);
        JsonObject log = server.store().table("banklogs").get(logs).getAsJsonObject();
        assertEquals("50100012345678", log.get("AccountNo").getAsString());
        assertEquals("HDFC0001234", log.get("IFSC").getAsString());
        assertEquals("RAVI DINESH PATEL", log.get("Name").getAsString());
        // UserID is the signed-in user from openScreen (2), not RECRUIT, so the bank log records
        // who checked and the documents row records for whom.
        assertEquals("2", log.get("UserID").getAsString());

        // Each slot goes through the picker in turn; a drawable on its ImageView shows the
        // picker's result reached that slot.
        for (int slot : new int[]{R.id.imgAadharFront, R.id.imgAadharBack, R.id.imgSelfie, R.id.imgPassbook}) {
            pick(screen, slot);
            assertNotNull(((ImageView) screen.findViewById(slot)).getDrawable());
        }
        // Documents count before the upload, so the row read at this index after the family
        // details screen opens is the one this upload added.
        int documents = server.store().table("documents").size();
        screen.findViewById(R.id.btnUpload).performClick();
        next(Familydetail_act.class);
        JsonObject doc = server.store().table("documents").get(documents).getAsJsonObject();
        assertEquals(String.valueOf(RECRUIT), doc.get("EmpID").getAsString());
        assertEquals("50100012345678", doc.get("AccountNo").getAsString());
        assertEquals("HDFC0001234", doc.get("IFSC").getAsString());
        // IsBankVerified is 1 because verifyBank succeeded and the account was left as checked;
        // the edited-account test expects 0.
        assertEquals("1", doc.get("IsBankVerified").getAsString());
        assertEquals("RAVI DINESH PATEL", doc.get("Name").getAsString());
        JsonObject files = doc.getAsJsonObject("Files");
        // Each of the four image parts must be named in Files and its stored file must hold at
        // least one byte.
        for (String part : new String[]{"Doc_AAdhar", "Doc_AAdhar_2", "Selfie", "Doc_Passbook"}) {
            assertTrue(part, files.has(part));
            assertTrue(part, server.store().file(files.get(part).getAsString()).length > 0);
        }
    }

    @Test
    public void bankCheckAndUploadRefuseMissingInputsAndAnUnpaidWallet() {
        Documentupload_act screen = openScreen();
        int logs = server.store().table("banklogs").size();
        // Clicked with both fields empty, the check stops at the first rule that fails: account
        // number first, then IFSC, then the wallet.
        screen.findViewById(R.id.verify_bt).performClick();
        waitForSnackbar(screen, "Enter Bank Account No.");
        type(screen, R.id.accountnum_et, "50100012345678");
        screen.findViewById(R.id.verify_bt).performClick();
        waitForSnackbar(screen, "Enter IFSC Code");
        type(screen, R.id.ifsc_et, "HDFC0001234");
        screen.findViewById(R.id.verify_bt).performClick();
        // With the bank check off the click ends at the low balance snackbar; after settle the
        // bank log count is unchanged.
        waitForSnackbar(screen, LOW_BALANCE);
        settle();
        assertEquals(logs, server.store().table("banklogs").size());

        int documents = server.store().table("documents").size();
        // Each upload click is refused with the prompt for the first empty slot, in the order
        // front, back, selfie, passbook. After each refusal the matching slot is filled, so the
        // next click meets the next prompt. The passbook is never filled, so the fourth click is
        // refused too and no documents row appears.
        String[] prompts = {"Upload Aadhar Front", "Upload Aadhar Back", "Upload Candidate Image", "Upload Passbook"};
        int[] slots = {R.id.imgAadharFront, R.id.imgAadharBack, R.id.imgSelfie};
        for (int i = 0; i < prompts.length; i++) {
            screen.findViewById(R.id.btnUpload).performClick();
            assertEquals(prompts[i], ShadowToast.getTextOfLatestToast());
            if (i < slots.length) {
                pick(screen, slots[i]);
            }
        }
        settle();
        assertEquals(documents, server.store().table("documents").size());
    }

    @Test
    public void signaturePadEnablesSaveAndClearAndSavesTheImage() throws Exception {
        // The recording provider is registered under the media authority so the saved signature's
        // row and bytes can be read back.
        MediaStoreStandIn media = Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        Documentupload_act screen = openScreen();
        View pad = screen.findViewById(R.id.signaturePad);
        View save = screen.findViewById(R.id.saveButton);
        View clear = screen.findViewById(R.id.clearButton);
        // Save and clear start disabled, enable after one stroke, and both go disabled again once
        // the pad is cleared.
        assertFalse(save.isEnabled() || clear.isEnabled());
        draw(pad);
        assertTrue(save.isEnabled() && clear.isEnabled());
        clear.performClick();
        assertFalse(save.isEnabled() || clear.isEnabled());

        draw(pad);
        save.performClick();
        assertEquals("Signature Saved Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, media.rows.size());
        Map.Entry<Uri, ContentValues> row = media.rows.entrySet().iterator().next();
        assertEquals("Signature", row.getValue().getAsString("_display_name"));
        // The row holds is_pending 0 once saving ends, whether set at insert or merged in later
        // through update.
        assertEquals(0, (int) row.getValue().getAsInteger("is_pending"));
        byte[] jpeg = Files.readAllBytes(media.files.get(row.getKey()).toPath());
        // FF D8 is the JPEG start-of-image marker, so the bytes written through openFile form a
        // JPEG.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, new byte[]{jpeg[0], jpeg[1]});
    }

    @Test
    public void anEditedAccountAndTheDrawnSignatureGoWithAnUploadTriedAgain() throws Exception {
        Documentupload_act screen = openScreen();
        verifyBank(screen);
        // Typing a new account after a verified check makes the upload send it unverified, with
        // IsBankVerified 0 and no verified name.
        type(screen, R.id.accountnum_et, "50100087654321");
        // The gallery is full, so keeping the signature there fails; the upload still takes it.
        Robolectric.setupContentProvider(FullMediaStore.class, "media");
        // FullMediaStore returns no uri from insert, yet the drawn signature must still reach the
        // upload as Doc_Signature.
        draw(screen.findViewById(R.id.signaturePad));
        screen.findViewById(R.id.saveButton).performClick();
        for (int slot : new int[]{R.id.imgAadharFront, R.id.imgAadharBack, R.id.imgSelfie, R.id.imgPassbook}) {
            pick(screen, slot);
        }
        int documents = server.store().table("documents").size();
        // While uploaddoc fails the first click ends with Try Again..; clearing the list lets the
        // second click upload the same images and signature.
        server.failing.add("uploaddoc");
        screen.findViewById(R.id.btnUpload).performClick();
        waitFor("the refusal", () -> "Try Again..".equals(ShadowToast.getTextOfLatestToast()));
        server.failing.clear();
        screen.findViewById(R.id.btnUpload).performClick();
        next(Familydetail_act.class);
        JsonObject doc = server.store().table("documents").get(documents).getAsJsonObject();
        assertEquals("50100087654321", doc.get("AccountNo").getAsString());
        assertEquals("0", doc.get("IsBankVerified").getAsString());
        // The name reaches the server as the text null once the verified name no longer applies.
        assertEquals("null", doc.get("Name").getAsString());
        byte[] signature = server.store().file(doc.getAsJsonObject("Files").get("Doc_Signature").getAsString());
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, new byte[]{signature[0], signature[1]});
    }

    private static Documentupload_act openScreen() {
        // Signs in as user 2, then stores RECRUIT as the employee id before opening the document
        // screen from the home screen.
        MainActivity home = signIn("staff", "staff@123", 2);
        Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, RECRUIT);
        home.findViewById(R.id.doctor_tv).performClick();
        return next(Documentupload_act.class);
    }

    /** Checks the test account with the company's bank check allowed (a paid wallet, set by test code only). */
    private static void verifyBank(Documentupload_act screen) {
        // AllowedBankAPI is set on the server's company 1 only for this check and reset in
        // finally, even if the wait fails, so later clicks and other tests meet the low balance
        // path.
        JsonObject company = server.store().company(1);
        company.addProperty("AllowedBankAPI", true);
        try {
            type(screen, R.id.accountnum_et, "50100012345678");
            type(screen, R.id.ifsc_et, "HDFC0001234");
            screen.findViewById(R.id.verify_bt).performClick();
            // Waits until the success toast shows.
            waitFor("the bank check", () -> "Bank Verified Successfully".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            company.addProperty("AllowedBankAPI", false);
        }
    }

    /** Taps an image slot, takes the picture on the picker screen and hands its result back. */
    private static void pick(Documentupload_act screen, int slot) {
        screen.findViewById(slot).performClick();
        // The slot click must start ImagePickerActivity for a result; the next assert checks the
        // application saw the same intent start.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.filterEquals(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        // The picker is built from that intent and the first child of its content view is clicked.
        // The picker must then be finishing, and its result code and intent are delivered to the
        // screen as that request's result.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, started.intent).setup().get();
        ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static void draw(View pad) {
        // One down time t is shared, and every event is stamped t + 10 ms: a down at (20,30), a
        // move to (80,90) and an up at (140,40). This single stroke is enough to enable save and
        // clear.
        long t = SystemClock.uptimeMillis();
        int[][] points = {{MotionEvent.ACTION_DOWN, 20, 30}, {MotionEvent.ACTION_MOVE, 80, 90}, {MotionEvent.ACTION_UP, 140, 40}};
        for (int[] p : points) {
            MotionEvent event = MotionEvent.obtain(t, t + 10, p[0], p[1], p[2], 0);
            pad.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Stands in for the device's media store: keeps the rows inserted and the bytes written. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * Inserted rows keyed by their new uri; the linked map keeps insert order, so the first
         * entry is the first insert.
         */
        final Map<Uri, ContentValues> rows = new LinkedHashMap<>();
        /**
         * Temp file opened for each uri, so a test can read back the bytes written to it.
         */
        final Map<Uri, File> files = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Ids count up from the row count, so the first insert into a uri gets id 1 appended
            // and the second gets id 2.
            Uri row = ContentUris.withAppendedId(uri, rows.size() + 1);
            // A copy is stored so later changes to the caller's ContentValues leave the recorded
            // row as it was.
            rows.put(row, new ContentValues(values));
            return row;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Merges the new values into the row inserted earlier and reports one row changed.
            rows.get(uri).putAll(values);
            return 1;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // Each open makes a fresh temp file, removed when the JVM exits, and replaces any
                // earlier file for that uri; an IOException becomes IllegalStateException.
                File file = File.createTempFile("media", ".jpg");
                file.deleteOnExit();
                files.put(uri, file);
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Returns 1 when a row was removed and 0 when the uri was unknown.
            return rows.remove(uri) == null ? 0 : 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports the JPEG type.
            return "image/jpeg";
        }
    }

    /** A media store that takes no more pictures. */
    public static class FullMediaStore extends MediaStoreStandIn {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A null uri from insert is how this store refuses the picture.
            return null;
        }
    }

    /**
     * Robolectric's legacy ImageDecoder shadow lacks the SDK 35 file-descriptor entry that ImageView.setImageURI
     * reaches; this reads the descriptor through the shadow's stream decoder.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
            // The descriptor is wrapped in a stream and passed with an 8192-byte buffer to the
            // shadow's stream decoder; length and preferAnimation go unused.
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], src);
        }
    }
}
