/*
 * Displays attendance awaiting approval, one row per Attendanceforapprovmodel.Datum, showing its
 * service name, attendance count and NOS value. onBindViewHolder puts fixed placeholder text in
 * the view when the service name or the count is null.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Attendanceforapprovmodel;

import java.util.ArrayList;

public class AttendfroappAdapter extends RecyclerView.Adapter<AttendfroappAdapter.Viewholder>{
    Context context;
    private ArrayList<Attendanceforapprovmodel.Datum> arrayList;
    public AttendfroappAdapter(Context context, ArrayList<Attendanceforapprovmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @Override
    public Viewholder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendforapprorv_item, parent, false);
        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final Viewholder holder, final int position) {
        final Attendanceforapprovmodel.Datum model = arrayList.get(position);
        // A null service name shows placeholder text instead. Both branches set the text, so a
        // recycled row never keeps the previous item's service name.
        if(model.getServicename()!=null){
            holder.service.setText(model.getServicename());
        }
        else {
            holder.service.setText("No Service Available");
        }
        // The count is checked for null before toString is called, and a null count shows "No
        // Count" instead.
        if(model.getAttendancecount()!=null){
            holder.count.setText(model.getAttendancecount().toString());
        }
        else {
            holder.count.setText("No Count");
        }
        holder.nos.setText(model.getNOS().toString());
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView service,nos,count;
        public Viewholder(View itemView) {
            super(itemView);
            service = itemView.findViewById(R.id.service_tv);
            count = itemView.findViewById(R.id.count_tv);
            nos = itemView.findViewById(R.id.nos_tv);
        }
    }
}
