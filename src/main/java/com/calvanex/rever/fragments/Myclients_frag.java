/*
 * Builds a screen that lists the signed-in user's clients. When the view is created it reads the
 * user and company ids from preferences, posts getmyclients with them and, in the reply callback,
 * refills the shared list and binds a fresh adapter to the RecyclerView. The progress bar is shown
 * before the request and dismissed in both callbacks, so every path closes it.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.rever.R;
import com.calvanex.rever.adapters.ClientlistAdapter;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Myclientbind;
import com.calvanex.rever.models.Newmembermodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Myclients_frag extends BaseFragment {

    Myclientbind myclientbind;
    ClientlistAdapter adapter;
    /**
     * Stays 0 until onCreateView reads the preference, and getclients sends whatever value is held
     * at that moment.
     */
    int Userid = 0;
    int companyId = 0;
    /**
     * One list instance is kept for the fragment's life and handed to each new adapter; only its
     * contents change between replies.
     */
    ArrayList<Newmembermodel.Datum> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because onCreateView returns the root and the container attaches
        // it.
        myclientbind = DataBindingUtil.inflate(inflater, R.layout.fragment_myclients_frag, container, false);
        myclientbind.myunitRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both ids must be read before getclients, because the Call captures the field values when
        // it is built.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        getclients();
        return myclientbind.getRoot();
    }

    public void getclients() {
        loadProgressBar("", "", false);
        Call<Newmembermodel> call = Wwso.apis.getmyclients("MyClients", Userid, companyId);
        call.enqueue(new Callback<Newmembermodel>() {
            @Override
            public void onResponse(Call<Newmembermodel> call, Response<Newmembermodel> response) {
                dismissProgressBar();
                // Clearing first means a repeated request replaces the rows instead of appending
                // to them.
                list.clear();
                Newmembermodel model = response.body();
                // A null body or any Status other than 1 leaves the list empty and shows the
                // toast.
                if (model != null && model.getStatus() == 1) {
                    list.addAll(model.getData());
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches, so a failed lookup still rebinds and shows the now-empty
                // list.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Newmembermodel> call, Throwable t) {
                dismissProgressBar();
                // The empty-string concatenation turns a null message into the text "null" rather
                // than passing null to makeText; the list and adapter are left as they were.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // A new adapter is built on each reply rather than notifying the old one.
        adapter = new ClientlistAdapter(getContext(), list, this);
        myclientbind.myunitRv.setAdapter(adapter);
    }
}
