/*
 * Lists company log records. onCreateView inflates the layout, gives the RecyclerView a vertical
 * LinearLayoutManager and starts the request at once. getcompanylog sends an asynchronous Retrofit
 * call through Wwso.rapis with the CompanyLog action and hides the progress bar in both callbacks.
 * A response replaces the contents of list and setAdapter installs a fresh CompanylogAdapter,
 * which also receives this fragment; a failure only shows the error text and leaves the list and
 * adapter unchanged.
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
import com.calvanex.rever.adapters.CompanylogAdapter;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Companylogsbind;
import com.calvanex.rever.models.Companymodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Companylogrpt_frag extends BaseFragment {

    Companylogsbind companylogsbind;
    CompanylogAdapter adapter;
    ArrayList<Companymodel.Datum> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        companylogsbind = DataBindingUtil.inflate(inflater, R.layout.fragment_companylog_frag, container, false);
        companylogsbind.companylogRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts before the root is returned; the Retrofit callback runs later on the main thread,
        // once the view exists.
        getcompanylog();
        return companylogsbind.getRoot();
    }

    public void getcompanylog() {
        loadProgressBar("", "", false);
        Call<Companymodel> call = Wwso.rapis.getcompanylog("CompanyLog");
        call.enqueue(new Callback<Companymodel>() {
            @Override
            public void onResponse(Call<Companymodel> call, Response<Companymodel> response) {
                dismissProgressBar();
                // Cleared before the result is checked, so a bad reply empties the list instead of
                // keeping older rows.
                list.clear();
                Companymodel model = response.body();
                // body() is null for a non-success HTTP code, so that case and any status other
                // than 1 both reach the No Record Found toast.
                if (model != null && model.getStatus() == 1) {
                    list.addAll(model.getData());
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Runs on both branches, so the screen always shows the latest reply, even an
                // empty one.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Companymodel> call, Throwable t) {
                dismissProgressBar();
                // A null message shows as the text null because of the string concatenation.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // Builds a new adapter over the same list object on every reply, passing this fragment as
        // well.
        adapter = new CompanylogAdapter(getContext(), list, this);
        companylogsbind.companylogRv.setAdapter(adapter);
    }
}
