/*
 * Builds the concrete binding for home_opening_shimmer. The static tables tell mapBindings where
 * each view lands in a ten-slot array. The constructor hands those slots to the base class fields
 * and to two nested ItemImageCardHomeLayoutBinding instances for the included card layout.
 * Rebinding depends on mDirtyFlags together with the pending state of both nested bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * nested bindings.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class HomeOpeningShimmerBindingImpl extends HomeOpeningShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the LinearLayout, 2 and 3 the two includes, and 4 to 9 the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside the view at slot 1 and take slots 2 and 3, each inflated from
        // item_image_card_home_layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_image_card_home_layout", "item_image_card_home_layout"},
            new int[] {2, 3},
            new int[] {R.layout.item_image_card_home_layout,
                R.layout.item_image_card_home_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps a view id to its slot. For example, home_shimmer_coin goes to slot 8, which the
        // constructor passes as the first View argument, so it becomes homeShimmerCoin.
        sViewsWithIds.put(R.id.home_shimmer_logo, 4);
        sViewsWithIds.put(R.id.home_shimmer_search, 5);
        sViewsWithIds.put(R.id.home_shimmer_user_img, 6);
        sViewsWithIds.put(R.id.home_shimmer_text_name, 7);
        sViewsWithIds.put(R.id.home_shimmer_coin, 8);
        sViewsWithIds.put(R.id.home_shimmer_text_points, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bramelin.androidapp.databinding.ItemImageCardHomeLayoutBinding mboundView11;
    @NonNull
    private final com.bramelin.androidapp.databinding.ItemImageCardHomeLayoutBinding mboundView12;

    public HomeOpeningShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeOpeningShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slots 8, 4, 5, 7, 9 and 6
        // become coin, logo, search, text name, text points and user image, and slot 0 becomes
        // shimmerHome.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bramelin.androidapp.databinding.ItemImageCardHomeLayoutBinding) bindings[2];
        // Registers the nested binding with the base class as part of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.bramelin.androidapp.databinding.ItemImageCardHomeLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.shimmerHome.setTag(null);
        // Stores this binding as root's tag, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag changes happen under the instance lock so that invalidate, pending checks and
        // execution see one consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are set or either nested binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept for any id, yet the method reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner, so they follow the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so no change is
        // ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested passes run, so an invalidation during them marks
            // the binding dirty again.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; the pass only runs the two nested bindings.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
