/*
 * Concrete binding that pushes an ImageSliderViewModel's image URL, width and height onto the root
 * frame layout through ImageBinder. Each value lives in an ObservableField registered in its own
 * slot: 0 for the URL, 1 for the width and 2 for the height. A field change, a new view model or
 * invalidateAll sets a bit in mDirtyFlags and queues a rebind. executeBindings snapshots and
 * clears the bits, then re-reads and re-applies only the values whose masks match, so a single
 * field change leads to one ImageBinder call.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ItemImageSliderBindingImpl extends ItemImageSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // idListItemImage is located by id into index 1. The root, at index 0, is the only view
        // the bindings write to.
        sViewsWithIds.put(R.id.idListItemImage, 1);
    }
    // views
    @NonNull
    private final com.bramelin.androidapp.customization.MyFrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemImageSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: one listener slot for each ObservableField read in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.bramelin.androidapp.customization.MyFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // three values are applied on the next pass.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.publication.ImageSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.publication.ImageSliderViewModel ViewModel) {
        // Stores the model first, then sets bit 0x8. All three value masks include 0x8, so a new
        // model makes the next pass re-read and re-register the URL, width and height.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // superclass to queue a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageWidth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImageHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a fieldId equal to BR._all sets the URL bit; any other id returns false, and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageWidth(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageWidth, int fieldId) {
        // Follows the same rule as the URL handler, but sets bit 0x2 for the width.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageHeight, int fieldId) {
        // Follows the same rule again, setting bit 0x4 for the height.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.publication.ImageSliderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageWidth = null;
        java.lang.Integer viewModelImageWidthGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageHeight = null;
        java.lang.Integer viewModelImageHeightGet = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines the refresh, viewModel and URL bits. For example, a width change
            // leaves flags at 0x2: 0x2 & 0x19 is 0, 0x2 & 0x1a is 0x2, and 0x2 & 0x1c is 0, so
            // only the width is read and applied.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                // With no view model this registers null, which clears whatever listener slot 0
                // held, so the old model's URL no longer triggers rebinds.
                updateRegistration(0, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageWidth
                    viewModelImageWidth = viewModel.imageWidth;
                }
                // Slot 1 is re-registered so that a swapped-in view model's width is watched
                // instead of the old one.
                updateRegistration(1, viewModelImageWidth);
                if (viewModelImageWidth != null) {
                    viewModelImageWidthGet = viewModelImageWidth.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageHeight
                    viewModelImageHeight = viewModel.imageHeight;
                }
                updateRegistration(2, viewModelImageHeight);
                if (viewModelImageHeight != null) {
                    viewModelImageHeightGet = viewModelImageHeight.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model or null field passes null as the URL.
            com.bramelin.androidapp.binding.ImageBinder.setStaticImageUrl(this.mboundView0, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing width is applied as 0 instead of
            // throwing.
            com.bramelin.androidapp.binding.ImageBinder.setImageWidth(this.mboundView0, ViewDataBinding.safeUnbox(viewModelImageWidthGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.bramelin.androidapp.binding.ImageBinder.setImageHeight(this.mboundView0, ViewDataBinding.safeUnbox(viewModelImageHeightGet));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.imageWidth
        flag 2 (0x4L): viewModel.imageHeight
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
