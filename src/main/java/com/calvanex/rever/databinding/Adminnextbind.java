/*
 * Exposes the seven views of the fragment_adminnextfollowrpt_frag layout as final fields, which a
 * concrete subclass sets once through the protected constructor. Besides the RecyclerView, spinner
 * and text views it shares field names with, it adds countTv. The inflate and bind overloads all
 * resolve the binding from that one layout id, using DataBindingUtil's default component when none
 * is passed.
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

public abstract class Adminnextbind extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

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
   * Arguments arrive in alphabetical field order, countTv first; callers must keep that order when
   * the layout changes.
   */
  protected Adminnextbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, RecyclerView followrptRv, TextView fromdateTv, TextView showBt,
      TextView titleTv, TextView todateTv, Spinner usersSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.followrptRv = followrptRv;
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
    this.usersSp = usersSp;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Adminnextbind>inflateInternal(inflater, R.layout.fragment_adminnextfollowrpt_frag, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached; the caller places the returned root.
   */
  @NonNull
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Adminnextbind>inflateInternal(inflater, R.layout.fragment_adminnextfollowrpt_frag, null, false, component);
  }

  /**
   * For a view already inflated from fragment_adminnextfollowrpt_frag, bound with the default
   * component.
   */
  public static Adminnextbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Adminnextbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding class.
    return (Adminnextbind)bind(component, view, R.layout.fragment_adminnextfollowrpt_frag);
  }
}
