/*
 * Gives typed access to the two SimpleDraweeView image views and the play-button ImageView of
 * fragment_screen_slide_page, and builds bindings for that layout. Where the caller omits them,
 * the inflate overloads supply the default component, a null parent or attachToRoot false. Each
 * reaches ViewDataBinding.inflateInternal with R.layout.fragment_screen_slide_page. bind wraps a
 * view already inflated from it.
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

import com.bramelin.androidapp.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Typed base for the fragment_screen_slide_page layout; FragmentScreenSlidePageBindingImpl maps the views and runs the bindings.
 */
public abstract class FragmentScreenSlidePageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final SimpleDraweeView videoPreview;

  /**
   * The subclass passes the three views from slots 1 to 3 in this order. image and videoPreview
   * share a type, so swapping them would compile but bind the wrong views.
   */
  protected FragmentScreenSlidePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView image,
      ImageView playButton,
      SimpleDraweeView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.playButton = playButton;
    this.videoPreview = videoPreview;
  }

  @NonNull
  public static FragmentScreenSlidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenSlidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScreenSlidePageBinding>inflateInternal(inflater, R.layout.fragment_screen_slide_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenSlidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenSlidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and the caller must place getRoot()
    // itself.
    return ViewDataBinding.<FragmentScreenSlidePageBinding>inflateInternal(inflater, R.layout.fragment_screen_slide_page, null, false, component);
  }

  @NonNull
  public static FragmentScreenSlidePageBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the returned binding is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenSlidePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScreenSlidePageBinding)bind(component, view, R.layout.fragment_screen_slide_page);
  }
}
