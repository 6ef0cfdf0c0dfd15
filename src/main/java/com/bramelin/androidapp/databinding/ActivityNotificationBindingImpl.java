/*
 * Binds the notification screen layout to a NotificationActivityViewModel. The view model supplies
 * the list adapter, the scroll and refresh listeners and an observable refreshing flag, and a
 * button click calls its markAsRead. Setting the view model, a change in the observed refreshing
 * field or a change in the included toolbar sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, updates only the views that depend on them, and then
 * rebinds the toolbar. The click listener is attached under the bit that invalidateAll sets.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
@ SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 the root ConstraintLayout, 1 the swipe layout, 2 the RecyclerView,
        // 3 the button, and 4 the toolbar included at the root from partial_toolbar. sViewsWithIds
        // is null because each view used here is reached through one of those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar"},
            new int[] {4},
            new int[] {R.layout.partial_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bramelin.androidapp.customization.MySwipeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observables handled in onFieldChange: 0 the
        // included toolbar and 1 the view model's swipeRefreshing field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.bramelin.androidapp.databinding.PartialToolbarBinding) bindings[4]
            );
        this.buttonMarkAsRead.setTag(null);
        this.idRcViewNotification.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bramelin.androidapp.customization.MySwipeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings attaches the click listener and
        // reads the view model, if one has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Because the masks in executeBindings (0xc, 0xe, 0x8) all
                // include it, every view-updating branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if any bit is still set here or if the included toolbar has
            // its own unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model variable. Any other id returns false, so the caller can tell it
        // was not handled.
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the adapter, the listeners and the refreshing
            // field from the new view model, or reset them to null and false if the view model is
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its own bindings follow this screen's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the contained toolbar. Only
        // fieldId 0, meaning the whole object changed, sets a dirty bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.bramelin.androidapp.databinding.PartialToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSwipeRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.bramelin.androidapp.databinding.PartialToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch of executeBindings tests 0x1 alone. The bit keeps
                    // hasPendingBindings true until the next pass, and that pass rebinds the
                    // toolbar through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the view model sets swipeRefreshing to true, which sets 0x2. The
                    // next pass then enters the 0xe branch and calls setRefreshing(true), but
                    // skips the 0xc branch, so the adapter and listeners are not reassigned.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change raised during this pass
            // therefore sets fresh bits and is bound on a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelScrollListener = null;
        com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel viewModel = mViewModel;
        com.xwray.groupie.GroupAdapter viewModelAdapter = null;
        boolean viewModelSwipeRefreshing = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSwipeRefreshing1 = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRefreshListener = null;
        java.lang.Boolean viewModelSwipeRefreshingGet = null;

        if ((dirtyFlags & 0xeL) != 0) {


            // Mask 0xc covers a new view model or a full invalidation. A refreshing change alone
            // does not reach this branch.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.refreshListener
                        viewModelRefreshListener = viewModel.getRefreshListener();
                        // read viewModel.scrollListener
                        viewModelScrollListener = viewModel.getScrollListener();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.swipeRefreshing
                    viewModelSwipeRefreshing1 = viewModel.getSwipeRefreshing();
                }
                // Registers slot 1 on the current field, so the listener moves when the view model
                // or its field is replaced. A null field drops the registration.
                updateRegistration(1, viewModelSwipeRefreshing1);


                // With no view model, no field or a null value, safeUnbox yields false, so
                // setRefreshing(false) is applied.
                if (viewModelSwipeRefreshing1 != null) {
                    // read viewModel.swipeRefreshing.get()
                    viewModelSwipeRefreshingGet = viewModelSwipeRefreshing1.get();
                }


                // read safeUnbox(viewModel.swipeRefreshing.get())
                viewModelSwipeRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshingGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a pass that carries 0x8, so swapping the view model does
            // not reassign it. The callback reads mViewModel at click time instead.
            this.buttonMarkAsRead.setOnClickListener(this.mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model the adapter is set to null, and these binder methods receive
            // null listeners.
            com.bramelin.androidapp.binding.ListBinder.setOnScrollListener(this.idRcViewNotification, viewModelScrollListener);
            this.idRcViewNotification.setAdapter(viewModelAdapter);
            com.bramelin.androidapp.binding.ListBinder.setRefreshing(this.mboundView1, viewModelRefreshListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setRefreshing(viewModelSwipeRefreshing);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) { 
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.markAsRead()
        com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel ViewModel = mViewModel;



        // A click made while no view model is set does nothing. sourceId is not checked because
        // this layout creates only one callback.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.markAsRead();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.swipeRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
