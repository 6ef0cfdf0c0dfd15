/*
 * Concrete binding for activity_edit_profile_new. It maps the inflated tree into a 67-slot array,
 * hands the right slots to the parent constructor, and keeps the two container views the parent
 * has no fields for. The layout declares no binding variables, so all binding work is forwarded to
 * the included partial_toolbar binding. A dirty-flag bitmask, always accessed under a lock on
 * this, records pending work. invalidateAll and onChangeToolbarBinding set it, and executeBindings
 * clears it before running the toolbar binding's own pending bindings.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEditProfileNewBindingImpl extends ActivityEditProfileNewBinding {

    /**
     * Describes which slots hold include tags. It is static because every instance maps the same
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 67 must match the slot count passed to mapBindings, covering indexes 0 to 66.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // Slot 1 holds one include: the partial_toolbar layout, whose binding (not a plain view)
        // goes into slot 2. The three arrays are parallel, so any further include must be added to
        // each of them at the same position.
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar"},
            new int[] {2},
            new int[] {com.bramelin.androidapp.R.layout.partial_toolbar});
        // Maps view ids to slots. mapBindings places each view found by id at its slot; for
        // example, R.id.edt_cnpj lands in bindings[28], which is later cast to MaskedEditText and
        // passed as edtCnpj.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bramelin.androidapp.R.id.profile_image, 3);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edit_image_button, 4);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.remove_image_button, 5);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTopDivider, 6);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idNameHeader, 7);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditName, 8);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idAboutHeader, 9);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditAboutMe, 10);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idBirthHeader, 11);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditBirth, 12);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idExposeBirthHeader, 13);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.exposeBirthSwitch, 14);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idCorporateMailHeader, 15);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditCorporateMail, 16);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idExposeEmailHeader, 17);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.exposeEmailSwitch, 18);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idGenreHeader, 19);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditGenre, 20);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idCustomGenreHeader, 21);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idCustomGenreEdit, 22);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idExposeGenreHeader, 23);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.exposeGenreSwitch, 24);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idPhoneHeader, 25);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditPhone, 26);
        // Slot numbers only need to be unique and below 67. Their order does not have to follow
        // the parent's parameter order, which the constructor cast list reconciles.
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_cnpj, 27);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_cnpj, 28);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idExposePhoneHeader, 29);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.exposePhoneSwitch, 30);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idPhoneExtensionHeader, 31);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditExtensionPhone, 32);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idInterestHeader, 33);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditInterest, 34);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idHelpWithHeader, 35);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idEditHelpWith, 36);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.address_container, 37);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_zip_code, 38);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_zip_code, 39);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_street, 40);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_street, 41);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_street_number, 42);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_street_number, 43);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_complement, 44);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_complement, 45);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_neighborhood, 46);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_neighborhood, 47);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_city_register, 48);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_city_register, 49);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.tv_state_register, 50);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.edt_state_register, 51);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.rv_tags_configs, 52);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idSocialDivider, 53);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idFacebookHeader, 54);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.facebook_edit_container, 55);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.facebook_edit_text, 56);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idInstagramHeader, 57);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.instagram_edit_container, 58);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.instagram_edit_text, 59);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTwitterHeader, 60);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.twitter_edit_container, 61);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.twitter_edit_text, 62);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idLinkedInHeader, 63);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.linkedin_edit_container, 64);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.linkedin_edit_text, 65);
        // 66 is the highest slot, which is why both the IncludedLayouts size and the mapBindings
        // count are 67.
        sViewsWithIds.put(com.bramelin.androidapp.R.id.save_button, 66);
    }
    /**
     * Root ScrollView at slot 0, held privately because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * ConstraintLayout at slot 1, the view that contains the toolbar include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the root's tree once with mapBindings, filling the 67-slot array from binding tags,
     * the id table and the include table, then delegates to the private constructor.
     */
    public ActivityEditProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Split in two so the array is computed before the super call, which Java requires to be the
     * constructor's first statement.
     */
    private ActivityEditProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable local field count: only toolbarBinding, watched as local field
        // 0. Each later argument is a slot cast to the type of the matching parent parameter. For
        // example, the first view is bindings[37] (address_container) and toolbarBinding is
        // bindings[2], the include slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[49]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[28]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[43]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[55]
            , (com.bramelin.androidapp.customization.prefix_edit_text.PrefixEditText) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[32]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (com.bramelin.androidapp.customization.prefix_edit_text.PrefixEditText) bindings[59]
            , (android.widget.LinearLayout) bindings[64]
            , (com.bramelin.androidapp.customization.prefix_edit_text.PrefixEditText) bindings[65]
            , (com.bramelin.androidapp.customization.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[66]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[61]
            , (com.bramelin.androidapp.customization.prefix_edit_text.PrefixEditText) bindings[62]
            );
        // Slots 0 and 1 are located through their tags. Clearing the tag after mapping frees the
        // view's tag for other use, since it was needed only to find the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests are routed through this
        // binding and run inside its executeBindings.
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root view, so a later lookup from that view, such as
        // DataBindingUtil.getBinding, returns this instance instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones starting flags and schedules the first bind, for the toolbar
        // binding as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the lock on this.
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 marks a full invalidate, and bit 0x1 is set by
                // onChangeToolbarBinding.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are nonzero or the included toolbar binding
        // has unflushed work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every variableId, even an unknown
     * one, reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding uses the same LifecycleOwner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding, the only field counted by the 1 passed in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, sets bit 0x1 and returns true so the base
     * class schedules a rebind. A change reported for a single property id returns false.
     */
    private boolean onChangeToolbarBinding(com.bramelin.androidapp.databinding.PartialToolbarBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case com.bramelin.androidapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work starts, so a change reported while this runs
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the toolbar
        // binding's pending bindings.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
