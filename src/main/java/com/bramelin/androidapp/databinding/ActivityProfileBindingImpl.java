/*
 * Completes the profile binding: it maps the 45 slots of the inflated profile layout into the base
 * class fields and drives rebinding of the included partial_toolbar, which it keeps in a private
 * field rather than a public one. mDirtyFlags holds two bits under this object's lock: 0x1 for a
 * whole-object change reported by the toolbar and 0x2 for a full invalidation. No variable is
 * stored, and executeBindings clears the mask and forwards to the toolbar, so every bind pass
 * touches only the toolbar. In the constructor the toolbar is registered as contained before
 * invalidateAll cascades into it.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Forty-five slots: 0 is the root, 1 to 43 are the views in the table below, and 44 is the
        // partial_toolbar include attached to the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {44},
            new int[] {R.layout.partial_toolbar});
        // Slot numbers follow the order of the base constructor's parameters, so bindings[n] lines
        // up with the nth view argument; slot 44 is absent because the include table fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_see_history, 1);
        sViewsWithIds.put(R.id.city_content, 2);
        sViewsWithIds.put(R.id.city_title, 3);
        sViewsWithIds.put(R.id.edit_button, 4);
        sViewsWithIds.put(R.id.group_points, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.nestedView, 7);
        sViewsWithIds.put(R.id.profile_bio_content, 8);
        sViewsWithIds.put(R.id.profile_bio_title, 9);
        sViewsWithIds.put(R.id.profile_birthday_content, 10);
        sViewsWithIds.put(R.id.profile_birthday_title, 11);
        sViewsWithIds.put(R.id.profile_complement, 12);
        sViewsWithIds.put(R.id.profile_email_content, 13);
        sViewsWithIds.put(R.id.profile_email_title, 14);
        sViewsWithIds.put(R.id.profile_extension_line_content, 15);
        sViewsWithIds.put(R.id.profile_extension_line_title, 16);
        sViewsWithIds.put(R.id.profile_facebook, 17);
        sViewsWithIds.put(R.id.profile_genre_content, 18);
        sViewsWithIds.put(R.id.profile_genre_title, 19);
        sViewsWithIds.put(R.id.profile_help_content, 20);
        sViewsWithIds.put(R.id.profile_help_title, 21);
        sViewsWithIds.put(R.id.profile_image, 22);
        sViewsWithIds.put(R.id.profile_instagram, 23);
        sViewsWithIds.put(R.id.profile_interests_content, 24);
        sViewsWithIds.put(R.id.profile_interests_title, 25);
        sViewsWithIds.put(R.id.profile_linkedin, 26);
        sViewsWithIds.put(R.id.profile_name, 27);
        sViewsWithIds.put(R.id.profile_phone_content, 28);
        sViewsWithIds.put(R.id.profile_phone_title, 29);
        sViewsWithIds.put(R.id.profile_sector, 30);
        sViewsWithIds.put(R.id.profile_twitter, 31);
        sViewsWithIds.put(R.id.progress, 32);
        sViewsWithIds.put(R.id.state_content, 33);
        sViewsWithIds.put(R.id.state_title, 34);
        sViewsWithIds.put(R.id.text_points, 35);
        sViewsWithIds.put(R.id.view1, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.view3, 38);
        sViewsWithIds.put(R.id.view4, 39);
        // The ids view_4_5 and view_4_6 land in slots 40 and 41, which become the base fields
        // view45 and view46.
        sViewsWithIds.put(R.id.view_4_5, 40);
        sViewsWithIds.put(R.id.view_4_6, 41);
        sViewsWithIds.put(R.id.view5, 42);
        sViewsWithIds.put(R.id.view6, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the included toolbar binding; no public field exposes it, so only this class reaches
     * it.
     */
    @Nullable
    private final com.bramelin.androidapp.databinding.PartialToolbarBinding mboundView44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns the 45-entry array indexed by the slots set up above.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar, seen as field 0 in onFieldChange; each cast throws
        // ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            );
        // Taken from slot 44 before setContainedBinding, which registers it as contained in this
        // binding.
        this.mboundView44 = (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[44];
        setContainedBinding(mboundView44);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout's tag is cleared, and setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask starts with all bits set; invalidateAll narrows it to 0x2 and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, dropping a pending 0x1, then invalidates the toolbar and requests a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView44.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work when either own bit is set or the toolbar has pending bindings; only the read
     * of the own mask is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored; any id and value, null included, are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding so both observe one lifecycle.
        mboundView44.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView44((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView44(com.bramelin.androidapp.databinding.PartialToolbarBinding MboundView44, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true; a single named property returns
        // false and leaves the mask unchanged.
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
        executeBindingsOn(mboundView44);
    }
    /* flag mapping
        flag 0 (0x1L): mboundView44
        flag 1 (0x2L): null
    flag mapping end*/
}
