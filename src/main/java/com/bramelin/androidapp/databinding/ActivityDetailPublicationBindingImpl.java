/*
 * Resolves every view of the detail-publication layout once, at construction, into the fields of
 * its abstract parent, and wires two included layouts in as child bindings. The static tables
 * sIncludes and sViewsWithIds tell mapBindings where each view lands in a 35-slot array, and the
 * private constructor then casts those slots into place. No variables are bound and no expressions
 * are evaluated, so the remaining work is bookkeeping. invalidateAll and onFieldChange set bits in
 * mDirtyFlags, hasPendingBindings reads them, and executeBindings clears them and runs the toolbar
 * and like/comment child bindings. Invalidation, pending checks and the lifecycle owner are all
 * passed down to those two children.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityDetailPublicationBindingImpl extends ActivityDetailPublicationBinding  {

    /**
     * Has 35 slots, one per mapped view. Slot 1 holds the toolbar include, whose binding lands in
     * slot 5. Slot 3 holds the like/comment include, whose binding lands in slot 6. So bindings[5]
     * and bindings[6] are child bindings, not views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar_elevated"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar_elevated});
        sIncludes.setIncludes(3, 
            new String[] {"button_like_comment"},
            new int[] {6},
            new int[] {R.layout.button_like_comment});
        // Maps view ids to slots 4 and 7 through 34. Slots 0 to 3 have no id here and are found by
        // their binding tags. Adding a view means giving it a free slot and raising the 35 in both
        // places it appears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.publicationShimmer, 4);
        sViewsWithIds.put(R.id.snackbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.imagePublicationPaleGrayConstraintLayout, 9);
        sViewsWithIds.put(R.id.mainView, 10);
        sViewsWithIds.put(R.id.detailPublicationVideoCover, 11);
        sViewsWithIds.put(R.id.playButtonCircle, 12);
        sViewsWithIds.put(R.id.imagePublicationImageImageView, 13);
        sViewsWithIds.put(R.id.yt_player, 14);
        sViewsWithIds.put(R.id.pager, 15);
        sViewsWithIds.put(R.id.tabDots, 16);
        sViewsWithIds.put(R.id.imagePublicationTitlePublicationTextView, 17);
        sViewsWithIds.put(R.id.imagePublicationAuthorImageImageView, 18);
        sViewsWithIds.put(R.id.imagePublicationAuthorNameTextView, 19);
        sViewsWithIds.put(R.id.view_profile_click, 20);
        sViewsWithIds.put(R.id.publicationDetailPublicationDateTextView, 21);
        sViewsWithIds.put(R.id.icon_pin_fixed, 22);
        sViewsWithIds.put(R.id.publicationFavourite, 23);
        sViewsWithIds.put(R.id.idContentList, 24);
        sViewsWithIds.put(R.id.contentLayerBlocker, 25);
        sViewsWithIds.put(R.id.detailPublicationLoadingButton, 26);
        sViewsWithIds.put(R.id.count_likes_container, 27);
        sViewsWithIds.put(R.id.emojis, 28);
        sViewsWithIds.put(R.id.separator, 29);
        sViewsWithIds.put(R.id.tv_comments_size, 30);
        sViewsWithIds.put(R.id.reactions_clickable, 31);
        sViewsWithIds.put(R.id.popupup_background_click_out, 32);
        sViewsWithIds.put(R.id.reactions_include, 33);
        sViewsWithIds.put(R.id.viewKonfetti, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Binding of the partial_toolbar_elevated layout placed inside toolbarTransparent. It is
     * reached only through the invalidate, pending-check, lifecycle and execute methods below.
     * mboundView3, slot 3, is the plain parent of the like/comment include.
     */
    @NonNull
    private final com.bramelin.androidapp.databinding.PartialToolbarElevatedBinding mboundView1;

    /**
     * mapBindings walks root once and fills a 35-slot array from the two tables before the private
     * constructor reads it.
     */
    public ActivityDetailPublicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityDetailPublicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count: local field 0 is buttonLikeComment, which
        // onFieldChange handles. publicationShimmer is bound only when slot 4 holds a view. For
        // example, if the tree has no view with that id, bindings[4] is null and the field stays
        // null instead of failing inside bind.
        super(bindingComponent, root, 1
            , (com.bramelin.androidapp.databinding.ButtonLikeCommentBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.bramelin.androidapp.customization.LoadingButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (com.bramelin.androidapp.customization.MyTextViewButtonColor) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (com.bramelin.androidapp.customization.MyFAB) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (com.bramelin.androidapp.customization.ImageViewNavigationColorFilter) bindings[23]
            , (bindings[4] != null) ? com.bramelin.androidapp.databinding.PublicationDetailShimmerBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.Button) bindings[31]
            , (com.bramelin.androidapp.noz.ui.components.xml.ReactionsPopup) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.FrameLayout) bindings[29]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[2]
            , (com.bramelin.androidapp.customization.FadingSnackbar) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[34]
            , (android.view.View) bindings[20]
            , (com.bramelin.androidapp.noz.utils.youtube.CustomYoutubePlayerView) bindings[14]
            );
        // Registers buttonLikeComment as a child contained in this binding.
        setContainedBinding(this.buttonLikeComment);
        // Slots 0 to 3 were located by their binding tags, which are cleared once the views are
        // held in fields.
        this.container.setTag(null);
        this.mboundView1 = (com.bramelin.androidapp.databinding.PartialToolbarElevatedBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.toolbarTransparent.setTag(null);
        // Tags the root so the view is recognised as bound to this binding.
        setRootTag(root);
        // Schedules the first pass. The all-ones initial value of mDirtyFlags becomes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 stands for "everything". The lock serialises this write with hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each child keeps its own dirty flags, so each must be invalidated separately.
        mboundView1.invalidateAll();
        buttonLikeComment.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either child has work queued. For example, own flags of 0
     * with a dirty toolbar still gives true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (buttonLikeComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so any id is ignored and true is returned all the
     * same.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Both children get the same owner as this binding, so their observation follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        buttonLikeComment.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, buttonLikeComment, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonLikeComment((com.bramelin.androidapp.databinding.ButtonLikeCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind. A
     * change to a single property of the child returns false and leaves the flags untouched.
     */
    private boolean onChangeButtonLikeComment(com.bramelin.androidapp.databinding.ButtonLikeCommentBinding ButtonLikeComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared before the children run, so a change that arrives during the pass sets
     * them again and schedules another pass. The toolbar binding executes before
     * buttonLikeComment.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(buttonLikeComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonLikeComment
        flag 1 (0x2L): null
    flag mapping end*/
}
