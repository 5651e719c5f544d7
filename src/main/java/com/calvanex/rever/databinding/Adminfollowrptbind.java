/*
 * Holds typed references to the six views of the fragment_adminfollowrpt_frag layout, filled once
 * by a concrete subclass through the protected constructor. All static inflate and bind overloads
 * go through the data binding library with that single layout id. The overloads without a
 * component argument substitute DataBindingUtil's default component.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Adminfollowrptbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView followrptRv;

  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todateTv;

  @NonNull
  public final Spinner usersSp;

  /**
   * Each view is stored once in a final field. The superclass receives only the component, the
   * root and the number of observed local fields.
   */
  protected Adminfollowrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followrptRv, TextView fromdateTv, TextView showBt, TextView titleTv,
      TextView todateTv, Spinner usersSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followrptRv = followrptRv;
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
    this.usersSp = usersSp;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Adminfollowrptbind>inflateInternal(inflater, R.layout.fragment_adminfollowrpt_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Adminfollowrptbind>inflateInternal(inflater, R.layout.fragment_adminfollowrpt_frag, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_adminfollowrpt_frag using the default
   * component.
   */
  public static Adminfollowrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Adminfollowrptbind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for this layout id.
    return (Adminfollowrptbind)bind(component, view, R.layout.fragment_adminfollowrpt_frag);
  }
}
