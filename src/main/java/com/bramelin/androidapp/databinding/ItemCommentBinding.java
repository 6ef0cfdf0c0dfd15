/*
 * Holds direct references to the 22 views of the item_comment layout and offers static entry
 * points that build those references. The inflate overloads parse R.layout.item_comment through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. The overloads that take no component fill in DataBindingUtil.getDefaultComponent and
 * pass it on to the deprecated forms that take one. Because the class is abstract, a subclass
 * supplies the views through the protected constructor. Every field is final, so the references
 * stay fixed once construction finishes.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.RoundImageView;
import com.bramelin.androidapp.noz.ui.components.xml.ReactionsPopup;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionsConstraintLayout;

  @NonNull
  public final RecyclerView commentAnswersRecyclerView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final ConstraintLayout itemCommentConstraintLayout;

  @NonNull
  public final ImageView itemCommentThreeDots;

  @NonNull
  public final ConstraintLayout itemUserAndCommentConstraintLayout;

  @NonNull
  public final LinearLayoutCompat likeIt;

  @NonNull
  public final RoundImageView likeItImageView;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount reactionList;

  @NonNull
  public final ReactionsPopup reactionsPopup;

  @NonNull
  public final TextView replyCommentTextView;

  @NonNull
  public final TextView seeAnswersTextView;

  @NonNull
  public final TextView seeMoreAnswersTextView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView timeCommentTextView;

  @NonNull
  public final TextView typeAnswerEditText;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userPictureImageView;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewProfileClick;

  /**
   * Stores each view exactly as it is passed, so a subclass must follow this parameter order;
   * swapping two views of the same type, such as two TextViews, would still compile but would
   * connect the wrong widget to a field.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionsConstraintLayout, RecyclerView commentAnswersRecyclerView,
      TextView commentTextView, ConstraintLayout itemCommentConstraintLayout,
      ImageView itemCommentThreeDots, ConstraintLayout itemUserAndCommentConstraintLayout,
      LinearLayoutCompat likeIt, RoundImageView likeItImageView, AppCompatTextView likeText,
      LinearLayoutCompat linearLayout, com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount reactionList, ReactionsPopup reactionsPopup,
      TextView replyCommentTextView, TextView seeAnswersTextView, TextView seeMoreAnswersTextView,
      View separatorView, TextView timeCommentTextView, TextView typeAnswerEditText,
      TextView userNameTextView, ImageView userPictureImageView, View view2, View viewProfileClick) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsConstraintLayout = actionsConstraintLayout;
    this.commentAnswersRecyclerView = commentAnswersRecyclerView;
    this.commentTextView = commentTextView;
    this.itemCommentConstraintLayout = itemCommentConstraintLayout;
    this.itemCommentThreeDots = itemCommentThreeDots;
    this.itemUserAndCommentConstraintLayout = itemUserAndCommentConstraintLayout;
    this.likeIt = likeIt;
    this.likeItImageView = likeItImageView;
    this.likeText = likeText;
    this.linearLayout = linearLayout;
    this.reactionList = reactionList;
    this.reactionsPopup = reactionsPopup;
    this.replyCommentTextView = replyCommentTextView;
    this.seeAnswersTextView = seeAnswersTextView;
    this.seeMoreAnswersTextView = seeMoreAnswersTextView;
    this.separatorView = separatorView;
    this.timeCommentTextView = timeCommentTextView;
    this.typeAnswerEditText = typeAnswerEditText;
    this.userNameTextView = userNameTextView;
    this.userPictureImageView = userPictureImageView;
    this.view2 = view2;
    this.viewProfileClick = viewProfileClick;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, so root must not be null; with
    // false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds; the result is then typed as this
    // abstract class.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without parent layout parameters, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false together skip both attaching the view and taking layout parameters
    // from a parent.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    // Wraps an already inflated item_comment view using the default component instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
