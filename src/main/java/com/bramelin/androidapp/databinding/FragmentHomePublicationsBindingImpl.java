/*
 * Concrete binding for the home publications layout. mapBindings fills a five-slot array, with the
 * root at 0 and the views found by id at 1 to 4, and the constructor casts or wraps each slot into
 * the superclass fields. No variables are declared: the dirty flag only records that a rebind is
 * pending, and executeBindings clears it without touching the views.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class FragmentHomePublicationsBindingImpl extends FragmentHomePublicationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these back by index: loading state at 1, placeholder at 2, swipe
        // layout at 3 and list at 4.
        sViewsWithIds.put(R.id.publications_loading, 1);
        sViewsWithIds.put(R.id.placeholder_empty_mural, 2);
        sViewsWithIds.put(R.id.swipe_publications, 3);
        sViewsWithIds.put(R.id.rv_home_publications, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomePublicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePublicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order, so the placeholder from slot 2 comes
        // before the loading state from slot 1. Both are included layouts, wrapped only when the
        // slot is filled and null otherwise.
        super(bindingComponent, root, 0
            , (com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout) bindings[0]
            , (bindings[2] != null) ? com.bramelin.androidapp.databinding.MuralEmptyStateBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[1] != null) ? com.bramelin.androidapp.databinding.FeedLoadingStateBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bramelin.androidapp.lottie_swipe.LottiePullToRefreshLayout) bindings[3]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.homePublications.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 leaves a single pending bit, so hasPendingBindings reports true until
        // executeBindings zeroes it.
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
