/*
 * Holds typed references to three placeholder views of the item_animation_layout layout, each kept
 * as plain View. Callers get an instance from the inflate overloads, which inflate that layout
 * through ViewDataBinding.inflateInternal, or from bind, which attaches to a view tree already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones that take one. The fields are final and set once by the constructor, which
 * only a subclass can call.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class ItemAnimationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View itemCourseDescriptionCourseTextView;

  @NonNull
  public final View itemCourseImageImageView;

  @NonNull
  public final View itemCourseTitleCourseTextView;

  protected ItemAnimationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemCourseDescriptionCourseTextView, View itemCourseImageImageView,
      View itemCourseTitleCourseTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCourseDescriptionCourseTextView = itemCourseDescriptionCourseTextView;
    this.itemCourseImageImageView = itemCourseImageImageView;
    this.itemCourseTitleCourseTextView = itemCourseTitleCourseTextView;
  }

  @NonNull
  public static ItemAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding, not root, is
    // returned either way.
    return ViewDataBinding.<ItemAnimationLayoutBinding>inflateInternal(inflater, R.layout.item_animation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemAnimationLayoutBinding>inflateInternal(inflater, R.layout.item_animation_layout, null, false, component);
  }

  public static ItemAnimationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this class.
    return (ItemAnimationLayoutBinding)bind(component, view, R.layout.item_animation_layout);
  }
}
