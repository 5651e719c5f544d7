/*
 * Builds an Addrecbind by walking the inflated view tree once; after that the rebind cycle stores
 * no variable and writes no view. A static table gives 30 view ids slots 1 to 30, mapBindings
 * returns a 31-slot array whose slot 0 is the root ScrollView, and the private constructor casts
 * the slots into the parent's positional parameters. mDirtyFlags, guarded by the instance lock,
 * ties the other methods: invalidateAll sets it and schedules a pass, hasPendingBindings tests it,
 * and executeBindings clears it.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.rever.R;

public class AddrecbindImpl extends Addrecbind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is a view id, value its slot in the mapBindings array; slot 0 belongs to the root,
        // so indices start at 1 and the top index, 30, fixes the size 31 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aadharnum_et, 1);
        sViewsWithIds.put(R.id.verify_bt, 2);
        sViewsWithIds.put(R.id.otp_et, 3);
        sViewsWithIds.put(R.id.submit_bt, 4);
        sViewsWithIds.put(R.id.otherdetails_ll, 5);
        sViewsWithIds.put(R.id.client_sp, 6);
        sViewsWithIds.put(R.id.designation_sp, 7);
        sViewsWithIds.put(R.id.salutation_sp, 8);
        sViewsWithIds.put(R.id.firstname_et, 9);
        sViewsWithIds.put(R.id.fathernm_et, 10);
        sViewsWithIds.put(R.id.gender_et, 11);
        sViewsWithIds.put(R.id.dob_et, 12);
        sViewsWithIds.put(R.id.doj_et, 13);
        sViewsWithIds.put(R.id.marital_sp, 14);
        sViewsWithIds.put(R.id.education_sp, 15);
        sViewsWithIds.put(R.id.mobileno_et, 16);
        sViewsWithIds.put(R.id.altmobileno_et, 17);
        sViewsWithIds.put(R.id.aadharaddress_et, 18);
        sViewsWithIds.put(R.id.plandmark_et, 19);
        sViewsWithIds.put(R.id.ppincode_et, 20);
        sViewsWithIds.put(R.id.perstate_sp, 21);
        sViewsWithIds.put(R.id.percity_sp, 22);
        sViewsWithIds.put(R.id.sameaddr_cb, 23);
        sViewsWithIds.put(R.id.presentaddr_et, 24);
        sViewsWithIds.put(R.id.landmark_et, 25);
        sViewsWithIds.put(R.id.pincode_et, 26);
        sViewsWithIds.put(R.id.pstate_sp, 27);
        sViewsWithIds.put(R.id.pcity_sp, 28);
        sViewsWithIds.put(R.id.register_bt, 29);
        sViewsWithIds.put(R.id.doctor_tv, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AddrecbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must stay one more than the largest slot index, or a new id's slot falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AddrecbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields. Each slot is cast in parent-parameter order:
        // R.id.aadharaddress_et has slot 18, and bindings[18] is the first view argument, so it
        // becomes aadharaddressEt. A view whose class differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Button) bindings[29]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag that marked the root for mapping, now that it is resolved.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so later lookups by that view find this instance.
        setRootTag(root);
        // Comes last so every field is set before the first pass is scheduled; it also replaces
        // the all-ones initial flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
