/*
 * Declares the data-binding type for the course_cover_item layout, with eight typed child views as
 * final fields set once in the constructor. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's ID, and the library builds the
 * concrete subclass that fills the fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.AcademyCustomButton;
import com.bramelin.androidapp.customization.CourseProgressBar;

public abstract class CourseCoverItemBinding extends ViewDataBinding {
  @NonNull
  public final AcademyCustomButton courseCoverButton;

  @NonNull
  public final ImageView courseCoverImageView;

  @NonNull
  public final ConstraintLayout courseCoverMediaConstraintLayout;

  @NonNull
  public final TextView courseCoverModuleCountTextView;

  @NonNull
  public final PlayerView courseCoverPlayerView;

  @NonNull
  public final TextView courseCoverTitleTextView;

  @NonNull
  public final CourseProgressBar courseProgress;

  @NonNull
  public final ImageView imgCompletedCourse;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * CourseCoverItemBindingImpl passes 0.
   */
  protected CourseCoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AcademyCustomButton courseCoverButton, ImageView courseCoverImageView,
      ConstraintLayout courseCoverMediaConstraintLayout, TextView courseCoverModuleCountTextView,
      PlayerView courseCoverPlayerView, TextView courseCoverTitleTextView,
      CourseProgressBar courseProgress, ImageView imgCompletedCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCoverButton = courseCoverButton;
    this.courseCoverImageView = courseCoverImageView;
    this.courseCoverMediaConstraintLayout = courseCoverMediaConstraintLayout;
    this.courseCoverModuleCountTextView = courseCoverModuleCountTextView;
    this.courseCoverPlayerView = courseCoverPlayerView;
    this.courseCoverTitleTextView = courseCoverTitleTextView;
    this.courseProgress = courseProgress;
    this.imgCompletedCourse = imgCompletedCourse;
  }

  @NonNull
  public static CourseCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which binding to create, and the type argument casts the result to
    // this class.
    return ViewDataBinding.<CourseCoverItemBinding>inflateInternal(inflater, R.layout.course_cover_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a tree with no parent and no layout params from a
    // container.
    return ViewDataBinding.<CourseCoverItemBinding>inflateInternal(inflater, R.layout.course_cover_item, null, false, component);
  }

  @NonNull
  public static CourseCoverItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from course_cover_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view; the cast then narrows
    // the library's ViewDataBinding result.
    return (CourseCoverItemBinding)bind(component, view, R.layout.course_cover_item);
  }
}
