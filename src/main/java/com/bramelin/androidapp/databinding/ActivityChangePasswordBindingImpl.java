/*
 * Binds the change-password screen to a ChangePasswordViewModel in both directions. Observable
 * fields of the model set the text and enabled state of the three password edits, and text typed
 * into those edits is written back through inverse listeners. Pending work is kept as bits in
 * mDirtyFlags: setViewModel, onFieldChange and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them, then updates only the views those bits select. The
 * included toolbar binding is invalidated, rebound and given the lifecycle owner along with this
 * one. Button clicks go through mCallback2 to _internalCallbackOnClick, which calls onButtonClick
 * on the model when one is set.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.generated.callback.OnClickListener;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel;

/**
 * Implements OnClickListener.Listener so that the click wrapper created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. Slot 0, the root, includes partial_toolbar, and its
        // binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar});
        // Views that have an id but no binding expression are found by id and put in slots 6 to 9,
        // which the private constructor passes on as the four labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idTextChangePassword, 6);
        sViewsWithIds.put(R.id.idTextAtualPassword, 7);
        sViewsWithIds.put(R.id.idTextNewPassword, 8);
        sViewsWithIds.put(R.id.idTextConfirmPassword, 9);
    }
    /**
     * Used only to clear the root's tag in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to the button only during a full binding pass.
     */
    @NonNull
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener idEditAtualPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.oldPassword
            String oldPasswordGet = null;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull1 = false;
            // viewModel.oldPassword
            ObservableField<String> viewModelOldPassword = null;

            // If the model or its oldPassword field is null, the typed text is dropped and the
            // model is left unchanged.
            oldPasswordGet = TextViewBindingAdapter.getTextString(idEditAtualPassword);
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                // viewModel.oldPassword
                viewModelOldPassword = viewModel.getOldPassword();

                // viewModel.oldPassword != null
                viewModelOldPasswordJavaLangObjectNull1 = (viewModelOldPassword) != (null);
                // viewModel.oldPassword != null
                if (viewModelOldPasswordJavaLangObjectNull1) {




                    // This binding observes the field through local slot 4. When the value
                    // differs, the set marks bit 0x10 and a rebind writes the text back into this
                    // edit.
                    viewModelOldPassword.set(((String) (oldPasswordGet)));
                }
            }
        }
    };
    private InverseBindingListener idEditConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.confirmPassword
            String confirmPasswordGet = null;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull1 = false;
            // viewModel.confirmPassword
            ObservableField<String> viewModelConfirmPassword = null;

            // If the model or its confirmPassword field is null, the typed text is not stored.
            confirmPasswordGet = TextViewBindingAdapter.getTextString(idEditConfirmPassword);
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                // viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.getConfirmPassword();

                // viewModel.confirmPassword != null
                viewModelConfirmPasswordJavaLangObjectNull1 = (viewModelConfirmPassword) != (null);
                // viewModel.confirmPassword != null
                if (viewModelConfirmPasswordJavaLangObjectNull1) {




                    // The field is observed as local slot 1, so this set marks bit 0x2, and the
                    // rebind then touches only the confirm edit's text.
                    viewModelConfirmPassword.set(((String) (confirmPasswordGet)));
                }
            }
        }
    };
    private InverseBindingListener idEditNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.newPassword
            String newPasswordGet = null;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull1 = false;
            // viewModel.newPassword
            ObservableField<String> viewModelNewPassword = null;

            // If the model or its newPassword field is null, the typed text is not stored.
            newPasswordGet = TextViewBindingAdapter.getTextString(idEditNewPassword);
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                // viewModel.newPassword
                viewModelNewPassword = viewModel.getNewPassword();

                // viewModel.newPassword != null
                viewModelNewPasswordJavaLangObjectNull1 = (viewModelNewPassword) != (null);
                // viewModel.newPassword != null
                if (viewModelNewPasswordJavaLangObjectNull1) {




                    // The field is observed as local slot 3, so this set marks bit 0x8 and
                    // refreshes only the new-password edit.
                    viewModelNewPassword.set(((String) (newPasswordGet)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that onFieldChange handles (0 to 4). The edits
        // sit in slots 1 (current), 3 (confirm) and 2 (new), and the button in slot 4.
        super(bindingComponent, root, 5
            , (AppCompatButton) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (PartialToolbarBinding) bindings[5]
            );
        this.idBtnChangePassword.setTag(null);
        this.idEditAtualPassword.setTag(null);
        this.idEditConfirmPassword.setTag(null);
        this.idEditNewPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child of this one, so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x40. Every section mask in
        // executeBindings includes 0x40, so the first pass wires the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every section and
                // any other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the toolbar too, so a full refresh also covers the included layout.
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
        // The lock is released before asking the toolbar, and pending work in the toolbar counts
        // as pending here.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            // Any id other than 3 returns false, so callers can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask except the one-time 0x40 block. A new model
            // therefore re-reads all four observable fields and moves the listener registrations
            // to the new model's fields, without re-adding the watchers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable viewModel property that getViewModel exposes.
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // pass lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar uses the same lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is spinnerLoading, 1
        // confirmPassword, 3 newPassword and 4 oldPassword; slot 2 belongs to the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpinnerLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeToolBar((PartialToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPassword((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    // Field id 0 means the whole observable changed
    private boolean onChangeViewModelSpinnerLoading(ObservableField<Boolean> ViewModelSpinnerLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(ObservableField<String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no section mask in executeBindings. The toolbar's views are refreshed
     * by executeBindingsOn at the end of each pass instead.
     */
    private boolean onChangeToolBar(PartialToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(ObservableField<String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and is handled in the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelConfirmPasswordGet = null;
        String viewModelNewPasswordGet = null;
        ChangePasswordViewModel viewModel = mViewModel;
        String viewModelOldPasswordGet = null;
        ObservableField<Boolean> viewModelSpinnerLoading = null;
        ObservableField<String> viewModelNewPassword = null;
        ObservableField<String> viewModelConfirmPassword = null;
        Boolean viewModelSpinnerLoadingGet = null;
        boolean notViewModelSpinnerLoading = false;
        ObservableField<String> viewModelOldPassword = null;

        // 0x7b is the union of the four section masks below. It leaves out 0x4, so a toolbar-only
        // change reads nothing from the model.
        if ((dirtyFlags & 0x7bL) != 0) {
            // For example, a change to spinnerLoading alone sets 0x1: dirtyFlags & 0x61 is nonzero
            // while the 0x62, 0x68 and 0x70 tests are zero, so only this section runs and only the
            // enabled state of the edits changes.
            if((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.spinnerLoading
                    viewModelSpinnerLoading = viewModel.getSpinnerLoading();
                }
                // Called even when the observable is null, which drops the listener on the
                // previous model's field so an old model no longer triggers rebinds.
                updateRegistration(0, viewModelSpinnerLoading);


                // With no model or a null value, safeUnbox below yields false, so the edits stay
                // enabled.
                if (viewModelSpinnerLoading != null) {
                    // read viewModel.spinnerLoading.get()
                    viewModelSpinnerLoadingGet = viewModelSpinnerLoading.get();
                }
                // fields are editable only while not loading
                notViewModelSpinnerLoading = !ViewDataBinding.safeUnbox(viewModelSpinnerLoadingGet);
            }
            if((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Slot 1 must match the slot that onFieldChange routes to
                // onChangeViewModelConfirmPassword.
                updateRegistration(1, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            if((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateRegistration(3, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.get()
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }
            }
            if((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                updateRegistration(4, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.get()
                    viewModelOldPasswordGet = viewModelOldPassword.get();
                }
            }
        }
        // 0x40 is set only by invalidateAll, so the click listener and the three text watchers are
        // attached on the first pass and again only after a full invalidation, not on every model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.idBtnChangePassword.setOnClickListener(mCallback2);
            // After each text change the watcher calls the matching inverse listener, which copies
            // the text into the model.
            TextViewBindingAdapter.setTextWatcher(this.idEditAtualPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idEditAtualPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idEditConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idEditConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idEditNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idEditNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // All three edits share one enabled value taken from spinnerLoading.
            this.idEditAtualPassword.setEnabled(notViewModelSpinnerLoading);
            this.idEditConfirmPassword.setEnabled(notViewModelSpinnerLoading);
            this.idEditNewPassword.setEnabled(notViewModelSpinnerLoading);
        }
        // Uses the same mask as the section that read viewModelOldPasswordGet, so the text is
        // never written without first being read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.idEditAtualPassword, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.idEditConfirmPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.idEditNewPassword, viewModelNewPasswordGet);
        }
        // Runs the toolbar's pending bindings at the end of every pass, even when none of this
        // binding's own bits were set.
        executeBindingsOn(toolBar);
    }
    /**
     * sourceId is not checked, because mCallback2, created with id 1, is the only click source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onButtonClick();
        }
    }
    /* dirty flags:
        0x1L: viewModel.spinnerLoading
        0x2L: viewModel.confirmPassword
        0x4L: toolBar
        0x8L: viewModel.newPassword
        0x10L: viewModel.oldPassword
        0x20L: viewModel
        0x40L: everything (initial binding)
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
