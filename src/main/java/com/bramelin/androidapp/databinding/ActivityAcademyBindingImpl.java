/*
 * Concrete binding for activity_academy. The constructor has the base class map the view tree into
 * four slots, casts the slots into the public fields, and links the included toolbar binding as a
 * child. A single long of dirty bits, guarded by synchronizing on this, records pending work:
 * invalidateAll and onFieldChange set bits, hasPendingBindings reads them, and executeBindings
 * clears them and then runs the toolbar's pending bindings. The layout declares no variables, so
 * rebinding only delegates to the child.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityAcademyBindingImpl extends ActivityAcademyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly in the root (slot 0), and its binding lands in slot 1. The
        // capacity of 4 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar});
        // Views located only by id get fixed slots: the tabs go to 2 and the pager to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sliding_tabs, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAcademyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the toolbar binding, 2 the TabLayout and 3
        // the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAcademyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes the toolbar binding a child of this one. The explicit invalidateAll,
        // hasPendingBindings, lifecycle and executeBindingsOn calls below keep the two in step.
        setContainedBinding(this.idNewPublicationToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any earlier 0x1 collapses into the single pending
                // bit 0x2, so flags become 0x2, and hasPendingBindings stays true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        idNewPublicationToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before querying the child, so only this binding's own flags are
        // read under it.
        if (idNewPublicationToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idNewPublicationToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other localFieldId falls through and returns false.
                return onChangeIdNewPublicationToolbar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdNewPublicationToolbar(com.bramelin.androidapp.databinding.PartialToolbarBinding IdNewPublicationToolbar, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true. A specific
        // field id leaves the flags unchanged and returns false.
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
            // Flags are cleared before delegating. A change raised while the toolbar rebinds
            // therefore sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idNewPublicationToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idNewPublicationToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
