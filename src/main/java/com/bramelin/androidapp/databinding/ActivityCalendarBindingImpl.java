/*
 * Concrete binding for activity_calendar. The constructor maps the view tree into twelve slots,
 * casts them into the public fields in the order the base constructor expects, and links the
 * included toolbar as a child that corresponds to observed field 0. Dirty state is one long
 * guarded by synchronizing on this. Bit 0x1 records a whole-object toolbar change, and bit 0x2 is
 * the invalidation bit set by invalidateAll. Because the layout has no variables, executeBindings
 * only clears the bits and runs the toolbar's pending bindings.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside the LinearLayout in slot 1, not in the root, and its
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_event"},
            new int[] {2},
            new int[] {R.layout.toolbar_event});
        // The id-only views fill slots 3 to 11: calendar 3, subtitle container 4, indicator_event
        // 5, sub1 6, birthdays 7, indicator_birthdays 8, sub2 9, indicator_holidays 10, sub3 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.subtitleLayout, 4);
        sViewsWithIds.put(R.id.indicator_event, 5);
        sViewsWithIds.put(R.id.sub1, 6);
        sViewsWithIds.put(R.id.birthdays, 7);
        sViewsWithIds.put(R.id.indicator_birthdays, 8);
        sViewsWithIds.put(R.id.sub2, 9);
        sViewsWithIds.put(R.id.indicator_holidays, 10);
        sViewsWithIds.put(R.id.sub3, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This LinearLayout holds the toolbar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the CoordinatorLayout root, 1 the LinearLayout, 2 the toolbar
        // binding, and 3 to 11 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not numeric order; for example, birthdays is slot 7
        // but the first view argument. There is one observed field, for the toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.kizitonwose.calendarview.CalendarView) bindings[3]
            , (com.bramelin.androidapp.customization.CircleBackgroundImageView) bindings[8]
            , (com.bramelin.androidapp.customization.CircleBackgroundImageView) bindings[5]
            , (com.bramelin.androidapp.customization.CircleBackgroundImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bramelin.androidapp.databinding.ToolbarEventBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both containers had tags used during mapping, and those tags are cleared after lookup.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarEvent);
        setRootTag(root);
        // This runs last, so the flags and the toolbar are invalidated only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 becomes 0x2. The single
                // invalidation bit then covers everything.
                mDirtyFlags = 0x2L;
        }
        toolbarEvent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the child is queried, so only this binding's flags are read
        // under it.
        if (toolbarEvent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's observers follow the same lifecycle as this binding.
        toolbarEvent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, and any other id falls through to false.
                return onChangeToolbarEvent((com.bramelin.androidapp.databinding.ToolbarEventBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarEvent(com.bramelin.androidapp.databinding.ToolbarEventBinding ToolbarEvent, int fieldId) {
        // For example, a BR._all notification while 0x2 is set makes flags 0x3 and returns true. A
        // specific field id returns false and leaves flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before delegating, so a change raised during the toolbar's rebind sets
        // a fresh bit.
        executeBindingsOn(toolbarEvent);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
