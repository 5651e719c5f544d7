/*
 * Typed view holder for the fragment_log_report_admin_frag layout: four spinners, a show button, a
 * title, a RecyclerView and a LinearLayout filter row. inflate builds the layout and returns its
 * binding, and bind attaches a binding to a view already inflated from it. The overloads that lack
 * a component pass DataBindingUtil's default component on to their deprecated counterparts. The
 * protected constructor fixes every field once, and the fields are never reassigned.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Logrptadminbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner locationSp;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Spinner usersSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * Parameters are in alphabetical field order. A subclass passes views by position, and with four
   * Spinner parameters side by side a swap would compile but wire the wrong spinner to a field.
   */
  protected Logrptadminbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl, Spinner locationSp, Spinner monthSp, Button showBt,
      RecyclerView staffRv, TextView titleTv, Spinner usersSp, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.locationSp = locationSp;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.staffRv = staffRv;
    this.titleTv = titleTv;
    this.usersSp = usersSp;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<Logrptadminbind>inflateInternal(inflater, R.layout.fragment_log_report_admin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<Logrptadminbind>inflateInternal(inflater, R.layout.fragment_log_report_admin_frag, null, false, component);
  }

  public static Logrptadminbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Logrptadminbind bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_log_report_admin_frag; the layout id selects the matching
    // binding before the cast.
    return (Logrptadminbind)bind(component, view, R.layout.fragment_log_report_admin_frag);
  }
}
