/*
 * Connects the activity_first_password screen to a FirstPasswordViewModel in both directions.
 * executeBindings reads the model's password, confirmPassword and isLoading observable fields and
 * registers for their changes. It then writes the text into the two inputs and uses isLoading for
 * their enabled state and for the LoadingButton's loading state, while the inverse listeners carry
 * typed text back into the same fields. Clicks on the button and the ImageView pass through two
 * callback objects to _internalCallbackOnClick, which calls onLoginClicked or onCloseClick on the
 * current model. All of this is driven by mDirtyFlags: setters and field changes set bits, and
 * executeBindings consumes them under the same lock.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;

public class ActivityFirstPasswordBindingImpl extends ActivityFirstPasswordBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views found only by id, so mapBindings gets null
     * for both and fills the five slots from the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bramelin.androidapp.customization.LoadingButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The two click forwarders are built with ids 1 and 2, and _internalCallbackOnClick switches
     * on that id: 1 reaches onLoginClicked and 2 reaches onCloseClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs after each edit of idNewPassword once setTextWatcher in executeBindings has
        // installed it; with no model or a null password field the text is dropped.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.password
            java.lang.String textGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNewPassword);
            // mViewModel is read at call time, so an edit always goes to the model that is set at
            // that moment.
            com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getPassword();
                if (field != null) {
                    field.set(textGet);
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The confirmation input uses the same path: edits land in confirmPassword of the current
        // model, or are dropped when the model or the field is null.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.confirmPassword
            java.lang.String textGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idConfirmPassword);
            com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getConfirmPassword();
                if (field != null) {
                    field.set(textGet);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFirstPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFirstPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed local fields match onFieldChange's cases 0 to 2; slot 2 becomes
        // idConfirmPassword and slot 1 becomes idNewPassword, following the base constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.idNewPassword.setTag(null);
        this.idConfirmPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.bramelin.androidapp.customization.LoadingButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 2);
        // This sets bit 0x10, so the first executeBindings installs the click listeners and text
        // watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes it.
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
        // Only BR.viewModel is accepted, and the cast throws ClassCastException for an object of
        // another type; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes executeBindings re-read all three fields of the new model,
            // because masks 0x19, 0x1a and 0x1c each contain it; the listeners are not reinstalled
            // because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0, 1 and 2 are the ones executeBindings passes to updateRegistration
                // for password, confirmPassword and isLoading.
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only a whole-value change (BR._all), which is what ObservableField.set reports, sets the
        // bit; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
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
            // The mask is copied and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;

        // 0x1f is the union of the three masks below; when none of its bits is set, no field is
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 covers a password change (0x1), a new model (0x8) or a full refresh
            // (0x10). For example, typing in the confirmation input sets only 0x2, so this block
            // is skipped and the password text is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // This registers the binding on the field under local id 0 so its later changes
                // reach onFieldChange. It runs even when the field is null, which drops the
                // previous registration so an old model's field is no longer observed.
                updateRegistration(0, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // Mask 0x1a covers a confirmPassword change (0x2), a new model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(1, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            // Mask 0x1c covers an isLoading change (0x4), a new model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Listeners and watchers are installed only on a full refresh; they read mViewModel when
        // they fire, so swapping the model does not require resetting them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idConfirmPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNewPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox turns a null isLoading into false, so without a model the inputs stay
            // enabled and the button is not loading; while isLoading is true both inputs are
            // disabled.
            this.idNewPassword.setEnabled(!ViewDataBinding.safeUnbox(viewModelIsLoadingGet));
            this.idConfirmPassword.setEnabled(!ViewDataBinding.safeUnbox(viewModelIsLoadingGet));
            com.bramelin.androidapp.binding.LoadingBinder.setBtnLoading(this.mboundView3, ViewDataBinding.safeUnbox(viewModelIsLoadingGet));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel viewModel = mViewModel;
        // Clicks that arrive with no model set are dropped instead of failing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // The case ids match the id given to each callback: 1 belongs to the LoadingButton
            // (mboundView3) and 2 to the ImageView (mboundView4).
            case 1: {
                viewModel.onLoginClicked();
                break;
            }
            case 2: {
                viewModel.onCloseClick();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
