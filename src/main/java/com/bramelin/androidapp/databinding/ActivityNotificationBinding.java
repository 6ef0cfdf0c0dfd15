/*
 * Typed base for the activity_notification layout. It exposes the mark-as-read button, the
 * notification RecyclerView, the included toolbar binding and a view model variable, plus static
 * factories that inflate or bind the layout. The factories without a component pass
 * DataBindingUtil's default component to deprecated overloads that hand
 * R.layout.activity_notification to ViewDataBinding. The view model sits in a protected field that
 * getViewModel returns and that the subclass's setViewModel is left to assign.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel;

/**
 * Typed base for the activity_notification layout; ActivityNotificationBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonMarkAsRead;

  @NonNull
  public final RecyclerView idRcViewNotification;

  /**
   * This is the binding of the included toolbar layout, not a view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final PartialToolbarBinding include;

  @Bindable
  protected NotificationActivityViewModel mViewModel;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonMarkAsRead,
      RecyclerView idRcViewNotification,
      PartialToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMarkAsRead = buttonMarkAsRead;
    this.idRcViewNotification = idRcViewNotification;
    this.include = include;
  }

  /**
   * Left to the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable NotificationActivityViewModel viewModel);

  @Nullable
  public NotificationActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of ViewDataBinding.bind to this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
