/*
 * Declares final, typed view references for the button_like_comment layout and the static entry
 * points that create them through the data-binding runtime in ViewDataBinding. Every inflate
 * overload ends in inflateInternal with the layout id. bind casts what ViewDataBinding's bind
 * returns for that layout. The concrete subclass passes the views in through the protected
 * constructor. Overloads without a component argument supply DataBindingUtil.getDefaultComponent
 * in its place.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.RoundImageView;

public abstract class ButtonLikeCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonComments;

  @NonNull
  public final ConstraintLayout buttonLikeIt;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final ImageView commentsImageView;

  @NonNull
  public final TextView commentsTextView;

  @NonNull
  public final RoundImageView likeItImageView;

  @NonNull
  public final TextView likeItTextView;

  @NonNull
  public final LinearLayout linearLayoutButtonLikeComment;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields. Each view
   * argument is stored in the field of the same position, so the subclass must pass them in
   * exactly this order from its mapped array.
   */
  protected ButtonLikeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonComments, ConstraintLayout buttonLikeIt, View buttonSeparator,
      ImageView commentsImageView, TextView commentsTextView, RoundImageView likeItImageView,
      TextView likeItTextView, LinearLayout linearLayoutButtonLikeComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonComments = buttonComments;
    this.buttonLikeIt = buttonLikeIt;
    this.buttonSeparator = buttonSeparator;
    this.commentsImageView = commentsImageView;
    this.commentsTextView = commentsTextView;
    this.likeItImageView = likeItImageView;
    this.likeItTextView = likeItTextView;
    this.linearLayoutButtonLikeComment = linearLayoutButtonLikeComment;
  }

  @NonNull
  public static ButtonLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so whatever default is
    // registered applies to every factory that takes no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged into inflation of R.layout.button_like_comment. It
    // returns the binding the runtime creates for that layout, cast to this type.
    return ViewDataBinding.<ButtonLikeCommentBinding>inflateInternal(inflater, R.layout.button_like_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonLikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, which matches the single-argument inflate.
    return ViewDataBinding.<ButtonLikeCommentBinding>inflateInternal(inflater, R.layout.button_like_comment, null, false, component);
  }

  public static ButtonLikeCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonLikeCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so view is expected to be the root of a tree inflated from
    // button_like_comment.
    return (ButtonLikeCommentBinding)bind(component, view, R.layout.button_like_comment);
  }
}
