/*
 * View binding for a report row rooted in a LinearLayout with seven TextViews, inflated from
 * R.layout.movementrpt_item. inflate creates the hierarchy and hands it to bind. bind looks each
 * child up by id and builds the object only when all seven are found. There are no variables or
 * dirty flags: callers set text on the public fields directly.
 */
package com.calvanex.rever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.rever.R;

public final class MovementrptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardnameTv;

  @NonNull
  public final TextView instructionTv;

  @NonNull
  public final TextView mdateTv;

  @NonNull
  public final TextView mtimeTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView unitTv;

  private MovementrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView guardnameTv,
      @NonNull TextView instructionTv, @NonNull TextView mdateTv, @NonNull TextView mtimeTv,
      @NonNull TextView postTv, @NonNull TextView snoTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.guardnameTv = guardnameTv;
    this.instructionTv = instructionTv;
    this.mdateTv = mdateTv;
    this.mtimeTv = mtimeTv;
    this.postTv = postTv;
    this.snoTv = snoTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovementrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovementrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the row's own root, then adds it
    // to the parent only when asked. The parent still supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.movementrpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovementrptItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out on the first null leaves id
    // pointing at the missing view. Lookups run in field order, so with both guardname_tv and
    // unit_tv missing, only guardname_tv is reported.
    missingId: {
      id = R.id.guardname_tv;
      TextView guardnameTv = ViewBindings.findChildViewById(rootView, id);
      if (guardnameTv == null) {
        break missingId;
      }

      id = R.id.instruction_tv;
      TextView instructionTv = ViewBindings.findChildViewById(rootView, id);
      if (instructionTv == null) {
        break missingId;
      }

      id = R.id.mdate_tv;
      TextView mdateTv = ViewBindings.findChildViewById(rootView, id);
      if (mdateTv == null) {
        break missingId;
      }

      id = R.id.mtime_tv;
      TextView mtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mtimeTv == null) {
        break missingId;
      }

      id = R.id.post_tv;
      TextView postTv = ViewBindings.findChildViewById(rootView, id);
      if (postTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new MovementrptItemBinding((LinearLayout) rootView, guardnameTv, instructionTv,
          mdateTv, mtimeTv, postTv, snoTv, unitTv);
    }
    // Turns the numeric id into its package-qualified resource name, so a missing mdate_tv is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
