/*
 * Exposes four views of the activity_addreliever_act layout as final typed fields and provides
 * factories that inflate the layout or bind to an existing root. Component-free overloads fetch
 * DataBindingUtil's default component and forward to deprecated overloads that pass the layout id
 * to the ViewDataBinding base class.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.rever.R;

public abstract class Addrevbind extends ViewDataBinding {
  @NonNull
  public final TextView doneTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RecyclerView relieverRv;

  @NonNull
  public final Button showBt;

  /**
   * Views are taken by position in character order of the field names; the parameter types all
   * differ, so a misordered call fails to compile.
   */
  protected Addrevbind(Object _bindingComponent, View _root, int _localFieldCount, TextView doneTv,
      EditText nameEt, RecyclerView relieverRv, Button showBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneTv = doneTv;
    this.nameEt = nameEt;
    this.relieverRv = relieverRv;
    this.showBt = showBt;
  }

  @NonNull
  public static Addrevbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrevbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root; with false root only
    // supplies layout parameters.
    return ViewDataBinding.<Addrevbind>inflateInternal(inflater, R.layout.activity_addreliever_act, root, attachToRoot, component);
  }

  @NonNull
  public static Addrevbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrevbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<Addrevbind>inflateInternal(inflater, R.layout.activity_addreliever_act, null, false, component);
  }

  public static Addrevbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addrevbind bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the layout id and casts it, so the view should be a root inflated
    // from activity_addreliever_act.
    return (Addrevbind)bind(component, view, R.layout.activity_addreliever_act);
  }
}
