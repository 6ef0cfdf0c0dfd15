/*
 * Binds the home search fragment's layout, which has no layout variables. A static table assigns
 * each view a slot in a five-entry array, and the constructor casts those slots into the parent's
 * fields. The dirty flags track only a full refresh and changes to the included
 * search_initial_state binding, placeholderSearch. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to that child, so parent and child refresh together.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class FragmentHomeSearchBindingImpl extends FragmentHomeSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 is search_loading, 2 is the included
        // layout, 3 is home_search and 4 is rv_home_search, matching the count of 5 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under slot 0 (the root) and is stored in slot 2 as a binding object,
        // which is why the constructor casts bindings[2] to SearchInitialStateBinding rather than
        // to a View.
        sIncludes.setIncludes(0, 
            new String[] {"search_initial_state"},
            new int[] {2},
            new int[] {R.layout.search_initial_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // search_loading is mapped as a plain view, so the constructor wraps it with
        // FeedLoadingStateBinding.bind and passes null when the slot is empty.
        sViewsWithIds.put(R.id.search_loading, 1);
        sViewsWithIds.put(R.id.home_search, 3);
        sViewsWithIds.put(R.id.rv_home_search, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, slot 0, for placeholderSearch, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout) bindings[3]
            , (com.bramelin.androidapp.databinding.SearchInitialStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (bindings[1] != null) ? com.bramelin.androidapp.databinding.FeedLoadingStateBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root, before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of placeholderSearch, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.placeholderSearch);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it (rather than OR-ing) drops bit 0x1,
                // because the child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        placeholderSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here, so a caller that
        // checks this before executing bindings covers both.
        if (placeholderSearch.hasPendingBindings()) {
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
        // Passes the same owner to the included binding so that it follows the same lifecycle as
        // this one.
        placeholderSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceholderSearch((com.bramelin.androidapp.databinding.SearchInitialStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceholderSearch(com.bramelin.androidapp.databinding.SearchInitialStateBinding PlaceholderSearch, int fieldId) {
        // Only a whole-object change (BR._all) from the child sets bit 0x1 and returns true; any
        // other property id returns false, so no rebind is scheduled.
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
            // The flags are cleared without being read, because the only work is running the
            // child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(placeholderSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholderSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
