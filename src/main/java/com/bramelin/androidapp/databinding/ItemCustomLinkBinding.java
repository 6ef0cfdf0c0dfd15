/*
 * Binds the item_custom_link layout, a ConstraintLayout with one LoadingButton child. The inflate
 * overloads create the view tree and pass it to bind. bind finds the button by id and returns a
 * binding that holds it, or throws a NullPointerException naming the id when the button is
 * missing.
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

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;

public final class ItemCustomLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingButton contentButton;

  private ItemCustomLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingButton contentButton) {
    this.rootView = rootView;
    this.contentButton = contentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added with addView, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomLinkBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The button is found by id below the root. A null result ends the labeled block and goes to
      // the error path.
      id = R.id.content_button;
      LoadingButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout.
      return new ItemCustomLinkBinding((ConstraintLayout) rootView, contentButton);
    }
    // At this point id holds content_button, the only id this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
