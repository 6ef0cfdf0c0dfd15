/*
 * Declares the typed view fields of the comment answer layout for data binding. The class is
 * abstract, and its inflate and bind methods hand the work to ViewDataBinding and DataBindingUtil.
 * Those library calls select the concrete binding type from the layout id. The inflate overloads
 * without a component use DataBindingUtil's default component, while the deprecated overloads take
 * one explicitly. The view fields are final and set once by the protected constructor, which a
 * subclass calls with views already found.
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

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.RoundImageView;
import com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount;
import com.bramelin.androidapp.noz.ui.components.xml.ReactionsPopup;

/**
 * Unlike the ViewBinding classes, this one extends ViewDataBinding, so instances also take part in
 * the library's data binding work for this layout. They are obtained only through the static
 * methods below.
 */
public abstract class ItemCommentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionsConstraintLayout;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final ImageView itemCommentAnswerThreeDots;

  @NonNull
  public final ConstraintLayout itemCommentConstraintLayout;

  @NonNull
  public final LinearLayoutCompat likeIt;

  @NonNull
  public final RoundImageView likeItImageView;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * reactionList and reactionsPopup use app-specific view types, exposed at their own types so
   * callers need no casts.
   */
  @NonNull
  public final ReactionsCount reactionList;

  @NonNull
  public final ReactionsPopup reactionsPopup;

  @NonNull
  public final TextView replyCommentTextView;

  @NonNull
  public final TextView timeCommentTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userPictureImageView;

  @NonNull
  public final View view2;

  /**
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding. The
   * remaining arguments become the public view fields in the order they are declared.
   */
  protected ItemCommentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionsConstraintLayout, TextView commentTextView,
      ImageView itemCommentAnswerThreeDots, ConstraintLayout itemCommentConstraintLayout,
      LinearLayoutCompat likeIt, RoundImageView likeItImageView, AppCompatTextView likeText,
      LinearLayoutCompat linearLayout, ReactionsCount reactionList, ReactionsPopup reactionsPopup,
      TextView replyCommentTextView, TextView timeCommentTextView, TextView userNameTextView,
      ImageView userPictureImageView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsConstraintLayout = actionsConstraintLayout;
    this.commentTextView = commentTextView;
    this.itemCommentAnswerThreeDots = itemCommentAnswerThreeDots;
    this.itemCommentConstraintLayout = itemCommentConstraintLayout;
    this.likeIt = likeIt;
    this.likeItImageView = likeItImageView;
    this.likeText = likeText;
    this.linearLayout = linearLayout;
    this.reactionList = reactionList;
    this.reactionsPopup = reactionsPopup;
    this.replyCommentTextView = replyCommentTextView;
    this.timeCommentTextView = timeCommentTextView;
    this.userNameTextView = userNameTextView;
    this.userPictureImageView = userPictureImageView;
    this.view2 = view2;
  }

  @NonNull
  public static ItemCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the one set with setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and attaches it to root itself when attachToRoot is true.
    // Then the binding for item_comment_answer is cast to this abstract type.
    return ViewDataBinding.<ItemCommentAnswerBinding>inflateInternal(inflater, R.layout.item_comment_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created unattached and has no parent layout
    // params.
    return ViewDataBinding.<ItemCommentAnswerBinding>inflateInternal(inflater, R.layout.item_comment_answer, null, false, component);
  }

  public static ItemCommentAnswerBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind looks up the binding for item_comment_answer on this view.
    // The result is cast to this abstract type, so callers get the typed fields.
    return (ItemCommentAnswerBinding)bind(component, view, R.layout.item_comment_answer);
  }
}
