/*
 * Binds an ItemUnavaiableProductStoreViewModel to the store card. Four ObservableField strings
 * (name, image url, description and value) fill the text and image views, and clicks on the inner
 * card are forwarded to the view model. One dirty-flag word records what changed: setViewModel,
 * the four field listeners and invalidateAll each set their own bit. executeBindings takes and
 * clears that word, then re-reads and re-applies only the values whose masks it matches. The click
 * callback reads mViewModel at click time, so it follows whatever model is currently set.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ItemUnavaiableProductStoreBindingImpl extends ItemUnavaiableProductStoreBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The coin image is the only view matched by id, and it goes into slot 6.
        sViewsWithIds.put(R.id.product_coin_image, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * This inner card carries the click listener; its clicks reach the view model through
     * mCallback1.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * This text view shows the description and has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUnavaiableProductStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 outer card, 1 inner card, 2 product image, 3 name, 4 value, 5
        // description, and 6 the coin image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUnavaiableProductStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, one per registered field: 0 name, 1 image url,
        // 2 description, 3 value, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The coin image is not cleared here because it was matched by id rather than by tag.
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productValue.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before invalidateAll, so the listener exists by the time the first
        // pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // the next pass sets all five bound values and the click listener.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; a value of another type fails the cast, and any other id
        // returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.store.ItemUnavaiableProductStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.store.ItemUnavaiableProductStoreViewModel ViewModel) {
        // The new model is stored before the flag is raised, so the next pass reads the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each of the four field masks, so replacing the model re-reads and
            // re-registers all four fields, but the click listener is not reattached.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that BR.viewModel changed, and
        // requestRebind then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, so slot 0 means the name field, 1
        // the image url, 2 the description and 3 the value; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductUrlImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        // Only a change reported as BR._all marks the field dirty and returns true, which makes
        // the base class schedule a rebind; any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductUrlImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductUrlImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0x32, so an image url change refreshes only the
                    // product image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is covered only by mask 0x34, so only the description text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductValue(androidx.databinding.ObservableField<java.lang.String> ViewModelProductValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is covered only by mask 0x38, so only the value text changes on the next
                    // pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every field read and the listener registrations
        // in this pass use that same instance.
        com.bramelin.androidapp.viewmodel.store.ItemUnavaiableProductStoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductUrlImage = null;
        java.lang.String viewModelProductUrlImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductDescription = null;
        java.lang.String viewModelProductDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductValue = null;
        java.lang.String viewModelProductValueGet = null;

        // 0x3f is the union of all six bits, so the read section is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is name plus model plus full refresh. For example, setViewModel leaves 0x10,
            // and 0x10 & 0x31 is non-zero, so the name is read again; a lone value change of 0x8
            // gives 0 and skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                // This moves the slot-0 listener onto the current field and drops the one on a
                // previous field; with a null model the field is null, and the slot ends up with
                // nothing registered.
                updateRegistration(0, viewModelProductName);
                // A missing model or field leaves the string null, so the view below receives
                // null.
                if (viewModelProductName != null) {
                    viewModelProductNameGet = viewModelProductName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productUrlImage
                    viewModelProductUrlImage = viewModel.productUrlImage;
                }
                updateRegistration(1, viewModelProductUrlImage);
                if (viewModelProductUrlImage != null) {
                    viewModelProductUrlImageGet = viewModelProductUrlImage.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productDescription
                    viewModelProductDescription = viewModel.productDescription;
                }
                updateRegistration(2, viewModelProductDescription);
                if (viewModelProductDescription != null) {
                    viewModelProductDescriptionGet = viewModelProductDescription.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productValue
                    viewModelProductValue = viewModel.productValue;
                }
                updateRegistration(3, viewModelProductValue);
                if (viewModelProductValue != null) {
                    viewModelProductValueGet = viewModelProductValue.get();
                }
            }
        }
        // The listener is set only on a full refresh (0x20), not when the model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each setter runs under the same mask that guarded its read, so it never writes a
            // value that was not re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The possibly null url string is handed to ImageBinder.setImageUrl together with the
            // product image view.
            com.bramelin.androidapp.binding.ImageBinder.setImageUrl(this.productImage, viewModelProductUrlImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProductDescriptionGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // If only productValue changed (flags 0x8), this is the only view written in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productValue, viewModelProductValueGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no model is set is ignored.
        com.bramelin.androidapp.viewmodel.store.ItemUnavaiableProductStoreViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // sourceId 1 is the id passed when mCallback1 was built, and the clicked view is forwarded
        // to onItemClick.
        switch(sourceId) {
            case 1: {
                viewModel.onItemClick(callbackArg_0);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.productName
        flag 1 (0x2L): viewModel.productUrlImage
        flag 2 (0x4L): viewModel.productDescription
        flag 3 (0x8L): viewModel.productValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
