/*
 * Exposes a single RecyclerView, companylogRv, taken from R.layout.fragment_companylogin_frag,
 * along with static factories for it. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * that lacks a component argument substitutes DataBindingUtil's default component and delegates to
 * its counterpart that takes one.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Companyloginbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView companylogRv;

  /**
   * A concrete subclass supplies the RecyclerView it located in the tree, and it is assigned once
   * to the final field.
   */
  protected Companyloginbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView companylogRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companylogRv = companylogRv;
  }

  @NonNull
  public static Companyloginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Companyloginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added under root; otherwise a given root
    // contributes only layout parameters.
    return ViewDataBinding.<Companyloginbind>inflateInternal(inflater, R.layout.fragment_companylogin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Companyloginbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Companyloginbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated without a parent and left unattached, so the caller has to add
    // getRoot() somewhere.
    return ViewDataBinding.<Companyloginbind>inflateInternal(inflater, R.layout.fragment_companylogin_frag, null, false, component);
  }

  public static Companyloginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Companyloginbind bind(@NonNull View view, @Nullable Object component) {
    return (Companyloginbind)bind(component, view, R.layout.fragment_companylogin_frag);
  }
}
