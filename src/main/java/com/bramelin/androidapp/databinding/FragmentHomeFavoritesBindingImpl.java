/*
 * Concrete binding for the home favorites layout. mapBindings collects five slots, with the root
 * in slot 0 and the views listed by id in slots 1 to 4, and the constructor casts each slot to its
 * field type. No variables are declared, so the dirty flag only tracks whether a rebind is
 * pending, and executeBindings writes nothing to the views.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class FragmentHomeFavoritesBindingImpl extends FragmentHomeFavoritesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are fixed here and read back by index in the constructor. The array length
        // of 5 passed to mapBindings must stay above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favorites_loading, 1);
        sViewsWithIds.put(R.id.swipe_publications, 2);
        sViewsWithIds.put(R.id.rv_home_favorites, 3);
        sViewsWithIds.put(R.id.no_content, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the root of an included layout, so it is wrapped by
        // FeedLoadingStateBinding.bind when present and left null otherwise. The arguments follow
        // the superclass order, not slot order.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.bramelin.androidapp.databinding.FeedLoadingStateBinding.bind((android.view.View) bindings[1]) : null
            , (com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bramelin.androidapp.lottie_swipe.LottiePullToRefreshLayout) bindings[2]
            );
        // Clears the layout tag on the root before setRootTag stores this binding there.
        this.homePublications.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, to mark the binding dirty and schedule a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only resets the flag, which makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
