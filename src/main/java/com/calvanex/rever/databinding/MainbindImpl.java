/*
 * Binds a screen layout with 88 identified views, including a DrawerLayout, a FrameLayout, several
 * MaterialCardViews and many menu rows, to the fields of Mainbind, with no bound expressions. The
 * static table maps each view's resource id to a slot index. mapBindings uses that table to fill
 * an 89-slot array from the inflated root. The private constructor then hands every slot to the
 * superclass in the order its parameters expect. One dirty bit is shared by invalidateAll,
 * hasPendingBindings and executeBindings: the constructor sets it through invalidateAll, and
 * executeBindings only clears it because no variable or expression feeds any view.
 */
package com.calvanex.rever.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.rever.R;

/**
 * Keeps only the root view itself; every other view reference is passed to the superclass
 * constructor.
 */
public class MainbindImpl extends Mainbind {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slot indexes in the bindings array. Slot 0 is
        // taken by the root, so indexes start at 1 and must stay unique and below the array size
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id title_ll lands in bindings[1], which the constructor casts
        // to ConstraintLayout. Changing a number here without changing the matching cast sends the
        // wrong view, or a ClassCastException, to the superclass.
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
        sViewsWithIds.put(R.id.appointmentletter_cv, 19);
        sViewsWithIds.put(R.id.epehchaan_cv, 20);
        sViewsWithIds.put(R.id.postnotification_cv, 21);
        sViewsWithIds.put(R.id.profile_cv, 22);
        sViewsWithIds.put(R.id.salaryslip_cv, 23);
        sViewsWithIds.put(R.id.menu_ll, 24);
        sViewsWithIds.put(R.id.rl_profile, 25);
        sViewsWithIds.put(R.id.steho_iv, 26);
        sViewsWithIds.put(R.id.userName, 27);
        sViewsWithIds.put(R.id.punchswitch, 28);
        sViewsWithIds.put(R.id.profile_vu, 29);
        sViewsWithIds.put(R.id.profile_ll, 30);
        sViewsWithIds.put(R.id.myprofile_tv, 31);
        sViewsWithIds.put(R.id.v51, 32);
        sViewsWithIds.put(R.id.l16, 33);
        sViewsWithIds.put(R.id.fieldrpt_tv, 34);
        sViewsWithIds.put(R.id.v8, 35);
        sViewsWithIds.put(R.id.l19, 36);
        sViewsWithIds.put(R.id.incident_tv, 37);
        sViewsWithIds.put(R.id.v4, 38);
        sViewsWithIds.put(R.id.l21, 39);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 40);
        sViewsWithIds.put(R.id.v17, 41);
        sViewsWithIds.put(R.id.rec_ll, 42);
        sViewsWithIds.put(R.id.recruit_tv, 43);
        sViewsWithIds.put(R.id.v18, 44);
        sViewsWithIds.put(R.id.sal_ll, 45);
        sViewsWithIds.put(R.id.salaryslip_tv, 46);
        sViewsWithIds.put(R.id.v33, 47);
        sViewsWithIds.put(R.id.l33, 48);
        sViewsWithIds.put(R.id.bill_tv, 49);
        sViewsWithIds.put(R.id.v22, 50);
        sViewsWithIds.put(R.id.l24, 51);
        sViewsWithIds.put(R.id.request_tv, 52);
        sViewsWithIds.put(R.id.v42, 53);
        sViewsWithIds.put(R.id.l42, 54);
        sViewsWithIds.put(R.id.showcomplaint_tv, 55);
        sViewsWithIds.put(R.id.v48, 56);
        sViewsWithIds.put(R.id.l48, 57);
        sViewsWithIds.put(R.id.usercomplaint_tv, 58);
        sViewsWithIds.put(R.id.suggestion_vu, 59);
        sViewsWithIds.put(R.id.suggestion_ll, 60);
        sViewsWithIds.put(R.id.suggestion_tv, 61);
        sViewsWithIds.put(R.id.v3, 62);
        sViewsWithIds.put(R.id.l3, 63);
        sViewsWithIds.put(R.id.dutylist_tv, 64);
        sViewsWithIds.put(R.id.v30, 65);
        sViewsWithIds.put(R.id.l30, 66);
        sViewsWithIds.put(R.id.attendance_tv, 67);
        sViewsWithIds.put(R.id.v32, 68);
        sViewsWithIds.put(R.id.l32, 69);
        sViewsWithIds.put(R.id.showattendance_tv, 70);
        sViewsWithIds.put(R.id.v52, 71);
        sViewsWithIds.put(R.id.l52, 72);
        sViewsWithIds.put(R.id.selfattendance_tv, 73);
        sViewsWithIds.put(R.id.v43, 74);
        sViewsWithIds.put(R.id.l43, 75);
        sViewsWithIds.put(R.id.approve_tv, 76);
        sViewsWithIds.put(R.id.v31, 77);
        sViewsWithIds.put(R.id.l31, 78);
        sViewsWithIds.put(R.id.myunit_tv, 79);
        sViewsWithIds.put(R.id.v5, 80);
        sViewsWithIds.put(R.id.l22, 81);
        sViewsWithIds.put(R.id.dashboard_tv, 82);
        sViewsWithIds.put(R.id.createqr_tv, 83);
        sViewsWithIds.put(R.id.scanqr_tv, 84);
        sViewsWithIds.put(R.id.qrlog_tv, 85);
        sViewsWithIds.put(R.id.addlocation_tv, 86);
        sViewsWithIds.put(R.id.v11, 87);
        // Slot 88 is the highest index, which is why the public constructor asks mapBindings for
        // 89 slots.
        sViewsWithIds.put(R.id.logout, 88);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree from root and places each view
     * listed in sViewsWithIds at its slot, with the top-level ConstraintLayout at slot 0. It then
     * delegates to the private constructor with that array.
     */
    public MainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private MainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching the empty switch in
        // onFieldChange. The casts after it are positional, so their order must track the
        // superclass constructor's parameter list exactly: bindings[86] (addlocation_tv) comes
        // first and bindings[35] (v8) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[86]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[76]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[83]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[64]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[88]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[79]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[29]
            , (android.widget.Switch) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[85]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[84]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[73]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[55]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[35]
            );
        // Slot 0 is the only view held in this class; a different root type in the layout fails
        // this cast at construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view after mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later lookup by view such as
        // DataBindingUtil.getBinding returns this object instead of building a new one.
        setRootTag(root);
        // Called last, once every field is assigned, so the first scheduled executeBindings sees a
        // fully built object.
        invalidateAll();
    }

    /**
     * Replaces any accumulated flags with the single bit 0x1, the only bit this class uses, then
     * schedules a pass through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a write of the flags never
        // interleaves with a read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings runs. The field starts as all ones and
     * invalidateAll leaves 0x1; only executeBindings resets it to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    /**
     * No observable fields are registered, so no local field id is handled and a field change
     * never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

















    /**
     * Takes the flags and zeroes them under the lock, so hasPendingBindings turns false. Nothing
     * else happens because no view in this layout has a bound value.
     */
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
}
