/*
 * Concrete binding for the video card layout. It resolves nine slots, the root plus eight ids,
 * once at construction. It declares no variables or expressions, so its bind pass only clears a
 * dirty flag. invalidateAll sets that flag and requests a rebind, executeBindings resets it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ItemVideoCardHomeLayoutBindingImpl extends ItemVideoCardHomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow this table's order, and slot 0 holds the root layout.
        sViewsWithIds.put(R.id.itemVideoCardVideoView, 1);
        sViewsWithIds.put(R.id.itemVideoCardTimeVideoTextView, 2);
        sViewsWithIds.put(R.id.itemVideoCardMuteTextView, 3);
        sViewsWithIds.put(R.id.itemVideoCardTitleTextView, 4);
        sViewsWithIds.put(R.id.itemVideoCardTitleTextView2, 5);
        sViewsWithIds.put(R.id.itemVideoCardProfileImageView, 6);
        sViewsWithIds.put(R.id.itemVideoCardUserNameTextView, 7);
        sViewsWithIds.put(R.id.itemVideoCardTagsTextView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoCardHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one slot per mapped id plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoCardHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments reorder the slots to match the parent's parameter order. For example, the
        // mute view sits in slot 3 in the table but is passed first, and the video view from slot
        // 1 is passed last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to mark the binding dirty, because only a nonzero check
                // reads it.
                mDirtyFlags = 0x1L;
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
        // Any id and value are ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings consistent with threads that call
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
