/*
 * RecyclerView adapter that binds each entry of the list given to its constructor into a qrrv_item
 * row, one row per entry.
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
 * QR log rows: unit, scanned code and scan time.
 */
public class QrlistAdapter extends RecyclerView.Adapter<QrlistAdapter.ViewHolder>{
    Context context;
    private ArrayList<Qrmodel.Datum> arrayList;
    /**
     * Keeps the caller's list itself, so the caller can change that list and notify to update the
     * rows.
     */
    public QrlistAdapter(Context context, ArrayList<Qrmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.qrrv_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Qrmodel.Datum model = arrayList.get(position);
        holder.unit.setText(model.getUnitName());
        // The code is prefixed, e.g. code 1234 shows as "QR: 1234", and a null code shows as "QR:
        // null".
        holder.code.setText("QR: "+model.getQRCode());
        holder.time.setText(model.getScanTime());
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows instead of failing.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView unit,code,time;
        public ViewHolder(View itemView) {
            super(itemView);
            unit = itemView.findViewById(R.id.unitname_tv);
            // The scanned code goes into the view with id title_tv.
            code = itemView.findViewById(R.id.title_tv);
            time = itemView.findViewById(R.id.scantime_tv);
        }
    }

}
