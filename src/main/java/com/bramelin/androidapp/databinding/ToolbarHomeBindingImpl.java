/*
 * Wires the toolbar_home layout into nine slots. The MotionLayout root goes in slot 0, the
 * id-bearing views come from sViewsWithIds, and slot 7 holds the binding of the included
 * toolbar_search layout. Invalidation, pending checks, the lifecycle owner and execution all pass
 * from this binding to the included one. mDirtyFlags uses bit 0x1 when the included binding
 * reports a change to all its fields, and bit 0x2 for a full invalidation.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ToolbarHomeBindingImpl extends ToolbarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the root (index 0) includes toolbar_search, whose binding fills slot 7.
        // That is why slot 7 is absent from sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_search"},
            new int[] {7},
            new int[] {R.layout.toolbar_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feed_toolbar_userImage, 1);
        sViewsWithIds.put(R.id.home_navigation, 2);
        sViewsWithIds.put(R.id.home_search, 3);
        sViewsWithIds.put(R.id.home_team_image, 4);
        sViewsWithIds.put(R.id.text_name, 5);
        sViewsWithIds.put(R.id.text_points, 6);
        sViewsWithIds.put(R.id.tv_favorite, 8);
    }
    // views
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange routes to the included
        // toolbarSearch binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.bramelin.androidapp.databinding.ToolbarSearchBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.motionLayout.setTag(null);
        // Makes this binding the container of toolbarSearch before invalidateAll runs. The child's
        // rebind requests then go through this binding instead of being scheduled on their own.
        setContainedBinding(this.toolbarSearch);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so a full rebind also refreshes its views.
        this.toolbarSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (this.toolbarSearch.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSearch((com.bramelin.androidapp.databinding.ToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSearch(com.bramelin.androidapp.databinding.ToolbarSearchBinding ToolbarSearch, int fieldId) {
        // Only BR._all marks bit 0x1; any other fieldId is ignored and returns false. Example:
        // from a clean state, BR._all makes mDirtyFlags 0x1, and hasPendingBindings stays true
        // until the next executeBindings.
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
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, after this binding's flags
        // have been reset.
        executeBindingsOn(this.toolbarSearch);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
