/*
 * Binds the push_layout_product layout: a LinearLayout root with two TextViews, idProductScore and
 * idPushProductTitle, and two ImageViews, idPushImage and idPushProductKind. Both inflate paths
 * end in bind, which resolves the four children in a fixed order. It either returns a binding
 * whose fields are all set or throws naming the first absent id.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class PushLayoutProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idProductScore;

  @NonNull
  public final ImageView idPushImage;

  @NonNull
  public final ImageView idPushProductKind;

  @NonNull
  public final TextView idPushProductTitle;

  private PushLayoutProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idProductScore, @NonNull ImageView idPushImage,
      @NonNull ImageView idPushProductKind, @NonNull TextView idPushProductTitle) {
    this.rootView = rootView;
    this.idProductScore = idProductScore;
    this.idPushImage = idPushImage;
    this.idPushProductKind = idPushProductKind;
    this.idPushProductTitle = idPushProductTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushLayoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushLayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the inflated root, with layout params
    // taken from parent. Attaching is done below and fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.push_layout_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushLayoutProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is idProductScore, idPushImage, idPushProductKind, idPushProductTitle. Because
    // id is overwritten before each one, the error below reports the first of these that is
    // missing.
    missingId: {
      id = R.id.idProductScore;
      TextView idProductScore = ViewBindings.findChildViewById(rootView, id);
      if (idProductScore == null) {
        break missingId;
      }

      id = R.id.idPushImage;
      ImageView idPushImage = ViewBindings.findChildViewById(rootView, id);
      if (idPushImage == null) {
        break missingId;
      }

      id = R.id.idPushProductKind;
      ImageView idPushProductKind = ViewBindings.findChildViewById(rootView, id);
      if (idPushProductKind == null) {
        break missingId;
      }

      id = R.id.idPushProductTitle;
      TextView idPushProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (idPushProductTitle == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new PushLayoutProductBinding((LinearLayout) rootView, idProductScore, idPushImage,
          idPushProductKind, idPushProductTitle);
    }
    // Reached only through a break above; the message names the id by resource name, such as one
    // ending in id/idPushProductKind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
