/*
 * Gives typed access to the external_link_semear_list_item layout, which holds an ImageView
 * imageExternalLink and a TextView textExternalLinkName. The static overloads that take no
 * component supply DataBindingUtil's default component and forward to the deprecated variants.
 * Those variants pass R.layout.external_link_semear_list_item to ViewDataBinding's helpers. The
 * concrete subclass those helpers create finds both views and passes them to the constructor.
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
 * Typed base for the external_link_semear_list_item layout; ExternalLinkSemearListItemBindingImpl maps the views and runs the bindings.
 */
public abstract class ExternalLinkSemearListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageExternalLink;

  @NonNull
  public final TextView textExternalLinkName;

  /**
   * The image comes before the text in this signature, and the subclass's bindings[1] and
   * bindings[2] casts follow the same order.
   */
  protected ExternalLinkSemearListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageExternalLink,
      TextView textExternalLinkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExternalLink = imageExternalLink;
    this.textExternalLinkName = textExternalLinkName;
  }

  @NonNull
  public static ExternalLinkSemearListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkSemearListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout params while the caller decides when to
    // attach the view.
    return ViewDataBinding.<ExternalLinkSemearListItemBinding>inflateInternal(inflater, R.layout.external_link_semear_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExternalLinkSemearListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkSemearListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used here, so the returned root is free-standing until a
    // caller adds it somewhere.
    return ViewDataBinding.<ExternalLinkSemearListItemBinding>inflateInternal(inflater, R.layout.external_link_semear_list_item, null, false, component);
  }

  @NonNull
  public static ExternalLinkSemearListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkSemearListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is external_link_semear_list_item; the layout id passed
    // here decides which binding is created and then cast.
    return (ExternalLinkSemearListItemBinding)bind(component, view, R.layout.external_link_semear_list_item);
  }
}
