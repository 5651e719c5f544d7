/*
 * Declares the typed view handles for the fragment_attendancesummary_frag layout: month and year
 * spinners, a button and a list. Callers either inflate the layout or bind a root view that is
 * already inflated. The shorter overloads fill in DataBindingUtil's default component and forward
 * to the deprecated ones, which pass the layout id to ViewDataBinding. The four fields are final
 * and assigned once in the constructor.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Summarybind extends ViewDataBinding {
  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView summaryRv;

  @NonNull
  public final Spinner yearSp;

  /**
   * The local field count goes to ViewDataBinding unchanged; each view must come from the inflated
   * layout, since the final fields are marked non-null.
   */
  protected Summarybind(Object _bindingComponent, View _root, int _localFieldCount, Spinner monthSp,
      Button showBt, RecyclerView summaryRv, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.summaryRv = summaryRv;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Summarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Summarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<Summarybind>inflateInternal(inflater, R.layout.fragment_attendancesummary_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Summarybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Summarybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached until a caller adds it.
    return ViewDataBinding.<Summarybind>inflateInternal(inflater, R.layout.fragment_attendancesummary_frag, null, false, component);
  }

  public static Summarybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Summarybind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result; the view given is expected to be the root
    // of fragment_attendancesummary_frag.
    return (Summarybind)bind(component, view, R.layout.fragment_attendancesummary_frag);
  }
}
