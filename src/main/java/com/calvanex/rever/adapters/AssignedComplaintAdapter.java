/*
 * Shows complaints in a RecyclerView, one row per Complaintmodel.Datum. onCreateViewHolder
 * inflates the assignedcomplaint_rvitem layout and ViewHolder looks up its views once.
 * onBindViewHolder then copies the complaint's type, date and description into those views for
 * each position. The constructor stores the caller's list itself rather than a copy, so later
 * changes to that list appear only after the RecyclerView is told the data changed.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Complaintmodel;

import java.util.ArrayList;

public class AssignedComplaintAdapter extends RecyclerView.Adapter<AssignedComplaintAdapter.ViewHolder>{
    Context context;
    private ArrayList<Complaintmodel.Datum> arrayList;
    public AssignedComplaintAdapter(Context context, ArrayList<Complaintmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.assignedcomplaint_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Complaintmodel.Datum complaint = arrayList.get(position);
        holder.type.setText(complaint.getComplainttype());
        // The date is shown exactly as getInsertDate returns it, after a fixed label; no parsing
        // or formatting happens here.
        holder.date.setText("Date: "+complaint.getInsertDate());
        holder.description.setText(complaint.getDescription());
        // Only an isClosed value of exactly 1 shows the closed marker, and any other value hides
        // it. Both branches set the visibility because a recycled row would otherwise keep the
        // marker state of the complaint it showed before.
        if(complaint.getIsClosed()==1){
            holder.closed_iv.setVisibility(View.VISIBLE);
        } else {
            holder.closed_iv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing on
        // size().
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView date,type,description;
        ImageView close_iv,closed_iv;
        public ViewHolder(View itemView) {
            super(itemView);
            close_iv = itemView.findViewById(R.id.close_iv);
            closed_iv = itemView.findViewById(R.id.closed_iv);
            date = itemView.findViewById(R.id.cdate_tv);
            description = itemView.findViewById(R.id.cdescription_tv);
            type = itemView.findViewById(R.id.ctype_tv);
        }
    }

}
