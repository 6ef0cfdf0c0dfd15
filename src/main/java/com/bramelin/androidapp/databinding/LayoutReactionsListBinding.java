/*
 * Wraps layout_reactions_list, whose FrameLayout root contains two ConstraintLayouts, three
 * reaction images and a likes text view. bind looks up the six children in a fixed order and stops
 * at the first one not found, reporting its resource name in a NullPointerException. The root
 * itself is not looked up but is reused as the reactions field. inflate always goes through bind,
 * so an inflated binding has every child present.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class LayoutReactionsListBinding implements ViewBinding {
  /**
   * Same object as reactions; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emojis;

  @NonNull
  public final ConstraintLayout emojisList;

  @NonNull
  public final AppCompatImageView ivReaction1;

  @NonNull
  public final AppCompatImageView ivReaction2;

  @NonNull
  public final AppCompatImageView ivReaction3;

  @NonNull
  public final TextView likesTextView;

  /**
   * This is the root itself, not a child, so its id is never searched for.
   */
  @NonNull
  public final FrameLayout reactions;

  private LayoutReactionsListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emojis, @NonNull ConstraintLayout emojisList,
      @NonNull AppCompatImageView ivReaction1, @NonNull AppCompatImageView ivReaction2,
      @NonNull AppCompatImageView ivReaction3, @NonNull TextView likesTextView,
      @NonNull FrameLayout reactions) {
    this.rootView = rootView;
    this.emojis = emojis;
    this.emojisList = emojisList;
    this.ivReaction1 = ivReaction1;
    this.ivReaction2 = ivReaction2;
    this.ivReaction3 = ivReaction3;
    this.likesTextView = likesTextView;
    this.reactions = reactions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done below so that it follows
    // attachToParent.
    View root = inflater.inflate(R.layout.layout_reactions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReactionsListBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so on a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order. For example, with both emojis and likesTextView missing, only
      // emojis is reported.
      id = R.id.emojis;
      ConstraintLayout emojis = ViewBindings.findChildViewById(rootView, id);
      if (emojis == null) {
        break missingId;
      }

      id = R.id.emojis_list;
      ConstraintLayout emojisList = ViewBindings.findChildViewById(rootView, id);
      if (emojisList == null) {
        break missingId;
      }

      id = R.id.iv_reaction_1;
      AppCompatImageView ivReaction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivReaction1 == null) {
        break missingId;
      }

      id = R.id.iv_reaction_2;
      AppCompatImageView ivReaction2 = ViewBindings.findChildViewById(rootView, id);
      if (ivReaction2 == null) {
        break missingId;
      }

      id = R.id.iv_reaction_3;
      AppCompatImageView ivReaction3 = ViewBindings.findChildViewById(rootView, id);
      if (ivReaction3 == null) {
        break missingId;
      }

      id = R.id.likesTextView;
      TextView likesTextView = ViewBindings.findChildViewById(rootView, id);
      if (likesTextView == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root view is used directly for
      // this field.
      FrameLayout reactions = (FrameLayout) rootView;

      // rootView is passed twice: once as the root and once as reactions.
      return new LayoutReactionsListBinding((FrameLayout) rootView, emojis, emojisList, ivReaction1,
          ivReaction2, ivReaction3, likesTextView, reactions);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
