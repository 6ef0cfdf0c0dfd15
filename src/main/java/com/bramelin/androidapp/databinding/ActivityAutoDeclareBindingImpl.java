/*
 * Concrete binding for activity_auto_declare. The constructor maps the view tree into three slots
 * and wraps each include by calling that include's own static bind on the view found for it.
 * Neither include is linked as a contained binding, so there are no observed fields, no child
 * invalidation and no child execution. The dirty state is the single invalidation bit, which
 * executeBindings simply clears.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ActivityAutoDeclareBindingImpl extends ActivityAutoDeclareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include entries are registered. Both includes are found by id instead, so mapBindings
        // returns plain views for slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_select_option, 1);
        sViewsWithIds.put(R.id.include_thank_you, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAutoDeclareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0 and the two included layouts in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAutoDeclareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A null slot yields a null field instead of a bind call on null. 0 observed fields
        // because the includes are not tracked.
        super(bindingComponent, root, 0
            , (com.bramelin.androidapp.databinding.IncludeAutoDeclareSelectOptionBinding) ((bindings[1]) != null ? com.bramelin.androidapp.databinding.IncludeAutoDeclareSelectOptionBinding.bind((android.view.View) bindings[1]) : null)
            , (com.bramelin.androidapp.databinding.IncludeAutoDeclareThankYouBinding) ((bindings[2]) != null ? com.bramelin.androidapp.databinding.IncludeAutoDeclareThankYouBinding.bind((android.view.View) bindings[2]) : null)
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. invalidateAll does not reach into the includes, because
                // they are not contained bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so clearing the bit alone ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
