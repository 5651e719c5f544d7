/*
 * Login screen. The button checks the username, the password and a chosen login type, then login
 * sends them through Wwso.apis while a progress dialog shows. A status of 1 stores the first
 * returned user's ids, type and name in preferences, sets the login flag to 1 and opens
 * MainActivity. Any other answer, or a failed call, hides the dialog and shows a toast.
 */
package com.calvanex.rever;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.base.BaseActivity;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Loginbind;
import com.calvanex.rever.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Login_act extends BaseActivity {
    Loginbind loginbind;
    /**
     * loginTypes and loginCodes are parallel: the spinner position indexes both, so position 2
     * ("Staff") sends "S". Position 0 is a prompt and is rejected.
     */
    String[] loginTypes = {"Select Login Type", "Admin", "Staff", "Employee"};
    String[] loginCodes = {"", "A", "S", "E"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginbind = DataBindingUtil.setContentView(this, R.layout.activity_login_act);
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, loginTypes);
        loginbind.logintypeSp.setAdapter(typeAdapter);
        loginbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure, so only one toast shows per
                // tap.
                if (TextUtils.isEmpty(loginbind.usernameEt.getText())) {
                    Toast.makeText(Login_act.this, "Enter Username", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(loginbind.passEt.getText())) {
                    Toast.makeText(Login_act.this, "Enter Password", Toast.LENGTH_SHORT).show();
                } else if (loginbind.logintypeSp.getSelectedItemPosition() == 0) {
                    Toast.makeText(Login_act.this, "Select Login Type", Toast.LENGTH_SHORT).show();
                } else {
                    // The username is trimmed; the password is sent as typed.
                    login(loginbind.usernameEt.getText().toString().trim(), loginbind.passEt.getText().toString(),
                            loginCodes[loginbind.logintypeSp.getSelectedItemPosition()]);
                }
            }
        });
    }

    public void login(String user, String pass, String type) {
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.login("Login", user, pass, type);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Loginmodel.Datum datum = loginmodel.getData().get(0);
                    // This flag is what Splash_act reads to skip the login screen on the next
                    // launch.
                    Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
                    Wwso.writeIntPreference(SharedPrefData.PREF_UserId, datum.getUserID());
                    Wwso.writeIntPreference(SharedPrefData.PREF_CompanyId, datum.getCompanyID());
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINTYPE, datum.getLoginType());
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINNAME, datum.getName());
                    startActivity(new Intent(Login_act.this, MainActivity.class));
                    // finish removes this screen, so Back from MainActivity does not return to
                    // login.
                    finish();
                } else if (loginmodel != null) {
                    // A non-null body with any status other than 1 shows the server's own message.
                    Toast.makeText(Login_act.this, loginmodel.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Login_act.this, "Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                // The empty-string prefix turns a null message into the text "null" instead of
                // passing null.
                Toast.makeText(Login_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
