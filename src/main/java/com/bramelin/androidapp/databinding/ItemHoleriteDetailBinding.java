/*
 * Base type for the item_holerite_detail row: it holds four text views (name, quantity, type,
 * value) and the static entry points that create it. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind goes through ViewDataBinding.bind, each with this
 * layout id, so the object returned is the subclass that fills these fields. Overloads that lack a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the item_holerite_detail layout; ItemHoleriteDetailBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemHoleriteDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView itemValue;

  /**
   * Takes the views by position, so callers must pass them in this order. The fields are final and
   * keep these references for the binding's lifetime.
   */
  protected ItemHoleriteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      TextView itemQuantity,
      TextView itemType,
      TextView itemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
    this.itemType = itemType;
    this.itemValue = itemValue;
  }

  @NonNull
  public static ItemHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, and the returned binding refers
    // to the row rather than to root.
    return ViewDataBinding.<ItemHoleriteDetailBinding>inflateInternal(inflater, R.layout.item_holerite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHoleriteDetailBinding>inflateInternal(inflater, R.layout.item_holerite_detail, null, false, component);
  }

  @NonNull
  public static ItemHoleriteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoleriteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type. The view should come from this layout so that the
    // matching subclass is created.
    return (ItemHoleriteDetailBinding)bind(component, view, R.layout.item_holerite_detail);
  }
}
