/*
 * Holds the views of the store screen layout, each in a final field set once by the constructor.
 * Every inflate and bind overload ends in the ViewDataBinding machinery with the fragment_store
 * layout id, and that machinery builds the binding for the layout. The overloads that take no
 * component pass DataBindingUtil's default one, so callers never have to supply it. The eleven
 * view fields are the only state, and the concrete subclass fills them from the views it finds in
 * the inflated hierarchy.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MySwipeLayout;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * Holds the view whose id is layout. The field is named layout_2 while the constructor parameter
   * is layout2, so search for both names when renaming.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout placeholderContainer;

  @NonNull
  public final ImageView placeholderImageView;

  @NonNull
  public final TextView placeholderTextView;

  @NonNull
  public final NestedScrollView scrollStores;

  @NonNull
  public final ShimmerLayout shimerViewProducts;

  @NonNull
  public final RecyclerView storeList;

  @NonNull
  public final ImageView storeUserImage;

  @NonNull
  public final TextView storeUserName;

  @NonNull
  public final TextView storeUserPoints;

  /**
   * This is the layout's root: the subclass fills it from slot 0 of its bindings array, which
   * holds the root view.
   */
  @NonNull
  public final MySwipeLayout swipeStore;

  /**
   * Only subclasses call this, with the views already found. _localFieldCount is the number of
   * observable local fields and goes straight to ViewDataBinding; the store subclass passes 0. The
   * view arguments must follow the parameter order exactly, because each one is stored into the
   * field of the same position.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout2, ConstraintLayout placeholderContainer,
      ImageView placeholderImageView, TextView placeholderTextView, NestedScrollView scrollStores,
      ShimmerLayout shimerViewProducts, RecyclerView storeList, ImageView storeUserImage,
      TextView storeUserName, TextView storeUserPoints, MySwipeLayout swipeStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout2;
    this.placeholderContainer = placeholderContainer;
    this.placeholderImageView = placeholderImageView;
    this.placeholderTextView = placeholderTextView;
    this.scrollStores = scrollStores;
    this.shimerViewProducts = shimerViewProducts;
    this.storeList = storeList;
    this.storeUserImage = storeUserImage;
    this.storeUserName = storeUserName;
    this.storeUserPoints = storeUserPoints;
    this.swipeStore = swipeStore;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Fills in the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_store against viewGroup, attaches the new root only when
    // attachToRoot is true, and returns the binding for that root.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach,
    // so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_store layout.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
