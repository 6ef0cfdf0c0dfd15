/*
 * Binds a likes row to an ItemLikeViewModel, whose observable userName, userImgUrl and userSector
 * strings feed a PrimaryTextView, an image through ImageBinder and a SecondaryTextView. Pending
 * work is kept as bits in mDirtyFlags. setViewModel, invalidateAll and the observable callbacks
 * routed through onFieldChange each set bits under a lock and request a rebind. executeBindings
 * takes and clears the mask. For each field whose own bit, the viewModel bit or the invalidate-all
 * bit is set, it re-registers the observable in its slot, reads it and writes the matching view.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.viewmodel.publication.ItemLikeViewModel;

public class ItemLikesBindingImpl extends ItemLikesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings fills all four slots from binding tags: 0 root, 1
        // image, 2 primary text, 3 secondary text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bramelin.androidapp.customization.SecondaryTextView mboundView3;

    public ItemLikesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLikesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable slots 0, 1 and 2, used for name, image URL and sector.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.bramelin.androidapp.customization.PrimaryTextView) bindings[2]
            );
        this.imageView5.setTag(null);
        // The root and the sector text are private to this class. Only the image and the primary
        // text are public fields of the base.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.bramelin.androidapp.customization.SecondaryTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.primaryTextView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings (0x1f, 0x19, 0x1a and 0x1c),
                // so all three fields are read and all three views are set.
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((ItemLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in each field mask, so a new model, or null, moves all three
            // registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 userName, 1 userImgUrl, 2 userSector. Other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserSector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Each field handler acts only on fieldId 0. It sets its own bit (0x1, 0x2 or 0x4) and
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSector(androidx.databinding.ObservableField<java.lang.String> ViewModelUserSector, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and zeroes the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.bramelin.androidapp.viewmodel.publication.ItemLikeViewModel viewModel = mViewModel;
        java.lang.String viewModelUserImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImgUrl = null;
        java.lang.String viewModelUserSectorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserSector = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is userName 0x1 plus viewModel 0x8 plus invalidate-all 0x10. For example, an
            // image URL change alone sets 0x2, and 0x2 & 0x19 is 0, so only the 0x1a branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Runs even with a null field, so slot 0 always follows the current model.
                updateRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userImgUrl
                    viewModelUserImgUrl = viewModel.userImgUrl;
                }
                updateRegistration(1, viewModelUserImgUrl);


                if (viewModelUserImgUrl != null) {
                    // read viewModel.userImgUrl.get()
                    viewModelUserImgUrlGet = viewModelUserImgUrl.get();
                }
            }
            // 0x1c is userSector 0x4 plus viewModel 0x8 plus invalidate-all 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userSector
                    viewModelUserSector = viewModel.userSector;
                }
                updateRegistration(2, viewModelUserSector);


                if (viewModelUserSector != null) {
                    // read viewModel.userSector.get()
                    viewModelUserSectorGet = viewModelUserSector.get();
                }
            }
        }
        // Uses the same mask as the read above. With a null model, a null URL string is still
        // passed on.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.bramelin.androidapp.binding.ImageBinder.setRoundImageUrl(this.imageView5, viewModelUserImgUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The SecondaryTextView shows the userSector string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserSectorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTextView2, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userImgUrl
        flag 2 (0x4L): viewModel.userSector
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
