/*
 * Declares the binding type for the fragment_qrloglist_frag layout. It exposes one RecyclerView,
 * staffRv, set once by the protected constructor. Its static factories either inflate that layout
 * or attach to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which name the
 * layout id.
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

public abstract class Qrlistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView staffRv;

  /**
   * Subclasses supply the RecyclerView they located; the field can't be reassigned afterwards.
   */
  protected Qrlistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
  }

  @NonNull
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, with the same layout id.
    return ViewDataBinding.<Qrlistbind>inflateInternal(inflater, R.layout.fragment_qrloglist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<Qrlistbind>inflateInternal(inflater, R.layout.fragment_qrloglist_frag, null, false, component);
  }

  public static Qrlistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Qrlistbind bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts the result to
    // this type.
    return (Qrlistbind)bind(component, view, R.layout.fragment_qrloglist_frag);
  }
}
