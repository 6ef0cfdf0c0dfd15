/*
 * Holds references to the image card's image view and its included publication-info binding, under
 * a FrameLayout root. inflate builds the tree from item_feed_image_card and calls bind. bind finds
 * the two children in order and throws a NullPointerException that names the first one missing.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemFeedImageCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView feedImage;

  @NonNull
  public final PartialPublicationInfoBinding publicationInfo;

  private ItemFeedImageCardBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView feedImage, @NonNull PartialPublicationInfoBinding publicationInfo) {
    this.rootView = rootView;
    this.feedImage = feedImage;
    this.publicationInfo = publicationInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than through the inflater; a null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.item_feed_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedImageCardBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that could not be found.
    int id;
    // id is set before each lookup, so a break leaves the failing view's id in it.
    missingId: {
      id = R.id.feed_image;
      AppCompatImageView feedImage = ViewBindings.findChildViewById(rootView, id);
      if (feedImage == null) {
        break missingId;
      }

      id = R.id.publicationInfo;
      View publicationInfo = ViewBindings.findChildViewById(rootView, id);
      if (publicationInfo == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding before the holder is built.
      PartialPublicationInfoBinding binding_publicationInfo = PartialPublicationInfoBinding.bind(publicationInfo);

      // rootView must be a FrameLayout for this cast to succeed.
      return new ItemFeedImageCardBinding((FrameLayout) rootView, feedImage,
          binding_publicationInfo);
    }
    // Reached only through a break, when id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
