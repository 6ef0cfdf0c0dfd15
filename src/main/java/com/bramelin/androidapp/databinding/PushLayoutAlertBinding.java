/*
 * Binds the push_layout_alert layout, a LinearLayout root holding the TextViews alertAuthor,
 * alertContent and alertTitle and the ImageView alertAuthorImg, to typed final fields. Either
 * inflate overload produces a root and passes it to bind. bind looks up all four children and
 * throws if any is absent.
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

public final class PushLayoutAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertAuthor;

  @NonNull
  public final ImageView alertAuthorImg;

  @NonNull
  public final TextView alertContent;

  @NonNull
  public final TextView alertTitle;

  private PushLayoutAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView alertAuthor,
      @NonNull ImageView alertAuthorImg, @NonNull TextView alertContent,
      @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertAuthor = alertAuthor;
    this.alertAuthorImg = alertAuthorImg;
    this.alertContent = alertContent;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushLayoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushLayoutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself while still letting parent shape
    // its layout params. The manual addView then needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.push_layout_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushLayoutAlertBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error below. At
    // that point id still holds the last id tried, which is the missing one.
    missingId: {
      id = R.id.alertAuthor;
      TextView alertAuthor = ViewBindings.findChildViewById(rootView, id);
      if (alertAuthor == null) {
        break missingId;
      }

      id = R.id.alertAuthorImg;
      ImageView alertAuthorImg = ViewBindings.findChildViewById(rootView, id);
      if (alertAuthorImg == null) {
        break missingId;
      }

      id = R.id.alertContent;
      TextView alertContent = ViewBindings.findChildViewById(rootView, id);
      if (alertContent == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, the declared root type, or this cast throws
      // ClassCastException.
      return new PushLayoutAlertBinding((LinearLayout) rootView, alertAuthor, alertAuthorImg,
          alertContent, alertTitle);
    }
    // The message carries the resource name; for example, a missing alertContent gives a message
    // ending in id/alertContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
