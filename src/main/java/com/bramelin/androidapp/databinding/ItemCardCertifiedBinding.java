/*
 * Binds the item_card_certified layout: a CardView root holding two buttons, an image and two text
 * views. bind finds each child by id in a fixed order and stops at the first missing one, throwing
 * a NullPointerException that names it. Both inflate overloads only inflate and then delegate to
 * bind. certifiedLayout is the root card itself, so the root must be a CardView.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemCardCertifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonShadow;

  /**
   * Same object as rootView, a second public handle on the root card.
   */
  @NonNull
  public final CardView certifiedLayout;

  @NonNull
  public final ImageView confettiImageView;

  @NonNull
  public final TextView descriptionCertifiedTextView;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final TextView titleCertifiedCardTextView;

  private ItemCardCertifiedBinding(@NonNull CardView rootView, @NonNull Button buttonShadow,
      @NonNull CardView certifiedLayout, @NonNull ImageView confettiImageView,
      @NonNull TextView descriptionCertifiedTextView, @NonNull Button dialogCancelButton,
      @NonNull TextView titleCertifiedCardTextView) {
    this.rootView = rootView;
    this.buttonShadow = buttonShadow;
    this.certifiedLayout = certifiedLayout;
    this.confettiImageView = confettiImageView;
    this.descriptionCertifiedTextView = descriptionCertifiedTextView;
    this.dialogCancelButton = dialogCancelButton;
    this.titleCertifiedCardTextView = titleCertifiedCardTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_card_certified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardCertifiedBinding bind(@NonNull View rootView) {
    // id holds the view id that was last looked up, for the error message
    int id;
    // Lookups run in order and break at the first gap; for example, if button_shadow and
    // confettiImageView are found but descriptionCertifiedTextView is not, id names that view in
    // the message and the last two are never searched.
    missingId: {
      id = R.id.button_shadow;
      Button buttonShadow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShadow == null) {
        break missingId;
      }

      // No id lookup is needed because this view is the root; the only failure here is a
      // ClassCastException.
      CardView certifiedLayout = (CardView) rootView;

      id = R.id.confettiImageView;
      ImageView confettiImageView = ViewBindings.findChildViewById(rootView, id);
      if (confettiImageView == null) {
        break missingId;
      }

      id = R.id.descriptionCertifiedTextView;
      TextView descriptionCertifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCertifiedTextView == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_button;
      Button dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.titleCertifiedCardTextView;
      TextView titleCertifiedCardTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleCertifiedCardTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as certifiedLayout.
      return new ItemCardCertifiedBinding((CardView) rootView, buttonShadow, certifiedLayout,
          confettiImageView, descriptionCertifiedTextView, dialogCancelButton,
          titleCertifiedCardTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
