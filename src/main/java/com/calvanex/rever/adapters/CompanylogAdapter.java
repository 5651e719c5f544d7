/*
 * Lists companies with their user counts and opens a detail screen for a company when its row is
 * tapped. Binding fills in a serial number starting at 1, the company name and getUserCount. The
 * row click builds a Companylogdetail_frag with the company id in its arguments under "companyId".
 * That fragment is then passed to the host Companylogrpt_frag's replaceFragment2 with the
 * showfragement container id.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.fragments.Companylogdetail_frag;
import com.calvanex.rever.fragments.Companylogrpt_frag;
import com.calvanex.rever.models.Companymodel;

import java.util.ArrayList;

public class CompanylogAdapter extends RecyclerView.Adapter<CompanylogAdapter.ViewHolder>{
    Context context;
    private ArrayList<Companymodel.Datum> arrayList;
    Companylogrpt_frag frag;
    public CompanylogAdapter(Context context, ArrayList<Companymodel.Datum> arrayList, Companylogrpt_frag frag) {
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
        holder.sno.setText(String.valueOf(position+1));
        holder.companyName.setText(company.getCompanyName());
        // Joining the count to an empty string turns it into text. A bare int passed to setText
        // would be read as a string resource id instead.
        holder.count.setText(""+company.getUserCount());
        // The click listener is replaced on every bind, so a recycled row always opens the company
        // it currently shows, which is captured through the final company variable.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Companylogdetail_frag companylogdetail_frag= new Companylogdetail_frag();
                Bundle bundle = new Bundle();
                // The company id is stored as an int, so the detail fragment has to read it with
                // getInt("companyId").
                bundle.putInt("companyId",company.getCompanyID());
                companylogdetail_frag.setArguments(bundle);
                frag.replaceFragment2(R.id.showfragement,companylogdetail_frag,true);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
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
