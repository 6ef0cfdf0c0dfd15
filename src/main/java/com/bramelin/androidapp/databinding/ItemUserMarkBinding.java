/*
 * Binds the item_user_mark layout to typed references for its user image and its name text. Every
 * static inflate and bind method ends in the ViewDataBinding base, which builds the concrete
 * binding for this layout. The base then passes the located views into the protected constructor.
 * The non-deprecated overloads only add DataBindingUtil's default component. Both view fields are
 * final, so a binding always points at the views of the tree it was made from.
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

public abstract class ItemUserMarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView tvUserName;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base how many
   * observable fields to track, and the subclass passes zero.
   */
  protected ItemUserMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemUserMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root only supplies layout parameters when attachToRoot is false, and the inflated view
    // comes back unattached.
    return ViewDataBinding.<ItemUserMarkBinding>inflateInternal(inflater, R.layout.item_user_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root gets no layout parameters derived from a parent.
    return ViewDataBinding.<ItemUserMarkBinding>inflateInternal(inflater, R.layout.item_user_mark, null, false, component);
  }

  public static ItemUserMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for the given view.
    return (ItemUserMarkBinding)bind(component, view, R.layout.item_user_mark);
  }
}
