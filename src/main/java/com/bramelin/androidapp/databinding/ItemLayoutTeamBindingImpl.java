/*
 * Binds a team member row to a TeamUserItemViewModel, copying its observable userName and userRole
 * strings into two TextViews. What needs rebinding is kept as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange each set bits under a
 * lock and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * fields whose bits are set and writes only their views. Observation follows the current model
 * because each pass that reads a field re-registers it in its slot.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel;

public class ItemLayoutTeamBindingImpl extends ItemLayoutTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two view ids go to binding slots 3 and 4. Slots 0 to 2 are filled from the layout's
        // binding tags, which is why mapBindings is asked for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_image_container, 3);
        sViewsWithIds.put(R.id.profilePictureImageView, 4);
    }

    public ItemLayoutTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: 0 for userName and 1 for
        // userRole, the same ids used in updateRegistration and onFieldChange. The views are
        // passed in this order: root 0, image 4, birthday text 2, name text 1, card 3.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.constraint.setTag(null);
        this.textUserBirthday.setTag(null);
        this.textUserName.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the invalidate-all bit set, so both texts are written even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x8 alone. Each mask tested in executeBindings (0xf,
                // 0xd and 0xe) contains this bit, so both fields are read and both views are
                // written.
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
        // Only variable id 3 is accepted and passed to setViewModel. Any other id returns false
        // and stores nothing.
        if (3 == variableId) {
            setViewModel((TeamUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamUserItemViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass it schedules reads the new model.
        // Bit 0x4 is in both field masks, so both registrations move to the new model's fields, or
        // to none if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for userName, 1 for userRole.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only fieldId 0 marks the name dirty with bit 0x1. Any other id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRole(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRole, int fieldId) {
        // As for the name, only fieldId 0 counts; it sets the role bit 0x2.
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
        // Takes the flags and zeroes them in one locked step. A change that arrives during this
        // pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRole = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is userName 0x1 plus viewModel 0x4 plus invalidate-all 0x8. For example, a role
            // change alone sets 0x2, and 0x2 & 0xd is 0, so the name is neither read nor
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Runs even when the field is null, so slot 0 always observes the current model's
                // field and nothing else.
                updateRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            // 0xe is userRole 0x2 plus viewModel 0x4 plus invalidate-all 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userRole
                    viewModelUserRole = viewModel.userRole;
                }
                updateRegistration(1, viewModelUserRole);


                if (viewModelUserRole != null) {
                    // read viewModel.userRole.get()
                    viewModelUserRoleGet = viewModelUserRole.get();
                }
            }
        }
        // The birthday TextView receives the userRole string. If the model or field is null, it
        // gets null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserBirthday, viewModelUserRoleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userRole
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
