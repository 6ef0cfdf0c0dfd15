/*
 * Gives typed access to the card, icon and title views inside one inflated submenu item layout.
 * Both inflate overloads build the view tree from the pardini_submenu_item resource and pass its
 * root to bind. bind looks up each required child by id and throws if one is absent, so every
 * field of a returned binding is non-null. getRoot returns the same ConstraintLayout that bind
 * received.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyTextViewButtonColor;

public final class PardiniSubmenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView subMenuCardView;

  @NonNull
  public final ImageView subMenuIcon;

  @NonNull
  public final MyTextViewButtonColor subMenuTitleTextView;

  private PardiniSubmenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView subMenuCardView, @NonNull ImageView subMenuIcon,
      @NonNull MyTextViewButtonColor subMenuTitleTextView) {
    this.rootView = rootView;
    this.subMenuCardView = subMenuCardView;
    this.subMenuIcon = subMenuIcon;
    this.subMenuTitleTextView = subMenuTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PardiniSubmenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PardiniSubmenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can go to bind; attaching is done separately below.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.pardini_submenu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PardiniSubmenuItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. Reaching the return means all three children exist.
    missingId: {
      id = R.id.subMenuCardView;
      CardView subMenuCardView = ViewBindings.findChildViewById(rootView, id);
      if (subMenuCardView == null) {
        break missingId;
      }

      id = R.id.subMenuIcon;
      ImageView subMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (subMenuIcon == null) {
        break missingId;
      }

      id = R.id.subMenuTitleTextView;
      MyTextViewButtonColor subMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subMenuTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PardiniSubmenuItemBinding((ConstraintLayout) rootView, subMenuCardView, subMenuIcon,
          subMenuTitleTextView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view, for example the subMenuIcon entry, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
