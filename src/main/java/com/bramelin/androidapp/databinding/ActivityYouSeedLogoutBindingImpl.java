/*
 * Concrete binding for the logout layout. A three-slot array holds the root (0), the login web
 * view (1) and an included toolbar binding (2), which is kept privately in mboundView2.
 * mDirtyFlags uses bit 0 for whole toolbar changes, bit 1 for a new view model and bit 2 for a
 * full invalidation. setVariable routes BR.viewModel to setViewModel, which stores the model, sets
 * bit 1 and asks for a rebind. executeBindings clears every bit and runs the toolbar's pending
 * bindings.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityYouSeedLogoutBindingImpl extends ActivityYouSeedLogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include is not listed by id, so the typed base has no field for it and
        // this class keeps it as mboundView2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {2},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Only the web view is found by id, and it goes to slot 1.
        sViewsWithIds.put(R.id.loginWebView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bramelin.androidapp.databinding.PartialToolbarBinding mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityYouSeedLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityYouSeedLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        // Slot 2 holds the binding that mapBindings created for the include.
        this.mboundView2 = (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[2];
        // Registered as a contained binding, so a toolbar change reaches onFieldChange as local
        // field 0.
        setContainedBinding(mboundView2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit here, because 0x1 and 0x2 are taken by the
                // toolbar and the view model.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its bindings rerun on the next pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the cast throws ClassCastException for any other
        // type. Any other id returns false, so the caller can tell it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.config.ConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.config.ConfigViewModel ViewModel) {
        // Stored before the bit is set, so the next pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps earlier bits. Example: after a toolbar change (0x1), this gives 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView2((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView2(com.bramelin.androidapp.databinding.PartialToolbarBinding MboundView2, int fieldId) {
        // Only BR._all marks bit 0; a change to a single toolbar property is ignored.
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
            // All bits are reset at once, so the model bit and the toolbar bit both clear in this
            // pass.
            mDirtyFlags = 0;
        }
        // The pass consists of running the include's pending bindings.
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): mboundView2
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
