/*
 * Concrete binding for item_quiz_card_home_layout that locates the layout's views and holds a
 * single dirty flag. The static table gives each view id a slot from 1 to 12. mapBindings fills a
 * 13-slot array with the root in slot 0, and the private constructor hands those slots to the
 * superclass in its parameter order. With no variables or observable fields, setVariable and
 * onFieldChange change nothing, and a rebind only clears the flag that invalidateAll set.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class ItemQuizCardHomeLayoutBindingImpl extends ItemQuizCardHomeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array used below; for example, itemQuizCardLineDivider
        // maps to 9, and bindings[9] is the first View argument passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemQuizCardTitleTextView, 1);
        sViewsWithIds.put(R.id.itemQuizCardTitleTextView2, 2);
        sViewsWithIds.put(R.id.itemQuizCardOption1Radio, 3);
        sViewsWithIds.put(R.id.itemQuizCardOption1TextView, 4);
        sViewsWithIds.put(R.id.itemQuizCardOption2Radio, 5);
        sViewsWithIds.put(R.id.itemQuizCardOption2TextView, 6);
        sViewsWithIds.put(R.id.itemQuizCardOption3Radio, 7);
        sViewsWithIds.put(R.id.itemQuizCardOption3TextView, 8);
        sViewsWithIds.put(R.id.itemQuizCardLineDivider, 9);
        sViewsWithIds.put(R.id.itemQuizCardProfileImageView, 10);
        sViewsWithIds.put(R.id.itemQuizCardUserNameTextView, 11);
        sViewsWithIds.put(R.id.itemQuizCardTagsTextView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public ItemQuizCardHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers slot 0 for the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemQuizCardHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[11]
            );
        // The cast requires the layout's root to be a ConstraintLayout.
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which hasPendingBindings and executeBindings also
        // read or write under it.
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
        // With a local field count of 0 nothing is observed, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions, so only the dirty state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super returns, so the constructor's later call to invalidateAll
     * replaces this all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
