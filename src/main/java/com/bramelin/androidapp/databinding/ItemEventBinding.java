/*
 * Declares the data-binding type for the item_event layout, with public final fields for seven of
 * its child views. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_event. Each bind overload ends in the protected ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * class is abstract; ItemEventBindingImpl supplies the concrete constructor and the binding logic.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.CustomBackgroundColorView;
import com.bramelin.androidapp.customization.SecondaryTextView;
import com.bramelin.androidapp.customization.TextButtonColor;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextButtonColor idEventName;

  @NonNull
  public final SecondaryTextView idEventTags;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CustomBackgroundColorView leftBorder;

  @NonNull
  public final TextView localization;

  @NonNull
  public final TextView textHour;

  /**
   * Subclasses pass each child view in already cast to its type. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextButtonColor idEventName, SecondaryTextView idEventTags,
      ImageView imageView3, CustomBackgroundColorView leftBorder, TextView localization,
      TextView textHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.idEventName = idEventName;
    this.idEventTags = idEventTags;
    this.imageView3 = imageView3;
    this.leftBorder = leftBorder;
    this.localization = localization;
    this.textHour = textHour;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the inflated view is always item_event, whatever the caller
    // passes.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent; the two-argument overload passes attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the returned view has no parent.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to ItemEventBinding, with R.layout.item_event as
    // the expected layout.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
