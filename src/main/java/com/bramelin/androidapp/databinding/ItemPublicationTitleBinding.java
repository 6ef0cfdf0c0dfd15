/*
 * Declares the typed holder for the publication title item layout. It exposes a single title text
 * view and keeps the publication content view model as a bindable property. The static inflate and
 * bind methods resolve to the library with the item_publication_title layout id. The concrete
 * subclass locates the view and implements setViewModel.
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
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;

public abstract class ItemPublicationTitleBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryTextView idCanvasTitle;

  /**
   * The subclass's setViewModel writes this field; it stays null until a view model is set.
   */
  @Bindable
  protected PublicationContentViewModel mViewModel;

  /**
   * The subclass passes the located title view and the number of observable slots it watches.
   */
  protected ItemPublicationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryTextView idCanvasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCanvasTitle = idCanvasTitle;
  }

  public abstract void setViewModel(@Nullable PublicationContentViewModel viewModel);

  @Nullable
  public PublicationContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublicationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent immediately.
    return ViewDataBinding.<ItemPublicationTitleBinding>inflateInternal(inflater, R.layout.item_publication_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and no parent layout params are applied.
    return ViewDataBinding.<ItemPublicationTitleBinding>inflateInternal(inflater, R.layout.item_publication_title, null, false, component);
  }

  public static ItemPublicationTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_publication_title, whose layout id selects the
    // binding type.
    return (ItemPublicationTitleBinding)bind(component, view, R.layout.item_publication_title);
  }
}
