/*
 * Declares the binding type for the activity_familydetail_act layout, with no view fields,
 * together with the static factories that create one. Each short overload fills in the default
 * component from DataBindingUtil and delegates to the overload that takes a component. That
 * overload asks ViewDataBinding to inflate or bind that one layout id.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;

public abstract class Familybind extends ViewDataBinding {
  protected Familybind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, root, attachToRoot, component);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attach set to false, so the view is inflated on its own and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, null, false, component);
  }

  public static Familybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Familybind bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast assumes the view came from
    // activity_familydetail_act.
    return (Familybind)bind(component, view, R.layout.activity_familydetail_act);
  }
}
