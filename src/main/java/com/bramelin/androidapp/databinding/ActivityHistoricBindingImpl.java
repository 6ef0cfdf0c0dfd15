/*
 * Binds activity_historic by mapping its view tree into an eight-slot array and filling the base
 * fields from it. It forwards invalidation, pending checks, the lifecycle owner and rebinds to the
 * included toolbar and header bindings. Its own dirty bits mark the header (0x1), the toolbar
 * (0x2) and a full invalidate (0x4). executeBindings clears them, then rebinds the toolbar and
 * after it the header.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ActivityHistoricBindingImpl extends ActivityHistoricBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include of partial_toolbar fills slot 4. Slot 2, an inner
        // ConstraintLayout, holds the include of header_historic in slot 5. Slots 1 and 3 are
        // neither includes nor id entries, and the ids below fill slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {4},
            new int[] {R.layout.partial_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"header_historic"},
            new int[] {5},
            new int[] {R.layout.header_historic});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historicNestedScrollView, 6);
        sViewsWithIds.put(R.id.historicList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemAnimationHistoricBinding mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityHistoricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHistoricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes headerHistoric and slot 1 observes
        // idToolbarBinding, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.bramelin.androidapp.databinding.HeaderHistoricBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[4]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            );
        setContainedBinding(this.headerHistoric);
        setContainedBinding(this.idToolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps the view in slot 3 in its own binding. If mapBindings found nothing there, the
        // field stays null, hence @Nullable.
        this.mboundView1 = (bindings[3] != null) ? com.bramelin.androidapp.databinding.ItemAnimationHistoricBinding.bind((View) bindings[3]) : null;
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the marker tag mapBindings read to find the shimmer view.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // With the field initializer already applied, mDirtyFlags drops from all ones to 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        idToolbarBinding.invalidateAll();
        headerHistoric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each child, which keeps its own flags.
        if (idToolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (headerHistoric.hasPendingBindings()) {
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
        idToolbarBinding.setLifecycleOwner(lifecycleOwner);
        headerHistoric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observer slot to child: 0 is the header and 1 is the toolbar. Any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderHistoric((com.bramelin.androidapp.databinding.HeaderHistoricBinding) object, fieldId);
            case 1 :
                return onChangeIdToolbarBinding((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderHistoric(com.bramelin.androidapp.databinding.HeaderHistoricBinding HeaderHistoric, int fieldId) {
        // Field id 0 means the whole header changed; it sets 0x1, and true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdToolbarBinding(com.bramelin.androidapp.databinding.PartialToolbarBinding IdToolbarBinding, int fieldId) {
        if (fieldId == 0) {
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
            // Cleared before the children run, so a change arriving during their rebind sets a bit
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idToolbarBinding);
        executeBindingsOn(headerHistoric);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerHistoric
        flag 1 (0x2L): idToolbarBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
