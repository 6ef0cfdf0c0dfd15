/*
 * Concrete binding for activity_birthday. The constructor has the base class map the view tree
 * into seven slots and casts them into the public fields. It also wraps one more include by
 * calling that include's bind method, and links the toolbar and header bindings as children. Those
 * children correspond to observed fields 0 and 1: a whole-object change in either sets bit 0x1 or
 * 0x2, and invalidateAll sets 0x4 and also invalidates both. executeBindings clears every bit
 * under the lock, then runs each child's pending bindings, toolbar first.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.BR;
import com.bramelin.androidapp.R;

public class ActivityBirthdayBindingImpl extends ActivityBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits in the root (slot 0) and maps to slot 4. The header include
        // sits inside the container in slot 2 and maps to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {4},
            new int[] {R.layout.partial_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"item_header_birthday"},
            new int[] {5},
            new int[] {R.layout.item_header_birthday});
        // Only the RecyclerView is located purely by id, at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idRecyclerMonths, 6);
    }
    // views
    @Nullable
    private final com.bramelin.androidapp.databinding.ItemListTeamsAnimationLayoutBinding mboundView1;
    /**
     * This ConstraintLayout holds the header include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 shimmer, 2 inner container, 3 extra include, 4 toolbar, 5 header,
        // 6 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[4]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (com.bramelin.androidapp.databinding.ItemHeaderBirthdayBinding) bindings[5]
            );
        // Slot 3 holds a plain view, so the include's own bind wraps it, and the field stays null
        // when the slot is empty. This include is neither contained nor invalidated below.
        this.mboundView1 = (bindings[3]) != null ? com.bramelin.androidapp.databinding.ItemListTeamsAnimationLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding as a child. It is paired with the explicit invalidation,
        // lifecycle and execution calls further down.
        setContainedBinding(this.registerToolbar);
        // The shimmer container was found through its tag during mapping, and that tag is cleared
        // like the containers' tags.
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.todayBirthdays);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidation bit. After this, flags are exactly 0x4, so
                // hasPendingBindings returns true before either child is asked.
                mDirtyFlags = 0x4L;
        }
        registerToolbar.invalidateAll();
        todayBirthdays.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked in order, and the first one with pending work ends the check.
        if (registerToolbar.hasPendingBindings()) {
            return true;
        }
        if (todayBirthdays.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        registerToolbar.setLifecycleOwner(lifecycleOwner);
        todayBirthdays.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterToolbar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
            case 1 :
                return onChangeTodayBirthdays((com.bramelin.androidapp.databinding.ItemHeaderBirthdayBinding) object, fieldId);
        }
        // Any localFieldId other than 0 or 1 is ignored.
        return false;
    }
    private boolean onChangeRegisterToolbar(com.bramelin.androidapp.databinding.PartialToolbarBinding RegisterToolbar, int fieldId) {
        // A BR._all notification sets 0x1. If 0x4 was already set, flags become 0x5. A specific
        // field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayBirthdays(com.bramelin.androidapp.databinding.ItemHeaderBirthdayBinding TodayBirthdays, int fieldId) {
        // The same rule applies to the header using bit 0x2. If only the toolbar bit was set,
        // flags become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All three bits are cleared at once, because no code here reads the bits
            // individually.
            mDirtyFlags = 0;
        }
        executeBindingsOn(registerToolbar);
        // The header runs after the toolbar. The order only decides which child executes first.
        executeBindingsOn(todayBirthdays);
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
        flag 0 (0x1L): registerToolbar
        flag 1 (0x2L): todayBirthdays
        flag 2 (0x4L): null
    flag mapping end*/
}
