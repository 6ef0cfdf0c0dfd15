/*
 * Concrete binding for the create-event form: mapBindings fills a twenty-one-slot array from the
 * inflated tree, the private constructor casts each slot and hands the views to the parent in
 * parameter order, and the root LinearLayout is kept here. No variables are bound, so rebinding
 * only clears the dirty flags and runs the included toolbar binding. Invalidation, the
 * pending-binding check and the lifecycle owner are forwarded to the toolbar binding, and its
 * changes come back through onFieldChange as local field 0.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.chip.ChipGroup;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButtonGradient;

public class ActivityCreateEventBindingImpl extends ActivityCreateEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count: the root at 0, the toolbar include at 1 and the nineteen
        // views with ids at 2 through 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Declares that the root in slot 0 contains one partial_toolbar include, whose binding
        // goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar});
        // Each view id maps to the slot the constructor reads. For example swt_event_online goes
        // to slot 4, and bindings[4] is cast to SwitchCompat, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventTitleTextView, 2);
        sViewsWithIds.put(R.id.eventTitleEditText, 3);
        sViewsWithIds.put(R.id.swt_event_online, 4);
        sViewsWithIds.put(R.id.eventLocalizationTextView, 5);
        sViewsWithIds.put(R.id.eventLocalizationEditText, 6);
        sViewsWithIds.put(R.id.eventInitialDateTextView, 7);
        sViewsWithIds.put(R.id.eventInitialDateEditText, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.eventInitialHourTextView, 10);
        sViewsWithIds.put(R.id.eventInitialHourEditText, 11);
        sViewsWithIds.put(R.id.eventEndHourTextView, 12);
        sViewsWithIds.put(R.id.eventEndHourEditText, 13);
        sViewsWithIds.put(R.id.eventNotesTextView, 14);
        sViewsWithIds.put(R.id.eventNotesEditText, 15);
        sViewsWithIds.put(R.id.eventInviteTextView, 16);
        sViewsWithIds.put(R.id.eventInviteSelectTagsLinearLayout, 17);
        sViewsWithIds.put(R.id.idEditInvites, 18);
        sViewsWithIds.put(R.id.buttonUpdateEvent, 19);
        sViewsWithIds.put(R.id.deleteEventTextView, 20);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCreateEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 here must equal the sIncludes size so every mapped index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCreateEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; buttonUpdateEvent comes first
        // yet sits in slot 19. The 1 declares a single observable slot, used for the toolbar.
        super(bindingComponent, root, 1
            , (LoadingButtonGradient) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[16]
            , (EditText) bindings[6]
            , (TextView) bindings[5]
            , (EditText) bindings[15]
            , (TextView) bindings[14]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (ChipGroup) bindings[18]
            , (SwitchCompat) bindings[4]
            , (PartialToolbarBinding) bindings[1]
            , (View) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child so its changes reach onFieldChange under local field
        // 0.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Called last so the first scheduled bind runs with every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag, replacing a pending toolbar flag that a full
                // rebind already covers.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too; without this the toolbar would keep its previous state until
        // it was marked dirty some other way.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the flag writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(PartialToolbarBinding ToolBar, int fieldId) {
        // Field id 0 is the catch-all property id; setting 0x1 and returning true requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read since no expression here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run on every pass.
        executeBindingsOn(toolBar);
    }
    // dirty flags: 0x1L toolBar changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
