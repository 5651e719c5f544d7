/*
 * Declares the view and variable contract for a message row inflated from R.layout.chatrv_item:
 * five TextViews captured at construction and two bindable variables, a Messagemodel and an isMine
 * flag. The getters only return the stored fields. The setters are abstract, so the subclass
 * decides how a new value marks flags and refreshes views. Every inflate and bind overload reaches
 * the library's inflateInternal or bind with this same layout id, using the default binding
 * component when none is given.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;
import com.calvanex.rever.models.Messagemodel;

public abstract class MessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rmsg;

  @NonNull
  public final TextView rnameTv;

  @NonNull
  public final TextView smsg;

  @NonNull
  public final TextView timestampTv;

  /**
   * Read by executeBindings in the subclass. Assign it through setModel rather than directly, so
   * the dirty flag is set and a rebind is requested.
   */
  @Bindable
  protected Messagemodel mModel;

  @Bindable
  protected Boolean mIsMine;

  protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView rmsg, TextView rnameTv, TextView smsg, TextView timestampTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rmsg = rmsg;
    this.rnameTv = rnameTv;
    this.smsg = smsg;
    this.timestampTv = timestampTv;
  }

  public abstract void setModel(@Nullable Messagemodel model);

  @Nullable
  public Messagemodel getModel() {
    return mModel;
  }

  public abstract void setIsMine(@Nullable Boolean isMine);

  @Nullable
  public Boolean getIsMine() {
    return mIsMine;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library's mapper choose the concrete binding class. The returned
    // object is typed as MessageItemBinding on the assumption that chatrv_item is bound to this
    // type.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.chatrv_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.chatrv_item, null, false, component);
  }

  public static MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (MessageItemBinding)bind(component, view, R.layout.chatrv_item);
  }
}
