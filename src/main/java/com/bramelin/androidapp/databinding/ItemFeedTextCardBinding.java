/*
 * Declares the typed holder for the text card layout: the root card and the included
 * publication-info binding, both set by a subclass constructor. The static factories either
 * inflate R.layout.item_feed_text_card or bind a view that is already inflated. Every path ends in
 * the ViewDataBinding base helpers, which create the binding for that layout id. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class ItemFeedTextCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView feedCard;

  /**
   * A binding of the included layout rather than a View, so its views are reached through it.
   */
  @NonNull
  public final PartialPublicationInfoBinding publicationInfo;

  protected ItemFeedTextCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView feedCard, PartialPublicationInfoBinding publicationInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedCard = feedCard;
    this.publicationInfo = publicationInfo;
  }

  @NonNull
  public static ItemFeedTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, with attachToRoot true, becomes the parent of the inflated
    // view.
    return ViewDataBinding.<ItemFeedTextCardBinding>inflateInternal(inflater, R.layout.item_feed_text_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextCardBinding>inflateInternal(inflater, R.layout.item_feed_text_card, null, false, component);
  }

  public static ItemFeedTextCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedTextCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feed_text_card, because the base bind
    // looks up the binding by that layout id.
    return (ItemFeedTextCardBinding)bind(component, view, R.layout.item_feed_text_card);
  }
}
