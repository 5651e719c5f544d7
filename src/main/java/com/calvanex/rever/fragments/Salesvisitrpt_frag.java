/*
 * Shows a sales visit report for the stored user: it requests visits between two dd/MM/yyyy dates,
 * fills a shared list from the reply and shows that list in a filterable adapter. The first
 * request runs on view creation while both date fields are still empty; later requests run from
 * the Show button once both fields hold text. Picking a start date writes it to the from field,
 * and getedate then writes an end date thirty days later to the to field. Both dates come from one
 * calendar, which keeps the moved value. A successful reply empties both fields, so each further
 * report needs a new pick.
 */
package com.calvanex.rever.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.R;
import com.calvanex.rever.adapters.VisitlistAdapter;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Salesvisitrptbind;
import com.calvanex.rever.models.Visitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Salesvisitrpt_frag extends BaseFragment {

    Salesvisitrptbind binding;
    int userid = 0;
    /**
     * Static, so one list is shared by every instance of this screen and outlives it; each reply
     * clears it before refilling, and each new adapter is built over this same list.
     */
    private static ArrayList<Visitmodel.Datum> list = new ArrayList<>();

    VisitlistAdapter adapter;

    /**
     * Holds the last picked date; getedate moves it thirty days on, so the next dialog opens at
     * the end date rather than the start date.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_salesvisitrpt_frag, container, false);

        // Read before getrpt, which sends it with every report request.
        userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Both date fields are empty here, so this first request sends two empty date strings.
        getrpt();

        binding.searchVu.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Filtering runs on submit and on every keystroke; returning false keeps
                // SearchView's default handling. Until a reply has built the adapter there is
                // nothing to filter.
                if (adapter != null)
                    adapter.getFilter().filter(query);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (adapter != null)
                    adapter.getFilter().filter(newText);
                return false;
            }
        });

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                // Writes the start date first, then the end date thirty days on.
                getsdate();

            }

        };

        final DatePickerDialog.OnDateSetListener dates = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth + 30);

                getedate();

            }

        };


        binding.fromdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens at myCalendar's current value, which after an earlier pick is the previous
                // end date.
                new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });

        binding.todateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order, so with both fields empty only the start-date message
                // shows.
                if (TextUtils.isEmpty(binding.fromdateTv.getText())) {
                    showSnackBar(binding.getRoot(), "Select Start Date");
                } else if (TextUtils.isEmpty(binding.todateTv.getText())) {
                    showSnackBar(binding.getRoot(), "Select End Date");
                } else {
                    getrpt();
                }
            }
        });

        return binding.getRoot();
    }


    public void getrpt() {
        loadProgressBar("", "", false);

        // Each date goes as the field's plain text, either dd/MM/yyyy or empty; appending an empty
        // string turns the CharSequence into a String.
        Call<Visitmodel> modelCall = Wwso.sapis.visitReport("VisitReport", userid, binding.fromdateTv.getText() + "", binding.todateTv.getText() + "");
        modelCall.enqueue(new Callback<Visitmodel>() {
            @Override
            public void onResponse(Call<Visitmodel> call, Response<Visitmodel> response) {
                dismissProgressBar();
                // The list is cleared before the status check, so a missing body or a status other
                // than 1 leaves it empty, and setAdapter below then shows nothing.
                list.clear();
                Visitmodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        // Arrays.asList wraps the single datum, so each pass appends one entry in
                        // reply order.
                        list.addAll(Arrays.asList(model.getData().get(i)));
                    }
                    // Cleared only on success; a failed or empty reply keeps the chosen dates for
                    // another try with Show.
                    binding.fromdateTv.setText("");
                    binding.todateTv.setText("");

                } else if (getContext() != null) {
                    // A screen left before the reply has no context to show the toast in.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }

            @Override
            public void onFailure(Call<Visitmodel> call, Throwable t) {
                dismissProgressBar();
                // A network failure leaves the list and the current adapter as they were.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // A new adapter is built for each reply. The search listener reads this field on every
        // query, so it always filters the newest adapter.
        adapter = new VisitlistAdapter(getContext(), list, Salesvisitrpt_frag.this);
        binding.visitrptRv.setAdapter(adapter);
    }

    private void getsdate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);


        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        binding.fromdateTv.setText(date);

        // getedate works on the same calendar, so the end date is the start date plus thirty days:
        // a start on the 20th of a 30-day month gives the 20th of the next month.
        getedate();
    }

    private void getedate() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);


        // add carries into the month and year, so the 15th of a 31-day month becomes the 14th of
        // the next; the calendar keeps this moved value for later picks.
        myCalendar.add(Calendar.DAY_OF_MONTH, 30);
        Date newDate = myCalendar.getTime();

        String date = sdf.format(newDate);
        binding.todateTv.setText(date);

    }

}
