/*
 * Holds typed references to the views of the activity_course_completed layout, with the included
 * toolbar exposed as its own binding. Static factories either inflate that layout or bind an
 * existing view to it. A subclass maps the views and passes them to the protected constructor,
 * which stores each one in a public final field. Every inflate and bind overload ends in a
 * ViewDataBinding call that receives the activity_course_completed layout id.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.AcademyCustomButton;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ActivityCourseCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Group academyGroup;

  @NonNull
  public final AcademyCustomButton courseCompletedCertifiedButton;

  @NonNull
  public final TextView courseCompletedCongratulationTextView;

  @NonNull
  public final ImageView courseCompletedEmblemImageView;

  @NonNull
  public final TextView courseCompletedMessageTextView;

  @NonNull
  public final TextView courseCompletedTextPoints;

  @NonNull
  public final ShimmerLayout shimmerLayout;

  /**
   * The included toolbar appears as its own binding rather than as a view, so its views are
   * reached through this field.
   */
  @NonNull
  public final PartialToolbarBinding toolbarBinding;

  /**
   * The local field count is passed to ViewDataBinding unchanged. The views must arrive in the
   * same order as the parameters, which is the order the subclass casts them.
   */
  protected ActivityCourseCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group academyGroup, AcademyCustomButton courseCompletedCertifiedButton,
      TextView courseCompletedCongratulationTextView, ImageView courseCompletedEmblemImageView,
      TextView courseCompletedMessageTextView, TextView courseCompletedTextPoints,
      ShimmerLayout shimmerLayout, PartialToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyGroup = academyGroup;
    this.courseCompletedCertifiedButton = courseCompletedCertifiedButton;
    this.courseCompletedCongratulationTextView = courseCompletedCongratulationTextView;
    this.courseCompletedEmblemImageView = courseCompletedEmblemImageView;
    this.courseCompletedMessageTextView = courseCompletedMessageTextView;
    this.courseCompletedTextPoints = courseCompletedTextPoints;
    this.shimmerLayout = shimmerLayout;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload; when
   * attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static ActivityCourseCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseCompletedBinding>inflateInternal(inflater, R.layout.activity_course_completed, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is returned unattached and no parent layout params
   * apply.
   */
  @NonNull
  public static ActivityCourseCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means there is no parent and no attachment.
    return ViewDataBinding.<ActivityCourseCompletedBinding>inflateInternal(inflater, R.layout.activity_course_completed, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityCourseCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_course_completed.
    return (ActivityCourseCompletedBinding)bind(component, view, R.layout.activity_course_completed);
  }
}
