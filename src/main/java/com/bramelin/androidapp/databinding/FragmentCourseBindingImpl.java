/*
 * Implements FragmentCourseBinding by mapping fragment_course into a five-slot view array,
 * registering the two included layouts as contained bindings and tracking work in a dirty-flag
 * bitmask. invalidateAll sets the mask and cascades to both included bindings before
 * requestRebind. Change notifications from the included bindings set their own bits.
 * executeBindings clears the mask and runs the children's bindings. The layout has no variables,
 * so no values are bound here.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.BR;

public class FragmentCourseBindingImpl extends FragmentCourseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot map: 0 is the root SwipeRefreshLayout, 1 the ConstraintLayout that contains the
        // includes, 2 and 3 the included shimmer and empty-state layouts, 4 the RecyclerView; the
        // includes are registered under index 1 because that view is their parent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_loading_course", "empty_state_courses"},
            new int[] {2, 3},
            new int[] {com.bramelin.androidapp.R.layout.shimmer_loading_course,
                com.bramelin.androidapp.R.layout.empty_state_courses});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is the one view mapped by its resource id, into slot 4.
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idCoursesRcView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 is courseEmptyState and id 1 is
        // shimmerViewContainer in onFieldChange.
        super(bindingComponent, root, 2
            , (com.bramelin.androidapp.databinding.EmptyStateCoursesBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bramelin.androidapp.databinding.ShimmerLoadingCourseBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Registering an included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.courseEmptyState);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.shimmerViewContainer);
        this.swipeLayoutCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the entry mapped to null, meaning a full rebind; assigning rather
                // than OR-ing drops the two child bits because the children are invalidated
                // directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        shimmerViewContainer.invalidateAll();
        courseEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means pending work; otherwise pending work in either included binding
            // still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        if (courseEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, any id reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings observe with the same lifecycle owner as this one.
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
        courseEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 and 1 report no change, so they trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseEmptyState((com.bramelin.androidapp.databinding.EmptyStateCoursesBinding) object, fieldId);
            case 1 :
                return onChangeShimmerViewContainer((com.bramelin.androidapp.databinding.ShimmerLoadingCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseEmptyState(com.bramelin.androidapp.databinding.EmptyStateCoursesBinding CourseEmptyState, int fieldId) {
        // Only a BR._all notification from the child sets its bit; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.bramelin.androidapp.databinding.ShimmerLoadingCourseBinding ShimmerViewContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change arriving during their bindings sets
            // a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerViewContainer);
        executeBindingsOn(courseEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CourseEmptyState
        flag 1 (0x2L): ShimmerViewContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
