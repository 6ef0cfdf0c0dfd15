/*
 * Connects the group fragment's view tree to the parent's fields and does nothing more. There are
 * no variables or observed fields, so invalidation sets one flag that executeBindings simply
 * clears. The fourteen-slot array holds the root FrameLayout, the GridLayout, ten folder item
 * views (each wrapped with ItemFolderLayoutBinding.bind) and the two views found by id.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class FragmentPardiniGroupBindingImpl extends FragmentPardiniGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-mapped views take the last slots, 12 and 13, after the root, the grid and the
        // ten folder items in slots 0 to 11, which gives the count of 14 passed below.
        sViewsWithIds.put(R.id.shimmerViewFolders, 12);
        sViewsWithIds.put(R.id.pardiniGroupSubMenu, 13);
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

    public FragmentPardiniGroupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPardiniGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots because nothing is observed; note that the GridLayout comes from slot 1
        // while the ShimmerLayout comes from slot 12.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.GridLayout) bindings[1]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each folder item arrives as a plain view and is wrapped here, leaving the field null
        // when the view is absent. mboundView1 reads slot 2 and mboundView11 to mboundView19 read
        // slots 3 to 11, so field suffixes do not match slot numbers.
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
        // Clears the tag the layout placed on the grid, as is done for the root.
        this.sectionsShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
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
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so clearing the flag only ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
