/*
 * Keeps one department item card in step with its ItemDepartmentViewModel through a bit mask of
 * pending work. setViewModel and changes to the two watched ObservableFields each set a bit, and
 * requestRebind schedules executeBindings. That pass snapshots and clears the mask, re-reads only
 * the affected fields, and pushes the icon and name into the views. A click on the card goes
 * through one callback object to the model's itemClick. Each later update of mDirtyFlags is made
 * under the binding's monitor, so setters on other threads can mark work while a pass runs.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bramelin.androidapp.generated.callback.OnClickListener;

public class ItemPersonalDepartmentBindingImpl extends ItemPersonalDepartmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so all three views are reached through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.bramelin.androidapp.customization.ImageViewColorButton mboundView1;
    @NonNull
    private final com.bramelin.androidapp.customization.PrimaryTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemPersonalDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views collected from the layout tags: bindings[0] is the card, [1]
        // the icon button and [2] the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersonalDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches departmentName and slot 1 watches departmentType,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the binding tag now that the view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bramelin.androidapp.customization.PrimaryTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that the static bind can find it again.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Must run after mCallback8 exists, because the first pass installs it on the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, leaving only 0x8. The masks 0xd and
                // 0xe both contain 0x8, so the first pass installs the click listener and also
                // re-reads both fields.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x8 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts. Any other id returns false so the
        // caller can tell it was ignored.
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.home.ItemDepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.home.ItemDepartmentViewModel ViewModel) {
        // Null is accepted. The next pass then reads no fields and passes null to both the icon
        // and text setters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after a pass has cleared the mask, setViewModel leaves 0x4. Both 0x4 & 0xd
            // and 0x4 & 0xe are non-zero, so name and type are both re-read.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object that property 3 changed. This is separate from
        // the rebind requested next.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // departmentName, 1 for departmentType.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDepartmentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartmentName, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the name
        // dirty. Other ids return false, and no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentType(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone re-reads only the type. 0x2 & 0xe is non-zero but 0x2 & 0xd is
                    // zero, so the name is left untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs survive for the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepartmentName = null;
        // Read once into a local so the whole pass sees a single model even if setViewModel runs
        // meanwhile.
        com.bramelin.androidapp.viewmodel.home.ItemDepartmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDepartmentType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentType1 = null;

        // 0xf is the union of all four bits, so with a zero mask nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentName
                        viewModelDepartmentName1 = viewModel.departmentName;
                    }
                    // Points slot 0 at the current field, moving the listener off any field of an
                    // earlier model. A null field leaves the slot unwatched.
                    updateRegistration(0, viewModelDepartmentName1);


                    // A missing model or field leaves the name null, and that null is what setText
                    // receives.
                    if (viewModelDepartmentName1 != null) {
                        // read viewModel.departmentName.get()
                        viewModelDepartmentName = viewModelDepartmentName1.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentType
                        viewModelDepartmentType1 = viewModel.departmentType;
                    }
                    // Same pattern for slot 1: the listener follows the current model's
                    // departmentType, or is dropped when there is none.
                    updateRegistration(1, viewModelDepartmentType1);


                    if (viewModelDepartmentType1 != null) {
                        // read viewModel.departmentType.get()
                        viewModelDepartmentType = viewModelDepartmentType1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 0x8, so the listener is attached on the first pass and after
            // invalidateAll, not on every model change. The model is looked up at click time
            // instead.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model or no type value. How that is shown is decided
            // by setDepartmentIcon.
            com.bramelin.androidapp.binding.ImageBinder.setDepartmentIcon(this.mboundView1, viewModelDepartmentType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDepartmentName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bramelin.androidapp.viewmodel.home.ItemDepartmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied into a local before the check, so the call below uses the same
        // object the check saw.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks before a model is set, or after it is set to null, are dropped. sourceId is not
        // consulted, since mCallback8 (created with id 1) is the only callback.
        if (viewModelJavaLangObjectNull) {









            viewModel.itemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.departmentName
        flag 1 (0x2L): viewModel.departmentType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
