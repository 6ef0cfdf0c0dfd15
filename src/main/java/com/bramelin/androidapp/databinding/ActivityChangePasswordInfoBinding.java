/*
 * Wraps the activity_change_password_info layout in a plain view-binding holder with no model and
 * no observable state. The inflate methods always inflate detached, add the view to the parent
 * themselves when asked, and then hand the root to bind. bind looks up each required child by id
 * and wraps the toolbar child in PartialToolbarBinding. If any lookup returns null, bind throws
 * NullPointerException naming the missing id's resource.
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

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;

public final class ActivityChangePasswordInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingButton access;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ImageView loginLogoImageView;

  @NonNull
  public final AppCompatTextView mainText;

  /**
   * This is the included toolbar's binding, built by bind from the child view with id toolBar.
   */
  @NonNull
  public final PartialToolbarBinding toolBar;

  private ActivityChangePasswordInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingButton access, @NonNull AppCompatTextView appCompatTextView,
      @NonNull ImageView loginLogoImageView, @NonNull AppCompatTextView mainText,
      @NonNull PartialToolbarBinding toolBar) {
    this.rootView = rootView;
    this.access = access;
    this.appCompatTextView = appCompatTextView;
    this.loginLogoImageView = loginLogoImageView;
    this.mainText = mainText;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false but with the parent still supplying layout params.
    // Attaching separately means bind receives the inflated root, whereas attaching during inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_change_password_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id. A full pass
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.access;
      LoadingButton access = ViewBindings.findChildViewById(rootView, id);
      if (access == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.loginLogoImageView;
      ImageView loginLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoImageView == null) {
        break missingId;
      }

      id = R.id.mainText;
      AppCompatTextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is bound with its own binding class rather
      // than kept as a plain View.
      PartialToolbarBinding binding_toolBar = PartialToolbarBinding.bind(toolBar);

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityChangePasswordInfoBinding((ConstraintLayout) rootView, access,
          appCompatTextView, loginLogoImageView, mainText, binding_toolBar);
    }
    // For example, if mainText is absent, id is R.id.mainText and the message ends with its full
    // resource name, in the form package:id/mainText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
