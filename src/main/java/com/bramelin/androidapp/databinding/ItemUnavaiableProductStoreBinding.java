/*
 * Gives typed access to the product image, coin image, name and value views of
 * item_unavaiable_product_store, along with the view model the layout binds to and the inflate and
 * bind entry points. The view model lives in the protected mViewModel field. The subclass's
 * setViewModel writes it and schedules a rebind, while getViewModel returns whatever was last set,
 * or null before any set. Each inflate overload resolves a component and inflates
 * R.layout.item_unavaiable_product_store through ViewDataBinding.inflateInternal.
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
import com.bramelin.androidapp.viewmodel.store.ItemUnavaiableProductStoreViewModel;

/**
 * Typed base for the item_unavaiable_product_store layout; ItemUnavaiableProductStoreBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemUnavaiableProductStoreBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and they are filled once by the subclass constructor.
   */
  @NonNull
  public final ImageView productCoinImage;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productValue;

  @Bindable
  protected ItemUnavaiableProductStoreViewModel mViewModel;

  /**
   * The subclass must pass the four views in this order: coin image, product image, name, then
   * value.
   */
  protected ItemUnavaiableProductStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productCoinImage,
      ImageView productImage,
      TextView productName,
      TextView productValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCoinImage = productCoinImage;
    this.productImage = productImage;
    this.productName = productName;
    this.productValue = productValue;
  }

  /**
   * An implementation must store the model in mViewModel and request a rebind; otherwise the views
   * keep showing the old data.
   */
  public abstract void setViewModel(@Nullable ItemUnavaiableProductStoreViewModel viewModel);

  @Nullable
  public ItemUnavaiableProductStoreViewModel getViewModel() {
    // Returns the last value set, and null is possible.
    return mViewModel;
  }

  @NonNull
  public static ItemUnavaiableProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnavaiableProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or whether root only sets
    // its layout parameters.
    return ViewDataBinding.<ItemUnavaiableProductStoreBinding>inflateInternal(inflater, R.layout.item_unavaiable_product_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnavaiableProductStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnavaiableProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the card must be attached by the caller.
    return ViewDataBinding.<ItemUnavaiableProductStoreBinding>inflateInternal(inflater, R.layout.item_unavaiable_product_store, null, false, component);
  }

  @NonNull
  public static ItemUnavaiableProductStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnavaiableProductStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ItemUnavaiableProductStoreBinding)bind(component, view, R.layout.item_unavaiable_product_store);
  }
}
