/*
 * Binds the incomplete-course dialog layout to an IncompleteCourseDialogViewModel and turns clicks
 * into calls on that model. The constructor maps seven slots, then creates two click callbacks
 * with source ids 1 and 2. Two of the slots, the restart button and a text view, have no entry in
 * the id table. The first executeBindings after invalidateAll installs the two callbacks on those
 * views. A click then reaches _internalCallbackOnClick, which reads the current view model and
 * calls restartCourse for source 1 or closeDialog for source 2.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class DialogIncompleteCourseBindingImpl extends DialogIncompleteCourseBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 3 to 6. Slots 1 and 2, the restart button and the text view, are the
        // click targets and have no id entry here.
        sViewsWithIds.put(R.id.attentionIconIncompleteCourseDialog, 3);
        sViewsWithIds.put(R.id.descriptionInCompleteCourseDialog, 4);
        sViewsWithIds.put(R.id.titleInCompleteCourseDialog, 5);
        sViewsWithIds.put(R.id.topBorderInCompleteCourseDialog, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here for its click listener; this text view is not among the views passed to the base
     * constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor and reused across rebinds. Each one
     * carries its source id so that a single handler can tell them apart.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogIncompleteCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six views: two click targets and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogIncompleteCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the LoadingButton passed as restartCourseButton; the other arguments are
        // the id-mapped views in slots 3 to 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the view's layout tag now that the binding holds a direct reference to it.
        this.restartCourseButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        // Created before invalidateAll so that they exist for the rebind it requests.
        mCallback2 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only bit that makes executeBindings install the listeners;
                // the view-model bit alone does not.
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.viewModel. Any other id returns false, and a non-null object of the wrong
     * type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting a new model does not reinstall the listeners. The callbacks read mViewModel when a
     * click happens, so swapping or clearing the model takes effect on the next click.
     */
    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so work requested during this pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so the listeners are set. A later
        // setViewModel leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.restartCourseButton.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel viewModel = mViewModel;
        // A click before setViewModel, or after null was set, does nothing.
        if (viewModel == null) {
            return;
        }
        // The source ids match the numbers given to the OnClickListener instances in the
        // constructor. Any other id matches no case, and the switch takes no action.
        switch(sourceId) {
            case 1: {
                viewModel.restartCourse();
                break;
            }
            case 2: {
                viewModel.closeDialog();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
