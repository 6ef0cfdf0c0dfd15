/*
 * Keeps the team-login views in step with a TeamLogViewModel: isLoading enables or disables the
 * team name field and drives the button's loading state, team fills the field, and edits to the
 * field are written back into team. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * by the ObservableField listeners registered through updateRegistration, or by invalidateAll;
 * requestRebind later runs executeBindings. That method takes and clears the bits under a lock and
 * updates only the views those bits affect. A button click reaches onClickTeamLogin through the
 * OnClickListener callback object.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTeamLogBindingImpl extends ActivityTeamLogBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and no views are looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityTeamLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // EditText and slot 2 the LoadingButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ActivityTeamLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: slot 0 for isLoading and slot
        // 1 for team.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.idEdtTeamName.setTag(null);
        this.idTeamLogin.setTag(null);
        this.rootElement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback3 is assigned, because the pass it schedules installs that
        // listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask that executeBindings tests includes 0x10, so
                // this bit alone makes all of its update blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 3 are handled; any other id changes nothing and returns false.
        if (1 == variableId) {
            setMyPrimaryTextView((com.bramelin.androidapp.customization.PrimaryTextView) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.login.TeamLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPrimaryTextView(@Nullable com.bramelin.androidapp.customization.PrimaryTextView MyPrimaryTextView) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mMyPrimaryTextView = MyPrimaryTextView;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.login.TeamLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both isLoading and team from the new model and
            // re-register their listeners.
            mDirtyFlags |= 0x8L;
        }
        // Id 3 is the same viewModel id that setVariable routes here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, the id ObservableField reports when its value is set, marks isLoading
        // dirty; returning true tells ViewDataBinding to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.databinding.ObservableField<java.lang.String> ViewModelTeam, int fieldId) {
        // Same rule for team, but it sets bit 0x2 so that only the text block reruns.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeam = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        com.bramelin.androidapp.viewmodel.login.TeamLogViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelIsLoading = false;

        // 0x1b is isLoading, team, viewModel and full invalidate together, which covers every case
        // that needs the model read.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 = 0x10 | 0x8 | 0x1. For example, if only isLoading changed, the flags are
                // 0x1, so this block runs while the team block (0x1a) is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Runs even when the value is null, which drops any earlier listener in
                        // slot 0 so that a replaced model's field stops triggering rebinds.
                        updateRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet));
                }
                // 0x1a = 0x10 | 0x8 | 0x2: a new model, a full invalidate or a team change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.team
                            viewModelTeam = viewModel.getTeam();
                        }
                        // Registering slot 1 makes later team.set calls arrive at
                        // onChangeViewModelTeam.
                        updateRegistration(1, viewModelTeam);


                        if (viewModelTeam != null) {
                            // read viewModel.team.get()
                            viewModelTeamGet = viewModelTeam.get();
                        }
                }
        }
        // For example, with a null viewModel, viewModelIsLoadingGet stays null and safeUnbox turns
        // it into false, so the field is enabled (true) and setBtnLoading receives false.
        if ((dirtyFlags & 0x19L) != 0) {

            this.idEdtTeamName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelIsLoading);
            com.bramelin.androidapp.binding.LoadingBinder.setBtnLoading(this.idTeamLogin, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text follows team.get(), and is null when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEdtTeamName, viewModelTeamGet);
        }
        // Only the full pass (0x10), set by invalidateAll at construction, attaches the text
        // watcher and the click listener. Later model swaps keep them working because both read
        // mViewModel when the event happens.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEdtTeamName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEdtTeamNameandroidTextAttrChanged);
            this.idTeamLogin.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bramelin.androidapp.viewmodel.login.TeamLogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3 is the only callback; a click with no model
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickTeamLogin();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idEdtTeamNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes. The current text is written into viewModel.team,
        // whose slot 1 listener then sets bit 0x2; with a null model or a null team the edit goes
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.team.get()
            //         is viewModel.team.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEdtTeamName);
            // viewModel
            com.bramelin.androidapp.viewmodel.login.TeamLogViewModel viewModel = mViewModel;
            // viewModel.team
            androidx.databinding.ObservableField<java.lang.String> viewModelTeam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.team != null
            boolean viewModelTeamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeam = viewModel.getTeam();

                viewModelTeamJavaLangObjectNull = (viewModelTeam) != (null);
                if (viewModelTeamJavaLangObjectNull) {




                    viewModelTeam.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading
        0x2L: viewModel.team
        0x8L: viewModel
        0x10L: null
    flag mapping end*/
}
