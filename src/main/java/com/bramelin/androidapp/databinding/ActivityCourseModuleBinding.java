/*
 * Holds typed references to every view of the course module screen, plus the binding of its
 * included toolbar, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. A subclass supplies the views to the constructor, which stores
 * them in final public fields so callers reach views without any lookup by id. Overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one, so
 * all inflation ends in inflateInternal and all attaching ends in the base class bind.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.StackView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.AcademyCustomButton;
import com.bramelin.androidapp.customization.ModuleHeaderCustomView;

public abstract class ActivityCourseModuleBinding extends ViewDataBinding {
  @NonNull
  public final StackView backgroundLoading;

  @NonNull
  public final TextView courseDetailBackTextView;

  @NonNull
  public final ProgressBar courseLoading;

  @NonNull
  public final RecyclerView courseModuleContentsRecyclerView;

  @NonNull
  public final AcademyCustomButton courseModuleNextButton;

  @NonNull
  public final TextView courseModuleQuestionNumber;

  @NonNull
  public final TextView courseModuleTitleTextView;

  @NonNull
  public final ModuleHeaderCustomView moduleHeaderCustomView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike the other fields this is a nested binding for the included toolbar layout, not a view.
   * Its own views are reached through it.
   */
  @NonNull
  public final PartialToolbarBinding toolbarBinding;

  /**
   * The subclass fills every view parameter from its mapped view array. _localFieldCount is the
   * number of observable slots the base class tracks for this binding.
   */
  protected ActivityCourseModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StackView backgroundLoading, TextView courseDetailBackTextView, ProgressBar courseLoading,
      RecyclerView courseModuleContentsRecyclerView, AcademyCustomButton courseModuleNextButton,
      TextView courseModuleQuestionNumber, TextView courseModuleTitleTextView,
      ModuleHeaderCustomView moduleHeaderCustomView, NestedScrollView nestedScrollView,
      PartialToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLoading = backgroundLoading;
    this.courseDetailBackTextView = courseDetailBackTextView;
    this.courseLoading = courseLoading;
    this.courseModuleContentsRecyclerView = courseModuleContentsRecyclerView;
    this.courseModuleNextButton = courseModuleNextButton;
    this.courseModuleQuestionNumber = courseModuleQuestionNumber;
    this.courseModuleTitleTextView = courseModuleTitleTextView;
    this.moduleHeaderCustomView = moduleHeaderCustomView;
    this.nestedScrollView = nestedScrollView;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static ActivityCourseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the standard LayoutInflater rules: with attachToRoot true the inflated tree is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_course_module. The type argument only fixes the static
    // return type to this abstract binding.
    return ViewDataBinding.<ActivityCourseModuleBinding>inflateInternal(inflater, R.layout.activity_course_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityCourseModuleBinding>inflateInternal(inflater, R.layout.activity_course_module, null, false, component);
  }

  public static ActivityCourseModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_course_module layout, since that layout id is
    // what the base class binds against.
    return (ActivityCourseModuleBinding)bind(component, view, R.layout.activity_course_module);
  }
}
