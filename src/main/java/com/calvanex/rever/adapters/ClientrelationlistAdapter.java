/*
 * Renders a client-relation report with one row per ClientRelationmodel.Datum. Each row shows the
 * unit, contact person, date, time, remark, executive and mobile number. The adapter only reads
 * the list it was given and shows rows in list order.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.ClientRelationmodel;

import java.util.ArrayList;

public class ClientrelationlistAdapter extends RecyclerView.Adapter<ClientrelationlistAdapter.ViewHolder>{
    Context context;
    private ArrayList<ClientRelationmodel.Datum> arrayList;
    public ClientrelationlistAdapter(Context context, ArrayList<ClientRelationmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;

    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clientrelationrpt_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ClientRelationmodel.Datum unitmodel = arrayList.get(position);
        // Serial numbers are worked out from the position, starting at 1, so they always run in
        // display order whatever the data holds; for example, position 0 shows "1".
        holder.sno.setText(String.valueOf(position+1));
        holder.unit.setText(unitmodel.getUnitName());
        holder.contactperson.setText(unitmodel.getContactPerson());
        // The date and time are shown as the strings the model returns, with no parsing or
        // formatting.
        holder.idate.setText(unitmodel.getDated());
        holder.itime.setText(unitmodel.getTiming());
        holder.remark.setText(unitmodel.getRemark());
        holder.executive.setText(unitmodel.getExecutive());
        holder.mobileno.setText(unitmodel.getMobileNo());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the report shows no rows.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each view matches one id in clientrelationrpt_item. If an id is missing from the layout,
         * findViewById returns null and the matching setText call in onBindViewHolder throws.
         */
        TextView sno,unit,contactperson,idate,itime,remark,executive,mobileno ;
        public ViewHolder(View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno_tv);
            unit = itemView.findViewById(R.id.unitname_tv);
            idate = itemView.findViewById(R.id.mdate_tv);
            itime = itemView.findViewById(R.id.mtime_tv);
            contactperson = itemView.findViewById(R.id.contactperson_tv);
            executive = itemView.findViewById(R.id.executive_tv);
            mobileno = itemView.findViewById(R.id.mobileno_tv);
            remark = itemView.findViewById(R.id.remark_tv);
        }
    }

}
