/*
 * Binds the first personal-info registration layout's views into the fields declared by its parent
 * and relays refreshes to the included toolbar binding. mapBindings walks the inflated tree once,
 * placing the root, the inner layout, the toolbar binding and each id-only view into a 24-slot
 * array by index. The private constructor then casts each slot into its field. With no layout
 * variables, the only state is mDirtyFlags, set by invalidateAll and toolbar changes and cleared
 * by executeBindings before the toolbar's pending bindings run.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class FragmentRegisterPersonalInfo1BindingImpl extends FragmentRegisterPersonalInfo1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root, 1 the inner layout, 2 the toolbar, then 21 id-only views at 3
        // to 23; this count must match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar"},
            new int[] {2},
            new int[] {R.layout.partial_toolbar});
        // Each entry maps a view id to its slot, so mapBindings can find views that carry an id
        // but no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo_suvinil, 3);
        sViewsWithIds.put(R.id.tv_app_discovery, 4);
        sViewsWithIds.put(R.id.sp_app_discovery, 5);
        sViewsWithIds.put(R.id.tv_name_register, 6);
        sViewsWithIds.put(R.id.edt_name_register, 7);
        sViewsWithIds.put(R.id.tv_prefer_called, 8);
        sViewsWithIds.put(R.id.edt_prefer_called, 9);
        sViewsWithIds.put(R.id.tv_birthday_register, 10);
        sViewsWithIds.put(R.id.edt_birthday_register, 11);
        sViewsWithIds.put(R.id.tv_cpf, 12);
        sViewsWithIds.put(R.id.edt_cpf, 13);
        sViewsWithIds.put(R.id.tv_gender, 14);
        sViewsWithIds.put(R.id.sp_gender, 15);
        sViewsWithIds.put(R.id.tv_custom_gender, 16);
        sViewsWithIds.put(R.id.edt_custom_gender, 17);
        sViewsWithIds.put(R.id.tv_auto_declared, 18);
        sViewsWithIds.put(R.id.sp_auto_declared, 19);
        sViewsWithIds.put(R.id.tv_cnpj, 20);
        sViewsWithIds.put(R.id.edt_cnpj, 21);
        sViewsWithIds.put(R.id.btn_continue, 22);
        sViewsWithIds.put(R.id.tabs_register, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRegisterPersonalInfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterPersonalInfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here follows the parent constructor's parameters, not index order: for
        // example, slot 22 (btnContinue) comes first and slot 11 second.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[22]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[11]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[21]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout set on this view for mapping, leaving the tag free now that
        // the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.registerToolbar);
        // Stores this binding on the root view so later lookups of that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; bit 0x1 is set only by toolbar changes in
                // onChangeRegisterToolbar.
                mDirtyFlags = 0x2L;
        }
        registerToolbar.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock; pending work in the included toolbar counts as pending here too.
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
        // Passed on so the included toolbar observes the same lifecycle as this binding.
        registerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar registered by setContainedBinding, exists; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterToolbar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterToolbar(com.bramelin.androidapp.databinding.PartialToolbarBinding RegisterToolbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(registerToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
