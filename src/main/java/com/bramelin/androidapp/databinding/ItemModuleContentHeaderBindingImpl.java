/*
 * Keeps the title and number TextViews in step with the view model's two ObservableField<String>
 * values. Setting the model, or a change in either observable, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then swaps the flags to zero under the lock, re-reads only the
 * observables that are affected, re-registers listeners on them and writes the texts. Bit 0x1 is
 * number, 0x2 is title, 0x4 is the model itself and 0x8 is the full refresh from invalidateAll.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class ItemModuleContentHeaderBindingImpl extends ItemModuleContentHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expression get fixed slots 3 to 5 in the bindings array. Slots
    // 0 to 2 hold the root and the two tagged text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageContainer, 3);
    sViewsWithIds.put(R.id.itemModuleContentEllipse, 4);
    sViewsWithIds.put(R.id.separatorView, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemModuleContentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 6 entries, indexed as in
    // sViewsWithIds and by the layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemModuleContentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers 2 observable slots, 0 for viewModel.number and 1 for viewModel.title. The casts
    // reorder array entries into the constructor's parameter order: slot 2 is the title and slot 1
    // is the number.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        );
    // The tags used to find these views are cleared once the views have been captured.
    this.itemModuleContentTitle.setTag(null);
    this.itemModuleNumber.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x8 pending, so the first binding pass fills both texts even if no model has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so it replaces any pending bits. 0x8 alone still passes both
        // the 0xd and 0xe masks in executeBindings.
        mDirtyFlags = 0x8L;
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
    // 3: viewModel variable id
    if (3 == variableId) {
      // The cast throws ClassCastException if an object of another type is passed for id 3.
      setViewModel((com.bramelin.androidapp.viewmodel.academy.items.ItemModuleContentHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.academy.items.ItemModuleContentHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both masks, so a new model re-reads number and title and moves both listener
      // registrations to its observables.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding's own viewModel property hear about the change before the rebind
    // is queued.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // These unchecked casts rely on the slot number: updateRegistration put the number
            // observable in slot 0 and the title in slot 1.
            return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a change to the whole value, marks the number dirty. Any other id is ignored
   * and reports false. The title handler below does the same with bit 0x2.
   */
  private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
    // 0: change of the whole observable
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing under the lock means a change that arrives during this pass sets fresh
      // bits for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> ViewModelNumber = null;
    com.bramelin.androidapp.viewmodel.academy.items.ItemModuleContentHeaderViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelNumberGet = null;
    java.lang.String viewModelTitleGet = null;

    // 0xd combines number (0x1), model (0x4) and full refresh (0x8). A title-only change gives 0x2
    // & 0xd = 0 and skips this block.
    if ((dirtyFlags & 0xdL) != 0) {



            if (ViewModel != null) {
                // read viewModel.number
                ViewModelNumber = ViewModel.getNumber();
            }
            // This is called even with null, so slot 0 always follows the current observable, or
            // none.
            updateRegistration(0, ViewModelNumber);


            if (ViewModelNumber != null) {
                // read viewModel.number.get()
                viewModelNumberGet = ViewModelNumber.get();
            }
    }
    // 0xe is title (0x2), model and refresh. For example, dirty 0x1 gives 0x1 & 0xe = 0, so the
    // title text is left as it is.
    if ((dirtyFlags & 0xeL) != 0) {



            if (ViewModel != null) {
                // read viewModel.title
                ViewModelTitle = ViewModel.getTitle();
            }
            updateRegistration(1, ViewModelTitle);


            if (ViewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = ViewModelTitle.get();
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemModuleContentTitle, viewModelTitleGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null model or observable writes null here, which empties the number view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemModuleNumber, viewModelNumberGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.number
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
