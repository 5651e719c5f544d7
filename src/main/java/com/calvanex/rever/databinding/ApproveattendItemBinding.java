/*
 * View binding for the approveattend_item layout that exposes only its root ConstraintLayout. Both
 * inflate overloads end in bind, which checks and wraps the root view.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvanex.rever.R;

public final class ApproveattendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ApproveattendItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproveattendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproveattendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout params be created for that
    // parent before it is attached by hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.approveattend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproveattendItemBinding bind(@NonNull View rootView) {
    // A null view is rejected with NullPointerException; the cast below also requires the root to
    // be a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ApproveattendItemBinding((ConstraintLayout) rootView);
  }
}
