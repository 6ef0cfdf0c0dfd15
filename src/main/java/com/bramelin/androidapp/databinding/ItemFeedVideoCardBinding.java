/*
 * Exposes the item_feed_video_card layout: a cover ImageView, a media3 PlayerView, a play
 * ImageView and a MyFAB, plus publicationInfo, the nested binding of an included layout. Static
 * inflate and bind overloads create or wrap the views using R.layout.item_feed_video_card. The
 * overloads that lack a component use DataBindingUtil.getDefaultComponent(). The subclass fills
 * the fields through the protected constructor.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

/**
 * Typed base for the item_feed_video_card layout; ItemFeedVideoCardBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemFeedVideoCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverVideo;

  @NonNull
  public final PlayerView feedVideo;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final MyFAB playButtonCircle;

  /**
   * A binding object rather than a view: its fields reach the included layout's views, and the
   * subclass forwards invalidation, lifecycle and pending-binding checks to it.
   */
  @NonNull
  public final PartialPublicationInfoBinding publicationInfo;

  /**
   * The subclass passes 1 as _localFieldCount, a slot that belongs to publicationInfo.
   */
  protected ItemFeedVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverVideo,
      PlayerView feedVideo,
      ImageView playButton,
      MyFAB playButtonCircle,
      PartialPublicationInfoBinding publicationInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverVideo = coverVideo;
    this.feedVideo = feedVideo;
    this.playButton = playButton;
    this.playButtonCircle = playButtonCircle;
    this.publicationInfo = publicationInfo;
  }

  @NonNull
  public static ItemFeedVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with false, the card stays out of root but still
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedVideoCardBinding>inflateInternal(inflater, R.layout.item_feed_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedVideoCardBinding>inflateInternal(inflater, R.layout.item_feed_video_card, null, false, component);
  }

  @NonNull
  public static ItemFeedVideoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view of this layout instead of inflating a new one.
    return (ItemFeedVideoCardBinding)bind(component, view, R.layout.item_feed_video_card);
  }
}
