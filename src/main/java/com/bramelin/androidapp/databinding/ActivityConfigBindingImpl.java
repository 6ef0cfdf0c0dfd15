/*
 * Wires the settings layout to ActivityConfigBinding. A static table maps 23 view ids to fixed
 * slots, the public constructor has mapBindings fill a 25-slot array from the inflated root, and
 * the private constructor casts each slot to the matching parent field. The only tracked child is
 * the included toolbar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on mDirtyFlags and then forward to that toolbar, so the two rebind
 * together. With no layout variables, executeBindings only clears the flags and runs the toolbar's
 * bindings.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramelin.androidapp.BR;

public class ActivityConfigBindingImpl extends ActivityConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 25 must match the size passed to mapBindings and must cover the highest
        // index used, which is 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The view in slot 0 holds one include of partial_toolbar, whose binding lands in slot 1;
        // the constructor casts that slot to PartialToolbarBinding and stores it as toolBar.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {1},
            new int[] {com.bramelin.androidapp.R.layout.partial_toolbar});
        // Each id maps to its slot in the bindings array. For example, idAppVersion goes to slot
        // 22, which the constructor casts to TextView and passes as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idFotoPerfil, 2);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idNameProfile, 3);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idViewMyProfile, 4);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idChangePassword, 5);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextChangePassword, 6);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idImgLink, 7);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idReceiveNotifications, 8);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextAlterarSenha, 9);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.switchReceiveNotifications, 10);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idAutoplayFeed, 11);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextAutoplayFeed, 12);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idSwitchAutoplay, 13);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTermsAndCondition, 14);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextTermsAndCondition, 15);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idPrivacyPolicy, 16);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextPrivacyPolicy, 17);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.relative_delete_account, 18);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.text_delete_account, 19);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idVersion, 20);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextVersion, 21);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idAppVersion, 22);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idLeft, 23);
        sViewsWithIds.put(com.bramelin.androidapp.R.id.idTextLeft, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, index 0, which onFieldChange maps to the
        // toolbar. Each cast must match the view type the layout puts at that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[1]
            );
        // Slot 0 is the root LinearLayout itself; clearing its tag removes the layout tag left
        // from inflation.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a toolbar change and the value 2 marks a full invalidation; zero means nothing
     * is pending.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits. The value is nonzero, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 2;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as well, even when this binding's own flags are zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar observes the same lifecycle as this binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.bramelin.androidapp.databinding.PartialToolbarBinding ToolBar, int fieldId) {
        // Only a change of all fields marks the toolbar dirty and returns true; any other field id
        // returns false and leaves the flags alone.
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
            // The flags are cleared under the lock before the toolbar binds, so a change that
            // arrives during that pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }

    /**
     * The layout declares no variables, so the id and value are ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
