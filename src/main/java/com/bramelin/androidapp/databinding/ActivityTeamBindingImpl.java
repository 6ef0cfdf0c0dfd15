/*
 * Binds the team screen layout to typed fields. mapBindings fills a six-slot array using the two
 * static tables: the root ConstraintLayout goes in slot 0, the views with ids in slots 1 to 4, and
 * the included toolbar binding in slot 5. The constructor passes those slots to the typed base,
 * adopts the toolbar as a contained binding and starts fully dirty. mDirtyFlags is only changed
 * under the instance lock. onChangeTeamToolbar sets bit 0 and invalidateAll sets bit 1.
 * executeBindings clears both bits and hands the pass to the toolbar binding.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityTeamBindingImpl extends ActivityTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, four views with ids at 1 to 4, and the include at 5. This must
        // match the count of 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at index 0, the root. Its partial_toolbar layout is
        // bound as a PartialToolbarBinding and stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar});
        // Maps each resource id to its slot in the bindings array, so mapBindings can place each
        // view it finds by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_result, 1);
        sViewsWithIds.put(R.id.shimmer_view_container, 2);
        sViewsWithIds.put(R.id.teamEditText, 3);
        sViewsWithIds.put(R.id.team_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar binding, which
        // onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[5]
            );
        // Makes the toolbar a child of this binding, so its whole-object changes reach
        // onFieldChange and its rebinds run inside this binding's pass.
        setContainedBinding(this.teamToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run for both this binding and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation. It is assigned rather than ORed, so any
                // other pending bit is dropped, because the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its own bindings also rerun on the next pass.
        this.teamToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding has work pending. If there is none, the answer falls
            // to the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.teamToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes with the same lifecycle.
        this.teamToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamToolbar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamToolbar(com.bramelin.androidapp.databinding.PartialToolbarBinding TeamToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. A change to a single toolbar property
        // returns false and leaves the flags alone.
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
            // The flags are cleared under the lock before any work, so a change that arrives
            // during the pass sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(this.teamToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): teamToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
