/*
 * Loads the QR log for the stored user and company and shows it in a RecyclerView. onCreateView
 * reads both ids from preferences and then calls getclient. Each reply empties the shared list,
 * refills it when the status is 1, and has setAdapter attach a new adapter over it. A failed call
 * only dismisses the progress indicator and shows a toast, so the list and the view keep what they
 * had.
 */
package com.calvanex.rever.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.R;
import com.calvanex.rever.adapters.QrlistAdapter;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Qrlistbind;
import com.calvanex.rever.models.Qrmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Qrloglist_frag extends BaseFragment {

    Qrlistbind qrlistbind;
    QrlistAdapter adapter;
    int Userid = 0;
    int companyId = 0;
    /**
     * Static, so one list is shared by every instance of this fragment and outlives its views;
     * each reply clears it before refilling.
     */
    private static ArrayList<Qrmodel.Datum> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        qrlistbind = DataBindingUtil.inflate(inflater, R.layout.fragment_qrloglist_frag, container, false);
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        getclient();
        return qrlistbind.getRoot();
    }

    public void getclient() {
        loadProgressBar("", "", false);
        // The action name and both ids are sent as they stand; the ids are 0 if preferences held
        // nothing.
        Call<Qrmodel> call = Wwso.rapis.getqrlist("GetQRlog", Userid, companyId);
        call.enqueue(new Callback<Qrmodel>() {
            @Override
            public void onResponse(Call<Qrmodel> call, Response<Qrmodel> response) {
                dismissProgressBar();
                // Cleared on every reply, including a status other than 1, so that case ends with
                // an empty list on screen.
                list.clear();
                Qrmodel model = response.body();
                if (model != null && model.getStatus() == 1) {
                    for (int i = 0; i < model.getData().size(); i++) {
                        // Arrays.asList wraps the one record, so each pass adds exactly one item;
                        // three records give a list of three.
                        list.addAll(Arrays.asList(model.getData().get(i)));
                    }
                } else if (getContext() != null) {
                    // A screen left before the reply has no context to show the toast in.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Runs on both branches, so the screen always matches the list, and is empty after
                // "No Record Found".
                setAdapter();
            }

            @Override
            public void onFailure(Call<Qrmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    void setAdapter() {
        // A fresh adapter over the same static list replaces the previous one on every reply.
        adapter = new QrlistAdapter(getContext(), list);
        qrlistbind.staffRv.setAdapter(adapter);

    }

}
