/*
 * Declares the data-binding handle for item_content_text: one SecondaryTextView and a
 * PublicationContentViewModel variable. Each inflate and bind overload passes this layout ID to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass that comes back implements
 * setViewModel and keeps the text view updated from the model. Overloads without a component use
 * DataBindingUtil's default one, so every route shares a single code path.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.SecondaryTextView;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;

public abstract class ItemContentTextBinding extends ViewDataBinding {
  @NonNull
  public final SecondaryTextView secondaryTextView;

  @Bindable
  protected PublicationContentViewModel mViewModel;

  protected ItemContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SecondaryTextView secondaryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryTextView = secondaryTextView;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so the text
   * follows the new model on the next frame.
   */
  public abstract void setViewModel(@Nullable PublicationContentViewModel viewModel);

  @Nullable
  public PublicationContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, but the returned binding still wraps the
    // inflated layout.
    return ViewDataBinding.<ItemContentTextBinding>inflateInternal(inflater, R.layout.item_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no container layout params; whoever adds it must
    // supply them.
    return ViewDataBinding.<ItemContentTextBinding>inflateInternal(inflater, R.layout.item_content_text, null, false, component);
  }

  @NonNull
  public static ItemContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_content_text, because the binding is
    // resolved using that layout ID.
    return (ItemContentTextBinding)bind(component, view, R.layout.item_content_text);
  }
}
