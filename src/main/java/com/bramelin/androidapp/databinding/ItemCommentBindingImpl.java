/*
 * Wires the 22 views of the item_comment layout into ItemCommentBinding. A static table gives each
 * view id an array slot, mapBindings fills a 22-slot array from the root view, and the private
 * constructor casts each slot to the type the superclass expects. No bound variables exist, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty flag,
 * and a rebind leaves the views unchanged.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the 21 ids take slots 1 through 21, which makes 22 slots
        // in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemUserAndCommentConstraintLayout, 1);
        sViewsWithIds.put(R.id.userPictureImageView, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.userNameTextView, 4);
        sViewsWithIds.put(R.id.timeCommentTextView, 5);
        sViewsWithIds.put(R.id.view_profile_click, 6);
        sViewsWithIds.put(R.id.commentTextView, 7);
        sViewsWithIds.put(R.id.itemCommentThreeDots, 8);
        sViewsWithIds.put(R.id.reaction_list, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.reactions_popup, 11);
        sViewsWithIds.put(R.id.actionsConstraintLayout, 12);
        sViewsWithIds.put(R.id.like_it, 13);
        sViewsWithIds.put(R.id.likeItImageView, 14);
        sViewsWithIds.put(R.id.likeText, 15);
        sViewsWithIds.put(R.id.replyCommentTextView, 16);
        sViewsWithIds.put(R.id.separatorView, 17);
        sViewsWithIds.put(R.id.seeAnswersTextView, 18);
        sViewsWithIds.put(R.id.commentAnswersRecyclerView, 19);
        sViewsWithIds.put(R.id.typeAnswerEditText, 20);
        sViewsWithIds.put(R.id.seeMoreAnswersTextView, 21);
    }

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.commentAnswersRecyclerView is mapped to 19, so mapBindings puts it in
        // bindings[19], which the constructor casts to RecyclerView as the second view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the ItemCommentBinding constructor parameters, not the
        // slot numbers; bindings[0], the root, becomes itemCommentConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.bramelin.androidapp.customization.RoundImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount) bindings[9]
            , (com.bramelin.androidapp.noz.ui.components.xml.ReactionsPopup) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the tag the inflater left on the root, and setRootTag then links this binding to
        // the root so later lookups on that view return it.
        this.itemCommentConstraintLayout.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts with all bits set after super returns; this call narrows it
        // to 0x1 and requests the first rebind, and either value makes hasPendingBindings return
        // true.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and keeps nothing, since this binding has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so this result never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; with no variables, there are no view values to compute or
            // write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
