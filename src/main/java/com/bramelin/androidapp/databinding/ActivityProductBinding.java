/*
 * Declares typed fields for the product layout's views, including a LoadingButton, an
 * ExpandableTextView and an included elevated toolbar binding, plus the ProductViewModel the
 * layout reads. A subclass implements setViewModel and the binding logic. The inflate and bind
 * overloads pass activity_product to the library, using DataBindingUtil's default component unless
 * another is given.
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
import com.bramelin.androidapp.customization.ExpandableTextView;
import com.bramelin.androidapp.customization.LoadingButton;
import com.bramelin.androidapp.viewmodel.store.ProductViewModel;

public abstract class ActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton productBuyButton;

  @NonNull
  public final ExpandableTextView productDetails;

  @NonNull
  public final TextView productDetailsTitle;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView productImageViewCoin;

  @NonNull
  public final TextView productKind;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productValue;

  @NonNull
  public final PartialToolbarElevatedBinding toolbarBinding;

  @NonNull
  public final View viewDivider;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton productBuyButton, ExpandableTextView productDetails,
      TextView productDetailsTitle, ImageView productImage, ImageView productImageViewCoin,
      TextView productKind, TextView productName, TextView productValue,
      PartialToolbarElevatedBinding toolbarBinding, View viewDivider) {
    // The fields are final and are set only here, from the views the subclass has mapped.
    // _localFieldCount tells the base class how many observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.productBuyButton = productBuyButton;
    this.productDetails = productDetails;
    this.productDetailsTitle = productDetailsTitle;
    this.productImage = productImage;
    this.productImageViewCoin = productImageViewCoin;
    this.productKind = productKind;
    this.productName = productName;
    this.productValue = productValue;
    this.toolbarBinding = toolbarBinding;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params. The library creates
    // the concrete binding for activity_product.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view instead of inflating a new one. The cast assumes the library
    // returns the binding for activity_product.
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
