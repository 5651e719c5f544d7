/*
 * Shows an attendance summary for one month and year. On creation, two requests fill the year and
 * month spinners, each led by a placeholder at position 0, and a selection stores the chosen
 * entry's id and name. The Show button sends the month id and the year name with the stored user
 * and company ids, then rebinds the result list. Pressing Show before choosing sends both as empty
 * strings.
 */
package com.calvanex.rever.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.R;
import com.calvanex.rever.adapters.SummarylistAdapter;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Summarybind;
import com.calvanex.rever.models.Getcitymodel;
import com.calvanex.rever.models.Qrmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Attendancesummary_frag extends BaseFragment {
     Summarybind binding;
     /**
      * Static, so every instance of this fragment shares one list; each summary reply clears and
      * refills it.
      */
     private static ArrayList<Qrmodel.Datum> list = new ArrayList<>();

     SummarylistAdapter adapter;
     ArrayAdapter<String> spinneryearAdapter;
     ArrayAdapter<String> spinnermonthAdapter;
     ArrayList<String> listYearSpinner = new ArrayList<>();
     ArrayList<String> listMonthSpinner = new ArrayList<>();

     /**
      * yearId and month are stored on selection, but getsummary sends only monthId and year.
      */
     String yearId = "";
     String monthId = "";
     String year = "";
     String month = "";
     int Userid;
     int companyId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_attendancesummary_frag, container, false);
         // Both ids are read from preferences once, when the view is created.
         Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
         companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        getyear();
        getmonth();
        binding.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getsummary();
            }
        });
        return binding.getRoot();
    }
    public void getsummary() {
        loadProgressBar("", "", false);
        // The month goes as its id and the year as its name, as the spinner listeners stored them.
        Call<Qrmodel> call = Wwso.rapis.getattendsummary("Getsummary",
                Userid,companyId, "" + monthId, year);
        call.enqueue(new Callback<Qrmodel>() {
            @Override
            public void onResponse(Call<Qrmodel> call, Response<Qrmodel> response) {
                dismissProgressBar();
                // Cleared first, so a null body or a status other than 1 leaves the list empty and
                // the new adapter shows nothing.
                list.clear();
                Qrmodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        // Arrays.asList wraps a single element, so each pass adds the i-th record.
                        list.addAll(Arrays.asList(model.getData().get(i)));
                    }

                } else if (getContext() != null) {
                    // A screen left before the reply has no context to show the toast in.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }
            @Override
            public void onFailure(Call<Qrmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }});}
    void setAdapter(){
        // A new adapter is made over the shared list on every reply, whether or not it held
        // records.
        adapter=new SummarylistAdapter(getContext(),list);
        binding.summaryRv.setAdapter(adapter);
    }
    public void getyear() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Year","",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                // Cleared so repeated replies do not stack, and the placeholder is inserted first.
                listYearSpinner.clear();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listYearSpinner.add(0, "Select Year");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listYearSpinner.add(code);
                        // The listener is set again on every pass and only the last one stays;
                        // since each reads the same response, they all act alike.
                        binding.yearSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                // Position 0 is the placeholder and is skipped; position p reads
                                // data index p - 1, so position 2 reads entry 1.
                                if (position - 1 != -1) {
                                    yearId = response.body().getData().get(position - 1).getID().toString();
                                    year = response.body().getData().get(position -1).getName();
                                    Log.e("@@yearId", "" + year);
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@yearId", "" + code);
                            }

                        });
                    }
                    // The adapter is set only after the loop, so the spinner gets the full list at
                    // once; a null body or a status other than 1 sets no adapter.
                    spinneryearAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listYearSpinner);
                    spinneryearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.yearSp.setAdapter(spinneryearAdapter);
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    public void getmonth() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Month","",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                listMonthSpinner.clear();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    // Uses the same scheme as the year list: placeholder at 0, and position p maps
                    // to data index p - 1.
                    listMonthSpinner.add(0, "Select Month");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listMonthSpinner.add(code);
                        binding.monthSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                if (position - 1 != -1) {
                                    month = response.body().getData().get(position - 1).getName();
                                    monthId = response.body().getData().get(position - 1).getID().toString();
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@monthId", "" + code);
                            }});}
                    // Only a status-1 reply reaches setMAdapter; otherwise the month spinner keeps
                    // what it had.
                    setMAdapter();
                }}
    // Failure callback of the month request: it hides the progress bar and shows the error text.
    @Override
    public void onFailure(Call<Getcitymodel> call, Throwable t) {
        dismissProgressBar();
        Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show(); }}); }
    /**
     * Builds the month spinner adapter over listMonthSpinner with the standard dropdown row
     * layout.
     */
    void setMAdapter() {
        spinnermonthAdapter = new ArrayAdapter<String>(getContext(),R.layout.spinner_item, listMonthSpinner);
        spinnermonthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.monthSp.setAdapter(spinnermonthAdapter); }
}
