/*
 * Gives ItemExerciseBinding a concrete form for item_exercise, whose root ConstraintLayout holds
 * up to five nested card layouts. mapBindings fills a six-slot array. The constructor binds each
 * card that is present with that card's own binding class and sets the rest to null. As with the
 * other data-binding types here, there are no variables, so a single dirty flag is all that
 * invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExerciseBindingImpl extends ItemExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no id-to-slot map. The constructor still reads
        // slots 1 to 5, checking each one for null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemCardCertifiedBinding mboundView05;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemCardImageBinding mboundView02;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemCardQuizBinding mboundView04;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemCardTextBinding mboundView0;
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemCardVideoBinding mboundView03;

    public ItemExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at index 0 and the five card views at indexes 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Field names do not follow slot numbers. This field takes slot 1, while mboundView01
        // takes slot 0 (the root). Each card is bound only when its slot has a view.
        this.mboundView0 = (bindings[1]!=null) ? com.bramelin.androidapp.databinding.ItemCardTextBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clears the root's post-inflation tag before setRootTag stores this binding on it.
        this.mboundView01.setTag(null);
        // Slots 2, 3, 4 and 5 go to the image, video, quiz and certified cards, in that order.
        this.mboundView02 = (bindings[2]!=null) ? com.bramelin.androidapp.databinding.ItemCardImageBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView03 = (bindings[3]!=null) ? com.bramelin.androidapp.databinding.ItemCardVideoBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView04 = (bindings[4]!=null) ? com.bramelin.androidapp.databinding.ItemCardQuizBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView05 = (bindings[5]!=null) ? com.bramelin.androidapp.databinding.ItemCardCertifiedBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since no variables need their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The nested card bindings are not run from here; this only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
