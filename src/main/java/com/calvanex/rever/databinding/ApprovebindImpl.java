/*
 * Ties an inflated view tree to typed fields. A static table gives each of twelve view ids a slot,
 * and the constructor has the base class fill a slot array from the root and hands the slots to
 * the Approvebind constructor. A dirty-flag word, read and written under this object's lock,
 * records whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.rever.R;

public class ApprovebindImpl extends Approvebind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the ids take slots 1 to 12, and each slot
        // number here must match the index the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv, 1);
        sViewsWithIds.put(R.id.filter_ll, 2);
        sViewsWithIds.put(R.id.unit_sp, 3);
        sViewsWithIds.put(R.id.date_ll, 4);
        sViewsWithIds.put(R.id.month_sp, 5);
        sViewsWithIds.put(R.id.year_sp, 6);
        sViewsWithIds.put(R.id.show_bt, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.approve_civ, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.attendancelist_rv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ApprovebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 13 is one past the highest slot, 12 for attendancelist_rv, so every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ApprovebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 10 (approve_civ)
        // comes first and slot 1 (cv) fourth. A swapped pair either fails its cast or stores a
        // view under the wrong field.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it replaces the all-ones starting value, so after
                // construction the flags read 0x1 until executeBindings runs.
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
        // Reading and zeroing under the lock means that an invalidateAll landing after this block
        // sets the bit again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
