/*
 * Base type for the file list item, exposing its author and name text views, an options image and
 * a file-type image. It declares no bindable variables. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, both with
 * item_layout_file, so callers receive the subclass that fills these fields. Where no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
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

/**
 * Typed base for the item_layout_file layout; ItemLayoutFileBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemLayoutFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileAuthor;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView fileOptions;

  @NonNull
  public final ImageView imageFileType;

  /**
   * Takes the views by position, so callers must pass them in exactly this order. Each field is
   * final and set once.
   */
  protected ItemLayoutFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileAuthor,
      TextView fileName,
      ImageView fileOptions,
      ImageView imageFileType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileAuthor = fileAuthor;
    this.fileName = fileName;
    this.fileOptions = fileOptions;
    this.imageFileType = imageFileType;
  }

  @NonNull
  public static ItemLayoutFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout id; when attachToRoot is true, the row is added to root.
    return ViewDataBinding.<ItemLayoutFileBinding>inflateInternal(inflater, R.layout.item_layout_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row gets no layout params from a container.
    return ViewDataBinding.<ItemLayoutFileBinding>inflateInternal(inflater, R.layout.item_layout_file, null, false, component);
  }

  @NonNull
  public static ItemLayoutFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library result to this type. The view should come from this layout.
    return (ItemLayoutFileBinding)bind(component, view, R.layout.item_layout_file);
  }
}
