/*
 * Holds seven public view references for one layout and offers static factories that produce them.
 * Each inflate overload either supplies DataBindingUtil's default component or passes an explicit
 * one to ViewDataBinding.inflateInternal with R.layout.fragment_attendancepunchemployee_frag. The
 * bind overloads attach to a view already inflated from that layout. The views themselves arrive
 * through the protected constructor, which AttebindempImpl calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Attebindemp extends ViewDataBinding {
  @NonNull
  public final Button addReliever;

  @NonNull
  public final RecyclerView attendanceRv;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final RecyclerView relRv;

  @NonNull
  public final Spinner shiftSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Parameters run in alphabetical order of field name, and callers must pass the views in that
   * order. Each view is kept as given, since every field is final.
   */
  protected Attebindemp(Object _bindingComponent, View _root, int _localFieldCount,
      Button addReliever, RecyclerView attendanceRv, EditText dateEt, RecyclerView relRv,
      Spinner shiftSp, Button submitBt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReliever = addReliever;
    this.attendanceRv = attendanceRv;
    this.dateEt = dateEt;
    this.relRv = relRv;
    this.shiftSp = shiftSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Attebindemp inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Attebindemp inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root; with false, a non-null
    // root only supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<Attebindemp>inflateInternal(inflater, R.layout.fragment_attendancepunchemployee_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Attebindemp inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Attebindemp inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the result is detached and has no parent-derived layout parameters,
    // and the caller must add getRoot() to a container.
    return ViewDataBinding.<Attebindemp>inflateInternal(inflater, R.layout.fragment_attendancepunchemployee_frag, null, false, component);
  }

  public static Attebindemp bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Attebindemp bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the returned binding is cast to this
    // type.
    return (Attebindemp)bind(component, view, R.layout.fragment_attendancepunchemployee_frag);
  }
}
