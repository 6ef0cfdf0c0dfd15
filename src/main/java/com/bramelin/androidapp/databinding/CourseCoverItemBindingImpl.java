/*
 * Concrete binding for course_cover_item: it collects the layout's views into an array, hands them
 * to CourseCoverItemBinding's constructor and tracks whether a rebind is pending. mapBindings
 * finds the views using the slot numbers in sViewsWithIds, with the root CardView in slot 0. The
 * layout declares no variables or observable fields, so setVariable stores nothing and
 * executeBindings only clears the dirty flag.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class CourseCoverItemBindingImpl extends CourseCoverItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for each view ID; slot 0 is left for the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.courseCoverMediaConstraintLayout, 1);
        sViewsWithIds.put(R.id.courseCoverImageView, 2);
        sViewsWithIds.put(R.id.courseCoverPlayerView, 3);
        sViewsWithIds.put(R.id.courseCoverTitleTextView, 4);
        sViewsWithIds.put(R.id.courseCoverModuleCountTextView, 5);
        sViewsWithIds.put(R.id.courseCoverButton, 6);
        sViewsWithIds.put(R.id.img_completed_course, 7);
        sViewsWithIds.put(R.id.course_progress, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;

    public CourseCoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped IDs; mapBindings fills each slot with the view
        // it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseCoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers used here must match the puts above, for example slot 6 is
        // courseCoverButton and slot 8 is course_progress.
        super(bindingComponent, root, 0
            , (com.bramelin.androidapp.customization.AcademyCustomButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.media3.ui.PlayerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.bramelin.androidapp.customization.CourseProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value that exists before the
            // constructor's invalidateAll runs.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
