/*
 * Pushes five ObservableFields of ItemNotificationViewModel, plus the notification's notified
 * flag, into the card's views, and forwards card clicks to the model. Each observable has a
 * numbered registration slot (0 time, 1 description, 2 animation, 3 spinner, 4 title), and its
 * change handler ORs one bit into mDirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings takes and clears the flags under the lock. Each target then checks a mask made
 * of its own bit plus 0xc0, so a new model or a full refresh updates everything, while one
 * observable's change updates only its view.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.bramelin.androidapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is found by id alone: all six bound views carry tags, so the id map is null.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  /**
   * Slot 4 in the bindings array, which receives the notification time text.
   */
  @NonNull
  private final com.bramelin.androidapp.customization.SecondaryTextView mboundView4;
  /**
   * Slot 5, shown or hidden according to spinnerVisibility.
   */
  @NonNull
  private final com.github.ybq.android.spinkit.SpinKitView mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the count of tagged views, in slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3 fill the base class fields, and slots 0, 4 and 5 are kept in this class.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.bramelin.androidapp.customization.SecondaryTextView) bindings[3]
        );
    this.imageCircleNewNotification.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.bramelin.androidapp.customization.SecondaryTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.github.ybq.android.spinkit.SpinKitView) bindings[5];
    this.mboundView5.setTag(null);
    this.notificationTitle.setTag(null);
    this.secondaryTextView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.bramelin.androidapp.generated.callback.OnClickListener(this, 1);
    // mCallback1 has to exist before any binding pass runs, because the 0x80 pass queued here sets
    // it as the card's click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone passes every mask in executeBindings, since each one includes 0xc0, and it is
        // the only bit that attaches the click listener.
        mDirtyFlags = 0x80L;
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
    // 2: view variable id, 3: viewModel variable id
    if (2 == variableId) {
      // A cast of the wrong type throws ClassCastException, for either id.
      setView((android.view.View) variable);
    }
    else if (3 == variableId) {
      setViewModel((com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable android.view.View View) {
    // Only stores the value, with no dirty bit and no rebind request.
    this.mView = View;
  }

  @Override
  public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every value mask but not in the 0x80 listener check. A new model therefore
      // rebinds all values and leaves the listener in place; the listener reads mViewModel at
      // click time anyway.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings, and the casts depend
    // on that pairing.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNotificationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelNotificationDescription((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        case 2 :
            return onChangeViewModelNotificationAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelSpinnerVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelNotificationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler marks its bit only for fieldId 0, a change to the whole value, and returns false
   * for anything else. The bits are time 0x1, description 0x2, animation 0x4, spinner 0x8 and
   * title 0x10.
   */
  private boolean onChangeViewModelNotificationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTime, int fieldId) {
    // 0: change of the whole observable
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationDescription(androidx.databinding.ObservableField<android.text.Spanned> ViewModelNotificationDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationAnimation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotificationAnimation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSpinnerVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSpinnerVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTitle, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock lets a change that arrives during the pass queue a new pass.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTime = null;
    androidx.databinding.ObservableField<android.text.Spanned> ViewModelNotificationDescription = null;
    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotificationAnimation = null;
    boolean viewModelSpinnerVisibilityGet = false;
    int imageCircleNewNotificationVisibleVVisibleGone = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSpinnerVisibility = null;
    com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel viewModel = mViewModel;
    java.lang.String viewModelNotificationTimeGet = null;
    boolean viewModelNotificationAnimationGet = false;
    androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTitle = null;
    android.text.Spanned viewModelNotificationDescriptionGet = null;
    java.lang.Boolean viewModelNotificationAnimationGet1 = null;
    java.lang.Boolean viewModelSpinnerVisibilityGet1 = null;
    java.lang.String viewModelNotificationTitleGet1 = null;
    com.bramelin.androidapp.domain.model.NotificationModel notification = null;
    boolean notificationNotified = false;

    // For example, a time change sets 0x1. 0x1 & 0xc1 is nonzero, but 0x1 & 0xc2 is zero, so only
    // the time is re-read.
    if ((dirtyFlags & 0xc1L) != 0) {



            if (viewModel != null) {
                // read viewModel.notificationTime
                ViewModelNotificationTime = viewModel.getNotificationTime();
            }
            // This is registered even when null, so slot 0 always tracks the current model's
            // observable.
            updateRegistration(0, ViewModelNotificationTime);


            if (ViewModelNotificationTime != null) {
                // read viewModel.notificationTime.get()
                viewModelNotificationTimeGet = ViewModelNotificationTime.get();
            }
    }
    if ((dirtyFlags & 0xc2L) != 0) {



            if (viewModel != null) {
                // read viewModel.notificationDescription
                ViewModelNotificationDescription = viewModel.getNotificationDescription();
            }
            updateRegistration(1, ViewModelNotificationDescription);


            if (ViewModelNotificationDescription != null) {
                // read viewModel.notificationDescription.get()
                viewModelNotificationDescriptionGet = ViewModelNotificationDescription.get();
            }
    }
    if ((dirtyFlags & 0xc4L) != 0) {



            if (viewModel != null) {
                // read viewModel.notificationAnimation
                ViewModelNotificationAnimation = viewModel.getNotificationAnimation();
            }
            updateRegistration(2, ViewModelNotificationAnimation);


            // A null observable or null Boolean ends up as false after safeUnbox.
            if (ViewModelNotificationAnimation != null) {
                // read viewModel.notificationAnimation.get()
                viewModelNotificationAnimationGet1 = ViewModelNotificationAnimation.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationAnimation.get())
                viewModelNotificationAnimationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationAnimationGet1);
    }
    // 0xcb joins the spinner bit (0x8) with 0xc0 for the notified check, and the inner masks split
    // the two.
    if ((dirtyFlags & 0xcbL) != 0) {


            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerVisibility
                        ViewModelSpinnerVisibility = viewModel.getSpinnerVisibility();
                    }
                    updateRegistration(3, ViewModelSpinnerVisibility);


                    if (ViewModelSpinnerVisibility != null) {
                        // read viewModel.spinnerVisibility.get()
                        viewModelSpinnerVisibilityGet1 = ViewModelSpinnerVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spinnerVisibility.get())
                    viewModelSpinnerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpinnerVisibilityGet1);
            }
            // notification and notified are not observed, so they are re-read only when the model
            // is replaced or everything is refreshed.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        notification = viewModel.getNotification();
                    }


                    // A null model or notification leaves notified false, and so the circle stays
                    // visible.
                    if (notification != null) {
                        // read viewModel.notification.notified
                        notificationNotified = notification.getNotified();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    // A notified value of true gives View.GONE for the circle image, and false
                    // gives View.VISIBLE.
                    if(notificationNotified) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.notification.notified ? View.GONE : View.VISIBLE
                    imageCircleNewNotificationVisibleVVisibleGone = ((notificationNotified) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
    }
    // 0xd0 is the title bit 0x10 plus 0xc0.
    if ((dirtyFlags & 0xd0L) != 0) {



            if (viewModel != null) {
                // read viewModel.notificationTitle
                ViewModelNotificationTitle = viewModel.getNotificationTitle();
            }
            updateRegistration(4, ViewModelNotificationTitle);


            if (ViewModelNotificationTitle != null) {
                // read viewModel.notificationTitle.get()
                viewModelNotificationTitleGet1 = ViewModelNotificationTitle.get();
            }
    }
    // This uses the same 0xc0 test as the notified read, so the circle's visibility changes only
    // with a new model or a full refresh.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.imageCircleNewNotification.setVisibility(imageCircleNewNotificationVisibleVVisibleGone);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // DataBinder.bounceIn receives the card root and the unboxed flag, which is false when the
        // model or observable is null.
        com.bramelin.androidapp.binding.DataBinder.bounceIn(this.mboundView0, viewModelNotificationAnimationGet);
    }
    // Only a full refresh attaches the listener; setting a new model does not reattach it.
    if ((dirtyFlags & 0x80L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNotificationTimeGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // DataBinder.setVisibility receives the unboxed spinner flag, which is false when the
        // value is absent.
        com.bramelin.androidapp.binding.DataBinder.setVisibility(this.mboundView5, viewModelSpinnerVisibilityGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelNotificationTitleGet1);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // The description is a Spanned, so the text view keeps any styling spans it carries.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTextView2, viewModelNotificationDescriptionGet);
    }
  }
  /**
   * Runs on a card click through mCallback1. It reads mViewModel at that moment, so the current
   * model handles the click; with no model set, the click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onNotificationClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.notificationTime
      flag 1 (0x2L): viewModel.notificationDescription
      flag 2 (0x4L): viewModel.notificationAnimation
      flag 3 (0x8L): viewModel.spinnerVisibility
      flag 4 (0x10L): viewModel.notificationTitle
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
      flag 8 (0x100L): viewModel.notification.notified ? View.GONE : View.VISIBLE
      flag 9 (0x200L): viewModel.notification.notified ? View.GONE : View.VISIBLE
    flag mapping end*/
}
