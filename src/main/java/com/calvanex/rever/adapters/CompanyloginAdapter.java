/*
 * Lists companies with their login counts, using the same companylog_rvitem row layout as the
 * user-count list. Each row shows a serial number starting at 1, the company name and
 * getLoginCount. Rows have no click handling, and the fragment passed to the constructor is kept
 * in a field.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.fragments.Companyloginrpt_frag;
import com.calvanex.rever.models.Companymodel;

import java.util.ArrayList;

public class CompanyloginAdapter extends RecyclerView.Adapter<CompanyloginAdapter.ViewHolder>{
    Context context;
    private ArrayList<Companymodel.Datum> arrayList;
    Companyloginrpt_frag frag;
    public CompanyloginAdapter(Context context, ArrayList<Companymodel.Datum> arrayList, Companyloginrpt_frag frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.companylog_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Companymodel.Datum company = arrayList.get(position);
        // The serial number is the position plus one; for example, the third row shows "3".
        holder.sno.setText(String.valueOf(position+1));
        holder.companyName.setText(company.getCompanyName());
        // Appending "" turns the int login count into text, so setText does not treat it as a
        // resource id.
        holder.count.setText(company.getLoginCount()+"");
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sno,  companyName,count;
        public ViewHolder(View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno_tv);
            companyName = itemView.findViewById(R.id.cname_tv);
            count = itemView.findViewById(R.id.count_tv);

        }
    }

}
