/*
 * Declares typed view references for the activity_holerite_detail layout and the static ways to
 * obtain them: inflate builds the view tree from that layout, and bind wraps an existing one. The
 * overloads without a component pass DataBindingUtil's default component, while the deprecated
 * ones take it explicitly. All of them end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_holerite_detail, which yields the concrete subclass that fills these fields.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.StackView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public abstract class ActivityHoleriteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView Teste;

  @NonNull
  public final StackView backgroundLoading;

  @NonNull
  public final AppCompatButton downloadButton;

  @NonNull
  public final ProgressBar holeriteLoading;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final PartialToolbarBinding idToolbarBinding;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each field is assigned once here from views a subclass has already located; _localFieldCount
   * tells the parent how many observed fields to track.
   */
  protected ActivityHoleriteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView Teste, StackView backgroundLoading, AppCompatButton downloadButton,
      ProgressBar holeriteLoading, PartialToolbarBinding idToolbarBinding,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Teste = Teste;
    this.backgroundLoading = backgroundLoading;
    this.downloadButton = downloadButton;
    this.holeriteLoading = holeriteLoading;
    this.idToolbarBinding = idToolbarBinding;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHoleriteDetailBinding>inflateInternal(inflater, R.layout.activity_holerite_detail, null, false, component);
  }

  @NonNull
  public static ActivityHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHoleriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHoleriteDetailBinding>inflateInternal(inflater, R.layout.activity_holerite_detail, root, attachToRoot, component);
  }

  /**
   * view should be the root inflated from activity_holerite_detail.
   */
  public static ActivityHoleriteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHoleriteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHoleriteDetailBinding)bind(component, view, R.layout.activity_holerite_detail);
  }
}
