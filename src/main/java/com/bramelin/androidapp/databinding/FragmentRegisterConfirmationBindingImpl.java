/*
 * Connects the views of the register confirmation layout to typed fields and keeps the included
 * toolbar binding in step with this one. The public constructor has mapBindings walk the view tree
 * into a 16-slot array, and the private constructor casts those slots into the parent's fields. No
 * layout variables are bound, so the only state is mDirtyFlags. invalidateAll and toolbar changes
 * set its bits under the object's lock, and executeBindings clears them and then runs the
 * toolbar's pending bindings.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class FragmentRegisterConfirmationBindingImpl extends FragmentRegisterConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: index 0 is the root, 1 the inner layout, 2 the included toolbar, and 3 to 15
        // the views listed below; mapBindings must get the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view at index 1 contains one include of partial_toolbar, and that include's binding
        // object, not a plain view, fills index 2.
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar"},
            new int[] {2},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo_suvinil, 3);
        sViewsWithIds.put(R.id.tv_login_register, 4);
        sViewsWithIds.put(R.id.edt_login_register, 5);
        sViewsWithIds.put(R.id.tv_password_register, 6);
        sViewsWithIds.put(R.id.edt_password_register, 7);
        sViewsWithIds.put(R.id.tv_confirm_password_register, 8);
        sViewsWithIds.put(R.id.edt_confirm_password_register, 9);
        sViewsWithIds.put(R.id.cb_use_terms, 10);
        sViewsWithIds.put(R.id.txt_use_terms, 11);
        sViewsWithIds.put(R.id.cb_lgpd, 12);
        sViewsWithIds.put(R.id.txt_lgpd, 13);
        sViewsWithIds.put(R.id.btn_continue, 14);
        sViewsWithIds.put(R.id.tabs_register, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRegisterConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the toolbar binding is the only observed field, with
        // local id 0 as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding so its changes reach onFieldChange and mark
        // this binding dirty.
        setContainedBinding(this.registerToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 is the full-refresh bit, so a pending 0x1 from the
                // toolbar is dropped while the toolbar itself is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        registerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (registerToolbar.hasPendingBindings()) {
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
        registerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterToolbar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterToolbar(com.bramelin.androidapp.databinding.PartialToolbarBinding RegisterToolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed; other ids are ignored. Example:
        // flags of 0x2 become 0x3, and executeBindings later resets them to 0.
        if (fieldId == 0) {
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
            // Cleared before the toolbar runs, so a toolbar change during that run sets 0x1 again
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(registerToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
