/*
 * Base type for the birthday header item: it holds the header card and its title text, and offers
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, so callers get back the subclass instance that maps
 * the views but only ever see this type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the item_header_birthday layout; ItemHeaderBirthdayBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemHeaderBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final CardView headerBirthdayCardView;

  @NonNull
  public final TextView headerBirthdayTitleTextView;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The view fields are
   * set once here and never change.
   */
  protected ItemHeaderBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView headerBirthdayCardView,
      TextView headerBirthdayTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBirthdayCardView = headerBirthdayCardView;
    this.headerBirthdayTitleTextView = headerBirthdayTitleTextView;
  }

  @NonNull
  public static ItemHeaderBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through so that binding adapters are looked up on it instead of on
    // the default component.
    return ViewDataBinding.<ItemHeaderBirthdayBinding>inflateInternal(inflater, R.layout.item_header_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it.
    return ViewDataBinding.<ItemHeaderBirthdayBinding>inflateInternal(inflater, R.layout.item_header_birthday, null, false, component);
  }

  @NonNull
  public static ItemHeaderBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_header_birthday inflation; the cast narrows the
    // library's general result to this type.
    return (ItemHeaderBirthdayBinding)bind(component, view, R.layout.item_header_birthday);
  }
}
