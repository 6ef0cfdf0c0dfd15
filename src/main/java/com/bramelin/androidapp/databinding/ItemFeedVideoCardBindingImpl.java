/*
 * Binds item_feed_video_card and nests the binding of the included partial_publication_info
 * layout. mapBindings fills six slots: slot 0 is the ConstraintLayout root, slots 1 to 4 are the
 * id-mapped views, and slot 5 is the included binding. Dirty bit 0x1 stands for publicationInfo
 * changes and 0x2 for a full invalidate. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed down to the included binding.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ItemFeedVideoCardBindingImpl extends ItemFeedVideoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 0, the root, and is stored in slot 5 as a binding for
        // R.layout.partial_publication_info.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"partial_publication_info"},
            new int[] {5},
            new int[] {R.layout.partial_publication_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_video, 1);
        sViewsWithIds.put(R.id.feed_video, 2);
        sViewsWithIds.put(R.id.playButton, 3);
        sViewsWithIds.put(R.id.playButtonCircle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedVideoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFeedVideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.bramelin.androidapp.customization.MyFAB) bindings[4]
            , (com.bramelin.androidapp.databinding.PartialPublicationInfoBinding) bindings[5]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.publicationInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, because its views are bound by its own pass.
        this.publicationInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's
        // flags are clear.
        if (this.publicationInfo.hasPendingBindings()) {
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
        this.publicationInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is publicationInfo; any other id falls through to false.
                return onChangePublicationInfo((com.bramelin.androidapp.databinding.PartialPublicationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicationInfo(com.bramelin.androidapp.databinding.PartialPublicationInfoBinding PublicationInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other field id returns
        // false and asks for no rebind.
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
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass right after this one, so both update together.
        executeBindingsOn(this.publicationInfo);
    }
    /* flag mapping
        flag 0 (0x1L): publicationInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
