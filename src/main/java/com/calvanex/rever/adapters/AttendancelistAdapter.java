/*
 * Lists employees for marking attendance; each row has a checkbox, a spinner of attendance codes
 * and two incentive fields. When the user ticks a row, the spinner's current code and the trimmed
 * incentive day and hour text are written into the employee object, which is then passed to the
 * listener's onCheck. Unticking marks the employee unselected with code "A" and calls onUnCheck.
 * The selection lives in the employee objects, so onBindViewHolder restores the tick and the
 * chosen code from them whenever a row is redrawn.
 */
package com.calvanex.rever.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;
import com.calvanex.rever.interfaces.CheckListClickListner;
import com.calvanex.rever.models.Employeemodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class AttendancelistAdapter extends RecyclerView.Adapter<AttendancelistAdapter.ViewHolder>{
    Context context;
    CheckListClickListner listner;
    private ArrayList<Employeemodel.Datum> arrayList;
    ArrayAdapter<String> attendancearrayAdapter;
    /**
     * These are the codes each row's spinner offers. When a checked row is rebound, the employee's
     * stored code is matched back to its index in this array.
     */
    String[] attendancetype = {"HD","P", "A", "L","FH","NH","C","OD","WH","W"};
    public AttendancelistAdapter(Context context, ArrayList<Employeemodel.Datum> arrayList, CheckListClickListner listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendance_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Employeemodel.Datum employee = arrayList.get(position);
        // Clearing the tick first means a recycled holder never shows the previous row's state
        // before the stored selection is applied at the end of this method.
        holder.attend_cb.setChecked(false);
        holder.name.setText(employee.getFirstName()+" "+employee.getLastName());
        holder.designation.setText(employee.getDesignationName());
        // The incentive fields are set to their own current text, so they keep whatever was typed
        // into this holder; nothing is loaded into them from the employee.
        holder.incDays.setText(holder.incDays.getText().toString());
        holder.incHrs.setText(holder.incHrs.getText().toString());

        // A new adapter is built on every bind, and the shared field keeps only the last one.
        // Setting an adapter moves the spinner back to its first code each time the row is bound;
        // a checked row gets its employee's code back below.
        attendancearrayAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item, attendancetype);
        attendancearrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.attendancetype.setAdapter(attendancearrayAdapter);

        // This is a click listener, not a checked-change listener, so the setChecked calls made
        // during binding do not run it; only a user tap does.
        holder.attend_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(holder.attend_cb.isChecked()){
                    employee.setSelected(true);
                    // The employee stores the code the spinner shows at the moment of the tap.
                    // Changing the spinner afterwards does not update the employee until the box
                    // is ticked again.
                    employee.setAttendtype(holder.attendancetype.getSelectedItem().toString());

                    // Blank incentive entries are stored as "0". For example, an empty day field
                    // with "2" hours gives incDays "0" and incHrs "2".
                    String days = holder.incDays.getText().toString().trim();
                    String hours = holder.incHrs.getText().toString().trim();
                    if(TextUtils.isEmpty(days)){
                        days="0";
                    }
                    if(TextUtils.isEmpty(hours)){
                        hours="0";
                    }
                    employee.setIncDays(days);
                    employee.setIncHrs(hours);
                    listner.onCheck(employee);
                }else {
                    employee.setSelected(false);
                    // Unticking always resets the stored code to "A", whatever the spinner shows.
                    employee.setAttendtype("A");
                    listner.onUnCheck(employee);
                }
            }
        });
        //If Employee has been chosen then make it true, otherwise false
        if (employee .isSelected()){
            holder.attend_cb.setChecked(true);
            // getPosition finds the stored code in attendancetype; for example, "L" gives index 3.
            // The spinner then shows the code that was recorded when the box was ticked.
            holder.attendancetype.setSelection(attendancearrayAdapter.getPosition(employee.getAttendtype()));
        }else {
            holder.attend_cb.setChecked(false);
        }
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only recycled
        // back into the same position. This keeps text typed into a row's incentive fields with
        // that row.
        return position;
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
        TextView name,designation,incDays,incHrs;
        CheckBox attend_cb;
        CircleImageView img;
        Spinner attendancetype;

        public ViewHolder(View itemView) {

            super(itemView);
            name = itemView.findViewById(R.id.aname_tv);
            designation = itemView.findViewById(R.id.adesignation_tv);
            attend_cb = itemView.findViewById(R.id.attendance_cb);
            img = itemView.findViewById(R.id.aimg);
            attendancetype = itemView.findViewById(R.id.attendancetype_sp);
            incDays = itemView.findViewById(R.id.incentive_day_et);
            incHrs = itemView.findViewById(R.id.incentive_hour_et);
        }
    }

}
