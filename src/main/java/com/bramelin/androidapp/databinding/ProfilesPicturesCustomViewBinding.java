/*
 * Wraps the profiles_pictures_custom_view layout, a ConstraintLayout root with three ImageViews
 * and two plain Views, in an object whose final fields give typed access to each child. Both
 * inflate overloads end in bind. bind resolves every child by id in a fixed order and throws on
 * the first absent one, so a returned binding never holds a null view.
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

public final class ProfilesPicturesCustomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView pictureOneImageView;

  @NonNull
  public final ImageView pictureThreeImageView;

  @NonNull
  public final ImageView pictureTwoImageView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ProfilesPicturesCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView pictureOneImageView, @NonNull ImageView pictureThreeImageView,
      @NonNull ImageView pictureTwoImageView, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.pictureOneImageView = pictureOneImageView;
    this.pictureThreeImageView = pictureThreeImageView;
    this.pictureTwoImageView = pictureTwoImageView;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilesPicturesCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilesPicturesCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params from it.
    // Attaching through inflate would make it return parent instead of the layout root, so the
    // root is added by hand afterwards. With attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.profiles_pictures_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilesPicturesCustomViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this block, id names the
    // view that was missing. If several are absent, only the first in lookup order is reported.
    missingId: {
      id = R.id.pictureOneImageView;
      ImageView pictureOneImageView = ViewBindings.findChildViewById(rootView, id);
      if (pictureOneImageView == null) {
        break missingId;
      }

      id = R.id.pictureThreeImageView;
      ImageView pictureThreeImageView = ViewBindings.findChildViewById(rootView, id);
      if (pictureThreeImageView == null) {
        break missingId;
      }

      id = R.id.pictureTwoImageView;
      ImageView pictureTwoImageView = ViewBindings.findChildViewById(rootView, id);
      if (pictureTwoImageView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout, the root type this
      // binding stores.
      return new ProfilesPicturesCustomViewBinding((ConstraintLayout) rootView, pictureOneImageView,
          pictureThreeImageView, pictureTwoImageView, view1, view2);
    }
    // getResourceName yields the package:type/name form, so a missing pictureTwoImageView produces
    // a message ending in id/pictureTwoImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
