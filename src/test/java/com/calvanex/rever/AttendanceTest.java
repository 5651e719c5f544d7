/*
 * Drives the attendance screen end to end against a local test server. Each test signs in as
 * admin, opens the screen, picks a date some days back, chooses a unit and shift, and ticks
 * employees with an attendance type and incentives. Some tests also add relievers through
 * Addreliever_act. After submitting, a test reads the server's stored rows to check what was
 * saved. stored() finds a row only by employee, date and user, so each test that submits uses its
 * own day, 10 to 14 days back, to keep its rows apart; the last test also submits for today.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.fragments.Attendancepunchemployee_frag;
import com.calvanex.rever.models.Addrelmodel;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Employees' attendance with relievers picked on Addreliever_act, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends AppTestBase {
    private MainActivity home;
    private View screen;
    /**
     * Kept from openPicker so returnFrom can hand back the result against the same intent the
     * screen started.
     */
    private Intent pickerIntent;

    @Test
    public void attendanceWithRelieversIsStored() {
        // The two employees and two relievers below are saved with Reliever 0 and 1 respectively.
        // A blank incentive field is saved as 0, so the L row becomes unit 11, shift 1, type L, 0
        // days, 0 hours, reliever 0.
        LocalDate day = openScreen(10);
        RecyclerView employees = riversideDayShift();
        tick(row(employees, "Sunil Sharma"), "HD", "1.5", "2");
        tick(row(employees, "Pooja Desai"), "L", "", "");

        Addreliever_act picker = openPicker();
        search(picker, "Arjun");
        tick(row(picker.findViewById(R.id.reliever_rv), "Arjun Nair"), "OD", "", "");
        search(picker, "Imran");
        tick(row(picker.findViewById(R.id.reliever_rv), "Imran Khan"), "NH", "", "");
        returnFrom(picker);
        // The reliever list shows each pick's name and then its designation, in pick order.
        assertEquals(Arrays.asList("Arjun Nair", "Security Supervisor", "Imran Khan", "Gunman"),
                texts(laidOut(screen.findViewById(R.id.rel_rv))));

        submit();
        assertEquals("11 1 HD 1.5 2 0", stored(102, day));
        assertEquals("11 1 L 0 0 0", stored(103, day));
        assertEquals("11 1 OD 0 0 1", stored(104, day));
        assertEquals("11 1 NH 0 0 1", stored(105, day));
        // A successful submit replaces the fragment, so the home screen no longer shows the old
        // view.
        assertNotSame(screen, home.getSupportFragmentManager().findFragmentById(R.id.showfragement).getView());
    }

    @Test
    public void spinnerPlaceholdersKeepTheChosenUnitAndShift() {
        LocalDate day = openScreen(11);
        // The shift spinner stays hidden until a real unit is chosen, and choosing the placeholder
        // does not reveal it.
        assertEquals(View.GONE, screen.findViewById(R.id.shift_sp).getVisibility());
        choose(R.id.unit_sp, "Select Unit");
        assertEquals(View.GONE, screen.findViewById(R.id.shift_sp).getVisibility());
        choose(R.id.unit_sp, "Sunrise Tech Park");
        choose(R.id.shift_sp, "Night Shift");
        RecyclerView employees = screen.findViewById(R.id.attendance_rv);
        waitFor("the unit's employees", () -> count(employees) == 1);
        tick(row(employees, "Imran Khan"), "P", "", "3");

        // Falling back to the placeholders keeps the list and the earlier choice. The row is still
        // stored under unit 12 and shift 2, with 0 days and the 3 hours typed.
        choose(R.id.shift_sp, "Select Shift");
        choose(R.id.unit_sp, "Select Unit");
        assertEquals(1, count(employees));
        submit();
        assertEquals("12 2 P 0 3 0", stored(105, day));
    }

    @Test
    public void relieverSearchRefusesBadNamesAndKeepsEachPickOnceInStep() {
        openScreen(0);
        Addreliever_act picker = openPicker();
        // An empty name is refused at once with a toast. A name the server does not know ends in
        // the No Record Found toast once the reply comes.
        picker.findViewById(R.id.show_bt).performClick();
        assertEquals("Enter Valid Name", ShadowToast.getTextOfLatestToast());
        search(picker, "Zzz");
        waitFor("the refusal", () -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));

        RecyclerView list = picker.findViewById(R.id.reliever_rv);
        search(picker, "a");
        tick(row(list, "Arjun Nair"), "OD", "", "");
        tick(row(list, "Sunil Sharma"), "C", "", "");
        tick(row(list, "Imran Khan"), "NH", "", "");
        // Undoes the second pick, so only the first and third are kept in the result.
        row(list, "Sunil Sharma").findViewById(R.id.attendance_cb).performClick();
        // Out of sight and back (the list one pixel tall, then tall again), ticked rows show their own codes.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1);
        // The types are read from rows rebound after the shrink, so a reused row that did not
        // restore its own choice would fail here.
        assertEquals("OD", ((Spinner) row(list, "Arjun Nair").findViewById(R.id.attendancetype_sp)).getSelectedItem());
        assertEquals("NH", ((Spinner) row(list, "Imran Khan").findViewById(R.id.attendancetype_sp)).getSelectedItem());
        // Ticking an already picked person again with another type adds no second entry: the
        // result still holds that id once with its first code, OD.
        search(picker, "Arjun");
        tick(row(list, "Arjun Nair"), "W", "", "");
        // With the list laid out, a search that finds nobody empties it.
        laidOut(list);
        search(picker, "Zzz");
        assertEquals(0, list.getChildCount());
        picker.findViewById(R.id.done_tv).performClick();

        // The result carries lists in one order, one entry per kept pick, so index 0 is the first
        // pick in every list: ids, a reliever flag of 1, types, and Addrelmodel entries with name
        // and designation.
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("[104, 105]", result.getStringExtra("idlist"));
        assertEquals("[1, 1]", result.getStringExtra("rellist"));
        assertEquals("[OD, NH]", result.getStringExtra("attendancetypelist"));
        List<String> names = new ArrayList<>();
        for (Addrelmodel m : result.<Addrelmodel>getParcelableArrayListExtra("namelist")) {
            names.add(m.getName() + "/" + m.getDesignation());
        }
        assertEquals(Arrays.asList("Arjun Nair/Security Supervisor", "Imran Khan/Gunman"), names);
    }

    @Test
    public void untickingAMiddleEntryKeepsTheOthersInStep() {
        LocalDate day = openScreen(12);
        RecyclerView employees = riversideDayShift();
        tick(row(employees, "Sunil Sharma"), "HD", "1.5", "2");
        tick(row(employees, "Pooja Desai"), "L", "1", "4");
        Addreliever_act picker = openPicker();
        search(picker, "Arjun");
        tick(row(picker.findViewById(R.id.reliever_rv), "Arjun Nair"), "OD", "", "");
        returnFrom(picker);

        // Unticking the middle employee must remove that employee's type and incentives along with
        // the id. The remaining employee and the reliever then keep their own values, and no row
        // is stored for the unticked one.
        row(employees, "Pooja Desai").findViewById(R.id.attendance_cb).performClick();
        submit();
        assertEquals("11 1 HD 1.5 2 0", stored(102, day));
        assertEquals("11 1 OD 0 0 1", stored(104, day));
        assertNull(stored(103, day));
    }

    @Test
    public void relieverRoundsAddUpAndAnEmptyDoneAddsNothing() {
        LocalDate day = openScreen(13);
        // Done with nothing ticked returns and leaves the reliever list at 0 rows.
        returnFrom(openPicker());
        assertEquals(0, count(screen.findViewById(R.id.rel_rv)));
        // Two separate rounds through the picker add to the list rather than replacing it.
        for (String name : new String[]{"Arjun Nair", "Imran Khan"}) {
            Addreliever_act picker = openPicker();
            search(picker, name.split(" ")[0]);
            tick(row(picker.findViewById(R.id.reliever_rv), name), "P", "", "");
            returnFrom(picker);
        }
        assertEquals(Arrays.asList("Arjun Nair", "Security Supervisor", "Imran Khan", "Gunman"),
                texts(laidOut(screen.findViewById(R.id.rel_rv))));
        // Unit and shift are chosen only after the relievers, yet the relievers are stored under
        // them as unit 11, shift 1, reliever 1.
        choose(R.id.unit_sp, "Riverside Mall");
        choose(R.id.shift_sp, "Day Shift");
        submit();
        assertEquals("11 1 P 0 0 1", stored(104, day));
        assertEquals("11 1 P 0 0 1", stored(105, day));
    }

    @Test
    public void anotherUnitOrShiftDropsTheTicksAndOnlyAStoredSubmitIsASuccess() {
        LocalDate day = openScreen(14);
        // Submitting with nothing ticked is refused with a toast, and the same screen stays shown.
        screen.findViewById(R.id.submit_bt).performClick();
        waitFor("the refusal", () -> "No employee selected".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(screen, home.getSupportFragmentManager().findFragmentById(R.id.showfragement).getView());

        Addreliever_act picker = openPicker();
        search(picker, "Arjun");
        tick(row(picker.findViewById(R.id.reliever_rv), "Arjun Nair"), "OD", "", "");
        returnFrom(picker);
        RecyclerView employees = riversideDayShift();
        tick(row(employees, "Sunil Sharma"), "HD", "", "");
        // Switching the shift away and back reloads the list and drops the earlier tick. Only the
        // later tick and the reliever are stored.
        choose(R.id.shift_sp, "Night Shift");
        choose(R.id.shift_sp, "Day Shift");
        waitFor("the unit's employees", () -> count(employees) == 2);
        tick(row(employees, "Pooja Desai"), "L", "", "");
        submit();
        assertNull(stored(102, day));
        assertEquals("11 1 L 0 0 0", stored(103, day));
        assertEquals("11 1 OD 0 0 1", stored(104, day));

        // On the fresh screen (today): another unit drops the ticks, and the reply comes after the screen was left.
        screen = home.getSupportFragmentManager().findFragmentById(R.id.showfragement).requireView();
        // The fresh screen loads its units again from the server before anything can be chosen.
        waitFor("the units", () -> ((Spinner) screen.findViewById(R.id.unit_sp)).getAdapter() != null);
        RecyclerView fresh = riversideDayShift();
        tick(row(fresh, "Sunil Sharma"), "HD", "", "");
        // Another unit empties the list at once, to a count of 0, before its own shift is picked.
        choose(R.id.unit_sp, "Sunrise Tech Park");
        assertEquals(0, count(fresh));
        choose(R.id.shift_sp, "Night Shift");
        waitFor("the unit's employees", () -> count(fresh) == 1);
        tick(row(fresh, "Imran Khan"), "P", "", "");
        screen.findViewById(R.id.submit_bt).performClick();
        // Leaves for the profile screen straight after the submit, so the reply comes back to a
        // screen that is no longer shown.
        showAtOnce(home, R.id.myprofile_tv);
        waitFor("the stored attendance", () -> stored(105, LocalDate.now()) != null);
        // Gives any late handling time to run before checking that only the ticked row is stored,
        // with the tick dropped by the unit change left out.
        settle();
        assertEquals("12 2 P 0 0 0", stored(105, LocalDate.now()));
        assertNull(stored(102, LocalDate.now()));
    }

    /** Signs in as admin, opens the screen and picks the date so many days back; returns that date. */
    private LocalDate openScreen(int daysBack) {
        home = signInAdmin();
        Attendancepunchemployee_frag frag = (Attendancepunchemployee_frag) open(home, R.id.attendance_tv);
        screen = frag.requireView();
        LocalDate day = LocalDate.now().minusDays(daysBack);
        screen.findViewById(R.id.date_et).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so March is passed as 2.
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the dialog's callback write the field before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The screen shows dd-MM-yyyy, while stored() compares the ISO form yyyy-MM-dd from
        // LocalDate.toString.
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                ((TextView) screen.findViewById(R.id.date_et)).getText().toString());
        Spinner units = screen.findViewById(R.id.unit_sp);
        // The units arrive from a server reply; choose() needs the adapter to be set.
        waitFor("the units", () -> units.getAdapter() != null);
        return day;
    }

    /** Picks Riverside Mall's day shift and returns the list once its two employees show. */
    private RecyclerView riversideDayShift() {
        choose(R.id.unit_sp, "Riverside Mall");
        choose(R.id.shift_sp, "Day Shift");
        RecyclerView employees = screen.findViewById(R.id.attendance_rv);
        waitFor("the unit's employees", () -> count(employees) == 2);
        return employees;
    }

    private void choose(int spinnerId, String label) {
        Spinner spinner = screen.findViewById(spinnerId);
        // Spinner items come from server replies, so this waits until the label is present.
        // settle() then lets the requests the selection starts come back.
        waitFor(label, () -> position(spinner, label) >= 0);
        spinner.setSelection(position(spinner, label));
        settle();
    }

    private static int position(Spinner spinner, String label) {
        // The adapter check sits in the loop condition, so with no adapter yet the loop ends at
        // once. The result is the first matching position, or -1.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (label.equals(spinner.getAdapter().getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    private static int count(RecyclerView list) {
        // Returns -1 with no adapter, so a check for 0 rows cannot pass before the list has one.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Lays the list out tall enough for every row to be bound. */
    private static RecyclerView laidOut(RecyclerView list) {
        // The test never draws, so measuring and laying out by hand is what makes RecyclerView
        // bind rows as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    /**
     * Returns the first bound row whose visible texts include the name; otherwise it fails and
     * lists everything the list shows.
     */
    private static View row(RecyclerView list, String name) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name + " in " + texts(list));
    }

    /** Sets the row's type and incentives, then ticks it. */
    private static void tick(View row, String type, String days, String hours) {
        Spinner types = row.findViewById(R.id.attendancetype_sp);
        // The type and both incentive fields are set before the checkbox click, so they are in
        // place when the row is ticked.
        types.setSelection(position(types, type));
        ((EditText) row.findViewById(R.id.incentive_day_et)).setText(days);
        ((EditText) row.findViewById(R.id.incentive_hour_et)).setText(hours);
        row.findViewById(R.id.attendance_cb).performClick();
    }

    private Addreliever_act openPicker() {
        screen.findViewById(R.id.add_reliever).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow records the start for a result instead of launching it, so the picker is
        // built here from the recorded intent.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Addreliever_act.class.getName(), started.intent.getComponent().getClassName());
        pickerIntent = started.intent;
        return Robolectric.buildActivity(Addreliever_act.class, pickerIntent).setup().get();
    }

    private static void search(Addreliever_act picker, String name) {
        type(picker, R.id.name_et, name);
        picker.findViewById(R.id.show_bt).performClick();
        // Lets the search reply fill the list before the caller looks for rows.
        settle();
    }

    /** Taps Done and hands the picker's result back to the screen that started it. */
    private void returnFrom(Addreliever_act picker) {
        picker.findViewById(R.id.done_tv).performClick();
        // Done must finish the picker. receiveResult then delivers its code and intent to home as
        // the answer to pickerIntent.
        assertTrue(picker.isFinishing());
        shadowOf(home).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void submit() {
        screen.findViewById(R.id.submit_bt).performClick();
        // Waits for the success toast rather than a fixed time, since the reply comes back on
        // another thread.
        waitFor("the submit", () -> "Attendance Punched Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** "UnitID ShiftID AttendType IncDays IncHrs Reliever" of the admin's stored row for the employee and day. */
    private static String stored(int empId, LocalDate day) {
        // Holds the store's lock while reading, as the server thread may add rows at the same
        // moment.
        synchronized (server.store()) {
            for (JsonObject o : server.store().rows("attendance")) {
                // A row matches on employee, ISO date and UserID 1, the admin's rows.
                if (o.get("EmpID").getAsInt() == empId && day.toString().equals(o.get("Date").getAsString())
                        && Objects.equals(o.get("UserID").getAsString(), "1")) {
                    return String.join(" ", o.get("UnitID").getAsString(), o.get("ShiftID").getAsString(),
                            o.get("AttendType").getAsString(), o.get("IncDays").getAsString(),
                            o.get("IncHrs").getAsString(), o.get("Reliever").getAsString());
                }
            }
            // Null means no row was stored for that employee and day.
            return null;
        }
    }
}
