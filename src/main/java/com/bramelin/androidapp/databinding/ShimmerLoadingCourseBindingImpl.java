/*
 * Concrete binding for the shimmer course layout. It maps the inflated tree into six slots and
 * keeps the inner LinearLayout plus four included item_animation_layout bindings, forwarding
 * lifecycle calls to those children. The layout has no variables or observed fields, so its only
 * state is one dirty flag. invalidateAll sets that flag and invalidates the children before asking
 * for a rebind, while executeBindings clears it and runs each child's pending bindings.
 * hasPendingBindings reports true if this binding or any child still has work.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShimmerLoadingCourseBindingImpl extends ShimmerLoadingCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ShimmerLayout, 1 is the LinearLayout holding the includes, and
        // 2 to 5 are the four includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Registers four copies of item_animation_layout inside slot 1, stored at binding slots 2,
        // 3, 4 and 5 in the order the tags are listed; these indices must match the casts in the
        // private constructor.
        sIncludes.setIncludes(1,
            new String[] {"item_animation_layout", "item_animation_layout", "item_animation_layout", "item_animation_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {com.bramelin.androidapp.R.layout.item_animation_layout,
                com.bramelin.androidapp.R.layout.item_animation_layout,com.bramelin.androidapp.R.layout.item_animation_layout,
                com.bramelin.androidapp.R.layout.item_animation_layout});
        // No additional views are mapped by id alone; every bound view comes from a tag or an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding mboundView11;
    private final com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding mboundView12;
    private final com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding mboundView13;
    private final com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding mboundView14;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public ShimmerLoadingCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with the include table and returns the six-element array that
        // the private constructor unpacks; the 6 must equal the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShimmerLoadingCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[0]
        );
        this.mboundView1 = (LinearLayout) bindings[1];
        // The tag was needed only to locate the view during mapping; clearing it leaves the view's
        // tag free for other use.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding) bindings[2];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.bramelin.androidapp.databinding.ItemAnimationLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.shimmerCourses.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // Starting dirty ensures the first rebind pass also runs each include's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings reads it with and
        // executeBindings clears it with; 0x1 marks the single state as invalid.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // Children are invalidated before requestRebind, so the scheduled pass finds their work
        // already pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the children are queried, so each child is checked without
        // this binding's monitor held.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All four includes get the same owner as this binding, so they share one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables; every id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }





    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child passes means an invalidateAll that arrives during them
            // sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each include in turn, slots 2 to 5.
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(mboundView14);
    }
}
