/*
 * Keeps the link screen's views in step with a LinkViewModel. A ProgressBar's visibility follows
 * viewModel.loading, the WebView loads viewModel.linkValue, and the WebView uses viewModel.client
 * as its WebViewClient. Setting the model, or any of its three observable fields changing, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags, then
 * re-reads and re-registers only the fields whose bits are set, and pushes the values through
 * DataBinder helpers. Observer slots 0 to 2 match flag bits 0x1, 0x2 and 0x4, with 0x8 for the
 * model itself and 0x10 for a full refresh.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;

public class FragmentLinkBindingImpl extends FragmentLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentLinkBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the WebView and 2 is the ProgressBar;
        // no id table or includes are needed because every view is reached by expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots for loading, linkValue and client, indexed as in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation re-runs
                // all three view updates.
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
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.home.LinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.home.LinkViewModel ViewModel) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // model. Bit 0x8 appears in all three masks, so a new model re-reads every field and moves
        // the observers onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces this binding's own viewModel property under id 3, the same id handled in
        // setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts rely on the slots that updateRegistration assigns in
                // executeBindings: 0 for loading, 1 for linkValue and 2 for client.
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLinkValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClient((androidx.databinding.ObservableField<android.webkit.WebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all, the id an ObservableField reports when set, marks the field dirty; any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClient(androidx.databinding.ObservableField<android.webkit.WebViewClient> ViewModelClient, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // rebind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false; safeUnbox also yields false for a null Boolean, so with no model or
        // no loading value the progress bar receives false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        java.lang.String viewModelLinkValueGet = null;
        com.bramelin.androidapp.viewmodel.home.LinkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkValue = null;
        android.webkit.WebViewClient viewModelClientGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<android.webkit.WebViewClient> viewModelClient = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading (0x1) plus the model (0x8) plus full refresh (0x10); for example, a
            // linkValue change sets only 0x2, which fails this test, so loading is neither re-read
            // nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Runs even when the field is null, so a previous model's loading field is
                    // dropped from slot 0.
                    updateRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }
            // 0x1a is linkValue (0x2) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkValue
                        viewModelLinkValue = viewModel.linkValue;
                    }
                    updateRegistration(1, viewModelLinkValue);

                    if (viewModelLinkValue != null) {
                        // read viewModel.linkValue.get()
                        viewModelLinkValueGet = viewModelLinkValue.get();
                    }
            }
            // 0x1c is client (0x4) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.client
                        viewModelClient = viewModel.client;
                    }
                    updateRegistration(2, viewModelClient);

                    if (viewModelClient != null) {
                        // read viewModel.client.get()
                        viewModelClientGet = viewModelClient.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each write uses the same mask as its read, so the value passed is always freshly
            // computed and never a default left by a skipped branch.
            com.bramelin.androidapp.binding.DataBinder.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model or no linkValue, null is passed to loadUrl.
            com.bramelin.androidapp.binding.DataBinder.loadUrl(this.webView, viewModelLinkValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.bramelin.androidapp.binding.DataBinder.setWebViewClient(this.webView, viewModelClientGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.linkValue
        flag 2 (0x4L): viewModel.client
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
