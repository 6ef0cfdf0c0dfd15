/*
 * Connects the product screen's inflated views to the typed binding and keeps its included
 * elevated toolbar binding in step. A static id-to-slot table drives mapBindings, which fills an
 * 11-entry array that the private constructor casts into the base fields. mDirtyFlags is a bitmask
 * read and written under this object's lock: 0x1 marks a whole-object change reported by the
 * toolbar, 0x2 a new view model, and 0x4 a full invalidation. executeBindings clears the mask and
 * only forwards to the toolbar, so a new view model updates no view here.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityProductBindingImpl extends ActivityProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count passed to mapBindings: the root is 0, views fill 1 to 8
        // and 10, and slot 9 holds the partial_toolbar_elevated include attached to the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_elevated"},
            new int[] {9},
            new int[] {R.layout.partial_toolbar_elevated});
        // Slot 9 is absent from this table because the include table already fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_buy_button, 1);
        sViewsWithIds.put(R.id.product_details, 2);
        sViewsWithIds.put(R.id.product_details_title, 3);
        sViewsWithIds.put(R.id.product_image, 4);
        sViewsWithIds.put(R.id.productImageViewCoin, 5);
        sViewsWithIds.put(R.id.product_kind, 6);
        sViewsWithIds.put(R.id.product_name, 7);
        sViewsWithIds.put(R.id.product_value, 8);
        sViewsWithIds.put(R.id.view_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar, which onFieldChange sees as field 0; each cast
        // throws ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[1]
            , (com.bramelin.androidapp.customization.ExpandableTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.bramelin.androidapp.databinding.PartialToolbarElevatedBinding) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Registers the toolbar as contained in this binding before invalidateAll below cascades
        // into it.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask starts with all 64 bits set; this call narrows it to 0x4 and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, so finer bits are dropped, then invalidates the toolbar
     * and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Only the read of the own mask is locked; the toolbar is asked afterwards, outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.store.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is stored like any other model and still sets bit 0x2, notifies observers and requests
     * a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.store.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.bramelin.androidapp.databinding.PartialToolbarElevatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.bramelin.androidapp.databinding.PartialToolbarElevatedBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; a single named property
        // returns false and leaves the mask alone.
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
            // The mask is cleared without being read; the only work is running the toolbar's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
