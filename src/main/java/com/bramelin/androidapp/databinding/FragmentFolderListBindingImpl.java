/*
 * Connects the views of the folder-list layout to typed references. mapBindings collects the views
 * into a 16-slot array, and the constructor casts five slots and passes them to the superclass. It
 * also wraps ten slots as ItemFolderLayoutBinding objects. No variables are declared, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings clears the flag
 * without writing anything to the views.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class FragmentFolderListBindingImpl extends FragmentFolderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 12 to 15 of the bindings
        // array. The constructor's casts depend on these numbers, so changing one here without the
        // matching cast puts the wrong view in a field or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerViewFolders, 12);
        sViewsWithIds.put(R.id.swipe_folders, 13);
        sViewsWithIds.put(R.id.idRecyclerFile, 14);
        sViewsWithIds.put(R.id.emptyGalleryMessage, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView1;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView11;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView12;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView13;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView14;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView15;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView16;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView17;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView18;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemFolderLayoutBinding mboundView19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFolderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the array length and must exceed the highest slot used,
        // 15, or the indexing in the constructor fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFolderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass in its parameter order, not slot order: slots 15, 1, 14,
        // 12, then 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.GridLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[12]
            , (com.bramelin.androidapp.customization.MySwipeLayout) bindings[13]
            );
        // Clears the tag the view carried in the inflated layout, which mapBindings used to place
        // it in the array; mboundView0 in slot 0 gets the same treatment.
        this.folderShimmer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 to 11 hold the roots of included item layouts. Each is bound only when its slot
        // is filled, so an include absent from the inflated layout leaves its field null.
        this.mboundView1 = (bindings[2] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = (bindings[3] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = (bindings[4] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = (bindings[5] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = (bindings[6] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = (bindings[7] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = (bindings[8] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView17 = (bindings[9] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView18 = (bindings[10] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView19 = (bindings[11] != null) ? com.bramelin.androidapp.databinding.ItemFolderLayoutBinding.bind((android.view.View) bindings[11]) : null;
        // Stores this binding on the root view so that a later lookup on that root can find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. It runs last, after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is shared by invalidateAll, hasPendingBindings and executeBindings, so every
        // access holds the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the value to zero.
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
        // Only clears the dirty flag; there are no expressions to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
