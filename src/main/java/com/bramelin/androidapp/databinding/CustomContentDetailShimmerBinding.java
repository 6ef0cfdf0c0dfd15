/*
 * Gives typed access to the custom_content_detail_shimmer layout, a LinearLayout root with one
 * looked-up child, itemCoverPublication. inflate builds the tree and hands the root to bind. bind
 * returns a binding, or throws a NullPointerException naming the ID when the child is absent.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class CustomContentDetailShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemCoverPublication;

  private CustomContentDetailShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull View itemCoverPublication) {
    this.rootView = rootView;
    this.itemCoverPublication = itemCoverPublication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContentDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomContentDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false, then addView, so bind receives the layout root; parent must be non-null when
    // attaching.
    View root = inflater.inflate(R.layout.custom_content_detail_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContentDetailShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.itemCoverPublication;
      View itemCoverPublication = ViewBindings.findChildViewById(rootView, id);
      if (itemCoverPublication == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CustomContentDetailShimmerBinding((LinearLayout) rootView, itemCoverPublication);
    }
    // Only one lookup exists, so id here is always R.id.itemCoverPublication.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
