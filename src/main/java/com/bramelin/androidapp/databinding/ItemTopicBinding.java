/*
 * Gives typed access to the number and title text views of the item_topic layout, and creates
 * bindings for it. Each inflate overload either receives a component or uses DataBindingUtil's
 * default, then inflates R.layout.item_topic through ViewDataBinding.inflateInternal. bind instead
 * wraps a view that is already inflated. The subclass finds both text views and passes them to the
 * constructor, which stores them once.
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
 * Typed base for the item_topic layout; ItemTopicBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemTopicBinding extends ViewDataBinding {
  /**
   * Both fields are final and non-null, and they are assigned only in the constructor.
   */
  @NonNull
  public final TextView itemTopicNumber;

  @NonNull
  public final TextView itemTopicTitle;

  /**
   * The subclass must pass the number view before the title view, matching this parameter order.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTopicNumber,
      TextView itemTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopicNumber = itemTopicNumber;
    this.itemTopicTitle = itemTopicTitle;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root; if false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_topic, and the result is cast to this type.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
