/*
 * Concrete binding for activity_file_visualization. The constructor maps the tree into a 4-slot
 * array, hands the web view, progress bar and included partial_toolbar to
 * ActivityFileVisualizationBinding, and registers the toolbar as a child binding. No variables are
 * declared, so the bind cycle only clears two dirty bits, 0x1 for a toolbar change and 0x2 for
 * full invalidation, and forwards execution to the toolbar.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityFileVisualizationBindingImpl extends ActivityFileVisualizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include under root slot 0 fills slot 3 of a 4-slot array, so the constructor
        // casts bindings[3] to PartialToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {3},
            new int[] {R.layout.partial_toolbar});
        // file_webView takes slot 1 and file_progressBar slot 2; the constructor passes them to
        // the base class in the opposite order, so these slot numbers and the argument order must
        // be changed together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_webView, 1);
        sViewsWithIds.put(R.id.file_progressBar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFileVisualizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must match the static block: root at 0, the two id views at 1 and 2, and the
        // toolbar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFileVisualizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (progress bar, web view, toolbar), not
        // slot order; 1 is the single observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[3]
            );
        // Registers the toolbar so its pending bindings run within this binding's executeBindings.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's inflation tag is cleared, and setRootTag stores this binding on root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind; the toolbar is invalidated too, and
                // requestRebind schedules the pass.
                mDirtyFlags = 0x2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has dirty bits or the toolbar child still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, any id returns true and no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.bramelin.androidapp.databinding.PartialToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) on the toolbar marks bit 0x1; any other field id
        // is ignored.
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
            // Flags are reset under the lock before executing, so changes made during the pass are
            // kept for the next one; only the toolbar has bindings to run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
