/*
 * Wires the activity_new_publication view tree into ActivityNewPublicationBinding and drives the
 * included toolbar, which it keeps privately in mboundView17 rather than in a public field. Static
 * tables map sixteen view ids to slots 1 to 16 and the include to slot 17 of an 18-entry array;
 * mapBindings fills that array once, and the constructor casts the slots into the base fields. A
 * dirty mask guarded by this records pending work. invalidateAll and whole-toolbar changes set
 * bits, hasPendingBindings reads them together with the toolbar's state, and executeBindings
 * clears them and then runs the toolbar.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityNewPublicationBindingImpl extends ActivityNewPublicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include hangs off slot 0, the root, and fills slot 17, one past the last id-mapped
        // view, so the array needs 18 entries.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {17},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPick, 1);
        sViewsWithIds.put(R.id.idEditNewSegmentation, 2);
        sViewsWithIds.put(R.id.idImgAddLink, 3);
        sViewsWithIds.put(R.id.idImgCinza, 4);
        sViewsWithIds.put(R.id.idNewPubliDesc, 5);
        sViewsWithIds.put(R.id.idNewPubliLink, 6);
        sViewsWithIds.put(R.id.idNewPubliTitle, 7);
        sViewsWithIds.put(R.id.idNewSegmentation, 8);
        sViewsWithIds.put(R.id.idTextAddLink, 9);
        sViewsWithIds.put(R.id.idTxtImg, 10);
        sViewsWithIds.put(R.id.idValueByInteraction, 11);
        sViewsWithIds.put(R.id.idValueByInteractionText, 12);
        sViewsWithIds.put(R.id.newPublicationMidiaCard, 13);
        sViewsWithIds.put(R.id.newPublicationMidiaImageView, 14);
        sViewsWithIds.put(R.id.newPublicationMidiaPreviewText, 15);
        sViewsWithIds.put(R.id.publishButton, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bramelin.androidapp.databinding.PartialToolbarBinding mboundView17;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewPublicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, bindings[16] is the view with R.id.publishButton and becomes publishButton,
        // while bindings[0] is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNewPublicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[16]
            );
        this.mboundView17 = (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[17];
        // Links the toolbar as a child binding so that its rebind requests reach this binding.
        setContainedBinding(mboundView17);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, dropping the all-ones start value; the toolbar's own flags are
                // reset by its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding's mask is zero.
        if (mboundView17.hasPendingBindings()) {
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
        // The toolbar is given the same lifecycle owner, so both bindings follow one owner.
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView17((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView17(com.bramelin.androidapp.databinding.PartialToolbarBinding MboundView17, int fieldId) {
        // Only BR._all marks bit 0. With the mask at 0x2 after invalidateAll, a toolbar change
        // leaves it at 0x3 until executeBindings runs.
        if (fieldId == BR._all) {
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
            // Clearing comes first, under the lock; the only work left is running the toolbar's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView17);
    }
    /* flag mapping
        flag 0 (0x1L): mboundView17
        flag 1 (0x2L): null
    flag mapping end*/
}
