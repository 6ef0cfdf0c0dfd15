/*
 * Concrete binding for the subtitle courses dialog. The static table gives each view with an id a
 * slot from 1 to 10, and mapBindings fills an 11-element array with the root at slot 0. The
 * private constructor then casts each slot into the parent's fields. The layout has no variables
 * or observed fields, so the only state is a dirty flag that invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class SubtitleCoursesDialogBindingImpl extends SubtitleCoursesDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indices cast in the private constructor; for example,
        // courseDialogOkButton at 10 becomes the LoadingButton argument.
        sViewsWithIds.put(R.id.courseDialogTitleConstraintLayout, 1);
        sViewsWithIds.put(R.id.courseDialogTitle, 2);
        sViewsWithIds.put(R.id.courseDialogSubtitle, 3);
        sViewsWithIds.put(R.id.availableCircleImageView, 4);
        sViewsWithIds.put(R.id.inProgressCircleImageView, 5);
        sViewsWithIds.put(R.id.completedCircleImageView, 6);
        sViewsWithIds.put(R.id.courseDialogAvailableTextView, 7);
        sViewsWithIds.put(R.id.courseDialogInProgressTextView, 8);
        sViewsWithIds.put(R.id.courseDialogCompletedTextView, 9);
        sViewsWithIds.put(R.id.courseDialogOkButton, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public SubtitleCoursesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slot 0 for the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SubtitleCoursesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical argument order, not slot order: 4, 6, 7,
        // 9, 8, 10, 3, 2, 1, 5. For instance, slot 9 (courseDialogCompletedTextView) goes fourth,
        // ahead of slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout is kept privately, and its tag is cleared once mapping no
        // longer needs it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so a first rebind is scheduled even though there is nothing to set.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every call reports success and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected void executeBindings() {
        // Only clears the flag; no view property in this layout is bound from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
