/*
 * Gives ItemEventBinding a concrete form for item_event, mapping the layout's views into an Object
 * array and passing them to the parent constructor by fixed slot number. The layout has no
 * variables or observable fields, so the binding logic only tracks a dirty flag. invalidateAll
 * sets that flag and requests a rebind. executeBindings clears it. hasPendingBindings reports
 * whether it is still set.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.CustomBackgroundColorView;
import com.bramelin.androidapp.customization.SecondaryTextView;
import com.bramelin.androidapp.customization.TextButtonColor;

public class ItemEventBindingImpl extends ItemEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indexes read in the private constructor. For example,
        // R.id.description goes to slot 5, and bindings[5] is cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_border, 1);
        sViewsWithIds.put(R.id.idEventTags, 2);
        sViewsWithIds.put(R.id.idEventName, 3);
        sViewsWithIds.put(R.id.localization, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.textHour, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at index 0 and the seven ids at indexes 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // description comes first but reads slot 5, and leftBorder reads slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextButtonColor) bindings[3]
            , (SecondaryTextView) bindings[2]
            , (ImageView) bindings[7]
            , (CustomBackgroundColorView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Slot 0 is the root, a ConstraintLayout, kept separately because the parent class has no
        // field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that the root had after inflation. setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables that need flags of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
