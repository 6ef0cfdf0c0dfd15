/*
 * Binds the rounded carousel image layout, a LinearLayout root holding one Drawee image view, to a
 * typed field. inflate creates the tree and hands it to bind. bind finds the image view or throws
 * a NullPointerException with the missing id's resource name.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;

/**
 * Holds the root and its one image view. Both are final and set only through bind.
 */
public final class ItemCarouselRoundedImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A SimpleDraweeView from the Fresco Drawee library, kept here at its concrete type so callers
   * can use its image-loading methods directly.
   */
  @NonNull
  public final SimpleDraweeView imageCarouselImageView;

  private ItemCarouselRoundedImageBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView imageCarouselImageView) {
    this.rootView = rootView;
    this.imageCarouselImageView = imageCarouselImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselRoundedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselRoundedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with params taken from the parent. When attachToParent is true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_carousel_rounded_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselRoundedImageBinding bind(@NonNull View rootView) {
    // The single required child is checked on its own. The message built on a miss holds the full
    // resource name of imageCarouselImageView.
    int id = R.id.imageCarouselImageView;
    SimpleDraweeView imageCarouselImageView = ViewBindings.findChildViewById(rootView, id);
    if (imageCarouselImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new ItemCarouselRoundedImageBinding((LinearLayout) rootView, imageCarouselImageView);
  }
}
