/*
 * Builds the concrete binding for the store layout. The constructor gathers the layout's views
 * into an indexed array with mapBindings and hands them to the parent's fields. It also wraps five
 * included item views in bindings of their own. The layout has no variables and no observed
 * fields, so executeBindings sets nothing on any view. The only mutable state is one dirty-flag
 * word, guarded by the instance lock: invalidateAll sets it and executeBindings clears it.
 */
package com.bramelin.androidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public class FragmentStoreBindingImpl extends FragmentStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scroll_stores, 7);
    sViewsWithIds.put(R.id.layout, 8);
    sViewsWithIds.put(R.id.store_user_name, 9);
    sViewsWithIds.put(R.id.store_user_points, 10);
    sViewsWithIds.put(R.id.store_user_image, 11);
    sViewsWithIds.put(R.id.shimerViewProducts, 12);
    sViewsWithIds.put(R.id.placeholder_container, 13);
    sViewsWithIds.put(R.id.placeholder_imageView, 14);
    sViewsWithIds.put(R.id.placeholder_textView, 15);
    sViewsWithIds.put(R.id.store_list, 16);
  }
  /**
   * The GridLayout found in slot 1.
   */
  @NonNull
  private final GridLayout mboundView1;
  /**
   * Bindings for the included item views in slots 2 to 6. Each one stays null when mapBindings
   * left its slot empty.
   */
  @Nullable
  private final ItemProductStoreLayoutBinding mboundView11;
  @Nullable
  private final ItemProductStoreLayoutBinding mboundView12;
  @Nullable
  private final ItemProductStoreLayoutBinding mboundView13;
  @Nullable
  private final ItemProductStoreLayoutBinding mboundView14;
  @Nullable
  private final ItemProductStoreLayoutBinding mboundView15;

  public FragmentStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size, one more than the highest slot, 16. Adding a view in slot 17 or higher
    // requires raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields, then the views by slot. For example, slot 8, the view with id
    // layout, becomes layout_2, and slot 0, the root, becomes swipeStore.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.bramelin.androidapp.customization.MySwipeLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.GridLayout) bindings[1];
    // Clears the tag that marked this view for mapping.
    this.mboundView1.setTag(null);
    Object childIncludedView5 = bindings[2];
    // Binds the included view only when its slot holds one; an empty slot leaves the field null,
    // as its @Nullable mark allows.
    this.mboundView11 = childIncludedView5 != null ? com.bramelin.androidapp.databinding.ItemProductStoreLayoutBinding.bind((View) childIncludedView5) : null;
    Object childIncludedView6 = bindings[3];
    this.mboundView12 = childIncludedView6 != null ? com.bramelin.androidapp.databinding.ItemProductStoreLayoutBinding.bind((View) childIncludedView6) : null;
    Object childIncludedView7 = bindings[4];
    this.mboundView13 = childIncludedView7 != null ? com.bramelin.androidapp.databinding.ItemProductStoreLayoutBinding.bind((View) childIncludedView7) : null;
    Object childIncludedView8 = bindings[5];
    this.mboundView14 = childIncludedView8 != null ? com.bramelin.androidapp.databinding.ItemProductStoreLayoutBinding.bind((View) childIncludedView8) : null;
    Object childIncludedView9 = bindings[6];
    this.mboundView15 = childIncludedView9 != null ? com.bramelin.androidapp.databinding.ItemProductStoreLayoutBinding.bind((View) childIncludedView9) : null;
    this.swipeStore.setTag(null);
    // Records this binding on the root so that a later lookup on the same view can find it.
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a binding pass only clears the flags.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
