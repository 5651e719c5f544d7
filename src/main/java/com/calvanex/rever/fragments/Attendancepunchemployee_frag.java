/*
 * Records attendance for one unit and shift on the chosen date. Picking a unit loads the shift
 * list, and picking a shift loads that unit's employees. Each tick or untick in the employee list
 * adds or removes one row across five parallel lists: ids, types, reliever entries, and incentive
 * days and hours. Relievers chosen in Addreliever_act come back through onActivityResult and
 * append rows to the same lists. Submitting joins each list with commas and posts them with the
 * unit, shift, user, company and date; on success the fragment replaces itself with a new
 * instance, whose lists all start empty.
 */
package com.calvanex.rever.fragments;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.rever.Addreliever_act;
import com.calvanex.rever.R;
import com.calvanex.rever.adapters.AttendancelistAdapter;
import com.calvanex.rever.adapters.RelieverselAdapter;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Attebindemp;
import com.calvanex.rever.interfaces.CheckListClickListner;
import com.calvanex.rever.models.Addrelmodel;
import com.calvanex.rever.models.Employeemodel;
import com.calvanex.rever.models.Getcitymodel;
import com.calvanex.rever.models.Loginmodel;
import com.calvanex.rever.models.Unitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.app.Activity.RESULT_OK;

public class Attendancepunchemployee_frag extends BaseFragment {

    Attebindemp attendbind;
    ArrayList<Employeemodel.Datum> employeeList = new ArrayList<>();
    /**
     * idList, relieverList, typeList, incentiveDaysList and incentiveHrsList are parallel: index n
     * in each belongs to the same row. Every add and remove must touch all five at the same index,
     * or the comma strings built in validate fall out of step. clearEmployees treats a reliever
     * entry of 0 as a ticked-employee row and keeps every other row.
     */
    ArrayList<Integer> idList = new ArrayList<>();
    ArrayList<Integer> relieverList = new ArrayList<>();
    ArrayList<String> typeList = new ArrayList<>();
    AttendancelistAdapter adapter;
    RelieverselAdapter reladapter;
    /**
     * Names returned from the reliever screen, shown by reladapter; the list grows with each round
     * and a unit change does not clear it.
     */
    ArrayList<Addrelmodel> addrellist = new ArrayList<>();
    /**
     * unitId stays 0 and shiftId stays "" until a unit and a shift are picked, and both are sent
     * as they stand on submit.
     */
    int unitId = 0, UserId = 0, CompanyId = 0;
    String shiftId = "", ids = "", relids = "", types = "";
    final Calendar myCalendar = Calendar.getInstance();
    ArrayList<String> incentiveDaysList = new ArrayList<>();
    ArrayList<String> incentiveHrsList = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        attendbind = DataBindingUtil.inflate(inflater, R.layout.fragment_attendancepunchemployee_frag, container, false);
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        CompanyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        setDate();
        getUnits();
        attendbind.submitBt.setOnClickListener(view -> validate());
        attendbind.addReliever.setOnClickListener(view -> startActivityForResult(new Intent(getContext(), Addreliever_act.class),1));
        attendbind.dateEt.setOnClickListener(view -> showDatePicker());
        return attendbind.getRoot();
    }

    private void setDate()
    {

        // Locale.US keeps the digits ASCII on any device, and the text has a two-digit day and
        // month; insertAttendance sends this same text.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        attendbind.dateEt.setText(sdf.format(myCalendar.getTime()));
    }

    private void showDatePicker()
    {
        DatePickerDialog dialog = new DatePickerDialog(getContext(),(view, year, month, day) ->
        {
            // The picker's month is zero-based like Calendar's, so it is stored unchanged.
            myCalendar.set(year, month, day);
            setDate();

        }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        // Setting the current time as the maximum stops a future date from being picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==1 && resultCode==RESULT_OK && data!=null)
        {
            // Each round's names are added, as its ids are below, to the list the adapter shows.
            addrellist.addAll(data.getParcelableArrayListExtra("namelist"));
            ids = data.getStringExtra("idlist");
            relids = data.getStringExtra("rellist");
            types = data.getStringExtra("attendancetypelist");
            // Assumes relids and types have at least as many comma-separated entries as ids, and
            // in the same order. A shorter list throws ArrayIndexOutOfBoundsException.
            // An empty selection arrives as "[]", so the brackets are stripped before the check.
            if(!TextUtils.isEmpty(ids.replace("[", "").replace("]", ""))) {
                // The lists arrive as their toString() form, e.g. "[1, 2]"
                String[] idarray = ids.replace("[", "").replace("]", "").split(",");
                String[] relarray = relids.replace("[", "").replace("]", "").split(",");
                String[] typearray = types.replace("[", "").replace("]", "").split(",");

                // Each reliever row starts with incentive days and hours of "0". For example, "[5,
                // 9]" strips to "5, 9" and splits into "5" and " 9"; trim lets the second one
                // parse as 9.
                for(int i=0;i<idarray.length;i++) {
                    idList.add(Integer.parseInt(idarray[i].trim()));
                    relieverList.add(Integer.parseInt(relarray[i].trim()));
                    typeList.add(typearray[i].trim());
                    incentiveDaysList.add("0");
                    incentiveHrsList.add("0");
                }
            }
            // The first call builds the reliever adapter; later calls only notify it, since
            // addrellist stays the same list object.
            setRelAdapter();
        }
    }

    private void getEmployees()
    {
        // Runs before the request, so the ticks from the last unit or shift are gone even if the
        // request fails.
        clearEmployees();
        loadProgressBar("","",false);
        // getShift's listener only calls this after a shift past the placeholder is picked, so
        // shiftId is set here.
        Call<Employeemodel> call = Wwso.apis.getunitemployee("GetUnitEmployee",unitId,shiftId);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                // Cleared before refilling, so a failed or non-1 status response shows an empty
                // list. The ticks of the list shown before were dropped when this load began.
                employeeList.clear();
                if(response.body()!= null) {
                    if (response.body().getStatus() == 1) {
                        for (int i = 0; i < response.body().getData().size(); i++) {
                            // Arrays.asList wraps a single element, so each pass adds the i-th
                            // employee.
                            employeeList.addAll(Arrays.asList(response.body().getData().get(i)));
                        }
                    }
                }
                setAdapter();
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                // On failure the list stays as clearEmployees left it, which is empty.
                Toast.makeText(getContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Empties the shown list and drops its ticked employees from the parallel lists, before
     * another unit or shift is loaded. Relievers (a reliever entry other than 0) stay.
     */
    private void clearEmployees()
    {
        // Walks backward so that removing index i does not shift the entries still to be visited.
        // Example: with reliever entries [0, 7, 0], indices 2 and 0 are removed and the row with 7
        // is left at index 0.
        for (int i = idList.size() - 1; i >= 0; i--) {
            if (relieverList.get(i) == 0) {
                idList.remove(i);
                typeList.remove(i);
                relieverList.remove(i);
                incentiveDaysList.remove(i);
                incentiveHrsList.remove(i);
            }
        }
        employeeList.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * Builds a new adapter over employeeList on each load and wires its tick callbacks to the
     * parallel lists.
     */
    private void setAdapter()
    {
        adapter = new AttendancelistAdapter(getContext(), employeeList, new CheckListClickListner() {
            @Override
            public void onCheck(Employeemodel.Datum data) {
                // A ticked employee gets reliever entry 0 and takes its type and incentives from
                // its own record.
                idList.add(data.getEmpID());
                typeList.add(data.getAttendtype());
                relieverList.add(0);
                incentiveDaysList.add(data.getIncDays());
                incentiveHrsList.add(data.getIncHrs());
            }

            @Override
            public void onUnCheck(Employeemodel.Datum data) {
                // indexOf finds the first row holding this employee id; if no row has it, nothing
                // is removed.
                int index = idList.indexOf(data.getEmpID());
                if(index!=-1) {
                    idList.remove(index);
                    typeList.remove(index);
                    relieverList.remove(index);
                    incentiveDaysList.remove(index);
                    incentiveHrsList.remove(index);
                }
            }
        });
        attendbind.attendanceRv.setLayoutManager(new LinearLayoutManager(getContext()));
        attendbind.attendanceRv.setAdapter(adapter);
    }

    private void getUnits()
    {
        // Unit names follow a "Select Unit" placeholder at position 0, so spinner position i maps
        // to data index i - 1; position 3, for example, is data entry 2. The listener captures
        // this response and reads it on each selection.
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits",UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                if(response.body()!= null) {
                    if (response.body().getStatus() == 1) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add("Select Unit");
                        for(Unitmodel.Datum data : response.body().getData())
                        {
                            list.add(data.getName());
                        }

                        attendbind.unitSp.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.spinner_item, list));
                        attendbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Position 0 is the placeholder and changes nothing, so unitId
                                // keeps its last value.
                                if(i>0) {
                                    unitId = response.body().getData().get(i - 1).getID();
                                    // The new unit's shift is picked again; its employees load then.
                                    shiftId = "";
                                    clearEmployees();
                                    // The shift spinner becomes visible only once a unit is
                                    // picked, and getShift then fills it.
                                    attendbind.shiftSp.setVisibility(View.VISIBLE);
                                    getShift();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                Toast.makeText(getContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getShift()
    {
        // The same shift list is fetched for every unit; the unit reaches the server only later,
        // through getEmployees.
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Shift",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if(response.body()!= null) {
                    if (response.body().getStatus() == 1) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add("Select Shift");
                        for(Getcitymodel.Datum data : response.body().getData())
                        {
                            list.add(data.getName());
                        }

                        // Setting a new adapter replaces the previous unit's shift choices, and
                        // the unit listener has already reset shiftId to "".
                        attendbind.shiftSp.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.spinner_item, list));
                        attendbind.shiftSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                                if(i>0) {
                                    // Position i maps to data index i - 1, past the placeholder;
                                    // the id is sent as text.
                                    shiftId = response.body().getData().get(i - 1).getID().toString();
                                    getEmployees();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                Toast.makeText(getContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void setRelAdapter()
    {
        if(reladapter==null) {
            reladapter = new RelieverselAdapter(addrellist);
            attendbind.relRv.setLayoutManager(new LinearLayoutManager(getContext()));
            attendbind.relRv.setAdapter(reladapter);
        }
        else
            reladapter.notifyDataSetChanged();
    }


    private void validate()
    {
        // Each list is joined in its own order, so the n-th value of every string belongs to the
        // same row. With nothing ticked, all five are empty strings and are sent as such.
        String finalIds = TextUtils.join(",", idList);
        String finalRel = TextUtils.join(",", relieverList);
        String finalTypes = TextUtils.join(",", typeList);
        String finalIncentiveDays = TextUtils.join(",", incentiveDaysList);
        String finalIncentiveHrs = TextUtils.join(",", incentiveHrsList);
        Log.e("FINAL","IDS="+finalIds+" REL="+finalRel+" TYPE="+finalTypes);
        insertAttendance(finalIds, finalRel, finalTypes, finalIncentiveDays, finalIncentiveHrs);
    }

    private void insertAttendance(String ids, String relids, String types, String incentiveDays, String incentiveHrs)
    {
        loadProgressBar("","",false);
        // The date is sent as the text in dateEt, in the form setDate writes. The other literal
        // arguments are the same on every submit.
        Call<Loginmodel> call = Wwso.apis.insertattendance(
                ids,unitId,0,1,CompanyId,shiftId,"","",UserId,
                relids,attendbind.dateEt.getText().toString(),types, incentiveDays, incentiveHrs);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                // A screen left before the reply has nothing to show it on.
                if (getActivity() == null)
                    return;
                if (response.body() == null || response.body().getStatus() != 1) {
                    // A null body shows the HTTP response message, and a status other than 1 shows
                    // the body's own message. Nothing is reset, so the rows stay for another try.
                    Toast.makeText(getContext(), response.body() == null ? response.message() : response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(getContext(), "Attendance Punched Successfully", Toast.LENGTH_SHORT).show();
                // Replaces this fragment inside its own container (getId()) with a new
                // Attendancepunchemployee_frag.
                getActivity().getSupportFragmentManager().beginTransaction().replace(getId(),new Attendancepunchemployee_frag()).commit();
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                // Failure keeps every row, so the same selection can be submitted again.
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
