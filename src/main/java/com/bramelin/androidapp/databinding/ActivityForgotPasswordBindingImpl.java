/*
 * Connects the activity_forgot_password screen to a ForgotPasswordViewModel and keeps an included
 * partial_toolbar binding in step. executeBindings reads the model's public email and isLoading
 * fields and registers for their changes. It puts the email in the EditText and uses isLoading to
 * disable that input and to set the LoadingButton's loading state, while an inverse listener
 * writes typed text back into email. A click on the button reaches onClick on the current model
 * through the callback object. Bits in mDirtyFlags decide which of these steps run, and the
 * toolbar is invalidated, checked and executed along with this binding.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the email EditText, 2 the LoadingButton, 3 the
        // logo found by id, and 4 the toolbar included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {4},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.bramelin.androidapp.customization.LoadingButton mboundView2;
    /**
     * This is the included toolbar's binding; its whole-object changes arrive in onFieldChange as
     * local field 0.
     */
    @Nullable
    private final com.bramelin.androidapp.databinding.PartialToolbarBinding mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is called after each edit once setTextWatcher has installed it; the text is dropped
        // when no model is set or email is null.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.email
            java.lang.String textGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // email is read as a public field, not through a getter.
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.email;
                if (field != null) {
                    field.set(textGet);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are 0 for the toolbar, 1 for email and 2 for isLoading, matching
        // onFieldChange's cases.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView4 = (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[4];
        // Making this binding the container routes the toolbar's rebind requests through it.
        setContainedBinding(mboundView4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bramelin.androidapp.customization.LoadingButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        // A full refresh runs at creation: bit 0x10 makes the first pass install the listeners and
        // read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full refresh reaches the included layout.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing; an object of the wrong
        // type for viewModel fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes executeBindings re-read both email and isLoading, because masks
            // 0x1a and 0x1c both contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the toolbar, 1 is email and 2 is isLoading; each handler sets its bit
                // only for BR._all, the id that a plain set on an ObservableField reports.
                return onChangeMboundView4((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView4(com.bramelin.androidapp.databinding.PartialToolbarBinding MboundView4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change during this pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;

        // Mask 0x1e leaves out the toolbar bit 0x1, so a toolbar-only change skips every model
        // read and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x1eL) != 0) {
            // Mask 0x1a covers an email change (0x2), a new model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                // Local id 1 observes the current email field; a null field drops the previous
                // registration, so an old model's email no longer triggers rebinds.
                updateRegistration(1, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // Mask 0x1c covers an isLoading change (0x4), a new model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(2, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // This runs only on a full refresh; both listeners read mViewModel when they fire, so
        // replacing the model does not require reinstalling them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null isLoading unboxes to false, which leaves the input enabled and the button not
            // loading.
            this.mboundView1.setEnabled(!ViewDataBinding.safeUnbox(viewModelIsLoadingGet));
            com.bramelin.androidapp.binding.LoadingBinder.setBtnLoading(this.mboundView2, ViewDataBinding.safeUnbox(viewModelIsLoadingGet));
        }
        // This runs on every pass, after this layout's own views, and gives the toolbar its turn
        // to apply any pending bindings.
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel viewModel = mViewModel;
        // Clicks that arrive with no model set are ignored.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Id 1 is the one given to mCallback1, which is set on the LoadingButton.
            case 1: {
                viewModel.onClick();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mboundView4
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
