/*
 * Holds the views of the first tutorial layout: two image views and one bindable TutorialViewModel
 * variable. Every inflate and bind overload ends in ViewDataBinding with the fragment_tutorial_1
 * layout id. Overloads that take no component use DataBindingUtil's default one. The concrete
 * subclass supplies the views and the body of setViewModel.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.ImageViewColorButton;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel;

public abstract class FragmentTutorial1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageViewColorButton iconback;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected TutorialViewModel mViewModel;

  /**
   * Subclasses pass views they have already found, and both are stored exactly as given.
   */
  protected FragmentTutorial1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageViewColorButton iconback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconback = iconback;
  }

  /**
   * The subclass also reaches this through setVariable when the variable id is 3.
   */
  public abstract void setViewModel(@Nullable TutorialViewModel viewModel);

  @Nullable
  public TutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_1, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tutorial_1 against viewGroup and attaches the root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentTutorial1Binding>inflateInternal(inflater, R.layout.fragment_tutorial_1, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorial1Binding>inflateInternal(inflater, R.layout.fragment_tutorial_1, null, false, component);
  }

  public static FragmentTutorial1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTutorial1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_tutorial_1 layout.
    return (FragmentTutorial1Binding)bind(component, view, R.layout.fragment_tutorial_1);
  }
}
