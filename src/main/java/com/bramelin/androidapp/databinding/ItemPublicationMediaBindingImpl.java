/*
 * Concrete binding for the publication media item. It connects a horizontal image list, its page
 * indicator and a play button to the publication content view model. Three observable fields on
 * the view model, the snap helper, pager visibility and play button visibility, are watched
 * through local slots 0 to 2. A change to one of them, a new view model or a full invalidation
 * sets bits in mDirtyFlags. requestRebind then leads to executeBindings, which reads only the
 * values whose bits are set and writes only the affected views. Clicks go back to the view model:
 * the root layout calls onImageClick and the play button calls onVideoClick.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing this listener interface lets one shared click object route play button clicks back
 * into _internalCallbackOnClick on this binding.
 */
public class ItemPublicationMediaBindingImpl extends ItemPublicationMediaBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings finds the bound views by their binding tags in the layout
        // rather than through an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private OnClickListenerImpl onImageClickListener;

    public ItemPublicationMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the slider at 1, the play button at 2 and the indicator at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublicationMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each view model field watched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.kingfisher.easyviewindicator.RecyclerViewIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.bramelin.androidapp.customization.MyFAB) bindings[2]
            );
        // Clears the binding tags on the bound views once they have been located, leaving the root
        // linked to this binding through setRootTag.
        this.circleIndicator.setTag(null);
        this.idContentImageSlider.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.playButtonCircle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass binds every view, including the play
        // button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 snap helper, 0x2 pager visibility, 0x4 play button visibility,
                // 0x8 view model, 0x10 everything. Assignment can drop the other bits because
                // every branch test in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes every value derived from it stale; 0x8 is in every mask in
            // executeBindings except the play-listener branch, which depends only on 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Reports that variable 3, the view model, has changed to anyone observing this binding's
        // properties.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is the snap
        // helper, 1 the pager visibility and 2 the play button visibility. Returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnapHelperObservable((androidx.databinding.ObservableField<androidx.recyclerview.widget.SnapHelper>) object, fieldId);
            case 1 :
                return onChangeViewModelViewPagerVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayBtnVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the only one acted on, and it sets just bit 0x1, so the next pass re-applies
     * only the snap helper.
     */
    private boolean onChangeViewModelSnapHelperObservable(androidx.databinding.ObservableField<androidx.recyclerview.widget.SnapHelper> ViewModelSnapHelperObservable, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x1a mask tests, so a pager visibility change alone re-reads and
     * re-applies just the indicator visibility.
     */
    private boolean onChangeViewModelViewPagerVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelViewPagerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, matched only by the 0x1c mask, so only the play button visibility is refreshed.
     */
    private boolean onChangeViewModelPlayBtnVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlayBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and gets another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<androidx.recyclerview.widget.SnapHelper> viewModelSnapHelperObservable = null;
        androidx.recyclerview.widget.SnapHelper viewModelSnapHelperObservableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayBtnVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlayBtnVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelViewPagerVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerVisibilityGet = false;
        com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPlayBtnVisibilityGet = null;
        java.lang.Boolean viewModelViewPagerVisibilityGet = null;
        com.bramelin.androidapp.util.RecyclerItemClickListener.OnItemClickListener viewModelItemClickListener = null;
        com.xwray.groupie.GroupAdapter viewModelHorizontalAdapter = null;
        OnClickListenerImpl viewModelOnImageClickListener = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x18 means a new view model or full invalidation. With a null view model, the
                // adapter, item listener and root listener stay null and are written as null
                // below.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.horizontalAdapter
                            viewModelHorizontalAdapter = viewModel.getHorizontalAdapter();
                            if (onImageClickListener == null) {
                                onImageClickListener = new OnClickListenerImpl();
                            }
                            viewModelOnImageClickListener = onImageClickListener.setValue(viewModel);
                            // read viewModel.itemClickListener
                            viewModelItemClickListener = viewModel.getItemClickListener();
                        }
                }
                // For example, flags of 0x1 alone give 0x1 & 0x19 = 0x1, so the snap helper is
                // re-read, while 0x1 & 0x18 = 0 leaves the adapter alone.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.snapHelperObservable
                            viewModelSnapHelperObservable = viewModel.snapHelperObservable;
                        }
                        // Points slot 0 at the current view model's field, or at null, so later
                        // change notices come from the field in use now.
                        updateRegistration(0, viewModelSnapHelperObservable);


                        if (viewModelSnapHelperObservable != null) {
                            // read viewModel.snapHelperObservable.get()
                            viewModelSnapHelperObservableGet = viewModelSnapHelperObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playBtnVisibility
                            viewModelPlayBtnVisibility = viewModel.playBtnVisibility;
                        }
                        // Slot 2 matches case 2 in onFieldChange, so a later set on this field
                        // sets bit 0x4.
                        updateRegistration(2, viewModelPlayBtnVisibility);


                        if (viewModelPlayBtnVisibility != null) {
                            // read viewModel.playBtnVisibility.get()
                            viewModelPlayBtnVisibilityGet = viewModelPlayBtnVisibility.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playBtnVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlayBtnVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayBtnVisibilityGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewPagerVisibility
                            viewModelViewPagerVisibility = viewModel.viewPagerVisibility;
                        }
                        // Slot 1 matches case 1 in onFieldChange, so a later change to this field
                        // sets bit 0x2.
                        updateRegistration(1, viewModelViewPagerVisibility);


                        if (viewModelViewPagerVisibility != null) {
                            // read viewModel.viewPagerVisibility.get()
                            viewModelViewPagerVisibilityGet = viewModelViewPagerVisibility.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewPagerVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPagerVisibilityGet);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the view model is null this passes null, and RecyclerView then has no adapter.
            this.idContentImageSlider.setAdapter(viewModelHorizontalAdapter);
            com.bramelin.androidapp.binding.ListBinder.setItemClickListener(this.idContentImageSlider, viewModelItemClickListener);
            // The listener is null whenever the view model is null, because setValue returns null
            // for a null value.
            this.rootConstraintLayout.setOnClickListener(viewModelOnImageClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.bramelin.androidapp.binding.ListBinder.setSnapHelper(this.idContentImageSlider, viewModelSnapHelperObservableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The indicator's visibility follows viewPagerVisibility, not the play button flag.
            com.bramelin.androidapp.binding.DataBinder.setVisibility(this.circleIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerVisibilityGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full invalidation, since mCallback1 is fixed from construction onward.
            this.playButtonCircle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.bramelin.androidapp.binding.DataBinder.setVisibility(this.playButtonCircle, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayBtnVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading the field at click time means the current view model receives the click, and a
        // click with no view model does nothing.
        com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onVideoClick();
        }
    }
    /**
     * Holds one view model at a time and forwards the clicked view to its onImageClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel value;

        public OnClickListenerImpl setValue(com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel value) {
            this.value = value;
            // Returns null for a null value, so any listener that reaches the root layout has a
            // non-null target for onClick.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onImageClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
