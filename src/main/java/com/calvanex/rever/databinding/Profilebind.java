/*
 * Declares the binding type for the fragment_profile_frag layout. It holds fifteen public final
 * view references, fourteen TextViews and one CircleImageView, set once by the protected
 * constructor. Its static inflate and bind methods create an instance either by inflating that
 * layout or by attaching to a view already inflated from it. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Profilebind extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView bankaccnoTv;

  @NonNull
  public final TextView banknmTv;

  @NonNull
  public final TextView beltnoTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView ebloodTv;

  @NonNull
  public final TextView edlTv;

  @NonNull
  public final TextView emarriedTv;

  @NonNull
  public final TextView enameTv;

  @NonNull
  public final TextView epoliceTv;

  @NonNull
  public final TextView etrainTv;

  @NonNull
  public final TextView ifscTv;

  @NonNull
  public final CircleImageView imgCv;

  @NonNull
  public final TextView reportingofcrTv;

  /**
   * The parameters follow the fields' alphabetical order, not the layout's order. Fourteen of them
   * share the TextView type, so a subclass that passes views in the wrong order still compiles but
   * puts each view in the wrong field.
   */
  protected Profilebind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView bankaccnoTv, TextView banknmTv, TextView beltnoTv,
      TextView contactTv, TextView designationTv, TextView ebloodTv, TextView edlTv,
      TextView emarriedTv, TextView enameTv, TextView epoliceTv, TextView etrainTv, TextView ifscTv,
      CircleImageView imgCv, TextView reportingofcrTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bankaccnoTv = bankaccnoTv;
    this.banknmTv = banknmTv;
    this.beltnoTv = beltnoTv;
    this.contactTv = contactTv;
    this.designationTv = designationTv;
    this.ebloodTv = ebloodTv;
    this.edlTv = edlTv;
    this.emarriedTv = emarriedTv;
    this.enameTv = enameTv;
    this.epoliceTv = epoliceTv;
    this.etrainTv = etrainTv;
    this.ifscTv = ifscTv;
    this.imgCv = imgCv;
    this.reportingofcrTv = reportingofcrTv;
  }

  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same view tree.
    return ViewDataBinding.<Profilebind>inflateInternal(inflater, R.layout.fragment_profile_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned detached, and its layout
    // params come from no parent.
    return ViewDataBinding.<Profilebind>inflateInternal(inflater, R.layout.fragment_profile_frag, null, false, component);
  }

  public static Profilebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profilebind bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of an existing view of this layout and casts the result
    // to this type.
    return (Profilebind)bind(component, view, R.layout.fragment_profile_frag);
  }
}
