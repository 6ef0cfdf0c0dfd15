/*
 * Declares typed references to the activity_image_show views, two MyFAB buttons and a
 * SimpleDraweeView, plus the static inflate and bind methods that build or wrap that layout.
 * Overloads without a component use DataBindingUtil's default one, and all end in ViewDataBinding
 * with R.layout.activity_image_show, which returns the concrete subclass.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

public abstract class ActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final MyFAB toolbarBackButton;

  @NonNull
  public final MyFAB toolbarDownloadButton;

  @NonNull
  public final SimpleDraweeView zoomImageView;

  /**
   * Keeps the three views passed in by a subclass that has already located them; with no included
   * bindings here, each field is a plain view.
   */
  protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFAB toolbarBackButton, MyFAB toolbarDownloadButton, SimpleDraweeView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarDownloadButton = toolbarDownloadButton;
    this.zoomImageView = zoomImageView;
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, null, false, component);
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, root, attachToRoot, component);
  }

  /**
   * view should be the root of an activity_image_show layout; the default component is used.
   */
  public static ActivityImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageShowBinding)bind(component, view, R.layout.activity_image_show);
  }
}
