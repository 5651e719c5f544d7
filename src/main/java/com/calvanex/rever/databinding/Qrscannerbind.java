/*
 * Declares the binding type for the fragment_qrscanner_frag layout. It exposes no child views,
 * only the root the base class holds. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that fix the layout
 * id. Those overloads then call ViewDataBinding's inflateInternal or bind.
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

public abstract class Qrscannerbind extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views that need fields.
   */
  protected Qrscannerbind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_qrscanner_frag under the given parent, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<Qrscannerbind>inflateInternal(inflater, R.layout.fragment_qrscanner_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<Qrscannerbind>inflateInternal(inflater, R.layout.fragment_qrscanner_frag, null, false, component);
  }

  public static Qrscannerbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Qrscannerbind bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view to this type.
    return (Qrscannerbind)bind(component, view, R.layout.fragment_qrscanner_frag);
  }
}
