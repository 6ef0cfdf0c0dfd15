/*
 * Gives typed access to the views of the course_completed_shimmer layout. Either inflate overload
 * builds the tree from that layout resource and passes its root to bind. bind looks up six child
 * views by ID in a fixed order and returns a binding holding them, or throws naming the first ID
 * it could not find. The root must be a ConstraintLayout because bind casts it without checking,
 * and getRoot returns that same view.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class CourseCompletedShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemButton;

  @NonNull
  public final View itemCoins;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final View itemTitle1;

  @NonNull
  public final View itemTitle2;

  @NonNull
  public final View itemTitle3;

  private CourseCompletedShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemButton, @NonNull View itemCoins, @NonNull ImageView itemImage,
      @NonNull View itemTitle1, @NonNull View itemTitle2, @NonNull View itemTitle3) {
    this.rootView = rootView;
    this.itemButton = itemButton;
    this.itemCoins = itemCoins;
    this.itemImage = itemImage;
    this.itemTitle1 = itemTitle1;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCompletedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCompletedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the parent's layout params on
    // the root. It also makes sure bind gets the layout's root rather than the parent, which
    // inflate would return when attaching.
    View root = inflater.inflate(R.layout.course_completed_shimmer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCompletedShimmerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.itemButton;
      View itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      id = R.id.itemCoins;
      View itemCoins = ViewBindings.findChildViewById(rootView, id);
      if (itemCoins == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemTitle1;
      View itemTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle1 == null) {
        break missingId;
      }

      id = R.id.itemTitle2;
      View itemTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle2 == null) {
        break missingId;
      }

      id = R.id.itemTitle3;
      View itemTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle3 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout root is another type.
      return new CourseCompletedShimmerBinding((ConstraintLayout) rootView, itemButton, itemCoins,
          itemImage, itemTitle1, itemTitle2, itemTitle3);
    }
    // Turns the numeric ID left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
