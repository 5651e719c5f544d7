/*
 * Holds typed references to 83 views of the activity_admin_main layout, including a DrawerLayout,
 * a FrameLayout, a Switch, several MaterialCardView cards and many TextView, LinearLayout and
 * plain View fields, each assigned once in the protected constructor. Factories inflate that
 * layout or attach to a root already inflated from it; each component-free overload fetches
 * DataBindingUtil's default component and forwards to a deprecated overload that passes the layout
 * id to the ViewDataBinding base class. A subclass must supply every view in the constructor's
 * exact parameter order.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.rever.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so callers obtain an instance from inflate or bind; every field is final and non-null
 * by annotation only.
 */
public abstract class AdminMainbind extends ViewDataBinding {
  @NonNull
  public final TextView addlocationTv;

  @NonNull
  public final TextView approveTv;

  /**
   * MaterialCardView extends FrameLayout through CardView, so each card field is a container whose
   * children stack inside it.
   */
  @NonNull
  public final MaterialCardView assignqrCv;

  @NonNull
  public final TextView attendanceTv;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final MaterialCardView createqrCv;

  @NonNull
  public final TextView createqrTv;

  @NonNull
  public final MaterialCardView dailyattendanceCv;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final TextView doctorTv;

  /**
   * DrawerLayout drives its sliding panels through openDrawer, closeDrawer and isDrawerOpen, each
   * taking a gravity or the drawer view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView dutylistTv;

  @NonNull
  public final TextView fieldrptTv;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  /**
   * A Material image view whose outline comes from a ShapeAppearanceModel rather than from the
   * image itself.
   */
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final TextView incidentTv;

  @NonNull
  public final LinearLayout l16;

  @NonNull
  public final LinearLayout l19;

  @NonNull
  public final LinearLayout l21;

  @NonNull
  public final LinearLayout l22;

  @NonNull
  public final LinearLayout l24;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l30;

  @NonNull
  public final LinearLayout l31;

  @NonNull
  public final LinearLayout l32;

  @NonNull
  public final LinearLayout l33;

  @NonNull
  public final LinearLayout l42;

  @NonNull
  public final LinearLayout l43;

  @NonNull
  public final LinearLayout l48;

  @NonNull
  public final LinearLayout l52;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView myprofileTv;

  @NonNull
  public final TextView myunitTv;

  @NonNull
  public final LinearLayout profileLl;

  /**
   * Typed as plain View, so only generic View methods are reachable without a cast.
   */
  @NonNull
  public final View profileVu;

  /**
   * Read its state with isChecked; a listener set with setOnCheckedChangeListener also fires when
   * code calls setChecked with a different value.
   */
  @NonNull
  public final Switch punchswitch;

  @NonNull
  public final MaterialCardView qrlogCv;

  @NonNull
  public final TextView qrlogTv;

  @NonNull
  public final LinearLayout recLl;

  @NonNull
  public final TextView recruitTv;

  @NonNull
  public final MaterialCardView recruitmentCv;

  @NonNull
  public final MaterialCardView requestCv;

  @NonNull
  public final TextView requestTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final LinearLayout salLl;

  @NonNull
  public final TextView salaryslipTv;

  @NonNull
  public final MaterialCardView scanqrCv;

  @NonNull
  public final TextView scanqrTv;

  @NonNull
  public final MaterialCardView selfattendanceCv;

  @NonNull
  public final TextView selfattendanceTv;

  @NonNull
  public final MaterialCardView showattendanceCv;

  @NonNull
  public final TextView showattendanceTv;

  @NonNull
  public final TextView showcomplaintTv;

  /**
   * A FrameLayout, so children added to it are stacked in the same area.
   */
  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final LinearLayout suggestionLl;

  @NonNull
  public final TextView suggestionTv;

  @NonNull
  public final View suggestionVu;

  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final TextView turnoutrptTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView usercomplaintTv;

  @NonNull
  public final View v11;

  @NonNull
  public final View v17;

  @NonNull
  public final View v18;

  @NonNull
  public final View v22;

  @NonNull
  public final View v3;

  @NonNull
  public final View v30;

  @NonNull
  public final View v31;

  @NonNull
  public final View v32;

  @NonNull
  public final View v33;

  @NonNull
  public final View v4;

  @NonNull
  public final View v42;

  @NonNull
  public final View v43;

  @NonNull
  public final View v48;

  @NonNull
  public final View v5;

  @NonNull
  public final View v51;

  @NonNull
  public final View v52;

  @NonNull
  public final View v8;

  /**
   * All 83 views arrive by position in character order of their names, so l3 comes between l24 and
   * l30 and v4 between v33 and v42. Most parameters share a type, such as TextView, LinearLayout
   * or View, so a misplaced argument still compiles and silently wires the wrong view; a new view
   * must go in the same slot in both this list and the caller's argument list.
   */
  protected AdminMainbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addlocationTv, TextView approveTv, MaterialCardView assignqrCv,
      TextView attendanceTv, TextView billTv, MaterialCardView createqrCv, TextView createqrTv,
      MaterialCardView dailyattendanceCv, TextView dashboardTv, TextView doctorTv,
      DrawerLayout drawerLayout, TextView dutylistTv, TextView fieldrptTv, ImageView homeBt,
      TextView homedate, ShapeableImageView imgIcon, TextView incidentTv, LinearLayout l16,
      LinearLayout l19, LinearLayout l21, LinearLayout l22, LinearLayout l24, LinearLayout l3,
      LinearLayout l30, LinearLayout l31, LinearLayout l32, LinearLayout l33, LinearLayout l42,
      LinearLayout l43, LinearLayout l48, LinearLayout l52, TextView logout, ImageView menuBt,
      LinearLayout menuLl, TextView myprofileTv, TextView myunitTv, LinearLayout profileLl,
      View profileVu, Switch punchswitch, MaterialCardView qrlogCv, TextView qrlogTv,
      LinearLayout recLl, TextView recruitTv, MaterialCardView recruitmentCv,
      MaterialCardView requestCv, TextView requestTv, LinearLayout rlProfile, LinearLayout salLl,
      TextView salaryslipTv, MaterialCardView scanqrCv, TextView scanqrTv,
      MaterialCardView selfattendanceCv, TextView selfattendanceTv,
      MaterialCardView showattendanceCv, TextView showattendanceTv, TextView showcomplaintTv,
      FrameLayout showfragement, ImageView stehoIv, LinearLayout suggestionLl,
      TextView suggestionTv, View suggestionVu, ConstraintLayout titleLl, TextView turnoutrptTv,
      TextView tvTitle, TextView userName, TextView usercomplaintTv, View v11, View v17, View v18,
      View v22, View v3, View v30, View v31, View v32, View v33, View v4, View v42, View v43,
      View v48, View v5, View v51, View v52, View v8) {
    // The base class records the binding component, root and observable-field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addlocationTv = addlocationTv;
    this.approveTv = approveTv;
    this.assignqrCv = assignqrCv;
    this.attendanceTv = attendanceTv;
    this.billTv = billTv;
    this.createqrCv = createqrCv;
    this.createqrTv = createqrTv;
    this.dailyattendanceCv = dailyattendanceCv;
    this.dashboardTv = dashboardTv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.dutylistTv = dutylistTv;
    this.fieldrptTv = fieldrptTv;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.imgIcon = imgIcon;
    this.incidentTv = incidentTv;
    this.l16 = l16;
    this.l19 = l19;
    this.l21 = l21;
    this.l22 = l22;
    this.l24 = l24;
    this.l3 = l3;
    this.l30 = l30;
    this.l31 = l31;
    this.l32 = l32;
    this.l33 = l33;
    this.l42 = l42;
    this.l43 = l43;
    this.l48 = l48;
    this.l52 = l52;
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myprofileTv = myprofileTv;
    this.myunitTv = myunitTv;
    this.profileLl = profileLl;
    this.profileVu = profileVu;
    this.punchswitch = punchswitch;
    this.qrlogCv = qrlogCv;
    this.qrlogTv = qrlogTv;
    this.recLl = recLl;
    this.recruitTv = recruitTv;
    this.recruitmentCv = recruitmentCv;
    this.requestCv = requestCv;
    this.requestTv = requestTv;
    this.rlProfile = rlProfile;
    this.salLl = salLl;
    this.salaryslipTv = salaryslipTv;
    this.scanqrCv = scanqrCv;
    this.scanqrTv = scanqrTv;
    this.selfattendanceCv = selfattendanceCv;
    this.selfattendanceTv = selfattendanceTv;
    this.showattendanceCv = showattendanceCv;
    this.showattendanceTv = showattendanceTv;
    this.showcomplaintTv = showcomplaintTv;
    this.showfragement = showfragement;
    this.stehoIv = stehoIv;
    this.suggestionLl = suggestionLl;
    this.suggestionTv = suggestionTv;
    this.suggestionVu = suggestionVu;
    this.titleLl = titleLl;
    this.turnoutrptTv = turnoutrptTv;
    this.tvTitle = tvTitle;
    this.userName = userName;
    this.usercomplaintTv = usercomplaintTv;
    this.v11 = v11;
    this.v17 = v17;
    this.v18 = v18;
    this.v22 = v22;
    this.v3 = v3;
    this.v30 = v30;
    this.v31 = v31;
    this.v32 = v32;
    this.v33 = v33;
    this.v4 = v4;
    this.v42 = v42;
    this.v43 = v43;
    this.v48 = v48;
    this.v5 = v5;
    this.v51 = v51;
    this.v52 = v52;
    this.v8 = v8;
  }

  @NonNull
  public static AdminMainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Null unless the app registered a default component; continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminMainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Non-null root with attachToRoot true adds the new view to root; with false root only lends
    // layout parameters; null gives a detached view.
    return ViewDataBinding.<AdminMainbind>inflateInternal(inflater, R.layout.activity_admin_main, root, attachToRoot, component);
  }

  @NonNull
  public static AdminMainbind inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component lookup, routed to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminMainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the returned root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<AdminMainbind>inflateInternal(inflater, R.layout.activity_admin_main, null, false, component);
  }

  public static AdminMainbind bind(@NonNull View view) {
    // For a view already inflated from activity_admin_main, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminMainbind bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind builds the binding from the layout id, and the result is cast to
    // AdminMainbind, so the view should be a root from activity_admin_main.
    return (AdminMainbind)bind(component, view, R.layout.activity_admin_main);
  }
}
