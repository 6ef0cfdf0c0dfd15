/*
 * Binds PublicationContentViewModel.textHtml to the SecondaryTextView through DataBinder.setHtml.
 * setViewModel stores the model, sets dirty bit 0x2 and requests a rebind. When the
 * ObservableField registered in slot 0 fires, onFieldChange sets bit 0x1. executeBindings takes
 * and clears the flags under the lock, reads viewModel.textHtml again, moves the listener to that
 * field and pushes its string to the view. Every dirty bit leads to the same work, so any change
 * refreshes the whole text.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.binding.DataBinder;

public class ItemContentTextBindingImpl extends ItemContentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found only by ID; mapBindings places the root
        // at index 0 and the text view at index 1, so an array of two.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which updateRegistration later
        // fills with the textHtml ObservableField.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.SecondaryTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the marker strings mapBindings matched on, leaving the views
        // untagged apart from the root tag set next.
        this.secondaryTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit; together with 0x1 and 0x2 it forms the 0x7 mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        // The existing ID check is the only variable this layout accepts; setViewModel then
        // handles the dirty marking.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any textHtml change already pending instead of overwriting it.
            mDirtyFlags |= 0x2L;
        }
        // Property ID 3 is the same ID setVariable accepts, so observers of the binding learn that
        // viewModel changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the model's textHtml field; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextHtml(androidx.databinding.ObservableField<java.lang.String> ViewModelTextHtml, int fieldId) {
        // fieldId 0 is the all-properties ID that ObservableField.set reports; only that marks the
        // text dirty, and the true result requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during the
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel viewModel = mViewModel;
        java.lang.String viewModelTextHtmlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextHtml = null;

        // Each defined bit lies inside 0x7, so any pending change, including rebind-all, re-reads
        // the field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textHtml
                    viewModelTextHtml = viewModel.textHtml;
                }
                // Runs even when viewModelTextHtml is null, so the listener on a previous model's
                // field is removed instead of continuing to trigger rebinds.
                updateRegistration(0, viewModelTextHtml);

                if (viewModelTextHtml != null) {
                    // read viewModel.textHtml.get()
                    viewModelTextHtmlGet = viewModelTextHtml.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or a field holding null, setHtml still receives null; for example,
            // setViewModel(null) makes the adapter clear or reset the view.
            DataBinder.setHtml(this.secondaryTextView, viewModelTextHtmlGet);
        }
    }
    // bit 0x1: viewModel.textHtml, bit 0x2: viewModel, bit 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
