/*
 * Robolectric tests of the admin's client list, company log and company login report. The tall
 * w400dp-h1400dp screen lets every row be laid out as a child, so the column helper reads whole
 * lists. Expected values come straight from the server store: units and QR locations for the
 * client list, users per company for the log, and login rows per company for the report. The
 * client test follows an add-location link into a scan that stores a QR row, and the report test
 * checks that a second company's login raises only that company's count.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.fragments.Companylogdetail_frag;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My clients, the company log and the company login report (a tall screen shows every row). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ClientsTest extends AppTestBase {

    @Test
    public void myClientsListTheUnitsAndLinkOnlyUnlocatedOnesToAddLocation() throws Exception {
        MainActivity home = signInAdmin();
        // Opening the home entry yields a fragment whose view holds the client list.
        RecyclerView rows = open(home, R.id.myunit_tv).getView().findViewById(R.id.myunit_rv);
        List<JsonObject> units = new ArrayList<>();
        for (JsonObject unit : server.store().rows("units")) {
            // The expected rows are the store's units with CompanyID 1.
            if (unit.get("CompanyID").getAsInt() == 1) {
                units.add(unit);
            }
        }
        waitFor("the clients", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        List<String> names = column(rows, R.id.name_tv);
        assertEquals(units.size(), names.size());
        View link = null;
        String linkedId = null;
        for (JsonObject unit : units) {
            // Rows are found by name rather than by store order. With every row laid out, the
            // index in the name column equals the child index.
            View row = rows.getChildAt(names.indexOf(unit.get("Name").getAsString()));
            String id = unit.get("ID").getAsString();
            String client = unit.get("Client").getAsString();
            // An empty Client shows as N/A.
            assertEquals(client.isEmpty() ? "N/A" : client, text(row, R.id.cname_tv));
            assertEquals(unit.get("Mobile").getAsString(), text(row, R.id.mobile_tv));
            // The switch is checked exactly when Isexpired is nonzero.
            assertEquals(unit.get("Isexpired").getAsInt() != 0, ((CompoundButton) row.findViewById(R.id.app_switch)).isChecked());
            // A unit counts as located when any qrlocations row has its ID as ClientID, and its
            // add-location link is then hidden.
            boolean located = server.store().find("qrlocations", "ClientID", id) != null;
            View add = row.findViewById(R.id.addlocation_tv);
            assertEquals(located ? View.GONE : View.VISIBLE, add.getVisibility());
            // The last unlocated unit's link and id are kept for the click below.
            if (!located) {
                link = add;
                linkedId = id;
            }
        }
        // One unit is known to be located in the store, so its link must be hidden.
        assertEquals(View.GONE, rows.getChildAt(names.indexOf("Riverside Mall")).findViewById(R.id.addlocation_tv).getVisibility());
        assertTrue("a client without a location", link != null);

        link.performClick();
        Addclientlocation_act screen = next(Addclientlocation_act.class);
        // The unit id travels as the clientid extra and ends up in the screen's clientid field.
        assertEquals(linkedId, screen.getIntent().getStringExtra("clientid"));
        assertEquals(linkedId, screen.clientid);

        // The admin scans at once for the client the link named.
        View scanner = screen.findViewById(R.id.scanner_view);
        assertEquals(View.VISIBLE, scanner.getVisibility());
        // A unique code is used; the finally block clears the camera property and removes the
        // stored row.
        String code = "QR-CLIENT-" + System.nanoTime();
        try {
            System.setProperty("standin.camera.image", qrPicture(code).getPath());
            scanner.performClick();
            waitFor("the QR location", () -> server.store().find("qrlocations", "QRCode", code) != null);
            assertEquals(linkedId, server.store().find("qrlocations", "QRCode", code).get("ClientID").getAsString());
        } finally {
            System.clearProperty("standin.camera.image");
            server.store().table("qrlocations").remove(server.store().find("qrlocations", "QRCode", code));
        }
    }

    @Test
    public void companyLogCountsUsersAndATapListsThatCompanysNames() {
        MainActivity home = signInAdmin();
        RecyclerView rows = open(home, R.id.dashboard_tv).getView().findViewById(R.id.companylog_rv);
        // Exactly two companies are listed.
        waitFor("the companies", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        List<String> companies = column(rows, R.id.cname_tv);
        assertEquals(List.of("Northfield Guarding Services", "Lakeview Facility Care"), companies);
        // count_tv shows each company's user count as text, and sno_tv the 1-based position.
        assertEquals(List.of(String.valueOf(users(1).size()), String.valueOf(users(2).size())), column(rows, R.id.count_tv));
        assertEquals(List.of("1", "2"), column(rows, R.id.sno_tv));

        // Tapping the second company opens Companylogdetail_frag, which lists that company's user
        // names in store order.
        rows.getChildAt(1).performClick();
        waitFor("the detail", () -> home.getSupportFragmentManager().findFragmentById(R.id.showfragement) instanceof Companylogdetail_frag);
        RecyclerView names = home.getSupportFragmentManager().findFragmentById(R.id.showfragement).getView().findViewById(R.id.companylog_rv);
        waitFor("the names", () -> names.getAdapter() != null && names.getAdapter().getItemCount() > 0);
        assertEquals(users(2), column(names, R.id.cname_tv));
    }

    @Test
    public void companyLoginReportCountsLoginsAndANewLoginRaisesItsCompany() {
        MainActivity home = signInAdmin();
        // Counts are taken after the admin's own sign-in, so only later logins change them.
        int[] before = logins();
        RecyclerView rows = open(home, R.id.approve_tv).getView().findViewById(R.id.companylog_rv);
        waitFor("the logins", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Northfield Guarding Services", "Lakeview Facility Care"), column(rows, R.id.cname_tv));
        assertEquals(List.of(String.valueOf(before[1]), String.valueOf(before[2])), column(rows, R.id.count_tv));

        // A sign-in by the second company's admin must raise that company's count by one and leave
        // the first unchanged.
        MainActivity lake = signIn("lakeadmin", "lake@123", 1);
        RecyclerView after = open(lake, R.id.approve_tv).getView().findViewById(R.id.companylog_rv);
        waitFor("the new count", () -> after.getAdapter() != null && after.getAdapter().getItemCount() == 2);
        assertEquals(List.of(String.valueOf(before[1]), String.valueOf(before[2] + 1)), column(after, R.id.count_tv));
    }

    /**
     * Names of the users in the given company, in store order.
     */
    private static List<String> users(int companyId) {
        List<String> out = new ArrayList<>();
        for (JsonObject user : server.store().rows("users")) {
            if (user.get("CompanyID").getAsInt() == companyId) {
                out.add(user.get("Name").getAsString());
            }
        }
        return out;
    }

    private static int[] logins() {
        // CompanyIDs 1 and 2 index the array directly, and slot 0 stays unused.
        int[] out = new int[3];
        for (JsonObject login : server.store().rows("logins")) {
            out[login.get("CompanyID").getAsInt()]++;
        }
        return out;
    }
}
