/*
 * Declares the typed view handles for the fragment_salesvisitrpt_frag layout and the static entry
 * points that produce them. Callers either inflate the layout or bind a root view that is already
 * inflated. The shorter overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which hand the layout id to ViewDataBinding. The five view fields are final and
 * set once in the constructor, so a subclass must supply all of them when it is built.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Salesvisitrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final Button showBt;

  @NonNull
  public final TextView todateTv;

  @NonNull
  public final RecyclerView visitrptRv;

  /**
   * The local field count goes to ViewDataBinding unchanged; each view argument must already be
   * found in the inflated layout, since the fields are final and marked non-null.
   */
  protected Salesvisitrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, SearchView searchVu, Button showBt, TextView todateTv,
      RecyclerView visitrptRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.searchVu = searchVu;
    this.showBt = showBt;
    this.todateTv = todateTv;
    this.visitrptRv = visitrptRv;
  }

  @NonNull
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<Salesvisitrptbind>inflateInternal(inflater, R.layout.fragment_salesvisitrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters until a caller adds it.
    return ViewDataBinding.<Salesvisitrptbind>inflateInternal(inflater, R.layout.fragment_salesvisitrpt_frag, null, false, component);
  }

  public static Salesvisitrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Salesvisitrptbind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result; the view given is expected to be the root
    // of fragment_salesvisitrpt_frag.
    return (Salesvisitrptbind)bind(component, view, R.layout.fragment_salesvisitrpt_frag);
  }
}
