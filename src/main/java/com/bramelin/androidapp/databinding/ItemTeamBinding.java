/*
 * Gives typed access to the four views of the item_team layout and the ways to obtain a binding
 * for it. Each inflate overload either uses DataBindingUtil's default component or takes one
 * explicitly, and then passes R.layout.item_team to ViewDataBinding.inflateInternal. bind attaches
 * a binding to a view that is already inflated. The concrete subclass fills the view fields from
 * the inflated tree, so callers only read them.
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
 * Typed base for the item_team layout; ItemTeamBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemTeamBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, and they are marked non-null, so
   * callers can use them directly after inflate or bind.
   */
  @NonNull
  public final TextView itemPeopleCountTextView;

  @NonNull
  public final ImageView itemProfilePicImageView1;

  @NonNull
  public final ImageView itemProfilePicImageView2;

  @NonNull
  public final TextView textName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots it reserves, and
   * the subclass must pass the views in this parameter order.
   */
  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPeopleCountTextView,
      ImageView itemProfilePicImageView1,
      ImageView itemProfilePicImageView2,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPeopleCountTextView = itemPeopleCountTextView;
    this.itemProfilePicImageView1 = itemProfilePicImageView1;
    this.itemProfilePicImageView2 = itemProfilePicImageView2;
    this.textName = textName;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_team layout, and the result is cast to this type.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
