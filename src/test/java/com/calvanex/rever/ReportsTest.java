/*
 * Robolectric tests open report screens as fragments from the home screen and read their lists
 * through columns of row text. They cover the attendance summary by year and month, and the
 * profile with its fallback texts. Further tests cover the company's QR scan log, the camera
 * permission for the QR scanner, and received tasks split into overdue, today, tomorrow and
 * upcoming lists with important, completed and search filters. The visit report is checked with a
 * date range. Several tests make an endpoint fail, or switch screens with showAtOnce before
 * replies arrive, then settle, so late replies come back after their fragment was left.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Attendance summary, profile, QR log, QR scanner, received tasks, visit report (a tall screen shows every row). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ReportsTest extends AppTestBase {
    /**
     * Two-digit day and month and a four-digit year joined by slashes, the date text the screens
     * show.
     */
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    @Test
    public void attendanceSummaryShowsTheChosenMonthsRows() {
        MainActivity home = signIn("guard", "guard@123", 3);
        View view = open(home, R.id.showattendance_tv).getView();
        Spinner year = view.findViewById(R.id.year_sp);
        Spinner month = view.findViewById(R.id.month_sp);
        // Waits until both spinners hold more than one item before choosing from them.
        waitFor("years and months", () -> year.getCount() > 1 && month.getCount() > 1);

        // Yesterday's punch is the row looked for, so the year and month chosen are yesterday's,
        // which differ from today's on the first of a month or year.
        LocalDate punched = LocalDate.now().minusDays(1);
        choose(year, String.valueOf(punched.getYear()));
        choose(month, punched.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        view.findViewById(R.id.show_bt).performClick();
        RecyclerView rows = view.findViewById(R.id.summary_rv);
        waitFor("the summary", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // Columns line up by position, so the index of yesterday's date selects the start, end and
        // status of that same row.
        int at = column(rows, R.id.dated_tv).indexOf(punched.format(DMY));
        assertTrue(at >= 0);
        assertEquals("08:55", column(rows, R.id.starttime_tv).get(at));
        assertEquals("17:48", column(rows, R.id.endtime_tv).get(at));
        assertEquals("P", column(rows, R.id.attendstatus_tv).get(at));

        // The next year has no records, so the reply is No Record Found and the list empties to
        // zero rows.
        choose(year, String.valueOf(punched.getYear() + 1));
        view.findViewById(R.id.show_bt).performClick();
        waitFor("the empty month", () -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows.getAdapter().getItemCount());
        // The same empty month, with the screen left before the reply.
        view.findViewById(R.id.show_bt).performClick();
        // The click above is still waiting when another screen replaces the summary; settle lets
        // the reply arrive afterwards.
        showAtOnce(home, R.id.myprofile_tv);
        settle();
    }

    @Test
    public void profileShowsTheUserAndFallbacksForMissingFields() {
        MainActivity home = signIn("staff", "staff@123", 2);
        View view = open(home, R.id.myprofile_tv).getView();
        // Waits until the name field holds text, which signals the profile reply has filled the
        // view.
        waitFor("the profile", () -> text(view, R.id.ename_tv).length() > 0);
        assertEquals("Vikram Rao", text(view, R.id.ename_tv));
        assertEquals("Field Officer", text(view, R.id.designation_tv));
        assertEquals("Asha Mehta", text(view, R.id.reportingofcr_tv));
        assertEquals("9800000002", text(view, R.id.contact_tv));
        assertEquals("4 Canal Street, Ahmedabad", text(view, R.id.address_tv));
        assertEquals("O+", text(view, R.id.eblood_tv));
        assertEquals("No", text(view, R.id.epolice_tv));
        assertEquals("Unmarried", text(view, R.id.emarried_tv));
        // These five fields show Not Provided for this user, while the belt number below falls
        // back to N/A.
        for (int id : new int[]{R.id.banknm_tv, R.id.bankaccno_tv, R.id.ifsc_tv, R.id.edl_tv, R.id.etrain_tv}) {
            assertEquals("Not Provided", text(view, id));
        }
        assertEquals("N/A", text(view, R.id.beltno_tv));

        // The photo comes from the stand-in server, where the rever.server setting points; a failed load leaves none.
        ImageView photo = view.findViewById(R.id.img_cv);
        // Waits until the photo has loaded as a bitmap drawable.
        waitFor("the photo", () -> photo.getDrawable() instanceof BitmapDrawable);
        // A profile left before its reply comes back.
        showAtOnce(home, R.id.myprofile_tv);
        showAtOnce(home, R.id.showattendance_tv);
        settle();
    }

    @Test
    public void qrLogListsTheCompanysScans() {
        // A scan for today is added to company 1 and removed in finally, so other tests see the
        // table unchanged.
        JsonObject scan = new JsonObject();
        scan.addProperty("UserID", 1);
        scan.addProperty("CompanyID", 1);
        scan.addProperty("QRCode", "QR-RIV-001");
        scan.addProperty("Scan", LocalDate.now().toString());
        scan.addProperty("Time", "11:30");
        server.store().table("qrscans").add(scan);
        try {
            MainActivity home = signInAdmin();
            RecyclerView rows = open(home, R.id.qrlog_tv).getView().findViewById(R.id.staff_rv);
            // More than one row is needed: the scan added here plus the earlier one checked below.
            waitFor("the QR log", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1);
            List<String> times = column(rows, R.id.scantime_tv);
            // Each scan time shows the date in DMY form, then a space and the time.
            assertTrue(times.contains(LocalDate.now().minusDays(1).format(DMY) + " 10:15"));
            assertTrue(times.contains(LocalDate.now().format(DMY) + " 11:30"));
            assertEquals("QR: QR-RIV-001", column(rows, R.id.title_tv).get(0));
            assertEquals("Riverside Mall", column(rows, R.id.unitname_tv).get(0));

            // With getqrlist failing, opening the log again ends with No Record Found.
            server.failing.add("getqrlist");
            open(home, R.id.qrlog_tv);
            waitFor("the refusal", () -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
            showAtOnce(home, R.id.qrlog_tv);
            showAtOnce(home, R.id.myprofile_tv);
            settle();
        } finally {
            server.store().table("qrscans").remove(scan);
        }
    }

    @Test
    public void qrScannerAsksForTheCameraOnlyWhenNotGranted() {
        MainActivity home = signInAdmin();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        open(home, R.id.scanqr_tv);
        // With the camera granted, opening the scanner requests no permission; once denied,
        // exactly the camera permission is requested.
        assertNull(shadowOf(home).getLastRequestedPermission());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        open(home, R.id.scanqr_tv);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void receivedTasksFallIntoTheirListsAndFilter() {
        MainActivity home = signIn("staff", "staff@123", 2);
        View view = open(home, R.id.dutylist_tv).getView();
        RecyclerView overdue = view.findViewById(R.id.overdue_rv);
        RecyclerView today = view.findViewById(R.id.todaytasklist_rv);
        RecyclerView tomorrow = view.findViewById(R.id.tomtasklist_rv);
        RecyclerView future = view.findViewById(R.id.upcomingtasklist_rv);
        // Waits until the overdue list holds its two tasks; the other three lists are read after
        // that.
        waitFor("the tasks", () -> overdue.getAdapter() != null && overdue.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Submit monthly roster", "Fire drill at Riverside Mall"), column(overdue, R.id.head_tv));
        assertEquals(Arrays.asList("Check night shift register"), column(today, R.id.head_tv));
        assertEquals(Arrays.asList("Collect uniform sizes"), column(tomorrow, R.id.head_tv));
        assertEquals(Arrays.asList("Client meeting at Sunrise Tech Park"), column(future, R.id.head_tv));
        assertEquals("By: Asha Mehta", column(today, R.id.assignedby_tv).get(0));

        CheckBox important = view.findViewById(R.id.important_cb);
        CheckBox completed = view.findViewById(R.id.complete_cb);
        // The important filter keeps one overdue task and the today and upcoming tasks, and
        // empties tomorrow.
        important.performClick();
        waitFor("important tasks", () -> overdue.getAdapter().getItemCount() == 1 && tomorrow.getAdapter().getItemCount() == 0);
        assertEquals(Arrays.asList("Submit monthly roster"), column(overdue, R.id.head_tv));
        assertEquals(1, today.getAdapter().getItemCount());
        assertEquals(1, future.getAdapter().getItemCount());

        important.performClick();
        waitFor("all tasks again", () -> overdue.getAdapter().getItemCount() == 2 && tomorrow.getAdapter().getItemCount() == 1);
        // The completed filter leaves only the fire drill in overdue and empties today and
        // upcoming.
        completed.performClick();
        waitFor("completed tasks", () -> today.getAdapter().getItemCount() == 0 && overdue.getAdapter().getItemCount() == 1
                && column(overdue, R.id.head_tv).contains("Fire drill at Riverside Mall"));
        assertEquals(0, future.getAdapter().getItemCount());
        // Ticking one box unticks the other; the two refreshes that sends may come back in either order.
        important.performClick();
        // Ticking important has already unticked completed by this point, before any reply is
        // handled.
        assertFalse(completed.isChecked());
        settle();
        important.performClick();
        waitFor("all tasks again", () -> overdue.getAdapter().getItemCount() == 2 && tomorrow.getAdapter().getItemCount() == 1);

        SearchView search = view.findViewById(R.id.search_vu);
        // The search filters rows already loaded and is read with no wait: vikram matches no task
        // in any list, while ASHA keeps the task assigned by that name.
        search.setQuery("vikram", false);
        assertEquals(0, overdue.getAdapter().getItemCount() + today.getAdapter().getItemCount()
                + tomorrow.getAdapter().getItemCount() + future.getAdapter().getItemCount());
        search.setQuery("ASHA", false);
        assertEquals(Arrays.asList("Check night shift register"), column(today, R.id.head_tv));
        assertTrue(column(overdue, R.id.head_tv).contains("Submit monthly roster"));
        // A refresh sent while a search is typed must still show the completed set rather than the
        // searched rows.
        completed.performClick();
        waitFor("a refresh after a search", () -> today.getAdapter().getItemCount() == 0
                && column(overdue, R.id.head_tv).equals(Arrays.asList("Fire drill at Riverside Mall")));

        // With gettasklistto failing, the error toast shows and the lists keep the rows they had.
        server.failing.add("gettasklistto");
        completed.performClick();
        waitFor("the error", () -> "Internal Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("Fire drill at Riverside Mall"), column(overdue, R.id.head_tv));
        showAtOnce(home, R.id.dutylist_tv);
        showAtOnce(home, R.id.myprofile_tv);
        settle();
    }

    @Test
    public void visitReportLoadsRefusesEmptyDatesPicksARangeAndSearches() {
        MainActivity home = signIn("staff", "staff@123", 2);
        View view = open(home, R.id.fieldrpt_tv).getView();
        RecyclerView rows = view.findViewById(R.id.visitrpt_rv);
        // Waits for all three visits, one of them dated 20 days ago.
        waitFor("the visits", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        assertTrue(column(rows, R.id.date_tv).contains(LocalDate.now().minusDays(20).format(DMY)));

        // With no start date chosen, show is refused with a snackbar rather than a request.
        view.findViewById(R.id.show_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView snack = home.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Select Start Date", snack.getText().toString());

        LocalDate start = LocalDate.now().minusDays(10);
        view.findViewById(R.id.fromdate_tv).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so the month value is reduced by one.
        picker.updateDate(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start.format(DMY), text(view, R.id.fromdate_tv));
        LocalDate end = LocalDate.parse(text(view, R.id.todate_tv), DMY);
        // Choosing a start fills the end date on its own, 30 days later.
        assertEquals(30, ChronoUnit.DAYS.between(start, end));

        view.findViewById(R.id.show_bt).performClick();
        // The range starts 10 days ago, so the visit from 20 days ago drops out and two rows
        // remain; the start field is cleared after showing.
        waitFor("the range", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("", text(view, R.id.fromdate_tv));
        assertFalse(column(rows, R.id.date_tv).contains(LocalDate.now().minusDays(20).format(DMY)));

        ((androidx.appcompat.widget.SearchView) view.findViewById(R.id.search_vu)).setQuery("riverside", false);
        // The search for riverside leaves one visit, whose remark is Complaint follow-up.
        waitFor("the filter", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Complaint follow-up"), column(rows, R.id.remark_tv));

        // A failing server: a search typed before the reply, then the screen left before the reply.
        server.failing.add("visitReport");
        showAtOnce(home, R.id.fieldrpt_tv);
        // The search view is looked up again in the fragment now held by the showfragement
        // container.
        View again = home.getSupportFragmentManager().findFragmentById(R.id.showfragement).requireView();
        ((androidx.appcompat.widget.SearchView) again.findViewById(R.id.search_vu)).setQuery("riverside", false);
        waitFor("the refusal", () -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        showAtOnce(home, R.id.fieldrpt_tv);
        showAtOnce(home, R.id.myprofile_tv);
        settle();
    }

    private static void choose(Spinner spinner, String item) {
        // Selects the first item equal to the text and idles 100 ms so work posted by the
        // selection runs. Only String items can match, and a missing item fails the test with an
        // AssertionError.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return;
            }
        }
        throw new AssertionError("no " + item + " in the spinner");
    }
}
