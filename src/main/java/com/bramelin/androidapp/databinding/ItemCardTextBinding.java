/*
 * Binds the text card layout to typed fields: a content text, a title, a gradient image, and the
 * card root. inflate builds the tree and passes it to bind. bind finds the three children in order
 * and throws at the first one that is missing, then builds an immutable binding.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.ImageViewNavigationColor;
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.customization.SecondaryTextView;

/**
 * Instances come only from bind, so all four fields are non-null for the binding's whole life.
 */
public final class ItemCardTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SecondaryTextView contentText;

  @NonNull
  public final ImageViewNavigationColor imgGrad;

  /**
   * textLayout is the same CardView as rootView, because bind fills both from the root.
   */
  @NonNull
  public final CardView textLayout;

  @NonNull
  public final PrimaryTextView title;

  private ItemCardTextBinding(@NonNull CardView rootView, @NonNull SecondaryTextView contentText,
      @NonNull ImageViewNavigationColor imgGrad, @NonNull CardView textLayout,
      @NonNull PrimaryTextView title) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.imgGrad = imgGrad;
    this.textLayout = textLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.content_text;
      SecondaryTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.img_grad;
      ImageViewNavigationColor imgGrad = ViewBindings.findChildViewById(rootView, id);
      if (imgGrad == null) {
        break missingId;
      }

      // The card is the root, not a child, so it is cast rather than looked up.
      CardView textLayout = (CardView) rootView;

      id = R.id.title;
      PrimaryTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCardTextBinding((CardView) rootView, contentText, imgGrad, textLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id still holds the value set just before the failed lookup. For example, if only title
    // is missing, the message names title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
