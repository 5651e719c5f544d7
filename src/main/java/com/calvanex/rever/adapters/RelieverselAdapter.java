/*
 * Binds each element of the constructor's list to a reliever_rvitem row; the row's two text views
 * are looked up once in the view holder.
 */
package com.calvanex.rever.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Addrelmodel;

import java.util.ArrayList;

/**
 * Relievers picked on the reliever screen: name and designation.
 */
public class RelieverselAdapter extends RecyclerView.Adapter<RelieverselAdapter.ViewHolder>{
    private ArrayList<Addrelmodel> arrayList;
    public RelieverselAdapter(ArrayList<Addrelmodel> arrayList) {
        // The list is held by reference, so entries the caller adds appear after it notifies this
        // adapter.
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.reliever_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The position indexes the list directly, so the list must not shrink between the count
        // and the bind.
        final Addrelmodel model = arrayList.get(position);
        holder.name.setText(model.getName());
        holder.designation.setText(model.getDesignation());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (arrayList != null) {
            return arrayList.size() ;
        } else {
            return 0;
        }
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name,designation;
        public ViewHolder(View itemView) {
            super(itemView);
            // The views are found once per holder, so binding only sets text.
            name = itemView.findViewById(R.id.rname_tv);
            designation = itemView.findViewById(R.id.designation_tv);
        }
    }

}
