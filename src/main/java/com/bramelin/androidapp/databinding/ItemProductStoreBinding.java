/*
 * Declares the data-binding type for the store product item layout, exposing four views found in
 * it alongside the bindable ItemProductViewModel. The subclass passes those views into the
 * constructor, which keeps them in final public fields that callers can use directly. The static
 * factories inflate R.layout.item_product_store or bind an existing view through ViewDataBinding.
 * The non-deprecated overloads supply DataBindingUtil's default component.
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
import com.bramelin.androidapp.viewmodel.store.ItemProductViewModel;

public abstract class ItemProductStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productCoinImage;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productValue;

  @Bindable
  protected ItemProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views arrive
   * already cast from the subclass's bindings array.
   */
  protected ItemProductStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productCoinImage, ImageView productImage, TextView productName,
      TextView productValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCoinImage = productCoinImage;
    this.productImage = productImage;
    this.productName = productName;
    this.productValue = productValue;
  }

  /**
   * Implemented by the subclass shown next, which stores the model, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemProductViewModel viewModel);

  @Nullable
  public ItemProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemProductStoreBinding>inflateInternal(inflater, R.layout.item_product_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated card is created without parent-derived layout params.
    return ViewDataBinding.<ItemProductStoreBinding>inflateInternal(inflater, R.layout.item_product_store, null, false, component);
  }

  @NonNull
  public static ItemProductStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_product_store, because bind resolves the binding
    // registered for that layout id.
    return (ItemProductStoreBinding)bind(component, view, R.layout.item_product_store);
  }
}
