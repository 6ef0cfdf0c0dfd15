/*
 * Declares the typed holder for the publication link item layout. It exposes the button container,
 * arrow image and text views as final fields, and it keeps the publication content view model as a
 * bindable property. Instances come from the static inflate and bind methods, and each of them
 * ends in the library's inflateInternal or bind call with the item_publication_link layout id. The
 * concrete subclass supplies the located views and implements setViewModel.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;

public abstract class ItemPublicationLinkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idCanvasLinkButton;

  @NonNull
  public final ImageView linkContentArrowImageView;

  @NonNull
  public final TextView linkContentTextTextView;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as it is, so
   * the value stays null until a view model is set.
   */
  @Bindable
  protected PublicationContentViewModel mViewModel;

  /**
   * The subclass has already located the three views and passes them in the order container,
   * arrow, text; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemPublicationLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout idCanvasLinkButton, ImageView linkContentArrowImageView,
      TextView linkContentTextTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCanvasLinkButton = idCanvasLinkButton;
    this.linkContentArrowImageView = linkContentArrowImageView;
    this.linkContentTextTextView = linkContentTextTextView;
  }

  public abstract void setViewModel(@Nullable PublicationContentViewModel viewModel);

  @Nullable
  public PublicationContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublicationLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers that have no component of
    // their own get the standard one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag go to LayoutInflater, so with attachToRoot true the new
    // root is added to the parent straight away.
    return ViewDataBinding.<ItemPublicationLinkBinding>inflateInternal(inflater, R.layout.item_publication_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicationLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, and no parent layout
    // params are applied at inflation.
    return ViewDataBinding.<ItemPublicationLinkBinding>inflateInternal(inflater, R.layout.item_publication_link, null, false, component);
  }

  public static ItemPublicationLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicationLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_publication_link, because the library
    // builds the binding type that belongs to that layout id.
    return (ItemPublicationLinkBinding)bind(component, view, R.layout.item_publication_link);
  }
}
