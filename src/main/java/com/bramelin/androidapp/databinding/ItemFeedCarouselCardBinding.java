/*
 * Declares the typed holder for the carousel card layout: a card, a pager, a tab strip and the
 * included publication-info binding, all set by a subclass constructor. The static factories
 * either inflate R.layout.item_feed_carousel_card or attach to a view that is already inflated.
 * Every path ends in the ViewDataBinding base helpers, which create the binding for that layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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

import com.google.android.material.tabs.TabLayout;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyViewPager;

public abstract class ItemFeedCarouselCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView feedCard;

  @NonNull
  public final MyViewPager itemFeedPager;

  @NonNull
  public final TabLayout itemFeedTabDots;

  /**
   * A binding for the included layout rather than a View, so its views are reached through it; the
   * subclass registers it as a contained binding.
   */
  @NonNull
  public final PartialPublicationInfoBinding publicationInfo;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, a
   * slot used by publicationInfo.
   */
  protected ItemFeedCarouselCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView feedCard, MyViewPager itemFeedPager, TabLayout itemFeedTabDots,
      PartialPublicationInfoBinding publicationInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedCard = feedCard;
    this.itemFeedPager = itemFeedPager;
    this.itemFeedTabDots = itemFeedTabDots;
    this.publicationInfo = publicationInfo;
  }

  @NonNull
  public static ItemFeedCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the view is
    // added to.
    return ViewDataBinding.<ItemFeedCarouselCardBinding>inflateInternal(inflater, R.layout.item_feed_carousel_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemFeedCarouselCardBinding>inflateInternal(inflater, R.layout.item_feed_carousel_card, null, false, component);
  }

  public static ItemFeedCarouselCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedCarouselCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_feed_carousel_card, because the
    // base bind looks up the binding by that layout id.
    return (ItemFeedCarouselCardBinding)bind(component, view, R.layout.item_feed_carousel_card);
  }
}
