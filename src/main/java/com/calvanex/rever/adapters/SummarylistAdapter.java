/*
 * RecyclerView adapter that binds attendance summary entries, carried as Qrmodel.Datum, into
 * summary_item rows. Each row's four text views are found once in the holder and filled on every
 * bind.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Qrmodel;

import java.util.ArrayList;

/**
 * Attendance summary rows: date, in time, out time and status.
 */
public class SummarylistAdapter extends RecyclerView.Adapter<SummarylistAdapter.ViewHolder>{
    Context context;
    private ArrayList<Qrmodel.Datum> arrayList;
    /**
     * Holds the caller's list by reference, so refilling that list and notifying updates the rows.
     */
    public SummarylistAdapter(Context context, ArrayList<Qrmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.summary_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Each field is set as returned, with no formatting or prefix; a null field leaves that
        // text view empty.
        final Qrmodel.Datum model = arrayList.get(position);
        holder.date.setText(model.getDated());
        holder.intime.setText(model.getInTime());
        holder.outtime.setText(model.getOutTime());
        holder.status.setText(model.getAttendStatus());
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView date,intime,outtime,status;
        public ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.dated_tv);
            // The in time goes to starttime_tv and the out time goes to endtime_tv.
            intime = itemView.findViewById(R.id.starttime_tv);
            outtime = itemView.findViewById(R.id.endtime_tv);
            status = itemView.findViewById(R.id.attendstatus_tv);
        }
    }

}
