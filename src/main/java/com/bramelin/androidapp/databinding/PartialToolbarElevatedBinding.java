/*
 * Holds typed references to the elevated toolbar layout's views: a CardView container, a Toolbar,
 * two MyFAB buttons and a title TextView. The field names match PartialToolbarBinding, but
 * appBarLayout is a CardView, so the two classes cannot be used in place of each other. A concrete
 * subclass finds the views and passes them to the protected constructor. Every inflate and bind
 * overload resolves through ViewDataBinding with the partial_toolbar_elevated layout id, and the
 * default component is used when none is given.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

public abstract class PartialToolbarElevatedBinding extends ViewDataBinding {
  @NonNull
  public final CardView appBarLayout;

  @NonNull
  public final Toolbar myToolBar;

  @NonNull
  public final MyFAB toolbarBackButton;

  @NonNull
  public final MyFAB toolbarSecondButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The view arguments are assigned once. appBarLayout is expected to be the root view passed as
   * _root.
   */
  protected PartialToolbarElevatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView appBarLayout, Toolbar myToolBar, MyFAB toolbarBackButton,
      MyFAB toolbarSecondButton, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.myToolBar = myToolBar;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarSecondButton = toolbarSecondButton;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static PartialToolbarElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialToolbarElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil returns the binding registered for partial_toolbar_elevated; when
    // attachToRoot is true, root receives the new view.
    return ViewDataBinding.<PartialToolbarElevatedBinding>inflateInternal(inflater, R.layout.partial_toolbar_elevated, root, attachToRoot, component);
  }

  @NonNull
  public static PartialToolbarElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialToolbarElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached, and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<PartialToolbarElevatedBinding>inflateInternal(inflater, R.layout.partial_toolbar_elevated, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialToolbarElevatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from partial_toolbar_elevated, because the
    // library picks the binding by layout id.
    return (PartialToolbarElevatedBinding)bind(component, view, R.layout.partial_toolbar_elevated);
  }

  @NonNull
  public static PartialToolbarElevatedBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
