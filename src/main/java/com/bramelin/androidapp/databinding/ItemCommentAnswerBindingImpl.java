/*
 * Binds the views of the comment-answer row layout to the fields of ItemCommentAnswerBinding. It
 * gives each view id a slot in an array and passes the filled slots to the superclass constructor.
 * The class declares no bound variables, so its rebind cycle tracks only one dirty flag. The
 * constructor calls invalidateAll, which sets that flag and requests a rebind, and executeBindings
 * later clears it without writing to any view.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ItemCommentAnswerBindingImpl extends ItemCommentAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the array that mapBindings fills; slot 0 is kept for the
        // root view, so these ids take slots 1 through 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userPictureImageView, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.userNameTextView, 3);
        sViewsWithIds.put(R.id.timeCommentTextView, 4);
        sViewsWithIds.put(R.id.itemCommentAnswerThreeDots, 5);
        sViewsWithIds.put(R.id.commentTextView, 6);
        sViewsWithIds.put(R.id.reaction_list, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.reactions_popup, 9);
        sViewsWithIds.put(R.id.actionsConstraintLayout, 10);
        sViewsWithIds.put(R.id.like_it, 11);
        sViewsWithIds.put(R.id.likeItImageView, 12);
        sViewsWithIds.put(R.id.likeText, 13);
        sViewsWithIds.put(R.id.replyCommentTextView, 14);
    }

    public ItemCommentAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is one more than the highest slot, 14, so every mapped view has a place; for
        // example, replyCommentTextView is mapped to 14 and arrives as bindings[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.bramelin.androidapp.customization.RoundImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount) bindings[7]
            , (com.bramelin.androidapp.noz.ui.components.xml.ReactionsPopup) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.itemCommentConstraintLayout.setTag(null);
        setRootTag(root);
        // The dirty-flag field initializer runs after super returns, so the flags briefly hold all
        // ones; invalidateAll then replaces them with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the all-ones start or the 0x1 set
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set while storing nothing, since this binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This runs under the same lock that invalidateAll and hasPendingBindings take, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
