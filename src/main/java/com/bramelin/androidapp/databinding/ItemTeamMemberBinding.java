/*
 * Gives typed access to the role text, user-name text and profile picture of the item_team_member
 * layout, together with the usual ways to get a binding for it. Each inflate overload resolves a
 * component, either DataBindingUtil's default or an explicit one, and inflates
 * R.layout.item_team_member through ViewDataBinding.inflateInternal. bind instead wraps a view
 * that is already inflated. The concrete subclass supplies the three views, and they stay fixed
 * for the life of the binding.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the item_team_member layout; ItemTeamMemberBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemTeamMemberBinding extends ViewDataBinding {
  /**
   * These fields are set once by the constructor and are marked non-null.
   */
  @NonNull
  public final TextView itemLayoutTeamMemberRoleTextView;

  @NonNull
  public final TextView itemLayoutTeamMemberUserNameTextView;

  @NonNull
  public final ImageView profilePictureImageView;

  /**
   * The parameter order is role text, then user name, then picture, and the subclass must pass its
   * array slots in exactly this order or the fields receive the wrong views.
   */
  protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLayoutTeamMemberRoleTextView,
      TextView itemLayoutTeamMemberUserNameTextView,
      ImageView profilePictureImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayoutTeamMemberRoleTextView = itemLayoutTeamMemberRoleTextView;
    this.itemLayoutTeamMemberUserNameTextView = itemLayoutTeamMemberUserNameTextView;
    this.profilePictureImageView = profilePictureImageView;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the view to root only when attachToRoot is true; otherwise root
    // just provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, null, false, component);
  }

  @NonNull
  public static ItemTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of item_team_member, and the returned object is cast to
    // this type.
    return (ItemTeamMemberBinding)bind(component, view, R.layout.item_team_member);
  }
}
