/*
 * Gives typed access to the six views of the fragment_adminvisitrpt_frag layout, with the
 * RecyclerView named visitrptRv. A concrete subclass sets every field once through the protected
 * constructor. Each inflate and bind overload passes that layout id to the data binding library,
 * filling in DataBindingUtil's default component when the caller gives none.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Adminrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todateTv;

  @NonNull
  public final Spinner usersSp;

  @NonNull
  public final RecyclerView visitrptRv;

  /**
   * The final fields are assigned once, in parameter order; visitrptRv comes last here.
   */
  protected Adminrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, TextView showBt, TextView titleTv, TextView todateTv, Spinner usersSp,
      RecyclerView visitrptRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
    this.usersSp = usersSp;
    this.visitrptRv = visitrptRv;
  }

  /**
   * Default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static Adminrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Adminrptbind>inflateInternal(inflater, R.layout.fragment_adminvisitrpt_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must attach the root view.
   */
  @NonNull
  public static Adminrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Adminrptbind>inflateInternal(inflater, R.layout.fragment_adminvisitrpt_frag, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_adminvisitrpt_frag, using the default component.
   */
  public static Adminrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Adminrptbind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns this class for this layout id.
    return (Adminrptbind)bind(component, view, R.layout.fragment_adminvisitrpt_frag);
  }
}
