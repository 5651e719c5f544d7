/*
 * Wraps a form layout under a ScrollView, which holds text fields, a spinner, six image views, a
 * signature pad and several buttons. Each view is looked up once and handed to the
 * Documentuploadbind constructor. The static table maps each view id to a slot in the array that
 * mapBindings fills, and slot 0 is the root. Construction ends with invalidateAll, which sets the
 * single dirty flag and asks for a rebind. executeBindings later only clears that flag, because
 * nothing in this class is bound to data.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.rever.R;

public class DocumentuploadbindImpl extends Documentuploadbind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 are keyed by view id, and mapBindings puts the view with each id at that
        // index. These numbers must match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountnum_et, 1);
        sViewsWithIds.put(R.id.ifsc_et, 2);
        sViewsWithIds.put(R.id.verify_bt, 3);
        sViewsWithIds.put(R.id.esicnum_et, 4);
        sViewsWithIds.put(R.id.uan_et, 5);
        sViewsWithIds.put(R.id.experience_sp, 6);
        sViewsWithIds.put(R.id.imgAadharFront, 7);
        sViewsWithIds.put(R.id.imgAadharBack, 8);
        sViewsWithIds.put(R.id.imgSelfie, 9);
        sViewsWithIds.put(R.id.imgPassbook, 10);
        sViewsWithIds.put(R.id.imgCertificate, 11);
        sViewsWithIds.put(R.id.imgSignatureFront, 12);
        sViewsWithIds.put(R.id.signaturePad, 13);
        sViewsWithIds.put(R.id.clearButton, 14);
        sViewsWithIds.put(R.id.saveButton, 15);
        sViewsWithIds.put(R.id.btnUpload, 16);
        sViewsWithIds.put(R.id.skip_tv, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DocumentuploadbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus the 17 slots mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DocumentuploadbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the view type found at
        // that index, or construction throws ClassCastException; for example, bindings[13] must be
        // the SignaturePad found under R.id.signaturePad.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (com.prologapp.signaturepad.views.SignaturePad) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the root carried while bindings were mapped, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Sets flag 0x1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just flag 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means no executeBindings pass has run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class has no variable fields
        // to receive a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the same lock that invalidateAll uses, so an
            // invalidation that arrives during a pass is kept for the next one. With no bound
            // expressions, zeroing the flags is the whole pass.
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
