/*
 * Shows a numbered list of names for one company's log detail. Each row holds a serial number
 * starting at 1 and the name from Companymodel.Datum.getName, which is the only field of the model
 * this adapter reads.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Companymodel;

import java.util.ArrayList;

public class CompanylogdetailAdapter extends RecyclerView.Adapter<CompanylogdetailAdapter.ViewHolder>{
    Context context;
    private ArrayList<Companymodel.Datum> arrayList;

    public CompanylogdetailAdapter(Context context, ArrayList<Companymodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.companylogdetail_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Companymodel.Datum employee = arrayList.get(position);
        // The serial number is the position plus one, so position 0 shows "1" and numbering
        // follows display order.
        holder.sno.setText(String.valueOf(position+1));
        // The name is written into the view with id cname_tv, the same id the company list rows
        // use for the company name.
        holder.companyName.setText(employee.getName());
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the list shows no rows.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sno,  companyName;
        public ViewHolder(View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno_tv);
            companyName = itemView.findViewById(R.id.cname_tv);

        }
    }

}
