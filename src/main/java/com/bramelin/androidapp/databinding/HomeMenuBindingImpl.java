/*
 * Binds the home_menu layout, which declares no variables and observes no fields. The static table
 * maps each view id to a slot in the array that mapBindings fills from the view tree. Slot 0 is
 * the ConstraintLayout root, and slots 1 to 20 go to the base constructor in field order. After
 * construction the root holds this binding and invalidateAll schedules a pass; executeBindings
 * then only resets the dirty flags.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class HomeMenuBindingImpl extends HomeMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indexes read in the constructor below; a
        // wrong slot casts the wrong view, which fails with ClassCastException or silently swaps
        // two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeAboutUsHermes, 1);
        sViewsWithIds.put(R.id.homeAcademy, 2);
        sViewsWithIds.put(R.id.homeBirthdays, 3);
        sViewsWithIds.put(R.id.homeConfigurations, 4);
        sViewsWithIds.put(R.id.homeEvents, 5);
        sViewsWithIds.put(R.id.homeFavorites, 6);
        sViewsWithIds.put(R.id.homeFiles, 7);
        sViewsWithIds.put(R.id.homeHermesPardini, 8);
        sViewsWithIds.put(R.id.homeHistoric, 9);
        sViewsWithIds.put(R.id.homeHolerite, 10);
        sViewsWithIds.put(R.id.homeMural, 11);
        sViewsWithIds.put(R.id.homeNotifications, 12);
        sViewsWithIds.put(R.id.homeStore, 13);
        sViewsWithIds.put(R.id.homeTeam, 14);
        sViewsWithIds.put(R.id.homeTools, 15);
        sViewsWithIds.put(R.id.homeWelfare, 16);
        sViewsWithIds.put(R.id.menuLinearLayout, 17);
        sViewsWithIds.put(R.id.menuNotificationSize, 18);
        sViewsWithIds.put(R.id.menuRecyclerView, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root plus twenty id-mapped views, so slot 20 is the last
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing here is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[20]
            );
        // The root is not in the id table; mapBindings places it in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once it has been read; setRootTag then stores this binding
        // on the root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a full rebind, and it replaces the all-ones start value before any
                // pass runs.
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
        // Stores nothing and reports every id as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no expressions, so the views keep
            // whatever state the layout and callers give them.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
