/*
 * Concrete binding for the open-quiz card. The constructor walks the inflated tree once with
 * mapBindings, which places the root card, the title and the edit text into a three-slot array,
 * and then passes the two child views to the base class. A single dirty-flag word tracks pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings only clears it, writing
 * nothing to the views. setVariable routes the view-model ID to setViewModel, which just stores
 * the model.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ItemContentOpenQuizBindingImpl extends ItemContentOpenQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title goes to slot 1 and the edit text to slot 2; slot 0 holds the root, so
        // mapBindings is asked for an array of three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemContentOpenQuestionTitle, 1);
        sViewsWithIds.put(R.id.itemContentOpenQuestionEditText, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemContentOpenQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentOpenQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which matches
        // onFieldChange returning false for every input.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker string mapBindings matched on; setRootTag then
        // attaches this binding to root so bind can recover it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, so hasPendingBindings reports true from here until
                // executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel) variable);
        }
        else {
            // Unknown IDs return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 inside the lock is the whole binding pass, so pending bindings end
            // without any view being touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * The flags start with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
