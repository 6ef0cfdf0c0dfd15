/*
 * Holds references to eight child views of the item_video_card_home_layout layout. The inflate and
 * bind methods hand off to ViewDataBinding, which builds the concrete subclass. That subclass
 * passes the located views into the protected constructor. Overloads without a component argument
 * supply DataBindingUtil's default component. The fields are final and set once, so a binding
 * always refers to the views of the tree it was created for.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class ItemVideoCardHomeLayoutBinding extends ViewDataBinding {
  /**
   * All eight fields are declared as plain View, so callers must cast before using widget-specific
   * methods such as setText.
   */
  @NonNull
  public final View itemVideoCardMuteTextView;

  @NonNull
  public final View itemVideoCardProfileImageView;

  @NonNull
  public final View itemVideoCardTagsTextView;

  @NonNull
  public final View itemVideoCardTimeVideoTextView;

  @NonNull
  public final View itemVideoCardTitleTextView;

  @NonNull
  public final View itemVideoCardTitleTextView2;

  @NonNull
  public final View itemVideoCardUserNameTextView;

  @NonNull
  public final View itemVideoCardVideoView;

  /**
   * Parameters are ordered alphabetically by field name, not by layout order. The subclass
   * supplies the matching array slot for each one.
   */
  protected ItemVideoCardHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemVideoCardMuteTextView, View itemVideoCardProfileImageView,
      View itemVideoCardTagsTextView, View itemVideoCardTimeVideoTextView,
      View itemVideoCardTitleTextView, View itemVideoCardTitleTextView2,
      View itemVideoCardUserNameTextView, View itemVideoCardVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVideoCardMuteTextView = itemVideoCardMuteTextView;
    this.itemVideoCardProfileImageView = itemVideoCardProfileImageView;
    this.itemVideoCardTagsTextView = itemVideoCardTagsTextView;
    this.itemVideoCardTimeVideoTextView = itemVideoCardTimeVideoTextView;
    this.itemVideoCardTitleTextView = itemVideoCardTitleTextView;
    this.itemVideoCardTitleTextView2 = itemVideoCardTitleTextView2;
    this.itemVideoCardUserNameTextView = itemVideoCardUserNameTextView;
    this.itemVideoCardVideoView = itemVideoCardVideoView;
  }

  @NonNull
  public static ItemVideoCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater apply root's layout parameters
    // without adding the view to it.
    return ViewDataBinding.<ItemVideoCardHomeLayoutBinding>inflateInternal(inflater, R.layout.item_video_card_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent-derived layout parameters.
    return ViewDataBinding.<ItemVideoCardHomeLayoutBinding>inflateInternal(inflater, R.layout.item_video_card_home_layout, null, false, component);
  }

  public static ItemVideoCardHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCardHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base constructs for the given view.
    return (ItemVideoCardHomeLayoutBinding)bind(component, view, R.layout.item_video_card_home_layout);
  }
}
