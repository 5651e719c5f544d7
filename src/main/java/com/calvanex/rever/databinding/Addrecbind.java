/*
 * Gives typed, final access to 30 views of the activity_addrecrut_act layout, plus static
 * factories that build an instance by inflating that layout or by attaching to a view already
 * inflated from it. Each factory without a component argument looks up DataBindingUtil's default
 * component and forwards to a deprecated overload that takes one, which passes the layout id to
 * the ViewDataBinding base class. The concrete subclass finds the views and passes them into the
 * protected constructor, so each field is set once, before any caller sees the object.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;

/**
 * Abstract, so an instance comes only from a subclass that supplies every view; callers get one
 * from inflate or bind, never from new.
 */
public abstract class Addrecbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharaddressEt;

  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText altmobilenoEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText dojEt;

  @NonNull
  public final Spinner educationSp;

  @NonNull
  public final EditText fathernmEt;

  @NonNull
  public final EditText firstnameEt;

  @NonNull
  public final EditText genderEt;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final Spinner maritalSp;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final LinearLayout otherdetailsLl;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final Spinner pcitySp;

  @NonNull
  public final Spinner percitySp;

  @NonNull
  public final Spinner perstateSp;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final EditText plandmarkEt;

  @NonNull
  public final EditText ppincodeEt;

  @NonNull
  public final EditText presentaddrEt;

  @NonNull
  public final Spinner pstateSp;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final Spinner salutationSp;

  @NonNull
  public final CheckBox sameaddrCb;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Button verifyBt;

  /**
   * Arguments are matched by position and many share a type, so a subclass that swaps two EditText
   * or Spinner arguments still compiles but wires each field to the wrong view; parameters follow
   * the character order of the field names.
   */
  protected Addrecbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharaddressEt, EditText aadharnumEt, EditText altmobilenoEt, Spinner clientSp,
      Spinner designationSp, EditText dobEt, TextView doctorTv, EditText dojEt, Spinner educationSp,
      EditText fathernmEt, EditText firstnameEt, EditText genderEt, EditText landmarkEt,
      Spinner maritalSp, EditText mobilenoEt, LinearLayout otherdetailsLl, EditText otpEt,
      Spinner pcitySp, Spinner percitySp, Spinner perstateSp, EditText pincodeEt,
      EditText plandmarkEt, EditText ppincodeEt, EditText presentaddrEt, Spinner pstateSp,
      Button registerBt, Spinner salutationSp, CheckBox sameaddrCb, Button submitBt,
      Button verifyBt) {
    // The base constructor records the binding component, the root view and the count of
    // observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharaddressEt = aadharaddressEt;
    this.aadharnumEt = aadharnumEt;
    this.altmobilenoEt = altmobilenoEt;
    this.clientSp = clientSp;
    this.designationSp = designationSp;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.dojEt = dojEt;
    this.educationSp = educationSp;
    this.fathernmEt = fathernmEt;
    this.firstnameEt = firstnameEt;
    this.genderEt = genderEt;
    this.landmarkEt = landmarkEt;
    this.maritalSp = maritalSp;
    this.mobilenoEt = mobilenoEt;
    this.otherdetailsLl = otherdetailsLl;
    this.otpEt = otpEt;
    this.pcitySp = pcitySp;
    this.percitySp = percitySp;
    this.perstateSp = perstateSp;
    this.pincodeEt = pincodeEt;
    this.plandmarkEt = plandmarkEt;
    this.ppincodeEt = ppincodeEt;
    this.presentaddrEt = presentaddrEt;
    this.pstateSp = pstateSp;
    this.registerBt = registerBt;
    this.salutationSp = salutationSp;
    this.sameaddrCb = sameaddrCb;
    this.submitBt = submitBt;
    this.verifyBt = verifyBt;
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component the app registered, or null if none, and the call
    // continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with false,
    // root only supplies layout parameters; a null root gives a detached view.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, root, attachToRoot, component);
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false leave the inflated view without a parent or parent-derived layout
    // parameters, so the caller must place it, for example with setContentView.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, null, false, component);
  }

  public static Addrecbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addrecbind bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind builds the binding from the layout id and the result is cast to
    // Addrecbind, so the view passed in should be a root inflated from activity_addrecrut_act.
    return (Addrecbind)bind(component, view, R.layout.activity_addrecrut_act);
  }
}
