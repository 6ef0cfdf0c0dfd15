/*
 * Fills the home binding's fields and keeps its four included bindings (shimmer, toolbar, menu and
 * content) in step. The constructor maps the tree into nine slots and registers each include as a
 * child. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * fan out over those four. Each include has its own localFieldId and dirty bit, so a change in one
 * marks only its bit, while 0x10 stands for a full refresh.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 the MotionLayout that contains the includes, 2
        // to 5 the included bindings in the listed order, and 6 to 8 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"home_opening_shimmer", "toolbar_home", "home_menu", "home_content"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.home_opening_shimmer, R.layout.toolbar_home, R.layout.home_menu, R.layout.home_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.pardiniLogo, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, one per included binding. bindings[0] is both the root and
        // homeContainer, so no separate root field is kept.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.bramelin.androidapp.databinding.HomeMenuBinding) bindings[4]
            , (com.bramelin.androidapp.databinding.ToolbarHomeBinding) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.bramelin.androidapp.databinding.HomeContentBinding) bindings[5]
            , (com.bramelin.androidapp.databinding.HomeOpeningShimmerBinding) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Both tagged views, the root and the include parent, have their tags cleared once mapping
        // is done.
        this.homeContainer.setTag(null);
        // Each included binding becomes a child, so its rebind requests run through this binding.
        setContainedBinding(this.menuContainer);
        setContainedBinding(this.motionLayout);
        this.motionParent.setTag(null);
        setContainedBinding(this.scrollableContainer);
        setContainedBinding(this.shimmerHome);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, the full-refresh bit; the four child bits stay clear because each child is
     * invalidated directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        shimmerHome.invalidateAll();
        motionLayout.invalidateAll();
        menuContainer.invalidateAll();
        scrollableContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Any set bit here, or pending work in any of the four children, gives true; the children are
     * checked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerHome.hasPendingBindings()) {
            return true;
        }
        if (motionLayout.hasPendingBindings()) {
            return true;
        }
        if (menuContainer.hasPendingBindings()) {
            return true;
        }
        if (scrollableContainer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerHome.setLifecycleOwner(lifecycleOwner);
        motionLayout.setLifecycleOwner(lifecycleOwner);
        menuContainer.setLifecycleOwner(lifecycleOwner);
        scrollableContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId numbering differs from include order: 0 is shimmerHome, 1 scrollableContainer,
     * 2 motionLayout and 3 menuContainer. The dirty bit is 1 shifted left by that id; for example,
     * a fieldId 0 change on menuContainer arrives as id 3 and sets 0x8. An unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerHome((com.bramelin.androidapp.databinding.HomeOpeningShimmerBinding) object, fieldId);
            case 1 :
                return onChangeScrollableContainer((com.bramelin.androidapp.databinding.HomeContentBinding) object, fieldId);
            case 2 :
                return onChangeMotionLayout((com.bramelin.androidapp.databinding.ToolbarHomeBinding) object, fieldId);
            case 3 :
                return onChangeMenuContainer((com.bramelin.androidapp.databinding.HomeMenuBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks shimmerHome dirty (0x1) and asks for a rebind; the three handlers below
     * do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeShimmerHome(com.bramelin.androidapp.databinding.HomeOpeningShimmerBinding ShimmerHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrollableContainer(com.bramelin.androidapp.databinding.HomeContentBinding ScrollableContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotionLayout(com.bramelin.androidapp.databinding.ToolbarHomeBinding MotionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuContainer(com.bramelin.androidapp.databinding.HomeMenuBinding MenuContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared first, then each child runs its bindings in include order; this layout
     * writes no views of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerHome);
        executeBindingsOn(motionLayout);
        executeBindingsOn(menuContainer);
        executeBindingsOn(scrollableContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerHome
        flag 1 (0x2L): scrollableContainer
        flag 2 (0x4L): motionLayout
        flag 3 (0x8L): menuContainer
        flag 4 (0x10L): null
    flag mapping end*/
}
