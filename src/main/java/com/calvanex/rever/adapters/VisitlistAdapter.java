/*
 * RecyclerView adapter for visit rows that keeps two lists: arrayList, the full list from the
 * caller, and filteredList, the rows currently bound and counted. Both start as the same list.
 * Each filter run scans the full list, publishes a new list into filteredList, then notifies.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.fragments.Salesvisitrpt_frag;
import com.calvanex.rever.models.Visitmodel;

import java.util.ArrayList;

/**
 * Visit report rows: client, date and remark. The filter keeps the rows whose client, date or
 * remark contains the query, ignoring case; an empty query shows every row.
 */
public class VisitlistAdapter extends RecyclerView.Adapter<VisitlistAdapter.ViewHolder> implements Filterable {
    Context context;
    private ArrayList<Visitmodel.Datum> arrayList;
    /**
     * These are the rows shown and counted. It starts as the caller's list itself and is replaced
     * by each filter result.
     */
    private ArrayList<Visitmodel.Datum> filteredList;
    Salesvisitrpt_frag frag;
    public VisitlistAdapter(Context context, ArrayList<Visitmodel.Datum> arrayList, Salesvisitrpt_frag frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.filteredList = arrayList;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.salesvisitrpt_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Visitmodel.Datum model = filteredList.get(position);
        holder.client.setText(model.getClientName());
        holder.date.setText(model.getVisitDate());
        holder.remark.setText(model.getRemark());
    }

    @Override
    public int getItemCount() {
        if (filteredList != null) {
            return filteredList.size() ;
        } else {
            return 0;
        }
    }

    @Override
    public Filter getFilter() {
        // Each call returns a new Filter, but all of them write the same filteredList.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint is treated as empty, which keeps every row. The query is
                // lowercased once here, and each field is lowercased in has.
                String query = constraint == null ? "" : constraint.toString().toLowerCase();
                ArrayList<Visitmodel.Datum> list = new ArrayList<>();
                // Always scans the full list, so a later, shorter query widens the result again
                // rather than narrowing the previous one.
                for (Visitmodel.Datum model : arrayList) {
                    if (query.isEmpty() || has(model.getClientName(), query) || has(model.getVisitDate(), query)
                            || has(model.getRemark(), query)) {
                        list.add(model);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = list;
                results.count = list.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The Filter class runs performFiltering off the main thread and this method on
                // it, so the shown list changes only here, just before notifying.
                filteredList = (ArrayList<Visitmodel.Datum>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private boolean has(String value, String query) {
        // A null field never matches; e.g. query "nor" matches remark "North gate" but not a null
        // client name.
        return value != null && value.toLowerCase().contains(query);
    }

    // inner class to hold a reference to each item of RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView client,date,remark;
        public ViewHolder(View itemView) {
            super(itemView);
            client = itemView.findViewById(R.id.name_tv);
            date = itemView.findViewById(R.id.date_tv);
            remark = itemView.findViewById(R.id.remark_tv);
        }
    }

}
