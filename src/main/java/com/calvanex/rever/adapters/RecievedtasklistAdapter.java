package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Tasklistsmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * Received task rows: heading, assigner and start and end dates.
 */
public class RecievedtasklistAdapter extends RecyclerView.Adapter<RecievedtasklistAdapter.ViewHolder>{
    Context context;
    private ArrayList<Tasklistsmodel.Datum> arrayList;
    private final ArrayList<Tasklistsmodel.Datum> source;
    private boolean filtering;
    public RecievedtasklistAdapter(Context context, ArrayList<Tasklistsmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        this.source = arrayList;
        // When the caller refills its list and notifies, that list is shown again in place of a filter.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (!filtering) {
                    RecievedtasklistAdapter.this.arrayList = source;
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tasklist_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Tasklistsmodel.Datum model = arrayList.get(position);
        holder.heading.setText(model.getTaskHeading());
        holder.assignedby.setText("By: "+model.getAssignedby_Name());
        holder.startdate.setText("Start: "+model.getStartDate());
        holder.enddate.setText("End: "+model.getEndDate());
    }

    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    /**
     * Shows the given rows instead of the current ones. A copy is kept, so the caller's source list
     * is never changed.
     */
    public void setFilter(List<Tasklistsmodel.Datum> list) {
        arrayList = new ArrayList<>();
        arrayList.addAll(list);
        filtering = true;
        notifyDataSetChanged();
        filtering = false;
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView heading,assignedby,startdate,enddate;
        public ViewHolder(View itemView) {
            super(itemView);
            heading = itemView.findViewById(R.id.head_tv);
            assignedby = itemView.findViewById(R.id.assignedby_tv);
            startdate = itemView.findViewById(R.id.startdate_tv);
            enddate = itemView.findViewById(R.id.enddate_tv);
        }
    }

}
