/*
 * View binding for tag_custom_view, whose root is a FrameLayout containing a CardView, three
 * shadow text views and a TagTextView. inflate inflates unattached, adds the view to parent when
 * attachToParent is true and calls bind. bind looks up five required children in a fixed order and
 * either builds the binding with all of them or throws naming the first id it could not find.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.TagTextView;
import com.bramelin.androidapp.customization.TextButtonColor;

public final class TagCustomViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardTagCustomView;

  /**
   * shadowOne is the app's TextButtonColor while shadowTwo and shadowThree are plain TextViews; a
   * view of another class at that id fails with ClassCastException during bind.
   */
  @NonNull
  public final TextButtonColor shadowOne;

  @NonNull
  public final TextView shadowThree;

  @NonNull
  public final TextView shadowTwo;

  @NonNull
  public final TagTextView tagCustomView;

  /**
   * Parameters follow alphabetical field order, so shadowThree comes before shadowTwo.
   */
  private TagCustomViewBinding(@NonNull FrameLayout rootView, @NonNull CardView cardTagCustomView,
      @NonNull TextButtonColor shadowOne, @NonNull TextView shadowThree,
      @NonNull TextView shadowTwo, @NonNull TagTextView tagCustomView) {
    this.rootView = rootView;
    this.cardTagCustomView = cardTagCustomView;
    this.shadowOne = shadowOne;
    this.shadowThree = shadowThree;
    this.shadowTwo = shadowTwo;
    this.tagCustomView = tagCustomView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_custom_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagCustomViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.cardTagCustomView;
      CardView cardTagCustomView = ViewBindings.findChildViewById(rootView, id);
      if (cardTagCustomView == null) {
        break missingId;
      }
      // Layout ids use underscores while fields use camel case; for example, R.id.shadow_one is
      // stored in shadowOne.
      id = R.id.shadow_one;
      TextButtonColor shadowOne = ViewBindings.findChildViewById(rootView, id);
      if (shadowOne == null) {
        break missingId;
      }
      id = R.id.shadow_three;
      TextView shadowThree = ViewBindings.findChildViewById(rootView, id);
      if (shadowThree == null) {
        break missingId;
      }
      id = R.id.shadow_two;
      TextView shadowTwo = ViewBindings.findChildViewById(rootView, id);
      if (shadowTwo == null) {
        break missingId;
      }
      // This is the last lookup; if only tag_custom_view is missing, the four earlier checks pass
      // and id still holds R.id.tag_custom_view at the throw.
      id = R.id.tag_custom_view;
      TagTextView tagCustomView = ViewBindings.findChildViewById(rootView, id);
      if (tagCustomView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of another class throws ClassCastException
      // only after every child was found.
      return new TagCustomViewBinding((FrameLayout) rootView, cardTagCustomView, shadowOne,
          shadowThree, shadowTwo, tagCustomView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
