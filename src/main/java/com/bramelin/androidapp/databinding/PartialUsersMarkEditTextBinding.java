/*
 * Holds typed references to the views of the users mark edit text layout: an EditText, a
 * FloatingActionButton, a ProgressBar, two ImageViews, two TextViews and a plain separator View. A
 * concrete subclass finds these views and passes them to the protected constructor, which assigns
 * each field once. Every inflate and bind overload resolves through ViewDataBinding with the
 * partial_users_mark_edit_text layout id. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Callers use inflate to create a new view tree, or bind to
 * wrap a view already inflated from this layout.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bramelin.androidapp.R;

public abstract class PartialUsersMarkEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentMinCharacter;

  @NonNull
  public final EditText commentsInputEditText;

  @NonNull
  public final FloatingActionButton commentsSendCommentButton;

  @NonNull
  public final ImageView commentsUserPictureImageView;

  @NonNull
  public final TextView inputInfoTextView;

  @NonNull
  public final ProgressBar pbCommentButton;

  @NonNull
  public final ImageView resetInputImageView;

  @NonNull
  public final View separatorView;

  /**
   * _localFieldCount sets how many observable fields the base class tracks. The eight views are
   * stored as passed, so the caller must supply children of _root in this parameter order.
   */
  protected PartialUsersMarkEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentMinCharacter, EditText commentsInputEditText,
      FloatingActionButton commentsSendCommentButton, ImageView commentsUserPictureImageView,
      TextView inputInfoTextView, ProgressBar pbCommentButton, ImageView resetInputImageView,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMinCharacter = commentMinCharacter;
    this.commentsInputEditText = commentsInputEditText;
    this.commentsSendCommentButton = commentsSendCommentButton;
    this.commentsUserPictureImageView = commentsUserPictureImageView;
    this.inputInfoTextView = inputInfoTextView;
    this.pbCommentButton = pbCommentButton;
    this.resetInputImageView = resetInputImageView;
    this.separatorView = separatorView;
  }

  @NonNull
  public static PartialUsersMarkEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialUsersMarkEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding DataBindingUtil associates with partial_users_mark_edit_text; when
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<PartialUsersMarkEditTextBinding>inflateInternal(inflater, R.layout.partial_users_mark_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static PartialUsersMarkEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialUsersMarkEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view unattached, with layout params not resolved against
    // a parent, so the caller must add it to a container.
    return ViewDataBinding.<PartialUsersMarkEditTextBinding>inflateInternal(inflater, R.layout.partial_users_mark_edit_text, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialUsersMarkEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from partial_users_mark_edit_text, or the cast fails, because the
    // binding class is looked up by that layout id.
    return (PartialUsersMarkEditTextBinding)bind(component, view, R.layout.partial_users_mark_edit_text);
  }

  @NonNull
  public static PartialUsersMarkEditTextBinding bind(@NonNull View view) {
    // Adds the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
