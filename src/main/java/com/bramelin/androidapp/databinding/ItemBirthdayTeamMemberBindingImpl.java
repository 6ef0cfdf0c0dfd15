/*
 * Keeps the name and role TextViews in step with the userName and userRole observable fields of
 * the bound view model. State lives in mDirtyFlags, a bit set guarded by the object's lock.
 * setViewModel, invalidateAll and the two onChange helpers set bits and ask for a rebind.
 * executeBindings takes and clears the bits, re-reads only the fields whose bits are set, and
 * writes them to the views. Each pass also registers the current observables under local ids 0 and
 * 1, which routes their later changes back through onFieldChange.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.R;

public class ItemBirthdayTeamMemberBindingImpl extends ItemBirthdayTeamMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views without expressions are keyed by id; the two text views in slots 1 and 2
        // are found through the binding tags they carry.
        sViewsWithIds.put(R.id.itemLayoutTeamMemberUserImageContainer, 3);
        sViewsWithIds.put(R.id.profilePictureImageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBirthdayTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBirthdayTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observable slots used in executeBindings; slots go
        // up as role 2, container 3, name 1, picture 4.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // These two views were located by tag, so their tags are cleared once mapping is done.
        this.itemLayoutTeamMemberRoleTextView.setTag(null);
        this.itemLayoutTeamMemberUserNameTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) means rebind everything: it lies inside both masks 0xd and 0xe in
                // executeBindings, so both texts are refreshed.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also lies inside both 0xd and 0xe, so a new model makes the next pass
            // re-read and re-register both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for userName and 1 for userRole;
        // a true result means the change was recorded as dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRole(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRole, int fieldId) {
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
            // Copying and zeroing under the lock lets a change that arrives while the views are
            // being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserRole = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8; for example, if only the userName observable changed,
            // dirtyFlags is 0x1, so this branch runs, 0xe does not, and the role text is left
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserNameField = viewModel.userName;
                    }
                    // Also called when the field is null, so that slot 0 always follows the model
                    // currently set.
                    updateRegistration(0, viewModelUserNameField);
                    if (viewModelUserNameField != null) {
                        viewModelUserName = viewModelUserNameField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserRoleField = null;
                    if (viewModel != null) {
                        // read viewModel.userRole
                        viewModelUserRoleField = viewModel.userRole;
                    }
                    // Slot 1 ties the role observable to the case 1 branch of onFieldChange.
                    updateRegistration(1, viewModelUserRoleField);
                    if (viewModelUserRoleField != null) {
                        viewModelUserRole = viewModelUserRoleField.get();
                    }
            }
        }
        // The text writes use the same masks as the reads, so a null model or null field makes the
        // view receive null text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutTeamMemberRoleTextView, viewModelUserRole);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutTeamMemberUserNameTextView, viewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userRole
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
