/*
 * Exercises, under Robolectric, the splash's routing by the stored login flag, the login form's
 * checks, and how logging in and out sets and clears the Wwso preferences. It also covers the home
 * menu, whose items each either show a fragment or start an activity. Sign-in goes through
 * AppTestBase helpers that return the MainActivity. Each screen switch is followed by settle so
 * pending work finishes before the next check.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.fragments.Attendancepunchemployee_frag;
import com.calvanex.rever.fragments.Attendancesummary_frag;
import com.calvanex.rever.fragments.Companyloginrpt_frag;
import com.calvanex.rever.fragments.Companylogrpt_frag;
import com.calvanex.rever.fragments.Myclients_frag;
import com.calvanex.rever.fragments.Profile_frag;
import com.calvanex.rever.fragments.Qrloglist_frag;
import com.calvanex.rever.fragments.Qrscanner_frag;
import com.calvanex.rever.fragments.Recievedtasklist_frag;
import com.calvanex.rever.fragments.Salesvisitrpt_frag;
import com.calvanex.rever.fragments.SelfAttendancepunch_frag;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The splash, logging in and out, and the home menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void splashOpensLoginThenHomeOnceLoggedIn() {
        Robolectric.buildActivity(Splash_act.class).setup();
        // Idling two seconds of main-looper time lets the splash's delayed work run, and next then
        // checks which activity it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        next(Login_act.class);

        // Setting the login flag directly, without signing in, is enough for the second splash to
        // route to MainActivity instead of Login_act.
        Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
        Robolectric.buildActivity(Splash_act.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        next(MainActivity.class);
    }

    @Test
    public void loginStoresTheUserAndLogoutClearsIt() {
        MainActivity home = signInAdmin();
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        // "A" is the login type stored for the admin sign-in.
        assertEquals("A", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE));
        assertTrue(texts(home.findViewById(R.id.userName)).contains(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME)));

        home.findViewById(R.id.logout).performClick();
        // Logout resets the flag to 0 and the stored name to an empty string, then goes back to
        // the splash.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        assertEquals("", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        next(Splash_act.class);
    }

    @Test
    public void loginRefusesEmptyFieldsAndAWrongPassword() {
        Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
        login.findViewById(R.id.login_bt).performClick();
        // Each click reports only the first missing item, in the order username, password, login
        // type; a wrong password passes these local checks.
        assertEquals("Enter Username", ShadowToast.getTextOfLatestToast());
        type(login, R.id.username_et, "admin");
        login.findViewById(R.id.login_bt).performClick();
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        type(login, R.id.pass_et, "wrong");
        login.findViewById(R.id.login_bt).performClick();
        assertEquals("Select Login Type", ShadowToast.getTextOfLatestToast());

        ((Spinner) login.findViewById(R.id.logintype_sp)).setSelection(1);
        login.findViewById(R.id.login_bt).performClick();
        waitFor("the refusal", () -> !"Select Login Type".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        // The refused login leaves the flag at 0.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
    }

    @Test
    public void homeMenuOpensEveryScreen() {
        MainActivity home = signInAdmin();
        // Each pair is a menu view id and the fragment class that item must show.
        Object[][] fragments = {
                {R.id.attendance_tv, Attendancepunchemployee_frag.class},
                {R.id.selfattendance_tv, SelfAttendancepunch_frag.class},
                {R.id.showattendance_tv, Attendancesummary_frag.class},
                {R.id.myprofile_tv, Profile_frag.class},
                {R.id.qrlog_tv, Qrloglist_frag.class},
                {R.id.scanqr_tv, Qrscanner_frag.class},
                {R.id.dutylist_tv, Recievedtasklist_frag.class},
                {R.id.fieldrpt_tv, Salesvisitrpt_frag.class},
                {R.id.myunit_tv, Myclients_frag.class},
                {R.id.dashboard_tv, Companylogrpt_frag.class},
                {R.id.approve_tv, Companyloginrpt_frag.class}};
        for (Object[] item : fragments) {
            // open returns the fragment now shown; settle between items lets one screen's pending
            // work end before the next opens.
            Fragment shown = open(home, (Integer) item[0]);
            assertEquals(item[1], shown.getClass());
            settle();
        }
        // The admin sees no add-location item; the staff sign-in below opens Addclientlocation_act
        // from it.
        assertEquals(View.GONE, home.findViewById(R.id.addlocation_tv).getVisibility());
        // These items start activities rather than fragments; getNextStartedActivity removes each
        // started intent from the queue in order.
        home.findViewById(R.id.recruit_tv).performClick();
        assertEquals(Addrecrut_act.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.doctor_tv).performClick();
        assertEquals(Documentupload_act.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home = signIn("staff", "staff@123", 2);
        home.findViewById(R.id.addlocation_tv).performClick();
        assertEquals(Addclientlocation_act.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
