/*
 * Fills a message row from a Messagemodel and a Boolean isMine using three dirty bits: 0x1 for the
 * model, 0x2 for isMine and 0x4 for a full refresh. Each setter stores its value, sets its bit
 * under the lock, notifies observers and requests a rebind. executeBindings then takes and clears
 * the bits and touches only the views whose inputs changed. The model feeds the name, message and
 * timestamp texts, while isMine chooses which of two LinearLayout containers is visible.
 */
package com.calvanex.rever.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.models.Messagemodel;

public class MessageItemBindingImpl extends MessageItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by resource id; all eight slots come from the layout's bound
        // views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public MessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7: the root FrameLayout at 0, two LinearLayout containers at 1
        // and 5, and the five TextViews at 2, 3, 4, 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: nameTv=2, rmsg=7, rnameTv=6, smsg=3 and timestampTv=4. A reordered
        // layout must be matched here and in the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTv.setTag(null);
        this.rmsg.setTag(null);
        this.rnameTv.setTag(null);
        this.smsg.setTag(null);
        this.timestampTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks 0x5 and 0x6 in executeBindings, so the next pass reads
                // the model and isMine and updates all seven views. Setting it outright also drops
                // bits 0x1 and 0x2, which it already covers.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 1 are the same ones setModel and setIsMine pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows nothing was set. A value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setModel((Messagemodel) variable);
        }
        else if (1 == variableId) {
            setIsMine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 so the next pass rereads the model's three strings. The containers keep their
     * visibility unless 0x2 or 0x4 is also set.
     */
    public void setModel(@Nullable Messagemodel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsMine(@Nullable Boolean IsMine) {
        this.mIsMine = IsMine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }






    /**
     * Copies and zeroes the flags under the lock, then reads mModel and mIsMine once into locals,
     * so each pass works from one snapshot. A setter racing with it sets a fresh bit and requests
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMessage = null;
        com.calvanex.rever.models.Messagemodel model = mModel;
        int isMineBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.Boolean isMine = mIsMine;
        java.lang.String modelName = null;
        int isMineBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String modelTimestamp = null;
        boolean isMineBooleanTrue = false;

        // Mask 0x5 is the model bit plus the full-refresh bit. A null model leaves the three
        // strings null, and those nulls are still passed to all five TextViews below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getMessage()
                    modelMessage = model.getMessage();
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getTimestamp()
                    modelTimestamp = model.getTimestamp();
                }
        }
        // Mask 0x6 is the isMine bit plus the full-refresh bit. safeUnbox turns a null isMine into
        // false, so null behaves like false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isMine)
                isMineBooleanTrue = ViewDataBinding.safeUnbox(isMine);
            if((dirtyFlags & 0x6L) != 0) {
                if(isMineBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(isMine) ? View.GONE : View.VISIBLE
                isMineBooleanTrueViewGONEViewVISIBLE = ((isMineBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(isMine) ? View.VISIBLE : View.GONE
                isMineBooleanTrueViewVISIBLEViewGONE = ((isMineBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isMine true gives GONE for the container at slot 1 and VISIBLE for the one at
        // slot 5. False or null swaps them, so exactly one of the two is shown.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(isMineBooleanTrueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isMineBooleanTrueViewVISIBLEViewGONE);
        }
        // Name and message are each written to two views regardless of isMine. Toggling isMine
        // therefore changes only visibility and needs no text update.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmsg, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rnameTv, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsg, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestampTv, modelTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
