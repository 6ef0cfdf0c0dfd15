/*
 * Binds the push_layout_course layout, a LinearLayout root with the TextViews idPushContentDesc
 * and idPushContentTitle and the ImageView idPushImage. The inflate overloads build the hierarchy
 * and hand its root to bind. bind fetches each child by id and builds no binding if any is
 * missing.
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

public final class PushLayoutCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idPushContentDesc;

  @NonNull
  public final TextView idPushContentTitle;

  @NonNull
  public final ImageView idPushImage;

  private PushLayoutCourseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idPushContentDesc, @NonNull TextView idPushContentTitle,
      @NonNull ImageView idPushImage) {
    this.rootView = rootView;
    this.idPushContentDesc = idPushContentDesc;
    this.idPushContentTitle = idPushContentTitle;
    this.idPushImage = idPushImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushLayoutCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushLayoutCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the call returns the layout root instead of parent. Attachment
    // follows separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.push_layout_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushLayoutCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break id names the first child found
    // missing. Children are checked in the order desc, title, image.
    missingId: {
      id = R.id.idPushContentDesc;
      TextView idPushContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (idPushContentDesc == null) {
        break missingId;
      }

      id = R.id.idPushContentTitle;
      TextView idPushContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (idPushContentTitle == null) {
        break missingId;
      }

      id = R.id.idPushImage;
      ImageView idPushImage = ViewBindings.findChildViewById(rootView, id);
      if (idPushImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new PushLayoutCourseBinding((LinearLayout) rootView, idPushContentDesc,
          idPushContentTitle, idPushImage);
    }
    // Turns the id into a readable resource name for the exception, such as one ending in
    // id/idPushImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
