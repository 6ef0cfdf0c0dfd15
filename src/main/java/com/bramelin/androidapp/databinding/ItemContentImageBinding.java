/*
 * Gives typed access to the one SimpleDraweeView in the item_content_image layout, so callers need
 * not look it up themselves. Both inflate overloads end in bind. bind finds the image view by its
 * ID and returns a binding that holds it and the root. If the view is absent, bind throws an
 * exception naming the missing ID; if the root is not a ConstraintLayout, the cast throws.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;

public final class ItemContentImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView secondaryImageView;

  private ItemContentImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView secondaryImageView) {
    this.rootView = rootView;
    this.secondaryImageView = secondaryImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new item root rather than the parent, which is
    // what bind must receive; the parent still supplies layout params. Passing attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_content_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentImageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the shared error path, with id
    // still holding the resource that was not found.
    missingId: {
      id = R.id.secondaryImageView;
      SimpleDraweeView secondaryImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImageView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemContentImageBinding((ConstraintLayout) rootView, secondaryImageView);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
