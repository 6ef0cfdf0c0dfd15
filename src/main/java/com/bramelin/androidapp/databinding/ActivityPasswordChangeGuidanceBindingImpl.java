/*
 * Binds the password change guidance layout to a PasswordChangeGuidanceViewModel, whose observable
 * teamLogo string is passed to ImageBinder.setTeamLogo for the logo image. Setting the view model,
 * a teamLogo change or a toolbar change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits and re-reads and re-registers teamLogo only when the view
 * model, the logo or a full invalidation is involved. It then rebinds the included toolbar.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ActivityPasswordChangeGuidanceBindingImpl extends ActivityPasswordChangeGuidanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
@ SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the logo image, 2 the toolbar included from partial_toolbar,
        // and 3 the message text. The message has an id but no expression, so sViewsWithIds maps
        // it to slot 3 by id, and unlike the other views its tag is not cleared.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {2},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changePasswordOrientationMessage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPasswordChangeGuidanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPasswordChangeGuidanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the message is slot 3, the logo slot 1
        // and the toolbar slot 2.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamLogoImageView.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it falls inside mask 0xd, so the next pass reads the logo
                // even though the view model bit is clear.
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
        // Id 3 is the view model. Any other id returns false.
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass re-reads teamLogo from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the teamLogo field registered in executeBindings, and slot 1 is the contained
        // toolbar. Only fieldId 0 counts as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.bramelin.androidapp.databinding.PartialToolbarBinding ToolBar, int fieldId) {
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
            // Copying and clearing the flags under the lock keeps any change raised during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamLogo = null;
        com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel viewModel = mViewModel;

        // Example: teamLogo changes and sets 0x1. Since 0x1 & 0xd is nonzero, the field is re-read
        // and the logo updated. A toolbar change sets 0x2, which misses this mask, so only
        // executeBindingsOn(toolBar) runs.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.teamLogo
                    viewModelTeamLogo = viewModel.getTeamLogo();
                }
                // Moves the slot 0 listener to the current field. With a null view model the field
                // is null, the registration is dropped, and setTeamLogo receives null.
                updateRegistration(0, viewModelTeamLogo);


                if (viewModelTeamLogo != null) {
                    // read viewModel.teamLogo.get()
                    viewModelTeamLogoGet = viewModelTeamLogo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            com.bramelin.androidapp.binding.ImageBinder.setTeamLogo(this.teamLogoImageView, viewModelTeamLogoGet);
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamLogo
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
