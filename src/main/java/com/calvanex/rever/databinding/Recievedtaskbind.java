/*
 * Declares the binding type for the fragment_recievedtask_frag layout. It exposes seven view
 * references set once by the protected constructor: two CheckBoxes, one SearchView and four
 * RecyclerViews. Its static factories either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which name the layout id and call ViewDataBinding.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Recievedtaskbind extends ViewDataBinding {
  @NonNull
  public final CheckBox completeCb;

  @NonNull
  public final CheckBox importantCb;

  @NonNull
  public final RecyclerView overdueRv;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final RecyclerView todaytasklistRv;

  @NonNull
  public final RecyclerView tomtasklistRv;

  @NonNull
  public final RecyclerView upcomingtasklistRv;

  /**
   * Parameters follow the fields' alphabetical order. The four RecyclerView arguments share one
   * type, so swapping two of them still compiles but puts each list in the wrong field.
   */
  protected Recievedtaskbind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox completeCb, CheckBox importantCb, RecyclerView overdueRv, SearchView searchVu,
      RecyclerView todaytasklistRv, RecyclerView tomtasklistRv, RecyclerView upcomingtasklistRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeCb = completeCb;
    this.importantCb = importantCb;
    this.overdueRv = overdueRv;
    this.searchVu = searchVu;
    this.todaytasklistRv = todaytasklistRv;
    this.tomtasklistRv = tomtasklistRv;
    this.upcomingtasklistRv = upcomingtasklistRv;
  }

  @NonNull
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The shared target of the parent-taking inflate overloads; the layout id is fixed here.
    return ViewDataBinding.<Recievedtaskbind>inflateInternal(inflater, R.layout.fragment_recievedtask_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller gets a detached root to place itself.
    return ViewDataBinding.<Recievedtaskbind>inflateInternal(inflater, R.layout.fragment_recievedtask_frag, null, false, component);
  }

  public static Recievedtaskbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Recievedtaskbind bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (Recievedtaskbind)bind(component, view, R.layout.fragment_recievedtask_frag);
  }
}
