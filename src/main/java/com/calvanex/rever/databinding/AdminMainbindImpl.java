/*
 * Ties the admin main screen's inflated view tree to its binding object. A static table gives 83
 * view resource ids slot numbers 1 to 83, and mapBindings fills an 84-slot array from the root
 * view. The constructor casts each slot to its widget type and passes them to the AdminMainbind
 * constructor, keeping slot 0, the root ConstraintLayout, for itself. The layout has no variables
 * or observed fields, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings writes nothing to the views. Construction ends with invalidateAll, which leaves
 * one dirty bit set and schedules the first pass.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;

/**
 * Concrete binding for the admin main layout; every view reference it exposes is handed to the
 * AdminMainbind constructor once, in the private constructor below.
 */
public class AdminMainbindImpl extends AdminMainbind  {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances: it maps a resource id to its slot index in the bindings array, and
     * is filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own index from 1 to 83, and index 0 stays free for the root. For
        // example, R.id.menu_bt maps to 2, so the menu ImageView lands in bindings[2] and the
        // constructor casts that slot to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.recruitment_cv, 8);
        sViewsWithIds.put(R.id.imgIcon, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.dailyattendance_cv, 11);
        sViewsWithIds.put(R.id.selfattendance_cv, 12);
        sViewsWithIds.put(R.id.createqr_cv, 13);
        sViewsWithIds.put(R.id.assignqr_cv, 14);
        sViewsWithIds.put(R.id.scanqr_cv, 15);
        sViewsWithIds.put(R.id.qrlog_cv, 16);
        sViewsWithIds.put(R.id.request_cv, 17);
        sViewsWithIds.put(R.id.showattendance_cv, 18);
        sViewsWithIds.put(R.id.menu_ll, 19);
        sViewsWithIds.put(R.id.rl_profile, 20);
        sViewsWithIds.put(R.id.steho_iv, 21);
        sViewsWithIds.put(R.id.userName, 22);
        sViewsWithIds.put(R.id.punchswitch, 23);
        sViewsWithIds.put(R.id.profile_vu, 24);
        sViewsWithIds.put(R.id.profile_ll, 25);
        sViewsWithIds.put(R.id.myprofile_tv, 26);
        sViewsWithIds.put(R.id.v51, 27);
        sViewsWithIds.put(R.id.l16, 28);
        sViewsWithIds.put(R.id.fieldrpt_tv, 29);
        sViewsWithIds.put(R.id.v8, 30);
        sViewsWithIds.put(R.id.l19, 31);
        sViewsWithIds.put(R.id.incident_tv, 32);
        sViewsWithIds.put(R.id.v4, 33);
        sViewsWithIds.put(R.id.l21, 34);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 35);
        sViewsWithIds.put(R.id.v17, 36);
        sViewsWithIds.put(R.id.rec_ll, 37);
        sViewsWithIds.put(R.id.recruit_tv, 38);
        sViewsWithIds.put(R.id.v18, 39);
        sViewsWithIds.put(R.id.sal_ll, 40);
        sViewsWithIds.put(R.id.salaryslip_tv, 41);
        sViewsWithIds.put(R.id.v33, 42);
        sViewsWithIds.put(R.id.l33, 43);
        sViewsWithIds.put(R.id.bill_tv, 44);
        sViewsWithIds.put(R.id.v22, 45);
        sViewsWithIds.put(R.id.l24, 46);
        sViewsWithIds.put(R.id.request_tv, 47);
        sViewsWithIds.put(R.id.v42, 48);
        sViewsWithIds.put(R.id.l42, 49);
        sViewsWithIds.put(R.id.showcomplaint_tv, 50);
        sViewsWithIds.put(R.id.v48, 51);
        sViewsWithIds.put(R.id.l48, 52);
        sViewsWithIds.put(R.id.usercomplaint_tv, 53);
        sViewsWithIds.put(R.id.suggestion_vu, 54);
        sViewsWithIds.put(R.id.suggestion_ll, 55);
        sViewsWithIds.put(R.id.suggestion_tv, 56);
        sViewsWithIds.put(R.id.v3, 57);
        sViewsWithIds.put(R.id.l3, 58);
        sViewsWithIds.put(R.id.dutylist_tv, 59);
        sViewsWithIds.put(R.id.v30, 60);
        sViewsWithIds.put(R.id.l30, 61);
        sViewsWithIds.put(R.id.attendance_tv, 62);
        sViewsWithIds.put(R.id.v32, 63);
        sViewsWithIds.put(R.id.l32, 64);
        sViewsWithIds.put(R.id.showattendance_tv, 65);
        sViewsWithIds.put(R.id.v52, 66);
        sViewsWithIds.put(R.id.l52, 67);
        sViewsWithIds.put(R.id.selfattendance_tv, 68);
        sViewsWithIds.put(R.id.v43, 69);
        sViewsWithIds.put(R.id.l43, 70);
        sViewsWithIds.put(R.id.approve_tv, 71);
        sViewsWithIds.put(R.id.v31, 72);
        sViewsWithIds.put(R.id.l31, 73);
        sViewsWithIds.put(R.id.myunit_tv, 74);
        sViewsWithIds.put(R.id.v5, 75);
        sViewsWithIds.put(R.id.l22, 76);
        sViewsWithIds.put(R.id.dashboard_tv, 77);
        sViewsWithIds.put(R.id.createqr_tv, 78);
        sViewsWithIds.put(R.id.scanqr_tv, 79);
        sViewsWithIds.put(R.id.qrlog_tv, 80);
        sViewsWithIds.put(R.id.addlocation_tv, 81);
        sViewsWithIds.put(R.id.v11, 82);
        // 83 is the highest index used, which is why the public constructor asks mapBindings for
        // 84 slots (0 to 83).
        sViewsWithIds.put(R.id.logout, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the view tree under root once, collecting the views listed in sViewsWithIds into an
     * 84-slot array, then hands that array to the private constructor.
     */
    public AdminMainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * The casts passed to super follow the parameter order of the AdminMainbind constructor, not
     * the slot numbers. Renaming, adding or removing an id in the layout therefore means updating
     * both sViewsWithIds and this argument list together.
     */
    private AdminMainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in the layout is observed. Each cast must
        // match the widget type in the layout; for example, bindings[23] must be the punchswitch
        // Switch, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[71]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[78]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.Switch) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[79]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[30]
            );
        // Slot 0 is the layout root; it is kept in this class and not passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Must come after the views are in place. It replaces the all-ones initial value of
        // mDirtyFlags with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * A single bit marks the whole binding stale, since no variable needs a bit of its own; the
     * rebind is requested outside the lock.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is a long read and written from here, hasPendingBindings and
        // executeBindings, so every access is made under this lock to avoid torn or stale values.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings runs, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and value and returns true without storing either, since the layout
     * declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, so no field change ever triggers a rebind; the binding
     * observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the pending flags, with nothing to apply to the views afterwards; its only
     * visible effect is that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means an invalidateAll arriving during a pass sets a
        // fresh bit that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
