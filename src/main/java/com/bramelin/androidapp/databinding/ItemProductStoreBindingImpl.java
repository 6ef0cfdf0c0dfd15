/*
 * Keeps a store product card in step with its ItemProductViewModel through a five-bit dirty mask.
 * Three ObservableFields (image url, name and value) are watched in slots 0 to 2. A change in any
 * of them, a new model, or invalidateAll sets a bit. executeBindings then snapshots the mask,
 * re-reads only the fields whose masks it hits, and hands the strings to ImageBinder.setImageUrl
 * and TextViewBindingAdapter.setText. Clicks on the inner card reach the model's onItemClick
 * through a reused OnClickListenerImpl that is pointed at each new model. Each later update of
 * mDirtyFlags is made under the binding's monitor.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bramelin.androidapp.R;

public class ItemProductStoreBindingImpl extends ItemProductStoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // productCoinImage carries no binding expression, so it is located by id. It is stored at
        // index 5, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_coin_image, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemProductStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 and 1 are the outer and inner cards, 2 to 4 the image, name and value views,
        // and 5 the coin image from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 productUrlImage, 1 productName, 2 productValue, as used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Only views mapped through binding tags are cleared. productCoinImage, found by id, is
        // left as it is.
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and every mask in executeBindings contains it. One pass
                // therefore reads all three fields and sets the listener.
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
        // Id 3 is the only variable this layout takes. Other ids return false without effect.
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.store.ItemProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.store.ItemProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new model refreshes the listener and all three
            // fields. For example, 0x8 & 0x19 = 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 url, 1 name, 2 value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductUrlImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductUrlImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductUrlImage, int fieldId) {
        // Only fieldId 0, which an ObservableField reports on set, marks the url dirty. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductValue(androidx.databinding.ObservableField<java.lang.String> ViewModelProductValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c, so a value change re-reads productValue and
                    // nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductUrlImage = null;
        OnClickListenerImpl viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelProductName = null;
        java.lang.String viewModelProductValue = null;
        // Read once so every branch of this pass uses the same model.
        com.bramelin.androidapp.viewmodel.store.ItemProductViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductUrlImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductValue1 = null;

        // 0x1f covers all five bits, so nothing is read for a zero mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the url bit 0x1 with the model bit 0x8 and the invalidate bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productUrlImage
                        viewModelProductUrlImage1 = viewModel.productUrlImage;
                    }
                    // Moves slot 0's listener onto the current url field. A null field leaves the
                    // slot unwatched.
                    updateRegistration(0, viewModelProductUrlImage1);


                    if (viewModelProductUrlImage1 != null) {
                        // read viewModel.productUrlImage.get()
                        viewModelProductUrlImage = viewModelProductUrlImage1.get();
                    }
            }
            // 0x18 omits the field bits because the listener depends only on which model is bound,
            // not on any field value.
            if ((dirtyFlags & 0x18L) != 0) {



                    // The listener object is created once and reused. With a null model the local
                    // stays null, and the card's listener is set to null below, so clicks are
                    // ignored.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = ((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // 0x1a combines the name bit 0x2 with the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName1 = viewModel.productName;
                    }
                    updateRegistration(1, viewModelProductName1);


                    if (viewModelProductName1 != null) {
                        // read viewModel.productName.get()
                        viewModelProductName = viewModelProductName1.get();
                    }
            }
            // 0x1c combines the value bit 0x4 with the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productValue
                        viewModelProductValue1 = viewModel.productValue;
                    }
                    updateRegistration(2, viewModelProductValue1);


                    if (viewModelProductValue1 != null) {
                        // read viewModel.productValue.get()
                        viewModelProductValue = viewModelProductValue1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the inner card mboundView1 receives clicks. The outer card gets no listener
            // here.
            this.mboundView1.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null url reaches setImageUrl when the model or the field is missing.
            com.bramelin.androidapp.binding.ImageBinder.setImageUrl(this.productImage, viewModelProductUrlImage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes null as the text when no name is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productValue, viewModelProductValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model each click is forwarded to. The same listener instance is re-aimed by
         * setValue.
         */
        private com.bramelin.androidapp.viewmodel.store.ItemProductViewModel value;
        public OnClickListenerImpl setValue(com.bramelin.androidapp.viewmodel.store.ItemProductViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener, rather than one
            // holding a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Within this class, setValue is only called with a non-null model, so value is set
            // whenever this listener is installed.
            this.value.onItemClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productUrlImage
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.productValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
