/*
 * Wires the activity_login view tree into ActivityLoginBinding and drives the included toolbar
 * binding. Static tables map view ids and the include to slots of an 11-entry array that
 * mapBindings fills once per construction, and the private constructor casts those slots into the
 * base fields. A long dirty mask, guarded by synchronizing on this, records pending work.
 * invalidateAll and toolbar changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them and then runs the toolbar.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include is declared on slot 0, the root, and its binding fills slot 9, which is why
        // 9 is absent from the id table.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {9},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idLoginButton, 1);
        sViewsWithIds.put(R.id.idLoginEmail, 2);
        sViewsWithIds.put(R.id.idLoginPassword, 3);
        sViewsWithIds.put(R.id.idLoginPasswordLayout, 4);
        sViewsWithIds.put(R.id.idTxtForgotPassword, 5);
        sViewsWithIds.put(R.id.loginLogoImageView, 6);
        sViewsWithIds.put(R.id.loginUserTextView, 7);
        sViewsWithIds.put(R.id.secondary_logo, 8);
        sViewsWithIds.put(R.id.txt_register, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 11 slots: 0 is the root, 1 to 8 and 10 are views
        // found by id, and 9 is the toolbar binding. For example, bindings[8] becomes
        // secondaryLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[1]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Links the toolbar as a child binding so that its rebind requests reach this binding.
        setContainedBinding(this.toolBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, replaces the all-ones start value with bit 1
                // alone; the toolbar keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        this.toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bramelin.androidapp.databinding.PartialToolbarBinding ToolBar, int fieldId) {
        // Only BR._all sets bit 0. With the mask at 0x2 after invalidateAll, a toolbar change
        // makes it 0x3 until executeBindings runs.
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
            // The flags are cleared under the lock first; after that, the only work left is the
            // toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolBar);
    }
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
