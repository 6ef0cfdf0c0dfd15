/*
 * Declares the data-binding view references and a bindable TagItemViewModel for the item_tag
 * layout, with static factories that inflate or bind it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_tag, and both bind overloads reach the
 * inherited bind. When no component is given, the default component is used. A concrete subclass
 * implements setViewModel, and getViewModel reads back the field.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyTagConstraintLayout;
import com.bramelin.androidapp.viewmodel.profile.TagItemViewModel;

public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTagName;

  @NonNull
  public final MyTagConstraintLayout profileTagConstraintLayout;

  /**
   * Holds whatever setViewModel last stored; it is null before the first call.
   */
  @Bindable
  protected TagItemViewModel mViewModel;

  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idTagName, MyTagConstraintLayout profileTagConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTagName = idTagName;
    this.profileTagConstraintLayout = profileTagConstraintLayout;
  }

  /**
   * This method is abstract, so the object that inflate or bind actually returns is a subclass
   * that supplies it.
   */
  public abstract void setViewModel(@Nullable TagItemViewModel viewModel);

  @Nullable
  public TagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
