/*
 * Concrete binding for the text card: it maps the inflated tree into three slots, wires the root
 * card and the nested publication-info binding, and keeps that binding current through a
 * dirty-flag cycle. invalidateAll, or a whole-object change from the nested binding, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then clears the bits and runs the nested
 * binding's pending work. The layout has no variables of its own, so the nested binding is the
 * only observed field.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ItemFeedTextCardBindingImpl extends ItemFeedTextCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root card, 1 the ConstraintLayout holding the include, 2 the included
        // binding; mapBindings below must use the same count, 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"partial_publication_info"},
            new int[] {2},
            new int[] {R.layout.partial_publication_info});
        // Null because no view in this layout is located by a plain id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemFeedTextCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedTextCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.bramelin.androidapp.databinding.PartialPublicationInfoBinding) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.feedCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding pass through this one.
        setContainedBinding(this.publicationInfo);
        setRootTag(root);
        // The field initializer has already set every bit; this call narrows them to 0x2 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, because executeBindings only runs the nested
        // binding's pending work.
        publicationInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding counts as pending here, since executeBindings runs
        // it.
        if (publicationInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner.
        publicationInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested publication-info binding, the one slot reserved in
                // the constructor.
                return onChangePublicationInfo((com.bramelin.androidapp.databinding.PartialPublicationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicationInfo(com.bramelin.androidapp.databinding.PartialPublicationInfoBinding PublicationInfo, int fieldId) {
        // Example: when the nested binding reports BR._all, bit 0 (0x1) is set, and returning true
        // makes the base class schedule executeBindings; any narrower field id is ignored.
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
            // The flags are cleared before the work runs, so a change reported during it sets its
            // bits again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(publicationInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublicationInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
