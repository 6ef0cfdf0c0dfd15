/*
 * Wraps mural_empty_state, whose LinearLayout root has no child views bound by id, so the binding
 * holds only the root. inflate creates the tree and passes it to bind.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramelin.androidapp.R;

public final class MuralEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MuralEmptyStateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuralEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuralEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below when requested.
    View root = inflater.inflate(R.layout.mural_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuralEmptyStateBinding bind(@NonNull View rootView) {
    // With no ids to look up, a null root is the only failure checked here. A root that is not a
    // LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MuralEmptyStateBinding((LinearLayout) rootView);
  }
}
