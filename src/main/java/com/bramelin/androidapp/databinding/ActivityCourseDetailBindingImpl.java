/*
 * Connects the course-detail layout to ActivityCourseDetailBinding. The public constructor has
 * mapBindings fill a 12-slot array from a table of nine view ids plus the toolbar include, and the
 * private constructor casts each slot to the matching parent field. Unlike the other
 * implementations, the root ConstraintLayout and the shimmer binding are handed straight to the
 * parent constructor rather than kept in fields here. mDirtyFlags and the forwarding to
 * toolbarBinding keep this binding and the included toolbar pending and rebinding together. With
 * no variables, executeBindings only clears the flags and runs the toolbar.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.BR;

public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are laid out as follows: 0 is the root, 1 the ShimmerLayout, 2 the
        // publicationShimmer view, 3 the toolbar, and 4 to 11 the remaining ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root in slot 0 includes partial_toolbar, which is bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {3},
            new int[] {com.bramelin.androidapp.R.layout.partial_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The publicationShimmer view goes to slot 2, which the constructor wraps with
        // CourseDetailShimmerBinding.bind rather than casting.
        sViewsWithIds.put(com.bramelin.androidapp.R.id.publicationShimmer, 2);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailNested, 4);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailCoverImageView, 5);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailTitleTextView, 6);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailProgressBar, 7);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailDescriptionTextView, 8);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailModuleTitleTextView, 9);
        // For example, the modules RecyclerView lands in slot 10 and becomes
        // courseDetailModulesRecyclerView.
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailModulesRecyclerView, 10);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseDetailProgressButton, 11);
    }

    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the toolbar at index 0. Slot 2 is bound only
        // if it is non-null; otherwise null is passed for publicationShimmer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.bramelin.androidapp.customization.CourseProgressBar) bindings[7]
            , (com.bramelin.androidapp.customization.AcademyCustomButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (bindings[2] != null) ? com.bramelin.androidapp.databinding.CourseDetailShimmerBinding.bind((android.view.View) bindings[2]) : null
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[3]
            );
        // The tags on the root and on the shimmer container are cleared after mapping.
        this.courseDetailMainConstraintLayout.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Placed last so that the first rebind sees every field assigned.
        invalidateAll();
    }
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value replaces earlier bits and keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work alone is enough to report pending bindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.bramelin.androidapp.databinding.PartialToolbarBinding ToolbarBinding, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other ids return false and leave the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar binds, so a change made during that pass
            // is recorded afresh.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }

    /**
     * No variables exist, so the value is not stored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
