/*
 * Wraps likes_detail_item_list, a ConstraintLayout row holding a divider, an image and two text
 * views. bind resolves the four children by id in the order divider, image, job_category, name. It
 * throws a NullPointerException naming the first one absent. inflate creates the tree and always
 * finishes in bind, so the returned binding's final fields are all non-null.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.bramelin.androidapp.R;

public final class LikesDetailItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView jobCategory;

  @NonNull
  public final AppCompatTextView name;

  private LikesDetailItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider divider, @NonNull ImageView image,
      @NonNull AppCompatTextView jobCategory, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.divider = divider;
    this.image = image;
    this.jobCategory = jobCategory;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikesDetailItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikesDetailItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters, and the view is added separately only when
    // attachToParent is true. A null parent therefore works only with attachToParent false.
    View root = inflater.inflate(R.layout.likes_detail_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikesDetailItemListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.divider;
      // Only descendants of rootView are searched.
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Example: if job_category is missing but divider and image exist, the block breaks here and
      // the message names job_category.
      id = R.id.job_category;
      AppCompatTextView jobCategory = ViewBindings.findChildViewById(rootView, id);
      if (jobCategory == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new LikesDetailItemListBinding((ConstraintLayout) rootView, divider, image, jobCategory,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
