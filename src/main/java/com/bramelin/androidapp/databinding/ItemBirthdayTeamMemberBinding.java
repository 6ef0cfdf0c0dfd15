/*
 * Declares the data-binding type for the item_birthday_team_member layout: four child views as
 * public fields plus a TeamUserItemViewModel variable whose setter is left to the implementing
 * class. The static inflate and bind overloads resolve to inflateInternal or ViewDataBinding.bind
 * with this layout id. They use DataBindingUtil's default component unless a component is passed.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel;

public abstract class ItemBirthdayTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLayoutTeamMemberRoleTextView;

  @NonNull
  public final MaterialCardView itemLayoutTeamMemberUserImageContainer;

  @NonNull
  public final TextView itemLayoutTeamMemberUserNameTextView;

  @NonNull
  public final ImageView profilePictureImageView;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected TeamUserItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already located by the subclass.
   */
  protected ItemBirthdayTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLayoutTeamMemberRoleTextView, MaterialCardView itemLayoutTeamMemberUserImageContainer,
      TextView itemLayoutTeamMemberUserNameTextView, ImageView profilePictureImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayoutTeamMemberRoleTextView = itemLayoutTeamMemberRoleTextView;
    this.itemLayoutTeamMemberUserImageContainer = itemLayoutTeamMemberUserImageContainer;
    this.itemLayoutTeamMemberUserNameTextView = itemLayoutTeamMemberUserNameTextView;
    this.profilePictureImageView = profilePictureImageView;
  }

  /**
   * Abstract so that the implementation can mark its dirty flags and schedule a rebind whenever
   * the model changes.
   */
  public abstract void setViewModel(@Nullable TeamUserItemViewModel viewModel);

  @Nullable
  public TeamUserItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBirthdayTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root supplies layout params
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBirthdayTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBirthdayTeamMemberBinding>inflateInternal(inflater, R.layout.item_birthday_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBirthdayTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBirthdayTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemBirthdayTeamMemberBinding>inflateInternal(inflater, R.layout.item_birthday_team_member, null, false, component);
  }

  public static ItemBirthdayTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBirthdayTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for view against this layout id; the cast narrows the general
    // binding type the library returns.
    return (ItemBirthdayTeamMemberBinding)bind(component, view, R.layout.item_birthday_team_member);
  }
}
