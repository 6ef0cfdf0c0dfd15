/*
 * Holds typed references to the toolbar layout's views: a LinearLayout container, a Toolbar, two
 * MyFAB buttons and a title TextView. A concrete subclass locates the views and passes them to the
 * protected constructor, which assigns them once. All inflate and bind overloads route to
 * ViewDataBinding with the partial_toolbar layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

public abstract class PartialToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final Toolbar myToolBar;

  @NonNull
  public final MyFAB toolbarBackButton;

  @NonNull
  public final MyFAB toolbarSecondButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The five view arguments are stored as given. appBarLayout is expected to be the same view as
   * _root, because the subclass passes the root's slot for it.
   */
  protected PartialToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBarLayout, Toolbar myToolBar, MyFAB toolbarBackButton,
      MyFAB toolbarSecondButton, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.myToolBar = myToolBar;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarSecondButton = toolbarSecondButton;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static PartialToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding DataBindingUtil maps to partial_toolbar. When attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<PartialToolbarBinding>inflateInternal(inflater, R.layout.partial_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static PartialToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the toolbar comes back unattached and its layout params are
    // not resolved against a parent.
    return ViewDataBinding.<PartialToolbarBinding>inflateInternal(inflater, R.layout.partial_toolbar, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from partial_toolbar for this cast to succeed, since the library chooses
    // the binding class by that layout id.
    return (PartialToolbarBinding)bind(component, view, R.layout.partial_toolbar);
  }

  @NonNull
  public static PartialToolbarBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
