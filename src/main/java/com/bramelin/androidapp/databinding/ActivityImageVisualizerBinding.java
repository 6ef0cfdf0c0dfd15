/*
 * Declares the binding type for the activity_image_visualizer layout: three public view fields set
 * once in the constructor, plus static factories that return a binding for that layout. Every
 * inflate overload ends in inflateInternal with the layout id, and bind casts what the base-class
 * bind returns for a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

@SuppressWarnings("unchecked")
public abstract class ActivityImageVisualizerBinding extends ViewDataBinding {
  @NonNull
  public final MyFAB toolbarBackButton;

  @NonNull
  public final MyFAB toolbarDownloadButton;

  @NonNull
  public final PhotoView zoomImageView;

  /**
   * Stores the views in the order received; the subclass decides which mapped slot goes to which
   * field.
   */
  protected ActivityImageVisualizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFAB toolbarBackButton, MyFAB toolbarDownloadButton, PhotoView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarDownloadButton = toolbarDownloadButton;
    this.zoomImageView = zoomImageView;
  }

  @NonNull
  public static ActivityImageVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageVisualizerBinding>inflateInternal(inflater, R.layout.activity_image_visualizer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageVisualizerBinding>inflateInternal(inflater, R.layout.activity_image_visualizer, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_image_visualizer; the form without a
   * component is the one not marked deprecated.
   */
  public static ActivityImageVisualizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageVisualizerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityImageVisualizerBinding)bind(component, view, R.layout.activity_image_visualizer);
  }
}
