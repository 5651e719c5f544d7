/*
 * Implements the profile binding. A static table maps fifteen view ids to slots in the array
 * mapBindings fills. The constructor pulls each view from its slot and passes them to the parent
 * in the parent's parameter order. It keeps the root ScrollView from slot 0 and calls
 * invalidateAll. No variables or observed fields exist here, so the only state is mDirtyFlags: set
 * to 0x1 at construction and cleared by executeBindings.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.rever.R;

public class ProfilebindImpl extends Profilebind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15; slot 0 belongs to the root. That is why mapBindings below is
        // asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cv, 1);
        sViewsWithIds.put(R.id.ename_tv, 2);
        sViewsWithIds.put(R.id.designation_tv, 3);
        sViewsWithIds.put(R.id.reportingofcr_tv, 4);
        sViewsWithIds.put(R.id.contact_tv, 5);
        sViewsWithIds.put(R.id.address_tv, 6);
        sViewsWithIds.put(R.id.banknm_tv, 7);
        sViewsWithIds.put(R.id.bankaccno_tv, 8);
        sViewsWithIds.put(R.id.ifsc_tv, 9);
        sViewsWithIds.put(R.id.edl_tv, 10);
        sViewsWithIds.put(R.id.epolice_tv, 11);
        sViewsWithIds.put(R.id.etrain_tv, 12);
        sViewsWithIds.put(R.id.eblood_tv, 13);
        sViewsWithIds.put(R.id.emarried_tv, 14);
        sViewsWithIds.put(R.id.beltno_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ProfilebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProfilebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, address_tv is
        // mapped to 6, so bindings[6] goes first, into addressTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is always the root view. Its tag is cleared and the binding is then stored on the
        // root with setRootTag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 0 only, so one pending pass is
                // recorded.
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
        // Reports success for any variable id without storing anything, because this layout
        // declares no variables.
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
            // Zeroing under the lock lets hasPendingBindings report false once the pass has run.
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
