/*
 * Builds the binding for a layout that includes partial_toolbar plus a LoadingButton, several edit
 * fields (two of them MaskedEditText) and matching TextViews, all mapped in one mapBindings pass
 * over 23 slots. The included toolbar binding is the only observed field, local field 0.
 * Invalidation, pending-binding checks, the lifecycle owner and the binding pass are all forwarded
 * to the toolbar. Flag 0x1 marks a change reported by the toolbar and 0x2 marks a full
 * invalidation; executeBindings clears both and then runs the toolbar's pass.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class FragmentRegisterPersonalInfo2BindingImpl extends FragmentRegisterPersonalInfo2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 matches the slot count given to mapBindings, so the include can record where its
        // binding goes in that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits directly under slot 0, the root, and its binding is stored in slot 12,
        // which is why 12 is the one number skipped in sViewsWithIds below.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {12},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each number is the index that the private constructor casts: slots 1 to 11 and 13 to 22
        // hold views, and slot 12 holds the toolbar binding.
        sViewsWithIds.put(R.id.btn_continue, 1);
        sViewsWithIds.put(R.id.edt_city_register, 2);
        sViewsWithIds.put(R.id.edt_complement, 3);
        sViewsWithIds.put(R.id.edt_email_register, 4);
        sViewsWithIds.put(R.id.edt_neighborhood, 5);
        sViewsWithIds.put(R.id.edt_phone_register, 6);
        sViewsWithIds.put(R.id.edt_state_register, 7);
        sViewsWithIds.put(R.id.edt_street, 8);
        sViewsWithIds.put(R.id.edt_street_number, 9);
        sViewsWithIds.put(R.id.edt_zip_code, 10);
        sViewsWithIds.put(R.id.img_logo_suvinil, 11);
        sViewsWithIds.put(R.id.tabs_register, 13);
        sViewsWithIds.put(R.id.tv_city_register, 14);
        sViewsWithIds.put(R.id.tv_complement, 15);
        sViewsWithIds.put(R.id.tv_email_register, 16);
        sViewsWithIds.put(R.id.tv_neighborhood, 17);
        sViewsWithIds.put(R.id.tv_phone_register, 18);
        sViewsWithIds.put(R.id.tv_state_register, 19);
        sViewsWithIds.put(R.id.tv_street, 20);
        sViewsWithIds.put(R.id.tv_street_number, 21);
        sViewsWithIds.put(R.id.tv_zip_code, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterPersonalInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterPersonalInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving field id 0 for the included toolbar binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Registers the toolbar as a child of this binding; it reads the field that the super call
        // has just set, so it cannot move above that call.
        setContainedBinding(this.registerToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 is flag 1, the whole-binding flag; it overwrites rather than ORs,
                // replacing any earlier value including the all-ones initial one.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh also rebinds the toolbar.
        this.registerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are zero.
        if (this.registerToolbar.hasPendingBindings()) {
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
        this.registerToolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only a BR._all notification, meaning the whole toolbar binding changed, sets flag 0x1
        // and returns true; any other field id leaves the flags untouched.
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
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the contained toolbar's bindings are executed from
        // here as part of this pass.
        executeBindingsOn(this.registerToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): registerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
