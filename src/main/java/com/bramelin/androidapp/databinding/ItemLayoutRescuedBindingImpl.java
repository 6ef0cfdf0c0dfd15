/*
 * Keeps a rescued-product item's views in step with an ItemProductHistoryViewModel through a bit
 * set of dirty flags. setViewModel and the four observable-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock. It then
 * re-reads only the flagged model values, re-registers listeners on the model's observable fields,
 * and writes the title, coin value, date label and image. Within one pass, the date text is picked
 * from two string resources by isNotDispatched, recorded as the extra local bit 0x40 or 0x80.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ItemLayoutRescuedBindingImpl extends ItemLayoutRescuedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are views found by id. Slot 0 is the root and slots 1 to 4 are the views
        // that receive values, so the array needs 12 entries.
        sViewsWithIds.put(R.id.layoutRelative, 5);
        sViewsWithIds.put(R.id.icon_expand, 6);
        sViewsWithIds.put(R.id.icon_expanded, 7);
        sViewsWithIds.put(R.id.text_more_details, 8);
        sViewsWithIds.put(R.id.product_details, 9);
        sViewsWithIds.put(R.id.view_main_body, 10);
        sViewsWithIds.put(R.id.view_more_details, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemLayoutRescuedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemLayoutRescuedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: productName, imageUrl, productValue and productDate, which
        // executeBindings registers as ids 0 to 3.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (com.bramelin.androidapp.customization.ExpandableTextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
        );
        // Clears the tags on the views that receive values, and on the root and image below,
        // before setRootTag stores this binding on the root.
        this.idTxtCoin.setTag(null);
        this.idTxtDataRescued.setTag(null);
        this.idTxtTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x20 and requests the first pass, so views are filled before any model exists. With
        // no model, the title, coin and image receive null, and the date line gets sent_label
        // formatted with a null date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every group mask (0x38, 0x31, 0x32, 0x34), so it forces every
            // expression to be evaluated again.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the viewModel variable; any other id returns false. The cast throws
        // ClassCastException for a value of the wrong type.
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.store.ItemProductHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.store.ItemProductHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is also in every group mask, so a new model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners that the viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 productName, 1
        // imageUrl, 2 productValue, 3 productDate.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelProductValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelProductDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        // ObservableField reports a set value with fieldId 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // Marks only productName's bit. Returning true makes the base class schedule a
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 limits the next pass to the image.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductValue(androidx.databinding.ObservableField<java.lang.String> ViewModelProductValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 limits the next pass to the coin text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductDate(androidx.databinding.ObservableField<java.lang.String> ViewModelProductDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x8 falls inside 0x38, so the pass re-reads isNotDispatched and rebuilds the
                // date label.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A change that arrives during
            // evaluation sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.store.ItemProductHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelProductDateGet = null;
        java.lang.String viewModelProductValueGet = null;
        java.lang.String viewModelProductDateGetIdTxtDataRescuedResourcesGetStringRequested_label = null;
        java.lang.String viewModelProductDateGetIdTxtDataRescuedResourcesGetStringSent_label = null;
        java.lang.String viewModelProductNameGet = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductDate = null;
        boolean viewModelIsNotDispatched = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;

        // 0x3f covers bits 0 to 5. Bits 0x40 and 0x80 are never stored in mDirtyFlags; they are
        // only added to the local copy below.
        final long DIRTY = 0x3fL;
        if ((dirtyFlags & DIRTY) != 0) {


            // 0x38 means the date, the model or the initial bit changed, and any of these requires
            // choosing the label again.
            if ((dirtyFlags & 0x38L) != 0) {

                    // The result stays false when there is no model; safeUnbox also turns a null
                    // Boolean into false.
                    if (viewModel != null) {
                        // read viewModel.isNotDispatched
                        viewModelIsNotDispatched = ViewDataBinding.safeUnbox(viewModel.isNotDispatched);
                    }
                if ((dirtyFlags & 0x38L) != 0) {
                    // Example: flags 0x10 with isNotDispatched true become 0x90, so the date is
                    // read and formatted with requested_label. With false they become 0x50 and
                    // sent_label is used.
                    if (viewModelIsNotDispatched) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x31: productName changed, the model changed, or this is the initial pass.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    // Moves registration id 0 to the current field and drops any listener on a
                    // previous model's field; a null field just removes the listener.
                    updateRegistration(0, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(1, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productValue
                        viewModelProductValue = viewModel.productValue;
                    }
                    updateRegistration(2, viewModelProductValue);


                    if (viewModelProductValue != null) {
                        // read viewModel.productValue.get()
                        viewModelProductValueGet = viewModelProductValue.get();
                    }
            }
        }
        // This sits outside the DIRTY block, but 0x40 and 0x80 are only set inside it, so it runs
        // only when 0x38 matched.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productDate
                    viewModelProductDate = viewModel.productDate;
                }
                // Registration id 3 makes later date changes arrive as
                // onChangeViewModelProductDate.
                updateRegistration(3, viewModelProductDate);


                // The date stays null when the model or its field is missing; the null is then
                // passed as the format argument.
                if (viewModelProductDate != null) {
                    // read viewModel.productDate.get()
                    viewModelProductDateGet = viewModelProductDate.get();
                }
            if ((dirtyFlags & 0x80L) != 0) {

                    // read @string/requested_label
                    viewModelProductDateGetIdTxtDataRescuedResourcesGetStringRequested_label = idTxtDataRescued.getResources().getString(R.string.requested_label, viewModelProductDateGet);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    // read @string/sent_label
                    viewModelProductDateGetIdTxtDataRescuedResourcesGetStringSent_label = idTxtDataRescued.getResources().getString(R.string.sent_label, viewModelProductDateGet);
            }
        }
        // Uses the same mask as the label choice, so the text is written only after one of the two
        // labels was just built.
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTxtDataRescued, viewModelIsNotDispatched ? viewModelProductDateGetIdTxtDataRescuedResourcesGetStringRequested_label : viewModelProductDateGetIdTxtDataRescuedResourcesGetStringSent_label);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when there is no model or no productName field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTxtTitle, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL is null when there is no model or no imageUrl field.
            com.bramelin.androidapp.binding.ImageBinder.setImageUrl(this.mboundView1, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when there is no model or no productValue field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTxtCoin, viewModelProductValueGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productName
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.productValue
        flag 3 (0x8L): viewModel.productDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isNotDispatched ? @string/requested_label : @string/sent_label
        flag 7 (0x80L): viewModel.isNotDispatched ? @string/requested_label : @string/sent_label
    flag mapping end*/
}
