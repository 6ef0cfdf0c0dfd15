/*
 * Fills ActivityListBirthdayBinding from an inflated tree and keeps its rebind state, including an
 * included partial_toolbar layout bound as its own PartialToolbarBinding. mapBindings builds a
 * 17-slot array: slot 0 holds the root, slot 6 the included toolbar, slots 7 to 16 the views found
 * by id, and slots 1 to 5 views not listed in the id map. The toolbar binding is the only observed
 * local field, with id 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass on to it. Two dirty bits are used: 0x1 for a toolbar change and 0x2 for a full
 * invalidation.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class ActivityListBirthdayBindingImpl extends ActivityListBirthdayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Records that the view in slot 0 includes partial_toolbar, whose binding goes into slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {6},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views mapped by id take slots 7 to 16, after the include, so no slot is shared.
        sViewsWithIds.put(R.id.idLayoutNotifyBirthdays, 7);
        sViewsWithIds.put(R.id.idViewRow, 8);
        sViewsWithIds.put(R.id.idTextNotifyBirthday, 9);
        sViewsWithIds.put(R.id.idTextInfoBirthday, 10);
        sViewsWithIds.put(R.id.idSwitchBirthday, 11);
        sViewsWithIds.put(R.id.idViewRow2, 12);
        sViewsWithIds.put(R.id.shimmerViewFolders, 13);
        sViewsWithIds.put(R.id.appbar_layout, 14);
        sViewsWithIds.put(R.id.userChosenEditText, 15);
        sViewsWithIds.put(R.id.idRecyclerTeam, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding mboundView1;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding mboundView11;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding mboundView12;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding mboundView13;

    public ActivityListBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityListBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves local field id 0 for the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            );
        this.folderShimmer.setTag(null);
        // Registers the toolbar binding as a child of this one; executeBindings below then runs
        // its pending work through executeBindingsOn.
        setContainedBinding(this.idToolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 to 5 may be null. Each slot that is present is wrapped with
        // ItemUserBirthdayAnimationLayoutBinding.bind; otherwise the field stays null.
        this.mboundView1 = (bindings[2] != null) ? com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = (bindings[3] != null) ? com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = (bindings[4] != null) ? com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = (bindings[5] != null) ? com.bramelin.androidapp.databinding.ItemUserBirthdayAnimationLayoutBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 replaces the initial all-ones value and any pending 0x1
                // bit; either way the flag ends up non-zero.
                mDirtyFlags = 0x2L;
        }
        // Cascades so that the toolbar also rebinds everything on the next pass.
        idToolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flag is
        // zero.
        if (idToolbarBinding.hasPendingBindings()) {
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
        // Passing the owner on lets the toolbar binding follow the same lifecycle as this one.
        idToolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdToolbarBinding((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdToolbarBinding(com.bramelin.androidapp.databinding.PartialToolbarBinding IdToolbarBinding, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            // Example: a change reported with fieldId 0 sets bit 0x1 and returns true, while
            // fieldId 5 leaves the flags untouched and returns false.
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
            // The flag is cleared before the toolbar runs, so a change that arrives during that
            // call leaves a fresh bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idToolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
