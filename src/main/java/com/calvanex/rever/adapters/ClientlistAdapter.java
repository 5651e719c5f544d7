/*
 * Lists client members, one row per Newmembermodel.Datum, showing a serial number, company, name
 * and mobile number. Each row also has a switch that mirrors the member's expiry flag and an
 * add-location link. The link appears only for members whose client id is 0, and tapping it starts
 * Addclientlocation_act with the member's id in the intent extras under "clientid". The host
 * fragment passed to the constructor is kept in a field.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.Addclientlocation_act;
import com.calvanex.rever.R;
import com.calvanex.rever.fragments.Myclients_frag;
import com.calvanex.rever.models.Newmembermodel;

import java.util.ArrayList;

public class ClientlistAdapter extends RecyclerView.Adapter<ClientlistAdapter.ViewHolder>{
    Context context;
    private ArrayList<Newmembermodel.Datum> arrayList;
    Myclients_frag myclients_frag;
    public ClientlistAdapter(Context context, ArrayList<Newmembermodel.Datum> arrayList, Myclients_frag myclients_frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.myclients_frag = myclients_frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clientrv_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Newmembermodel.Datum unitmodel = arrayList.get(position);
        // matches("") is true only for the empty string, so an empty company name shows "N/A". A
        // name made only of spaces is shown as it is.
        if(unitmodel.getCompanyName().matches("")){
            holder.companyname.setText("N/A");
        }else{
            holder.companyname.setText(unitmodel.getCompanyName());
        }
        // Any nonzero isexpired value turns the switch on (for example 1 or 2), and zero turns it
        // off.
        if(unitmodel.getIsexpired()!=0){
            holder.approve.setChecked(true);
        }else {
            holder.approve.setChecked(false);
        }
        // The add-location link is visible only when clientId is 0, so its click handler below can
        // only be reached from those rows.
        if(unitmodel.getClientId()==0){
            holder.setqrcode.setVisibility(View.VISIBLE);
        }else {
            holder.setqrcode.setVisibility(View.GONE);

        }
        // The serial number comes from the model, not from the row position, so each member keeps
        // its own number whatever order the list is in.
        holder.sno.setText(String.valueOf(unitmodel.getSno()));
        holder.name.setText(unitmodel.getName());
        holder.mobile.setText(unitmodel.getMobile());

        // This listener is attached after the switch state is set above, so those setChecked calls
        // are seen by whatever listener the holder kept from an earlier bind, not by this one.
        holder.approve.setOnCheckedChangeListener(new SwitchCompat.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            }
        });
        holder.setqrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(context,Addclientlocation_act.class);
                Bundle bb=new Bundle();
                // The id is sent as a String, so the receiving activity has to read "clientid"
                // with getString.
                bb.putString("clientid", ""+unitmodel.getId().toString());
                in.putExtras(bb);
                context.startActivity(in);
            }
        });
        holder.assignstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sno,  companyname, name, mobile, setqrcode,assignstaff;
        Button approve_bt;
        SwitchCompat approve;
        public ViewHolder(View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno_tv);
            companyname = itemView.findViewById(R.id.cname_tv);
            name = itemView.findViewById(R.id.name_tv);
            mobile = itemView.findViewById(R.id.mobile_tv);
            approve= itemView.findViewById(R.id.app_switch);
            setqrcode= itemView.findViewById(R.id.addlocation_tv);
            assignstaff = itemView.findViewById(R.id.assignstaff_tv);
        }
    }

}
