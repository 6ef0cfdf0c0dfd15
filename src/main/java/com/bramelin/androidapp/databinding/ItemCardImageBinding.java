/*
 * Binds the item_card_image layout: a CardView root holding an image plus a title and a
 * description in the app's PrimaryTextView and SecondaryTextView types. bind looks these up by id,
 * stops at the first missing one with a NullPointerException naming it, and treats the root itself
 * as imageLayout. Both inflate overloads finish in bind.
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
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.customization.SecondaryTextView;

public final class ItemCardImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, a second public handle on the root card.
   */
  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final SecondaryTextView imgDesc;

  @NonNull
  public final PrimaryTextView imgTitle;

  private ItemCardImageBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull CardView imageLayout, @NonNull SecondaryTextView imgDesc,
      @NonNull PrimaryTextView imgTitle) {
    this.rootView = rootView;
    this.image = image;
    this.imageLayout = imageLayout;
    this.imgDesc = imgDesc;
    this.imgTitle = imgTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageBinding bind(@NonNull View rootView) {
    // id holds the view id that was last looked up, for the error message
    int id;
    // id keeps the last lookup; for example, if image is found and img_desc is not, the message
    // names img_desc and img_title is never searched.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reuses the root without a lookup, so the root must be a CardView.
      CardView imageLayout = (CardView) rootView;

      id = R.id.img_desc;
      // The result is typed by the assignment, so a view with this id but of another class fails
      // with a ClassCastException rather than a missing-view error.
      SecondaryTextView imgDesc = ViewBindings.findChildViewById(rootView, id);
      if (imgDesc == null) {
        break missingId;
      }

      id = R.id.img_title;
      PrimaryTextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      return new ItemCardImageBinding((CardView) rootView, image, imageLayout, imgDesc, imgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
