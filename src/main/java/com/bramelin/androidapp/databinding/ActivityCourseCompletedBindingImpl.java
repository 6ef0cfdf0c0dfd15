/*
 * Connects the course-completed layout to ActivityCourseCompletedBinding. The public constructor
 * has mapBindings fill a 10-slot array from a table of six view ids plus the toolbar include, and
 * the private constructor casts the slots to the parent's fields. A nested shimmer binding is
 * bound from slot 2 only when that slot holds a view. The dirty-flag methods forward to
 * toolbarBinding so the included toolbar rebinds along with this layout. With no variables,
 * executeBindings only clears the flags and runs the toolbar's bindings.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.BR;

public class ActivityCourseCompletedBindingImpl extends ActivityCourseCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 slots are laid out as follows: 0 is the root, 1 the ShimmerLayout, 2 the shimmer
        // content, 3 the toolbar, and 4 to 9 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root view in slot 0 includes partial_toolbar, whose binding fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {3},
            new int[] {com.bramelin.androidapp.R.layout.partial_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, courseCompletedCertifiedButton maps to slot 8, which the constructor casts
        // to AcademyCustomButton.
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseCompletedEmblemImageView, 4);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseCompletedCongratulationTextView, 5);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseCompletedMessageTextView, 6);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseCompletedTextPoints, 7);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.courseCompletedCertifiedButton, 8);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.academy_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when mapping finds no view for slot 2.
     */
    @Nullable
    private final com.bramelin.androidapp.databinding.CourseCompletedShimmerBinding mboundView1;

    public ActivityCourseCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCourseCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar at index 0, which onFieldChange
        // handles. Slot 2 is not passed up here; it is bound separately below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.bramelin.androidapp.customization.AcademyCustomButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bind is called only on a non-null slot, so a missing view leaves mboundView1 null
        // instead of failing.
        this.mboundView1 = (bindings[2] != null) ? com.bramelin.androidapp.databinding.CourseCompletedShimmerBinding.bind((android.view.View) bindings[2]) : null;
        // Clears the inflation tag on the shimmer view as well as on the root.
        this.shimmerLayout.setTag(null);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Comes after all fields are set so that the first rebind sees a complete binding.
        invalidateAll();
    }
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with a nonzero value, so a pending rebind is reported
                // until executeBindings clears it.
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
        // A toolbar with its own pending work keeps this binding pending.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all sets bit 0x1; any other field id changes nothing and returns false.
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
            // Cleared before the toolbar binds, so changes made during that pass set new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }

    /**
     * No variables are declared, so nothing is stored and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
