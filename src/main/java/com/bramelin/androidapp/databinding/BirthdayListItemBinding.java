/*
 * Abstract holder for the birthday_list_item layout. It exposes the inner ConstraintLayout, the
 * profile image and two text views as final fields that a subclass constructor sets once. Its
 * inflate and bind factories all resolve to R.layout.birthday_list_item through ViewDataBinding.
 * The overloads without a component supply DataBindingUtil's default component, and the deprecated
 * overloads take one explicitly.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the birthday_list_item layout; BirthdayListItemBindingImpl maps the views and runs the bindings.
 */
public abstract class BirthdayListItemBinding extends ViewDataBinding {
  /**
   * A nested ConstraintLayout with its own id, separate from the layout's root view.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final TextView textUserBirthday;

  @NonNull
  public final TextView textUserName;

  /**
   * The fields are only assigned here, so they stay fixed for the binding's lifetime.
   */
  protected BirthdayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      ImageView profilePictureImageView,
      TextView textUserBirthday,
      TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.profilePictureImageView = profilePictureImageView;
    this.textUserBirthday = textUserBirthday;
    this.textUserName = textUserName;
  }

  @NonNull
  public static BirthdayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the parent's layout params apply without the
    // view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthdayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding class registered for R.layout.birthday_list_item and returns it as this
    // base type.
    return ViewDataBinding.<BirthdayListItemBinding>inflateInternal(inflater, R.layout.birthday_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BirthdayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthdayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own root layout params are not applied.
    return ViewDataBinding.<BirthdayListItemBinding>inflateInternal(inflater, R.layout.birthday_list_item, null, false, component);
  }

  @NonNull
  public static BirthdayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthdayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a birthday_list_item layout for the cast to hold.
    return (BirthdayListItemBinding)bind(component, view, R.layout.birthday_list_item);
  }
}
