/*
 * Fetches the stored user's tasks, sorts them by their list status into overdue, today, tomorrow
 * and future lists, and shows each in its own RecyclerView. Two check boxes change the important
 * and task-status values and fetch again; checking one unchecks the other. Typing in the search
 * view filters the four shown lists by assigner name without a new request. The lists are static,
 * so they are shared by every instance and outlive the view. Each adapter is built on the first
 * successful reply and only notified after that.
 */
package com.calvanex.rever.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.rever.R;
import com.calvanex.rever.adapters.RecievedtasklistAdapter;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Recievedtaskbind;
import com.calvanex.rever.models.Tasklistsmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Recievedtasklist_frag extends Fragment implements SearchView.OnQueryTextListener {

    Recievedtaskbind recievedtaskbind;
    RecievedtasklistAdapter adapter;
    RecievedtasklistAdapter fadapter;
    RecievedtasklistAdapter todaytaskadapter;
    RecievedtasklistAdapter tomtaskadapter;
    /**
     * The adapters are built over these lists, and later replies clear and refill them in place
     * instead of replacing them.
     */
    private static ArrayList<Tasklistsmodel.Datum> tasklis = new ArrayList<>();
    private static ArrayList<Tasklistsmodel.Datum> future = new ArrayList<>();
    private static ArrayList<Tasklistsmodel.Datum> todaytasklis = new ArrayList<>();
    private static ArrayList<Tasklistsmodel.Datum> tomtasklis = new ArrayList<>();
    int userId = 0;
    /**
     * All six values go with every request. The check boxes switch Important and taskstatus
     * between 1 and -1, and the other four keep these starting values.
     */
    int Important = -1, isDel = 0, isclosed = 0, taskstatus = -1, Priority = -1, Read = -1;
    Wwso wc = new Wwso();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        recievedtaskbind = DataBindingUtil.inflate(inflater, R.layout.fragment_recievedtask_frag,
                container, false);
        View view = recievedtaskbind.getRoot();
        recievedtaskbind.searchVu.setOnQueryTextListener(this);
        // Runs before the listeners are set, so the first load uses the starting values.
        gettasks();
        recievedtaskbind.importantCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Unchecking the other box fires its listener only if it was checked. In that
                    // case taskstatus goes to -1 and a fetch starts first, and then the fetch
                    // below starts with Important set to 1, so one tick can send two requests.
                    recievedtaskbind.completeCb.setChecked(false);
                    Important = 1;
                    gettasks();
                } else {
                    Important = -1;
                    gettasks();
                }
            }
        });
        recievedtaskbind.completeCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Mirrors the other listener: if the important box was checked, its listener
                    // resets Important to -1 and fetches before this fetch runs.
                    recievedtaskbind.importantCb.setChecked(false);
                    taskstatus = 1;
                    gettasks();
                } else {
                    taskstatus = -1;
                    gettasks();
                }
            }
        });
        return view;
    }

    public void gettasks() {
        ProgressDialog pd;
        // Each call gets its own dialog, and the callbacks dismiss the one captured here.
        // Overlapping calls therefore each close their own dialog.
        pd = new ProgressDialog(getActivity());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // Read again on every call, so a changed stored id is used by the next fetch.
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        Log.e("@@id", "" + userId);

        Call<Tasklistsmodel> call = Wwso.tapis.gettasklistto("TaskList", userId, Important, isDel, isclosed, Priority, taskstatus, Read);
        call.enqueue(new Callback<Tasklistsmodel>() {
            @Override
            public void onResponse(Call<Tasklistsmodel> call, Response<Tasklistsmodel> response) {
                pd.dismiss();
                Tasklistsmodel model = response.body();
                // On an error reply or a status other than 1, the server's message is shown and the
                // four lists keep their previous contents.
                if (model != null && model.getStatus() == 1) {
                    // The lists are cleared only on success, so a failed or rejected reply leaves
                    // the previous tasks on screen.
                    tasklis.clear();
                    future.clear();
                    todaytasklis.clear();
                    tomtasklis.clear();
                    for (int i = 0; i < model.getData().size(); i++) {
                        // matches tests the whole string as a regex, and these literals have no
                        // special characters, so this is an exact comparison. "Today " with a
                        // trailing space, or any other status, lands in no list.
                        if (model.getData().get(i).getListStatus().matches("OverDue")) {
                            tasklis.addAll(Arrays.asList(model.getData().get(i)));
                        }
                        if (model.getData().get(i).getListStatus().matches("Future")) {
                            future.addAll(Arrays.asList(model.getData().get(i)));
                        }
                        if (model.getData().get(i).getListStatus().matches("Today")) {
                            todaytasklis.addAll(Arrays.asList(model.getData().get(i)));
                        }
                        if (model.getData().get(i).getListStatus().matches("Tomorrow")) {
                            tomtasklis.addAll(Arrays.asList(model.getData().get(i)));
                        }
                    }
                    // All four setters run after the sort, so every section refreshes even when
                    // its list came back empty.
                    setAdapter();
                    setFutureAdapter();
                    setTodayAdapter();
                    setTomorrowAdapter();
                } else if (getActivity() != null) {
                    // A screen left before the reply has no activity to show the toast in.
                    Toast.makeText(getActivity(), "" + (model == null ? response.message() : model.getMessage()), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Tasklistsmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getActivity(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    void setAdapter() {
        // The first call wires the layout manager and adapter. Later calls only notify, because
        // the adapter already holds the refilled list.
        if (adapter == null) {
            adapter = new RecievedtasklistAdapter(getContext(), tasklis);
            recievedtaskbind.overdueRv.setHasFixedSize(true);
            recievedtaskbind.overdueRv.setLayoutManager(new LinearLayoutManager(getContext()));
            recievedtaskbind.overdueRv.setAdapter(adapter);

        } else {
            adapter.notifyDataSetChanged();
            // Scrolls to the last item; with 5 tasks that is position 4.
            recievedtaskbind.overdueRv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    void setFutureAdapter() {
        // Same create-once-then-notify pattern for the future list.
        if (fadapter == null) {
            fadapter = new RecievedtasklistAdapter(getContext(), future);
            recievedtaskbind.upcomingtasklistRv.setHasFixedSize(true);
            recievedtaskbind.upcomingtasklistRv.setLayoutManager(new LinearLayoutManager(getContext()));
            recievedtaskbind.upcomingtasklistRv.setAdapter(fadapter);

        } else {
            fadapter.notifyDataSetChanged();
            recievedtaskbind.upcomingtasklistRv.scrollToPosition(fadapter.getItemCount() - 1);
        }
    }

    void setTodayAdapter() {
        // Same pattern for today's list.
        if (todaytaskadapter == null) {
            todaytaskadapter = new RecievedtasklistAdapter(getContext(), todaytasklis);
            recievedtaskbind.todaytasklistRv.setHasFixedSize(true);
            recievedtaskbind.todaytasklistRv.setLayoutManager(new LinearLayoutManager(getContext()));
            recievedtaskbind.todaytasklistRv.setAdapter(todaytaskadapter);
        } else {
            todaytaskadapter.notifyDataSetChanged();
            recievedtaskbind.todaytasklistRv.scrollToPosition(todaytaskadapter.getItemCount() - 1);
        }

    }

    void setTomorrowAdapter() {
        // Same pattern for tomorrow's list.
        if (tomtaskadapter == null) {
            tomtaskadapter = new RecievedtasklistAdapter(getContext(), tomtasklis);
            recievedtaskbind.tomtasklistRv.setHasFixedSize(true);
            recievedtaskbind.tomtasklistRv.setLayoutManager(new LinearLayoutManager(getContext()));
            recievedtaskbind.tomtasklistRv.setAdapter(tomtaskadapter);
        } else {
            tomtaskadapter.notifyDataSetChanged();
            recievedtaskbind.tomtasklistRv.scrollToPosition(tomtaskadapter.getItemCount() - 1);
        }

    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default action; filtering happens as
        // the text changes.
        return false;
    }

    /**
     * Case-insensitive substring match on the assigner's name, for example "ra" matches "Ravi". An
     * empty query keeps every item because contains("") is true. The result is a new list, and the
     * source list is left as it was.
     */
    private List<Tasklistsmodel.Datum> filter(List<Tasklistsmodel.Datum> models, String query) {
        query = query.toLowerCase();
        final List<Tasklistsmodel.Datum> filteredModelList = new ArrayList<>();
        for (Tasklistsmodel.Datum model : models) {
            final String text = model.getAssignedby_Name().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Each change filters the full static lists, so deleting characters widens the results
        // again.
        final List<Tasklistsmodel.Datum> filteredOverdueList = filter(tasklis, newText);
        final List<Tasklistsmodel.Datum> filteredTodayList = filter(todaytasklis, newText);
        final List<Tasklistsmodel.Datum> filteredTomList = filter(tomtasklis, newText);
        final List<Tasklistsmodel.Datum> filteredFutureList = filter(future, newText);

        // Adapters stay null until the first successful reply, so typing before then changes
        // nothing.
        if (adapter != null)
            adapter.setFilter(filteredOverdueList);

        if (fadapter != null)
            fadapter.setFilter(filteredFutureList);

        if (todaytaskadapter != null)
            todaytaskadapter.setFilter(filteredTodayList);

        if (tomtaskadapter != null)
            tomtaskadapter.setFilter(filteredTomList);

        // True tells the SearchView the change has been handled.
        return true;
    }

}
