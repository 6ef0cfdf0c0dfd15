/*
 * Base type for the image slider item: it holds the ImageView found by id and the
 * ImageSliderViewModel that the layout binds to. setViewModel is abstract because the subclass
 * must also mark its dirty bit and queue a rebind; getViewModel just returns the stored field. The
 * static inflate and bind overloads all end in ViewDataBinding with this layout id, using the
 * default component when none is given.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.publication.ImageSliderViewModel;

/**
 * Typed base for the item_image_slider layout; ItemImageSliderBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idListItemImage;

  @Bindable
  protected ImageSliderViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  protected ItemImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idListItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idListItemImage = idListItemImage;
  }

  public abstract void setViewModel(@Nullable ImageSliderViewModel viewModel);

  @Nullable
  public ImageSliderViewModel getViewModel() {
    // Returns the last value set even if executeBindings has not yet applied it to the views.
    return mViewModel;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, null, false, component);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageSliderBinding)bind(component, view, R.layout.item_image_slider);
  }
}
