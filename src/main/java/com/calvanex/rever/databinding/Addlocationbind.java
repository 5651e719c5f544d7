/*
 * Abstract data binding for the activity_addclientlocation layout, exposing a code scanner view
 * and a unit spinner. Its inflate and bind overloads route through ViewDataBinding with either the
 * default or a supplied binding component, in the same way as Addclientbind.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.calvanex.rever.R;

public abstract class Addlocationbind extends ViewDataBinding {
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final Spinner unitSp;

  /**
   * Parameters follow alphabetical field order, scannerView before unitSp, and a subclass must
   * pass the views in that order.
   */
  protected Addlocationbind(Object _bindingComponent, View _root, int _localFieldCount,
      CodeScannerView scannerView, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
    this.unitSp = unitSp;
  }

  /**
   * Uses DataBindingUtil's default component. The result is attached to root only if attachToRoot
   * is true and root is non-null.
   */
  @NonNull
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for activity_addclientlocation, cast to this type.
    return ViewDataBinding.<Addlocationbind>inflateInternal(inflater, R.layout.activity_addclientlocation, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached until the caller adds it.
   */
  @NonNull
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Addlocationbind>inflateInternal(inflater, R.layout.activity_addclientlocation, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_addclientlocation for the cast in the
   * overload to succeed.
   */
  public static Addlocationbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addlocationbind bind(@NonNull View view, @Nullable Object component) {
    return (Addlocationbind)bind(component, view, R.layout.activity_addclientlocation);
  }
}
