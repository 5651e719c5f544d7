/*
 * Holds seventeen public view references for R.layout.activity_documentupload_act: four text
 * fields, a spinner, six image views, four buttons, a text view and a signature pad view. The
 * static inflate and bind overloads resolve that layout through ViewDataBinding and cast the
 * result to this type. A concrete subclass fills the fields by calling the protected constructor
 * with each view already found in the tree.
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
import com.prologapp.signaturepad.views.SignaturePad;

public abstract class Documentuploadbind extends ViewDataBinding {
  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final Spinner experienceSp;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final ImageView imgAadharBack;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final ImageView imgCertificate;

  @NonNull
  public final ImageView imgPassbook;

  @NonNull
  public final ImageView imgSelfie;

  @NonNull
  public final ImageView imgSignatureFront;

  @NonNull
  public final Button saveButton;

  /**
   * This is the one field whose type comes from the imported signature pad library rather than the
   * platform or AndroidX.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final EditText uanEt;

  @NonNull
  public final Button verifyBt;

  /**
   * The seventeen views arrive in alphabetical order of field name, from accountnumEt to verifyBt.
   * The four EditTexts, four Buttons and six ImageViews each share a type, so a caller that swaps
   * two of the same type binds the wrong view without any error.
   */
  protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountnumEt, Button btnUpload, Button clearButton, EditText esicnumEt,
      Spinner experienceSp, EditText ifscEt, ImageView imgAadharBack, ImageView imgAadharFront,
      ImageView imgCertificate, ImageView imgPassbook, ImageView imgSelfie,
      ImageView imgSignatureFront, Button saveButton, SignaturePad signaturePad, TextView skipTv,
      EditText uanEt, Button verifyBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumEt = accountnumEt;
    this.btnUpload = btnUpload;
    this.clearButton = clearButton;
    this.esicnumEt = esicnumEt;
    this.experienceSp = experienceSp;
    this.ifscEt = ifscEt;
    this.imgAadharBack = imgAadharBack;
    this.imgAadharFront = imgAadharFront;
    this.imgCertificate = imgCertificate;
    this.imgPassbook = imgPassbook;
    this.imgSelfie = imgSelfie;
    this.imgSignatureFront = imgSignatureFront;
    this.saveButton = saveButton;
    this.signaturePad = signaturePad;
    this.skipTv = skipTv;
    this.uanEt = uanEt;
    this.verifyBt = verifyBt;
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil and defers to the overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added as a child of root; when it is false,
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, root, attachToRoot, component);
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add getRoot() to its own container.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, null, false, component);
  }

  public static Documentuploadbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Documentuploadbind bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_documentupload_act, and the binding returned
    // by the base class is cast to this type.
    return (Documentuploadbind)bind(component, view, R.layout.activity_documentupload_act);
  }
}
