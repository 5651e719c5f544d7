/*
 * Holds final references to the twelve views of the fragment_approveattend_frag layout, set once
 * by a concrete subclass through the protected constructor. Among them are three spinners, a show
 * Button, a RecyclerView, a CircleImageView, two CardViews and four LinearLayouts. Every static
 * inflate and bind overload hands that layout id to the data binding library. Overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Approvebind extends ViewDataBinding {
  @NonNull
  public final CircleImageView approveCiv;

  @NonNull
  public final RecyclerView attendancelistRv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * Parameters follow the alphabetical order of the fields. The constructor stores them without
   * checks, so each must match the widget type in the layout.
   */
  protected Approvebind(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView approveCiv, RecyclerView attendancelistRv, CardView cardView, CardView cv,
      LinearLayout dateLl, LinearLayout filterLl, LinearLayout linearLayout4, LinearLayout ll,
      Spinner monthSp, Button showBt, Spinner unitSp, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveCiv = approveCiv;
    this.attendancelistRv = attendancelistRv;
    this.cardView = cardView;
    this.cv = cv;
    this.dateLl = dateLl;
    this.filterLl = filterLl;
    this.linearLayout4 = linearLayout4;
    this.ll = ll;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.unitSp = unitSp;
    this.yearSp = yearSp;
  }

  /**
   * Default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are marked deprecated but do the actual inflation for both
    // public overloads.
    return ViewDataBinding.<Approvebind>inflateInternal(inflater, R.layout.fragment_approveattend_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static Approvebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Approvebind>inflateInternal(inflater, R.layout.fragment_approveattend_frag, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_approveattend_frag, using the default component.
   */
  public static Approvebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Approvebind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps fragment_approveattend_frag to this binding class.
    return (Approvebind)bind(component, view, R.layout.fragment_approveattend_frag);
  }
}
