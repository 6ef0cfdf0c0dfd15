/*
 * Declares typed view references for the toolbar_search layout, together with its static inflate
 * and bind entry points. A subclass locates the ConstraintLayout root, two ImageViews and an
 * EditText and passes them to the constructor in that order; each field is final and set once. The
 * overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). All
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.toolbar_search.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the toolbar_search layout; ToolbarSearchBindingImpl maps the views and runs the bindings.
 */
public abstract class ToolbarSearchBinding extends ViewDataBinding {
  /**
   * The layout's root, which ToolbarSearchBindingImpl takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout idSearchConstraintLayout;

  @NonNull
  public final ImageView searchToolbarBackButton;

  @NonNull
  public final ImageView searchToolbarClose;

  @NonNull
  public final EditText searchToolbarEditText;

  /**
   * The view parameters are positional and must match the order in which the subclass passes the
   * mapped views.
   */
  protected ToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout idSearchConstraintLayout,
      ImageView searchToolbarBackButton,
      ImageView searchToolbarClose,
      EditText searchToolbarEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSearchConstraintLayout = idSearchConstraintLayout;
    this.searchToolbarBackButton = searchToolbarBackButton;
    this.searchToolbarClose = searchToolbarClose;
    this.searchToolbarEditText = searchToolbarEditText;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarSearchBinding>inflateInternal(inflater, R.layout.toolbar_search, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ToolbarSearchBinding>inflateInternal(inflater, R.layout.toolbar_search, null, false, component);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from toolbar_search instead of inflating a new one.
    return (ToolbarSearchBinding)bind(component, view, R.layout.toolbar_search);
  }
}
