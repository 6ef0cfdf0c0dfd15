/*
 * Declares the data-binding type for the publication image item. It exposes the layout's
 * SimpleDraweeView as secondaryImageView and holds a bindable PublicationContentViewModel. The
 * static factories inflate R.layout.item_publication_image or bind an existing view through
 * ViewDataBinding, with the plain overloads filling in DataBindingUtil's default component. In the
 * subclass in this document, the model is only stored for getViewModel and no view is updated from
 * it.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;

public abstract class ItemPublicationImageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView secondaryImageView;

  @Bindable
  protected PublicationContentViewModel mViewModel;

  protected ItemPublicationImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView secondaryImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept in a final field. The subclass supplies it from index 1 of its bindings array.
    this.secondaryImageView = secondaryImageView;
  }

  /**
   * Implemented by the subclass, which only stores the model and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable PublicationContentViewModel viewModel);

  @Nullable
  public PublicationContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublicationImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root also supplies the
    // layout params.
    return ViewDataBinding.<ItemPublicationImageBinding>inflateInternal(inflater, R.layout.item_publication_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicationImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemPublicationImageBinding>inflateInternal(inflater, R.layout.item_publication_image, null, false, component);
  }

  @NonNull
  public static ItemPublicationImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_publication_image, because bind resolves the
    // binding registered for that layout id.
    return (ItemPublicationImageBinding)bind(component, view, R.layout.item_publication_image);
  }
}
