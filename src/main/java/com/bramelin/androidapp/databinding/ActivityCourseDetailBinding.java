/*
 * Holds typed references to the views of the activity_course_detail layout, with the included
 * shimmer and toolbar layouts exposed as their own bindings. Static factories either inflate that
 * layout or bind an existing view to it. A subclass maps the views and passes them, in parameter
 * order, to the protected constructor, which stores each one in a public final field. Overloads
 * without a component fall back to DataBindingUtil's default component and delegate to the
 * overloads that take one. All of them end in inflateInternal or bind with the
 * activity_course_detail layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.AcademyCustomButton;
import com.bramelin.androidapp.customization.CourseProgressBar;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView courseDetailCoverImageView;

  @NonNull
  public final TextView courseDetailDescriptionTextView;

  /**
   * The layout's root view; the implementation fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout courseDetailMainConstraintLayout;

  @NonNull
  public final TextView courseDetailModuleTitleTextView;

  @NonNull
  public final RecyclerView courseDetailModulesRecyclerView;

  @NonNull
  public final NestedScrollView courseDetailNested;

  @NonNull
  public final CourseProgressBar courseDetailProgressBar;

  @NonNull
  public final AcademyCustomButton courseDetailProgressButton;

  @NonNull
  public final TextView courseDetailTitleTextView;

  /**
   * Binding of the included shimmer layout; its views are reached through this field rather than
   * directly.
   */
  @NonNull
  public final CourseDetailShimmerBinding publicationShimmer;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  /**
   * Binding of the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final PartialToolbarBinding toolbarBinding;

  /**
   * Views must be passed in the same order as the parameters are declared; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseDetailCoverImageView, TextView courseDetailDescriptionTextView,
      ConstraintLayout courseDetailMainConstraintLayout, TextView courseDetailModuleTitleTextView,
      RecyclerView courseDetailModulesRecyclerView, NestedScrollView courseDetailNested,
      CourseProgressBar courseDetailProgressBar, AcademyCustomButton courseDetailProgressButton,
      TextView courseDetailTitleTextView, CourseDetailShimmerBinding publicationShimmer,
      ShimmerLayout shimmerViewContainer, PartialToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseDetailCoverImageView = courseDetailCoverImageView;
    this.courseDetailDescriptionTextView = courseDetailDescriptionTextView;
    this.courseDetailMainConstraintLayout = courseDetailMainConstraintLayout;
    this.courseDetailModuleTitleTextView = courseDetailModuleTitleTextView;
    this.courseDetailModulesRecyclerView = courseDetailModulesRecyclerView;
    this.courseDetailNested = courseDetailNested;
    this.courseDetailProgressBar = courseDetailProgressBar;
    this.courseDetailProgressButton = courseDetailProgressButton;
    this.courseDetailTitleTextView = courseDetailTitleTextView;
    this.publicationShimmer = publicationShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * Delegates with the default component; when attachToParent is true, the inflated root is added
   * to parent.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is passed to inflateInternal as given, together with this layout's id.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is returned unattached.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_course_detail.
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
