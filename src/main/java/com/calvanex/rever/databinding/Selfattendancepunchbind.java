/*
 * Declares the typed view handles for the fragment_selfattendancepunch_frag layout: three text
 * fields, two buttons and two image views. Callers either inflate the layout or bind a root view
 * that is already inflated. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding. All seven fields
 * are final and assigned once in the constructor, so a subclass must supply every view when it is
 * built.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.R;

public abstract class Selfattendancepunchbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final Button inBt;

  @NonNull
  public final EditText inEt;

  @NonNull
  public final Button outBt;

  @NonNull
  public final EditText outEt;

  @NonNull
  public final ImageView photo1Iv;

  @NonNull
  public final ImageView photo2Iv;

  /**
   * The local field count goes to ViewDataBinding unchanged; the views must come from the inflated
   * layout in this parameter order, since each final field is marked non-null.
   */
  protected Selfattendancepunchbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, Button inBt, EditText inEt, Button outBt, EditText outEt, ImageView photo1Iv,
      ImageView photo2Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.inBt = inBt;
    this.inEt = inEt;
    this.outBt = outBt;
    this.outEt = outEt;
    this.photo1Iv = photo1Iv;
    this.photo2Iv = photo2Iv;
  }

  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<Selfattendancepunchbind>inflateInternal(inflater, R.layout.fragment_selfattendancepunch_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters yet.
    return ViewDataBinding.<Selfattendancepunchbind>inflateInternal(inflater, R.layout.fragment_selfattendancepunch_frag, null, false, component);
  }

  public static Selfattendancepunchbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selfattendancepunchbind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result; the view given is expected to be the root
    // of fragment_selfattendancepunch_frag.
    return (Selfattendancepunchbind)bind(component, view, R.layout.fragment_selfattendancepunch_frag);
  }
}
