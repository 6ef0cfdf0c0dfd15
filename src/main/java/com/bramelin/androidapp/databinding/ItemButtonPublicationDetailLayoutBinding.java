/*
 * Binds the item_button_publication_detail_layout layout, exposing its LinearLayout root and one
 * child typed only as View. Both inflate overloads finish in bind, which requires that child to be
 * present.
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

public final class ItemButtonPublicationDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemCourseImageImageView;

  private ItemButtonPublicationDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View itemCourseImageImageView) {
    this.rootView = rootView;
    this.itemCourseImageImageView = itemCourseImageImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonPublicationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonPublicationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_button_publication_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonPublicationDetailLayoutBinding bind(@NonNull View rootView) {
    // With a single lookup the error path sits inline; a missing view raises a
    // NullPointerException carrying its resource name.
    View itemCourseImageImageView = ViewBindings.findChildViewById(rootView, R.id.itemCourseImageImageView);
    if (itemCourseImageImageView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.itemCourseImageImageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other type than LinearLayout fails here with a ClassCastException.
    return new ItemButtonPublicationDetailLayoutBinding((LinearLayout) rootView,
        itemCourseImageImageView);
  }
}
