/*
 * Declares the data-binding type for the search_initial_state layout and exposes its TextView
 * tvErrorSearch; SearchInitialStateBindingImpl supplies the binding behaviour. The static
 * factories all route to ViewDataBinding helpers with this layout id. They use the default binding
 * component unless a component is passed explicitly.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class SearchInitialStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvErrorSearch;

  /**
   * Subclasses pass the binding component, the root and their count of observed local fields to
   * ViewDataBinding, along with the TextView they have already located.
   */
  protected SearchInitialStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvErrorSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorSearch = tvErrorSearch;
  }

  @NonNull
  public static SearchInitialStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchInitialStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates search_initial_state and returns its binding; the explicit type
    // argument fixes the result type.
    return ViewDataBinding.<SearchInitialStateBinding>inflateInternal(inflater, R.layout.search_initial_state, root, attachToRoot, component);
  }

  @NonNull
  public static SearchInitialStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchInitialStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchInitialStateBinding>inflateInternal(inflater, R.layout.search_initial_state, null, false, component);
  }

  public static SearchInitialStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchInitialStateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind produces the binding for this layout id on an existing view, and the
    // result is cast to this abstract type.
    return (SearchInitialStateBinding)bind(component, view, R.layout.search_initial_state);
  }
}
