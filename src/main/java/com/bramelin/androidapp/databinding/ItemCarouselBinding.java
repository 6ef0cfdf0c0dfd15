/*
 * Binds the carousel item layout, a CardView root holding one image, to a typed field. inflate
 * creates the tree and calls bind, which finds the image or throws a NullPointerException naming
 * the missing id.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

/**
 * Holds the card root and its single image. Both are fixed at construction.
 */
public final class ItemCarouselBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemCarouselImageView;

  private ItemCarouselBinding(@NonNull CardView rootView,
      @NonNull ImageView itemCarouselImageView) {
    this.rootView = rootView;
    this.itemCarouselImageView = itemCarouselImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent's layout params. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselBinding bind(@NonNull View rootView) {
    // Only one child is needed, so a single check replaces the labelled block used when there are
    // several views.
    int id = R.id.itemCarouselImageView;
    ImageView itemCarouselImageView = ViewBindings.findChildViewById(rootView, id);
    if (itemCarouselImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a CardView, or this cast throws a ClassCastException after the image lookup
    // has already succeeded.
    return new ItemCarouselBinding((CardView) rootView, itemCarouselImageView);
  }
}
