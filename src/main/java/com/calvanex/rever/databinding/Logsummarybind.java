/*
 * Holds the views of the fragment_logsummary_frag layout: month and year spinners, a show button,
 * a title, a RecyclerView and the LinearLayout filter row. A caller inflates the layout with an
 * inflate overload or wraps an existing view with bind. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.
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

public abstract class Logsummarybind extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Spinner yearSp;

  /**
   * Argument order is alphabetical by field. monthSp and yearSp share a type, so passing them
   * swapped would compile.
   */
  protected Logsummarybind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl, Spinner monthSp, Button showBt, RecyclerView staffRv,
      TextView titleTv, Spinner yearSp) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.staffRv = staffRv;
    this.titleTv = titleTv;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the layout
    // becomes root's child.
    return ViewDataBinding.<Logsummarybind>inflateInternal(inflater, R.layout.fragment_logsummary_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view detached for the caller to place.
    return ViewDataBinding.<Logsummarybind>inflateInternal(inflater, R.layout.fragment_logsummary_frag, null, false, component);
  }

  public static Logsummarybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Logsummarybind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from fragment_logsummary_frag, whose layout id is passed
    // to choose the binding.
    return (Logsummarybind)bind(component, view, R.layout.fragment_logsummary_frag);
  }
}
