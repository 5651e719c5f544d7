/*
 * Holds the seven input views of a form inflated from R.layout.fragment_movement_frag: three
 * EditTexts (dateEt, timeEt, instructionEt), three Spinners and a Button. It declares no bindable
 * variables, so callers read and fill these views directly. The inflate and bind overloads all
 * reach the library's inflateInternal or bind with this layout id. They substitute
 * DataBindingUtil's default component when none is passed.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;

public abstract class Movementbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final Spinner guardlistSp;

  @NonNull
  public final EditText instructionEt;

  @NonNull
  public final Spinner postSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText timeEt;

  @NonNull
  public final Spinner unitSp;

  /**
   * References are assigned once and are final, so they stay tied to the hierarchy this binding
   * was created from.
   */
  protected Movementbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, Spinner guardlistSp, EditText instructionEt, Spinner postSp, Button submitBt,
      EditText timeEt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.guardlistSp = guardlistSp;
    this.instructionEt = instructionEt;
    this.postSp = postSp;
    this.submitBt = submitBt;
    this.timeEt = timeEt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Movementbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Movementbind>inflateInternal(inflater, R.layout.fragment_movement_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Movementbind inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Movementbind>inflateInternal(inflater, R.layout.fragment_movement_frag, null, false, component);
  }

  public static Movementbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Movementbind bind(@NonNull View view, @Nullable Object component) {
    return (Movementbind)bind(component, view, R.layout.fragment_movement_frag);
  }
}
