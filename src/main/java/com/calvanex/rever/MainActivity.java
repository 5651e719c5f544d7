/*
 * Home screen with a navigation drawer. It shows the stored login name and today's date, and wires
 * each drawer item either to showFragment, which swaps a new fragment into the showfragement
 * container, or to openActivity, which starts another activity. Both then close the drawer without
 * animation. Admin logins lose the add-location item, logout clears the login through Wwso and
 * finishes, and permission results are passed on to the fragment in the container.
 */
package com.calvanex.rever;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.rever.base.BaseActivity;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Mainbind;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MainActivity extends BaseActivity {
    Mainbind mainbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mainbind.userName.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        // Day, month and four-digit year joined by dashes; Locale.US keeps the digits ASCII
        // whatever the device language.
        mainbind.homedate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
        // false opens the drawer without animation.
        mainbind.menuBt.setOnClickListener(view -> mainbind.drawerLayout.openDrawer(GravityCompat.START, false));

        // Each tap builds a fresh fragment, so a screen's state is not kept between visits.
        mainbind.attendanceTv.setOnClickListener(view -> showFragment(new Attendancepunchemployee_frag()));
        mainbind.selfattendanceTv.setOnClickListener(view -> showFragment(new SelfAttendancepunch_frag()));
        mainbind.showattendanceTv.setOnClickListener(view -> showFragment(new Attendancesummary_frag()));
        mainbind.myprofileTv.setOnClickListener(view -> showFragment(new Profile_frag()));
        mainbind.qrlogTv.setOnClickListener(view -> showFragment(new Qrloglist_frag()));
        mainbind.scanqrTv.setOnClickListener(view -> showFragment(new Qrscanner_frag()));
        mainbind.dutylistTv.setOnClickListener(view -> showFragment(new Recievedtasklist_frag()));
        mainbind.fieldrptTv.setOnClickListener(view -> showFragment(new Salesvisitrpt_frag()));
        mainbind.myunitTv.setOnClickListener(view -> showFragment(new Myclients_frag()));
        mainbind.dashboardTv.setOnClickListener(view -> showFragment(new Companylogrpt_frag()));
        mainbind.approveTv.setOnClickListener(view -> showFragment(new Companyloginrpt_frag()));
        mainbind.addlocationTv.setOnClickListener(view -> openActivity(Addclientlocation_act.class));
        // Admins add a client's location from My Clients, which hands the client id on.
        if (Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE).matches("A")) {
            // matches tests the whole string as a regex, so only a stored type of exactly "A"
            // hides the item.
            mainbind.addlocationTv.setVisibility(View.GONE);
        }
        mainbind.recruitTv.setOnClickListener(view -> openActivity(Addrecrut_act.class));
        mainbind.doctorTv.setOnClickListener(view -> openActivity(Documentupload_act.class));
        mainbind.logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainbind.drawerLayout.closeDrawer(GravityCompat.START, false);
                Wwso.logout(true);
                // Finishing after logout leaves this screen off the back stack.
                finish();
            }
        });
    }

    /** A screen shown here asks through this activity, so the answer goes on to it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The fragment currently in the container gets the result; when none is shown, only the
        // activity's default handling runs.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.showfragement);
        if (shown != null) {
            shown.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    void showFragment(Fragment fragment) {
        // replace removes whatever fragment was in the container, and nothing goes on the back
        // stack, so Back leaves the activity rather than returning to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.showfragement, fragment).commit();
        mainbind.drawerLayout.closeDrawer(GravityCompat.START, false);
    }

    void openActivity(Class<?> activity) {
        // Launches the given activity class with no extras.
        startActivity(new Intent(MainActivity.this, activity));
        mainbind.drawerLayout.closeDrawer(GravityCompat.START, false);
    }
}
