/*
 * Exposes the login layout, activity_login_act, as fifteen typed view fields: text views, two text
 * inputs, two radio buttons and their group, a spinner, a button, an image and layouts. Instances
 * come from inflate, which builds the layout, or from bind, which wraps a view already inflated
 * from it. The short overloads supply DataBindingUtil's default component and defer to the
 * deprecated overloads that take it explicitly. The protected constructor only stores the views it
 * is handed, so a subclass must find them and pass them in parameter order.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class Loginbind extends ViewDataBinding {
  @NonNull
  public final TextView addrecTv;

  @NonNull
  public final TextView clientTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final TextView employeeTv;

  @NonNull
  public final TextView forgotTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Spinner logintypeSp;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final LinearLayout signupll;

  @NonNull
  public final TextView staffTv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final RadioButton userRb;

  @NonNull
  public final TextInputEditText usernameEt;

  /**
   * Parameters follow alphabetical field order, not layout order. A subclass passing views by
   * position must keep this order. Several TextView slots and the two TextInputEditText slots
   * would accept a swapped view without any compile error.
   */
  protected Loginbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addrecTv, TextView clientTv, RadioButton employeeRb, TextView employeeTv,
      TextView forgotTv, LinearLayout linearLayout2, Button loginBt, Spinner logintypeSp,
      TextInputEditText passEt, RadioGroup rbGroup, LinearLayout signupll, TextView staffTv,
      ImageView stehoIv, RadioButton userRb, TextInputEditText usernameEt) {
    // _localFieldCount tells the superclass how many observable fields it must track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.addrecTv = addrecTv;
    this.clientTv = clientTv;
    this.employeeRb = employeeRb;
    this.employeeTv = employeeTv;
    this.forgotTv = forgotTv;
    this.linearLayout2 = linearLayout2;
    this.loginBt = loginBt;
    this.logintypeSp = logintypeSp;
    this.passEt = passEt;
    this.rbGroup = rbGroup;
    this.signupll = signupll;
    this.staffTv = staffTv;
    this.stehoIv = stehoIv;
    this.userRb = userRb;
    this.usernameEt = usernameEt;
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only lends layout parameters; if
    // attachToRoot is true, the login layout is added to it.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, root, attachToRoot, component);
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view returned by the binding is detached and must be placed by
    // the caller, for example through setContentView.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, null, false, component);
  }

  public static Loginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Loginbind bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_login_act; its layout id is passed so the matching binding
    // is built before the cast.
    return (Loginbind)bind(component, view, R.layout.activity_login_act);
  }
}
