/*
 * Abstract data binding for the fragment_addclient_frag layout. It exposes eleven of its views as
 * final public fields, and a subclass fills them through the protected constructor. Each static
 * inflate and bind overload ends in a ViewDataBinding helper: the ones without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component directly.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class Addclientbind extends ViewDataBinding {
  @NonNull
  public final Button addBt;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final Spinner citySp;

  @NonNull
  public final EditText companyEt;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final FloatingActionButton mylocationsBt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText passEt;

  @NonNull
  public final Spinner stateSp;

  @NonNull
  public final TextView titleTv;

  /**
   * Views arrive in alphabetical order by field name, not layout order. AddclientbindImpl maps its
   * binding slots onto this order, so adding a view means changing both signatures together.
   */
  protected Addclientbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBt, EditText addressEt, Spinner citySp, EditText companyEt, ImageView imgIv,
      EditText mobileEt, FloatingActionButton mylocationsBt, EditText nameEt, EditText passEt,
      Spinner stateSp, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.addressEt = addressEt;
    this.citySp = citySp;
    this.companyEt = companyEt;
    this.imgIv = imgIv;
    this.mobileEt = mobileEt;
    this.mylocationsBt = mylocationsBt;
    this.nameEt = nameEt;
    this.passEt = passEt;
    this.stateSp = stateSp;
    this.titleTv = titleTv;
  }

  /**
   * Delegates to the deprecated overload with the default binding component. attachToRoot has
   * effect only when root is non-null.
   */
  @NonNull
  public static Addclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<Addclientbind>inflateInternal(inflater, R.layout.fragment_addclient_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to the hierarchy.
   */
  @NonNull
  public static Addclientbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addclientbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Addclientbind>inflateInternal(inflater, R.layout.fragment_addclient_frag, null, false, component);
  }

  /**
   * The view must be the root of a fragment_addclient_frag inflation. Otherwise the binding lookup
   * does not produce this type and the cast fails.
   */
  public static Addclientbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addclientbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the data binding mapper can choose the concrete binding class for
    // this view.
    return (Addclientbind)bind(component, view, R.layout.fragment_addclient_frag);
  }
}
