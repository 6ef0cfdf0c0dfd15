/*
 * Holds the views of the item_module_content_header layout and the
 * ItemModuleContentHeaderViewModel bound to it. The image container, ellipse image, title and
 * number text views and separator are exposed as final fields, and the model sits in a @Bindable
 * field that a subclass writes through setViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, so the subclass
 * that the library supplies does the view lookup and the text updates. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.academy.items.ItemModuleContentHeaderViewModel;

public abstract class ItemModuleContentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView itemModuleContentEllipse;

  @NonNull
  public final TextView itemModuleContentTitle;

  @NonNull
  public final TextView itemModuleNumber;

  @NonNull
  public final ImageView separatorView;

  /**
   * setViewModel in the shown implementation assigns this and queues a rebind, and getViewModel
   * reads it back.
   */
  @Bindable
  protected ItemModuleContentHeaderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The implementation
   * passes 2, one for the model's number and one for its title.
   */
  protected ItemModuleContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageContainer, ImageView itemModuleContentEllipse,
      TextView itemModuleContentTitle, TextView itemModuleNumber, ImageView separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.itemModuleContentEllipse = itemModuleContentEllipse;
    this.itemModuleContentTitle = itemModuleContentTitle;
    this.itemModuleNumber = itemModuleNumber;
    this.separatorView = separatorView;
  }

  /**
   * In the shown implementation this stores the model and requests a rebind so that both texts
   * refresh. A null model writes null text to both views.
   */
  public abstract void setViewModel(@Nullable ItemModuleContentHeaderViewModel viewModel);

  @Nullable
  public ItemModuleContentHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModuleContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal, which inflates the layout and returns
    // the binding registered for it.
    return ViewDataBinding.<ItemModuleContentHeaderBinding>inflateInternal(inflater, R.layout.item_module_content_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModuleContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemModuleContentHeaderBinding>inflateInternal(inflater, R.layout.item_module_content_header, null, false, component);
  }

  @NonNull
  public static ItemModuleContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_module_content_header layout, and the base
    // result is cast to this type.
    return (ItemModuleContentHeaderBinding)bind(component, view, R.layout.item_module_content_header);
  }
}
