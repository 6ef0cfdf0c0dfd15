/*
 * Holds the views of the activity_pardini_group layout: its root ConstraintLayout and the binding
 * of its included toolbar, which is found by id when the layout is inflated or bound.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ActivityPardiniGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PartialToolbarBinding toolBar;

  private ActivityPardiniGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull PartialToolbarBinding toolBar) {
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPardiniGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPardiniGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params, then adds the view
    // only when asked. Passing attachToParent as true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_pardini_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPardiniGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block breaks out when the toolbar id is absent and falls through to an exception
    // that names the missing id. A root that is not a ConstraintLayout fails the cast.
    missingId: {
      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_toolBar = PartialToolbarBinding.bind(toolBar);

      return new ActivityPardiniGroupBinding((ConstraintLayout) rootView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
