/*
 * Wraps layout_reactions_popup, a FrameLayout root holding six reaction images. bind resolves each
 * image by id in order and stops at the first missing one with a NullPointerException that names
 * it. The root doubles as the reactions field instead of being searched for. Both inflate
 * overloads end in bind, so every image field of a returned binding is non-null.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class LayoutReactionsPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView congratulations;

  @NonNull
  public final AppCompatImageView haha;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final AppCompatImageView love;

  @NonNull
  public final FrameLayout reactions;

  @NonNull
  public final AppCompatImageView support;

  @NonNull
  public final AppCompatImageView uau;

  private LayoutReactionsPopupBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView congratulations, @NonNull AppCompatImageView haha,
      @NonNull AppCompatImageView like, @NonNull AppCompatImageView love,
      @NonNull FrameLayout reactions, @NonNull AppCompatImageView support,
      @NonNull AppCompatImageView uau) {
    this.rootView = rootView;
    this.congratulations = congratulations;
    this.haha = haha;
    this.like = like;
    this.love = love;
    this.reactions = reactions;
    this.support = support;
    this.uau = uau;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReactionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReactionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The root is added to it explicitly when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reactions_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReactionsPopupBinding bind(@NonNull View rootView) {
    // Holds the id most recently searched for, so on a break it identifies the missing view.
    int id;
    missingId: {
      // Search order decides which missing view is reported: congratulations, haha, like, love,
      // support, then uau.
      id = R.id.congratulations;
      AppCompatImageView congratulations = ViewBindings.findChildViewById(rootView, id);
      if (congratulations == null) {
        break missingId;
      }

      id = R.id.haha;
      AppCompatImageView haha = ViewBindings.findChildViewById(rootView, id);
      if (haha == null) {
        break missingId;
      }

      id = R.id.like;
      AppCompatImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.love;
      AppCompatImageView love = ViewBindings.findChildViewById(rootView, id);
      if (love == null) {
        break missingId;
      }

      // The root stands in for reactions. This assignment sits between the love and support
      // lookups but does not change which missing id gets reported.
      FrameLayout reactions = (FrameLayout) rootView;

      id = R.id.support;
      AppCompatImageView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.uau;
      AppCompatImageView uau = ViewBindings.findChildViewById(rootView, id);
      if (uau == null) {
        break missingId;
      }

      // Argument order follows the constructor, with reactions between love and support.
      return new LayoutReactionsPopupBinding((FrameLayout) rootView, congratulations, haha, like,
          love, reactions, support, uau);
    }
    // Example: if like is missing, the block breaks with id equal to R.id.like, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
