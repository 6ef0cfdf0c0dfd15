/*
 * Binds the web-view login layout and shows or hides its id-less ProgressBar according to the view
 * model's loading field. setViewModel stores the view model, marks it dirty and requests a rebind;
 * executeBindings then registers a listener on viewModel.loading so later changes to that
 * observable come back through onFieldChange and set their own flag. Each pass takes and clears
 * the dirty flags under a lock, recomputes the loading value only when a relevant flag is set, and
 * always runs the included toolbar binding afterwards.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.binding.DataBinder;
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel;

public class ActivityCustomWebViewLoginBindingImpl extends ActivityCustomWebViewLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, the ProgressBar with no id at 1, the toolbar include at 2 and the
        // WebView at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {2},
            new int[] {R.layout.partial_toolbar});
        // Only the WebView has an id entry; the ProgressBar is reached by slot number alone and
        // kept in mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginWebView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityCustomWebViewLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomWebViewLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared: local field 0 for viewModel.loading and local field 1
        // for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (WebView) bindings[3]
            , (PartialToolbarBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        // Clears the ProgressBar's tag, as is done for the root, before setRootTag attaches this
        // binding to root.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; assigning it replaces any partial flags, which a
                // full rebind covers.
                mDirtyFlags = 0x8L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            // The cast succeeds for null or a CustomWebViewLoginViewModel; any other type throws
            // ClassCastException.
            setViewModel((CustomWebViewLoginViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomWebViewLoginViewModel ViewModel) {
        // Stored before the flag is set, so a bind triggered by the flag reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        // Only schedules a bind; the ProgressBar is updated later in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unchecked cast: slot 0 is only ever registered with an ObservableField<Boolean>
                // by updateRegistration below.
                return onChangeViewModelLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeToolBar((PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableField<Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 is the catch-all property id, which an ObservableField reports when its value
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(PartialToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh flags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelLoadingGet = null;
        CustomWebViewLoginViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        ObservableField<Boolean> viewModelLoading1 = null;

        // 0xd is 0x1, 0x4 and 0x8 combined: the loading value changed, the view model was
        // replaced, or a full rebind. A toolbar-only change, 0x2, gives 0x2 & 0xd = 0 and skips
        // this block, while 0x4 gives 0x4 & 0xd = 4 and enters it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading1 = viewModel.getLoading();
                }
                // Registers on the current observable in slot 0, replacing the previous
                // registration; passing null, when there is no view model or it has no loading
                // field, drops the listener.
                updateRegistration(0, viewModelLoading1);


                if (viewModelLoading1 != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        // Same mask as above, so the view is only touched in passes that recomputed the value.
        // safeUnbox turns a null Boolean into false, so a missing view model, loading field or
        // stored value all pass false.
        if ((dirtyFlags & 0xdL) != 0) {

            DataBinder.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
        // Runs after this binding's own updates, on every pass regardless of which flag caused it.
        executeBindingsOn(toolBar);
    }
    // dirty flags: 0x1L viewModel.loading, 0x2L toolBar, 0x4L viewModel, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
