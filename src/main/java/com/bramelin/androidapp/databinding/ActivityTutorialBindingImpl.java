/*
 * Binds the tutorial screen's views to a TutorialViewModel by keeping a bit mask of what changed
 * and, on each rebind, re-reading and applying only the matching values. Replacing the view model
 * sets bit 5, a change in any of its five observed fields (continue-button text, body text, back
 * visibility, title, bounce duration) sets bits 0 to 4, and invalidateAll sets bit 6.
 * executeBindings then reads and pushes values into the views. Clicks on skip, back and next come
 * through three listener objects into one callback method, which forwards to whatever view model
 * is set at click time. mDirtyFlags is shared between these paths and is only touched while
 * holding the lock on this.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Implements the listener interface so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, each with its own numeric source id.
 */
public class ActivityTutorialBindingImpl extends ActivityTutorialBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id and placed in slots 19 to 24
        // of the bindings array; the views below slot 19 are reached through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 19);
        sViewsWithIds.put(R.id.idTutorialView1, 20);
        sViewsWithIds.put(R.id.idTutorialView3, 21);
        sViewsWithIds.put(R.id.idTutorialView2, 22);
        sViewsWithIds.put(R.id.relativeLayout, 23);
        sViewsWithIds.put(R.id.viewPagerIndicator, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots, indices 0 to 24, so 25 must stay above the highest slot used
        // here, which is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 4 used by updateRegistration and onFieldChange; the cast views must keep the
        // order of the parent constructor's parameters.
        super(bindingComponent, root, 5
            , (com.bramelin.androidapp.customization.LabelTextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.bramelin.androidapp.customization.ImageViewColorButton) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (com.bramelin.androidapp.customization.LabelTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.bramelin.androidapp.customization.LabelTextView) bindings[16]
            , (com.bramelin.androidapp.customization.SecondaryTextView) bindings[15]
            , (com.bramelin.androidapp.customization.PrimaryTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.bramelin.androidapp.customization.MyCircleIndicator) bindings[24]
            );
        // The bound views were located through their tags, which are cleared once mapBindings has
        // used them.
        this.backTutorial.setTag(null);
        this.iconAnim1.setTag(null);
        this.iconAnim1back.setTag(null);
        this.iconAnim2.setTag(null);
        this.iconAnim2back.setTag(null);
        this.iconAnim5.setTag(null);
        this.iconAnim5back.setTag(null);
        this.iconAnim6.setTag(null);
        this.iconAnim6back.setTag(null);
        this.iconAnim7.setTag(null);
        this.iconAnim7back.setTag(null);
        this.iconAnim8.setTag(null);
        this.iconAnim8back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTutorial.setTag(null);
        this.skipTutorial.setTag(null);
        this.tutorialText.setTag(null);
        this.tutorialTitle.setTag(null);
        this.tutorialViewPager.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 3);
        // The second argument is the sourceId later passed to _internalCallbackOnClick: 1 leads to
        // skipClick, 2 to backClick and 3 (mCallback6, built just above) to nextClick.
        mCallback4 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 (0x40) forces a full rebind, since every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) contains 0x40;
                // overwriting instead of OR-ing loses nothing for the same reason.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; that method resets the mask
            // to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type for id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((com.bramelin.androidapp.viewmodel.login.TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.login.TutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is part of every per-field mask in executeBindings, so a new view model
            // makes all five fields be read and re-registered and the page change listener be
            // re-applied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0
        // continueButton, 1 text, 2 backVisibility, 3 title, 4 bounceDuration), so both places
        // must use the same numbering; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBounceDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContinueButton(androidx.databinding.ObservableField<java.lang.String> ViewModelContinueButton, int fieldId) {
        // fieldId 0 stands for a change to the whole field value; for it, bit 0 (0x1) is set and
        // true returned, which the base class treats as a reason to rebind; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Same pattern with bit 1 (0x2), which drives tutorialText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBackVisibility, int fieldId) {
        // Same pattern with bit 2 (0x4), which drives the visibility of backTutorial and
        // skipTutorial.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same pattern with bit 3 (0x8), which drives tutorialTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBounceDuration(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBounceDuration, int fieldId) {
        // Same pattern with bit 4 (0x10), which drives the bounce on all twelve icon views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being updated sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContinueButton = null;
        com.bramelin.androidapp.viewmodel.login.TutorialViewModel viewModel = mViewModel;
        boolean viewModelBackVisibilityBooleanFalse = false;
        java.lang.Boolean viewModelBackVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener viewModelPageChangeListener = null;
        java.lang.String viewModelTextGet1 = null;
        java.lang.Integer viewModelBounceDurationGet = null;
        boolean viewModelBackVisibilityGetBooleanTrue = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBounceDuration = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBackVisibility = null;
        java.lang.String viewModelContinueButtonGet = null;
        int viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt = 0;

        // 0x7f covers all seven bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read section runs when its own field bit, bit 5 or bit 6 is set: 0x61 = 0x40 |
            // 0x20 | 0x1. For example, if only the text field changed, dirtyFlags is 0x2 and only
            // the 0x62 section passes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButton
                        viewModelContinueButton = viewModel.getContinueButton();
                    }
                    // Points listener slot 0 at the field now returned, or clears it when the
                    // result is null, so a replaced field no longer marks this binding dirty.
                    updateRegistration(0, viewModelContinueButton);

                    if (viewModelContinueButton != null) {
                        // read viewModel.continueButton.get()
                        viewModelContinueButtonGet = viewModelContinueButton.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(1, viewModelText);

                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet1 = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backVisibility
                        viewModelBackVisibility = viewModel.getBackVisibility();
                    }
                    updateRegistration(2, viewModelBackVisibility);

                    // With no view model or a null value, safeUnbox turns null into false, so
                    // backTutorial receives false and skipTutorial receives true; the two views
                    // always get opposite values.
                    if (viewModelBackVisibility != null) {
                        // read viewModel.backVisibility.get()
                        viewModelBackVisibilityGet = viewModelBackVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backVisibility.get())
                    viewModelBackVisibilityGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackVisibilityGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backVisibility.get()) ? false : true
                    viewModelBackVisibilityBooleanFalse = !(viewModelBackVisibilityGetBooleanTrue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bounceDuration
                        viewModelBounceDuration = viewModel.getBounceDuration();
                    }
                    updateRegistration(4, viewModelBounceDuration);

                    // A missing view model or a null value unboxes to 0, so every icon then
                    // receives a duration of 0.
                    if (viewModelBounceDuration != null) {
                        // read viewModel.bounceDuration.get()
                        viewModelBounceDurationGet = viewModelBounceDuration.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bounceDuration.get())
                    viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBounceDurationGet);
            }
            // The page change listener is not an observed field; its mask 0x60 holds only bits 5
            // and 6, so it is read again only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pageChangeListener
                        viewModelPageChangeListener = viewModel.getPageChangeListener();
                    }
            }
        }
        // Each apply section uses the same mask as its read section, so a view is written only
        // when its value was just read; otherwise the local defaults (null, false, 0) would
        // overwrite it.
        if ((dirtyFlags & 0x64L) != 0) {

            com.bramelin.androidapp.binding.DataBinder.setVisibility(this.backTutorial, viewModelBackVisibilityGetBooleanTrue);
            com.bramelin.androidapp.binding.DataBinder.setVisibility(this.skipTutorial, viewModelBackVisibilityBooleanFalse);
        }
        // Listeners are attached only on bit 6, the first pass after invalidateAll; they read
        // mViewModel at click time, so replacing the view model needs no new attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backTutorial.setOnClickListener(mCallback5);
            this.nextTutorial.setOnClickListener(mCallback6);
            this.skipTutorial.setOnClickListener(mCallback4);
        }
        // All twelve icon views get the same unboxed duration through DataBinder.bounce.
        if ((dirtyFlags & 0x70L) != 0) {

            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim1, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim1back, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim2, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim2back, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim5, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim5back, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim6, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim6back, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim7, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim7back, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim8, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
            com.bramelin.androidapp.binding.DataBinder.bounce(this.iconAnim8back, viewModelBounceDurationSafeUnboxViewModelBounceDurationGetInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextTutorial, viewModelContinueButtonGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialText, viewModelTextGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives null when no view model is set.
            com.bramelin.androidapp.binding.ListBinder.setPageChangeListener(this.tutorialViewPager, viewModelPageChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bramelin.androidapp.viewmodel.login.TutorialViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor: 1 skip, 2 back, 3 next;
        // when mViewModel is null the click does nothing, and any other id also does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.continueButton
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel.backVisibility
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.bounceDuration
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
