/*
 * Abstract data-binding type for the subtitle_courses_dialog layout. It holds final references to
 * a title block, three circle ImageViews with three status TextViews, and the app's LoadingButton.
 * Subclasses locate the views and pass them in, and the constructor only stores them. The static
 * inflate and bind methods without a component argument supply DataBindingUtil's default
 * component. They forward to deprecated overloads that hand R.layout.subtitle_courses_dialog to
 * ViewDataBinding's internal inflate or bind helper.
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

public abstract class SubtitleCoursesDialogBinding extends ViewDataBinding {
        /**
         * All fields are public final and assigned exactly once in the constructor, so callers
         * read the views directly without any findViewById call.
         */
        @NonNull
        public final android.widget.ImageView availableCircleImageView;
        @NonNull
        public final android.widget.ImageView completedCircleImageView;
        @NonNull
        public final android.widget.TextView courseDialogAvailableTextView;
        @NonNull
        public final android.widget.TextView courseDialogCompletedTextView;
        @NonNull
        public final android.widget.TextView courseDialogInProgressTextView;
        /**
         * Typed as the app's LoadingButton rather than a platform Button, so callers reach its own
         * methods without a cast.
         */
        @NonNull
        public final com.bramelin.androidapp.customization.LoadingButton courseDialogOkButton;
        @NonNull
        public final android.widget.TextView courseDialogSubtitle;
        @NonNull
        public final android.widget.TextView courseDialogTitle;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout courseDialogTitleConstraintLayout;
        @NonNull
        public final android.widget.ImageView inProgressCircleImageView;

        /**
         * Parameters follow alphabetical field order, not layout order. Several share a type, so a
         * subclass that swaps two ImageViews or TextViews would still compile and would silently
         * bind the wrong views.
         */
        protected SubtitleCoursesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView availableCircleImageView, android.widget.ImageView completedCircleImageView,
            android.widget.TextView courseDialogAvailableTextView, android.widget.TextView courseDialogCompletedTextView,
            android.widget.TextView courseDialogInProgressTextView, com.bramelin.androidapp.customization.LoadingButton courseDialogOkButton,
            android.widget.TextView courseDialogSubtitle, android.widget.TextView courseDialogTitle,
            androidx.constraintlayout.widget.ConstraintLayout courseDialogTitleConstraintLayout,
            android.widget.ImageView inProgressCircleImageView) {
          // _localFieldCount is passed through to the parent, which uses it to size its tracking
          // of observable fields.
          super(_bindingComponent, _root, _localFieldCount);
          this.availableCircleImageView = availableCircleImageView;
          this.completedCircleImageView = completedCircleImageView;
          this.courseDialogAvailableTextView = courseDialogAvailableTextView;
          this.courseDialogCompletedTextView = courseDialogCompletedTextView;
          this.courseDialogInProgressTextView = courseDialogInProgressTextView;
          this.courseDialogOkButton = courseDialogOkButton;
          this.courseDialogSubtitle = courseDialogSubtitle;
          this.courseDialogTitle = courseDialogTitle;
          this.courseDialogTitleConstraintLayout = courseDialogTitleConstraintLayout;
          this.inProgressCircleImageView = inProgressCircleImageView;
        }

        @NonNull
        public static SubtitleCoursesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
          // Uses the default component, which is null unless one was installed through
          // DataBindingUtil.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static SubtitleCoursesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // When attachToRoot is true the inflated view is added to root; the binding for the new
          // tree is returned either way.
          return ViewDataBinding.<SubtitleCoursesDialogBinding>inflateInternal(inflater, R.layout.subtitle_courses_dialog, root, attachToRoot, component);
        }

        @NonNull
        public static SubtitleCoursesDialogBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static SubtitleCoursesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
          // A null parent with attach false inflates the dialog standalone, without parent layout
          // params.
          return ViewDataBinding.<SubtitleCoursesDialogBinding>inflateInternal(inflater, R.layout.subtitle_courses_dialog, null, false, component);
        }

        public static SubtitleCoursesDialogBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static SubtitleCoursesDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
          // The cast assumes view is the root of a subtitle_courses_dialog layout, since bind
          // chooses the binding by that layout id.
          return (SubtitleCoursesDialogBinding)bind(component, view, R.layout.subtitle_courses_dialog);
        }
}
