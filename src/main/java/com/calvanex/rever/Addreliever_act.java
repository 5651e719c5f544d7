/*
 * Lets the user search for relievers by name for the stored shift and company, tick employees in
 * the result list, and hand the ticked ones back to the calling screen. A search sends the typed
 * name to the server, refills the shared employee list and binds or refreshes the adapter. Check
 * and uncheck callbacks keep four parallel selection lists in step. The selection lists are not
 * cleared between searches, so ticks from earlier searches are kept until the done button packs
 * them into the result and closes the screen.
 */
package com.calvanex.rever;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.rever.adapters.AttendancelistAdapter;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Addrevbind;
import com.calvanex.rever.fragments.Attendancepunchemployee_frag;
import com.calvanex.rever.interfaces.CheckListClickListner;
import com.calvanex.rever.models.Addrelmodel;
import com.calvanex.rever.models.Employeemodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Addreliever_act extends AppCompatActivity {
    AttendancelistAdapter adapter;
    Addrevbind addrelbind;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place; assigning
     * a new list would leave the adapter showing the old one.
     */
    ArrayList<Employeemodel.Datum> employeeList = new ArrayList<>();
    ArrayList<Addrelmodel> nameList = new ArrayList<>();
    ArrayList<Integer> idList = new ArrayList<>();
    /**
     * Gets a 1 for each selected employee, so its size always matches the other selection lists.
     */
    ArrayList<Integer> relieverList = new ArrayList<>();
    ArrayList<String> atteType = new ArrayList<>();

    String shiftId;
    int companyId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addrelbind = DataBindingUtil.setContentView(this, R.layout.activity_addreliever_act);
        // Read once at creation and reused for every search on this screen.
        shiftId = Wwso.ReadStringPreferences(SharedPrefData.PREF_ShiftId);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        addrelbind.showBt.setOnClickListener(view -> {
            // The check runs on the raw text, so input of only spaces passes and is sent as an
            // empty name after the trim.
            if (TextUtils.isEmpty(addrelbind.nameEt.getText())) {
                Toast.makeText(this, "Enter Valid Name", Toast.LENGTH_SHORT).show();
            } else {
                getEmployee(addrelbind.nameEt.getText().toString().trim());
            }

        });
        addrelbind.doneTv.setOnClickListener(view -> sendResult());
    }

    private void getEmployee(String name) {
        // Not cancelable, so the user cannot interact until onResponse or onFailure dismisses it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Employeemodel> call = Wwso.apis.getreliever("GetReliever", name, shiftId, companyId);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                pd.dismiss();
                // Cleared before the status check, so a failed or empty search also empties the
                // shown list.
                employeeList.clear();
                if (adapter != null) adapter.notifyDataSetChanged();
                if (response.body() != null && response.body().getStatus() == 1) {
                    if (response.body().getData().size() > 0) {
                        for (int i = 0; i < response.body().getData().size(); i++) {
                            // Each element is wrapped in a one-item list, so this copies the
                            // server data into employeeList in order.
                            employeeList.addAll(Arrays.asList(response.body().getData().get(i)));
                        }
                        setAdapter();
                    } else Toast.makeText(Addreliever_act.this, "User Not Found", Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(Addreliever_act.this, "No Record Found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addreliever_act.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void setAdapter() {
        // The adapter is built only on the first search with results; later searches only notify
        // it, because it already holds employeeList.
        if (adapter == null) {
            adapter = new AttendancelistAdapter(this, employeeList, new CheckListClickListner() {
                @Override
                public void onCheck(Employeemodel.Datum item) {
                    // each selected employee is kept once, at the same index in all four lists
                    if (idList.contains(item.getEmpID()))
                        return;
                    else {
                        nameList.add(new Addrelmodel(item.getFirstName() + " " + item.getLastName(), item.getDesignationName()));
                        idList.add(item.getEmpID());
                        relieverList.add(1);
                        atteType.add(item.getAttendtype());
                        Log.e("REL_ADD", "IDS=" + idList);
                    }
                }

                @Override
                public void onUnCheck(Employeemodel.Datum item) {

                    // index is a primitive int, so the remove calls below use the by-position
                    // overload; for ids [7, 12, 30], unchecking 12 gives index 1 and leaves [7,
                    // 30] with the other lists trimmed at the same spot.
                    int index = idList.indexOf(item.getEmpID());
                    if (index != -1) {
                        nameList.remove(index);
                        idList.remove(index);
                        relieverList.remove(index);
                        atteType.remove(index);
                        Log.e("REL_REMOVE", "IDS=" + idList);
                    }
                }
            });
            addrelbind.relieverRv.setLayoutManager(new LinearLayoutManager(this));
            addrelbind.relieverRv.setHasFixedSize(true);
            addrelbind.relieverRv.setAdapter(adapter);
        } else adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Finishing without setResult returns RESULT_CANCELED, so the caller gets no selection.
        finish();
    }

    private void sendResult() {


        // The intent serves only as result data; only its extras are read by the caller.
        Intent intent = new Intent(Addreliever_act.this, Attendancepunchemployee_frag.class);
        intent.putParcelableArrayListExtra("namelist", nameList);
        // Sent as text from toString, so ids 7 and 30 arrive as "[7, 30]" and an empty selection
        // as "[]"; the receiver must parse these strings.
        intent.putExtra("idlist", idList.toString());
        intent.putExtra("rellist", relieverList.toString());
        intent.putExtra("attendancetypelist", atteType.toString());
        // RESULT_OK is sent even when nothing was ticked, with empty lists.
        setResult(Activity.RESULT_OK, intent);
        finish();

    }
}
