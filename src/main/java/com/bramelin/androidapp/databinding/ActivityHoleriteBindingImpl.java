/*
 * Binds the holerite layout to Java fields. On construction it walks the inflated view tree once
 * and fills a 51-slot array with the views whose ids appear in the static map, plus the included
 * toolbar binding, then hands them to the parent constructor. The binding holds no variables of
 * its own, so all its update work is bookkeeping for the included toolbar. A dirty-flag long
 * records whether the toolbar changed or a full refresh was requested; hasPendingBindings reports
 * it, and executeBindings clears it and runs the toolbar's bindings. Lifecycle owner and
 * invalidation are forwarded to the toolbar so both stay in step.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ActivityHoleriteBindingImpl extends ActivityHoleriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table says the view in slot 0, the root, contains partial_toolbar, whose
        // binding is placed in slot 1. The size 51 matches the array mapBindings fills, slots 0 to
        // 50.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar});
        // Maps each view id to its slot in the bindings array; slots 2 to 50 are assigned here,
        // since 0 and 1 are the root and the included toolbar. For example R.id.download_button
        // goes to slot 50, which the constructor casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLoading, 2);
        sViewsWithIds.put(R.id.holeriteLoading, 3);
        sViewsWithIds.put(R.id.currentSalaryText, 4);
        sViewsWithIds.put(R.id.filterImage, 5);
        sViewsWithIds.put(R.id.salaryValueText, 6);
        sViewsWithIds.put(R.id.currentSalaryType, 7);
        sViewsWithIds.put(R.id.salaryTypeGross, 8);
        sViewsWithIds.put(R.id.salaryTypeGrossValueText, 9);
        sViewsWithIds.put(R.id.salaryEarnings, 10);
        sViewsWithIds.put(R.id.salaryEarningsValueText, 11);
        sViewsWithIds.put(R.id.salaryDiscounts, 12);
        sViewsWithIds.put(R.id.salaryDiscountsValueText, 13);
        sViewsWithIds.put(R.id.salaryLiquid, 14);
        sViewsWithIds.put(R.id.salaryLiquidValueText, 15);
        sViewsWithIds.put(R.id.salaryDetails, 16);
        sViewsWithIds.put(R.id.paymentDemoText, 17);
        sViewsWithIds.put(R.id.companyName, 18);
        sViewsWithIds.put(R.id.companyNameText, 19);
        sViewsWithIds.put(R.id.companyRegister, 20);
        sViewsWithIds.put(R.id.companyRegisterText, 21);
        sViewsWithIds.put(R.id.companyMemberName, 22);
        sViewsWithIds.put(R.id.companyMemberNameText, 23);
        sViewsWithIds.put(R.id.companyMemberRegisterNumber, 24);
        sViewsWithIds.put(R.id.companyMemberRegisterNumberText, 25);
        sViewsWithIds.put(R.id.companyMemberWorkplace, 26);
        sViewsWithIds.put(R.id.companyMemberWorkplaceText, 27);
        sViewsWithIds.put(R.id.companyMemberOffice, 28);
        sViewsWithIds.put(R.id.companyMemberOfficeText, 29);
        sViewsWithIds.put(R.id.companyMemberBaseSalary, 30);
        sViewsWithIds.put(R.id.companyMemberBaseSalaryText, 31);
        sViewsWithIds.put(R.id.companyMemberSalaryDate, 32);
        sViewsWithIds.put(R.id.companyMemberSalaryDateText, 33);
        sViewsWithIds.put(R.id.companyMemberBankName, 34);
        sViewsWithIds.put(R.id.companyMemberBankNameText, 35);
        sViewsWithIds.put(R.id.companyMemberBankAgency, 36);
        sViewsWithIds.put(R.id.companyMemberBankAgencyText, 37);
        sViewsWithIds.put(R.id.companyMemberBankAccount, 38);
        sViewsWithIds.put(R.id.companyMemberBankAccountText, 39);
        sViewsWithIds.put(R.id.companyMemberAdmission, 40);
        sViewsWithIds.put(R.id.companyMemberAdmissionText, 41);
        sViewsWithIds.put(R.id.companyMemberCpf, 42);
        sViewsWithIds.put(R.id.companyMemberCpftext, 43);
        sViewsWithIds.put(R.id.companyMemberPis, 44);
        sViewsWithIds.put(R.id.companyMemberPisText, 45);
        sViewsWithIds.put(R.id.companyMemberCtps, 46);
        sViewsWithIds.put(R.id.companyMemberCtpsText, 47);
        sViewsWithIds.put(R.id.companyMemberCtpsSerial, 48);
        sViewsWithIds.put(R.id.companyMemberCtpsSerialtext, 49);
        sViewsWithIds.put(R.id.download_button, 50);
    }
    /**
     * Root ConstraintLayout taken from slot 0, held so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings scans root once, guided by sIncludes and sViewsWithIds, and returns the array
     * that the private constructor unpacks.
     */
    public ActivityHoleriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityHoleriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is the only observed field and
        // arrives in onFieldChange as localFieldId 0. The casts follow the parent constructor's
        // parameter order, not slot order, so bindings[2] (backgroundLoading) is passed first and
        // bindings[6] (salaryValueText) last. Reordering either the casts or the id map assigns
        // views to the wrong fields or throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.StackView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[50]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the toolbar binding as a child of this one, so its rebind requests are routed
        // through this binding and executed by executeBindingsOn below.
        setContainedBinding(this.idToolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once
        // mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return it instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), the full-refresh bit; the toolbar bit 0x1 stays clear because the
     * toolbar is invalidated directly right after. The lock guards mDirtyFlags against
     * onChangeIdToolbarBinding running at the same time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        idToolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the toolbar still has pending work; with flags
     * at 0 but the toolbar pending, the result is still true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idToolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are stored: every variableId and value is accepted and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner on to the toolbar so it observes on the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idToolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the toolbar, is registered; any other id returns false, which requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdToolbarBinding((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets dirty bit 0x1 and returns true so a rebind is
     * scheduled. Any other fieldId returns false.
     */
    private boolean onChangeIdToolbarBinding(com.bramelin.androidapp.databinding.PartialToolbarBinding IdToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared before the work rather than after, so a change flagged while the
     * toolbar is rebinding sets its bit again and is kept for the next pass. No views of this
     * layout are written; the only work is running the toolbar's bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(idToolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idToolbarBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
