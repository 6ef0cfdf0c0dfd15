/*
 * Binds the push_layout_small layout, a LinearLayout root with a single TextView idPushTitle.
 * inflate creates the hierarchy, and bind checks that the TextView exists before wrapping both.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class PushLayoutSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idPushTitle;

  private PushLayoutSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView idPushTitle) {
    this.rootView = rootView;
    this.idPushTitle = idPushTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's own root; attaching later needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.push_layout_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushLayoutSmallBinding bind(@NonNull View rootView) {
    // With only one child no labeled block is needed: the single null check throws directly,
    // naming idPushTitle by its resource name.
    int id = R.id.idPushTitle;
    TextView idPushTitle = ViewBindings.findChildViewById(rootView, id);
    if (idPushTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new PushLayoutSmallBinding((LinearLayout) rootView, idPushTitle);
  }
}
