/*
 * Binds the fragment_locationuserlog_frag layout to a typed object whose only view reference is a
 * RecyclerView. Callers get an instance in one of two ways: an inflate overload builds the layout,
 * or bind wraps a view already inflated from it. The overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * work to ViewDataBinding.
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

public abstract class Locationusrlogbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView staffRv;

  protected Locationusrlogbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
  }

  @NonNull
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it; with true it is added.
    return ViewDataBinding.<Locationusrlogbind>inflateInternal(inflater, R.layout.fragment_locationuserlog_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and its XML layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<Locationusrlogbind>inflateInternal(inflater, R.layout.fragment_locationuserlog_frag, null, false, component);
  }

  public static Locationusrlogbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Locationusrlogbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding produces the binding for
    // fragment_locationuserlog_frag before the cast to this type.
    return (Locationusrlogbind)bind(component, view, R.layout.fragment_locationuserlog_frag);
  }
}
