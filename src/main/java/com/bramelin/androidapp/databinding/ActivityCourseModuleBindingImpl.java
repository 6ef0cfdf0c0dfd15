/*
 * Concrete binding for the course module layout: mapBindings fills an eleven-slot array from the
 * inflated tree, the private constructor casts each slot to its view type for the parent, and the
 * root ConstraintLayout is kept here. The layout declares no variables of its own, so a rebind
 * only clears the dirty flags and runs the included toolbar binding. Invalidation, the
 * pending-binding check and the lifecycle owner are all forwarded to the toolbar binding so parent
 * and child stay in step.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.StackView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.AcademyCustomButton;
import com.bramelin.androidapp.customization.ModuleHeaderCustomView;

public class ActivityCourseModuleBindingImpl extends ActivityCourseModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count: the root at 0, the toolbar include at 1 and the nine
        // views with ids at 2 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares that the view in slot 0 contains one partial_toolbar include, whose binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar});
        // Maps each view id to its slot in the bindings array. The constructor reads slots by the
        // same numbers, so a change here must be matched there; for example moving courseLoading
        // off slot 3 would leave bindings[3] cast to ProgressBar pointing at another view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLoading, 2);
        sViewsWithIds.put(R.id.courseLoading, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.moduleHeaderCustomView, 5);
        sViewsWithIds.put(R.id.courseModuleQuestionNumber, 6);
        sViewsWithIds.put(R.id.courseModuleTitleTextView, 7);
        sViewsWithIds.put(R.id.courseModuleContentsRecyclerView, 8);
        sViewsWithIds.put(R.id.courseModuleNextButton, 9);
        sViewsWithIds.put(R.id.courseDetailBackTextView, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCourseModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed here must equal the slot count used by sIncludes, or the array would not
        // fit every index it maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCourseModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, local field 0, which is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (StackView) bindings[2]
            , (TextView) bindings[10]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[8]
            , (AcademyCustomButton) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ModuleHeaderCustomView) bindings[5]
            , (NestedScrollView) bindings[4]
            , (PartialToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root, so a later lookup
        // on the same view returns this object.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Runs last so the first scheduled bind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Assigning rather than OR-ing drops a pending 0x1,
                // since a full rebind already covers the toolbar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, otherwise it would keep its old views until something
        // else marked it dirty.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers use, so a concurrent change is never
        // half seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty flags here, pending work in the toolbar still counts as pending for
        // this binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered here; any other id returns false, which tells the base
        // class not to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(PartialToolbarBinding ToolbarBinding, int fieldId) {
        // Field id 0 is the catch-all property id, meaning the whole child changed. Returning true
        // causes a rebind to be requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no expression in this layout
            // depends on them.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings on every pass, whichever flag caused it.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flags: 0x1L toolbarBinding changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
