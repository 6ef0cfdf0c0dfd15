/*
 * Concrete binding for the carousel card: it maps the inflated tree into a five-slot array, wires
 * the four references and keeps the nested publication-info binding current through a dirty-flag
 * cycle. invalidateAll, or a whole-object change reported by the nested binding, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then clears the bits and runs the nested
 * binding's pending work. The layout declares no variables of its own, so the nested binding is
 * the only observed field, at local field id 0.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ItemFeedCarouselCardBindingImpl extends ItemFeedCarouselCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root card, 1 the ConstraintLayout holding the include, 2 the included
        // binding, 3 the pager and 4 the tab dots. The count 5 must match the one given to
        // mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1, and its binding, built from layout
        // partial_publication_info, is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"partial_publication_info"},
            new int[] {2},
            new int[] {R.layout.partial_publication_info});
        // Views with an id but no binding expression are found by id and placed at the given slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemFeedPager, 3);
        sViewsWithIds.put(R.id.itemFeedTabDots, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemFeedCarouselCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeedCarouselCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.bramelin.androidapp.customization.MyViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.bramelin.androidapp.databinding.PartialPublicationInfoBinding) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.feedCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding are routed through this one.
        setContainedBinding(this.publicationInfo);
        setRootTag(root);
        // By this point the field initializer has set every flag bit; this call narrows them to
        // 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for a full rebind; any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, since executeBindings only runs the nested
        // binding's pending work and does not set its views itself.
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
        // Pending work in the nested binding counts as pending here, because executeBindings is
        // what runs it.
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
                // Local field 0 is the nested publication-info binding, the single slot reserved
                // in the constructor.
                return onChangePublicationInfo((com.bramelin.androidapp.databinding.PartialPublicationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicationInfo(com.bramelin.androidapp.databinding.PartialPublicationInfoBinding PublicationInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0, and returning true makes the base class
        // schedule a rebind; a narrower field id returns false and leaves the flags unchanged.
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
            // The flags are cleared under the lock before the work runs, so a change reported
            // meanwhile sets its bits again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the nested binding's pending bindings now rather than on its own
        // schedule.
        executeBindingsOn(publicationInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublicationInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
