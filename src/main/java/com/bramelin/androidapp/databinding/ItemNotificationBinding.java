/*
 * Holds the views of the item_notification layout and two @Bindable variables. The views are the
 * circle image, the title TextView and a SecondaryTextView; the variables are the
 * ItemNotificationViewModel and a View, each with an abstract setter and a plain getter. Every
 * static inflate and bind factory routes through ViewDataBinding.inflateInternal or bind with the
 * item_notification layout id, and uses DataBindingUtil.getDefaultComponent() when no component is
 * given. The subclass supplied for the layout fills the views and reacts to changes.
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

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.SecondaryTextView;
import com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCircleNewNotification;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final SecondaryTextView secondaryTextView2;

  @Bindable
  protected ItemNotificationViewModel mViewModel;

  /**
   * In the shown implementation this is set through setVariable id 2 or setView.
   */
  @Bindable
  protected View mView;

  /**
   * The implementation passes 5 here, one slot each for the observed time, description, animation
   * flag, spinner flag and title.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCircleNewNotification, TextView notificationTitle,
      SecondaryTextView secondaryTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCircleNewNotification = imageCircleNewNotification;
    this.notificationTitle = notificationTitle;
    this.secondaryTextView2 = secondaryTextView2;
  }

  /**
   * In the shown implementation this stores the model, marks it dirty and requests a rebind, so
   * the texts, the animation, the spinner and the circle visibility are all recomputed.
   */
  public abstract void setViewModel(@Nullable ItemNotificationViewModel viewModel);

  @Nullable
  public ItemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal, which inflates item_notification and
    // returns the binding registered for it.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_notification layout, and the base result is
    // cast to this type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
