/*
 * Declares the purchase success layout's three views as typed fields, plus factory methods that
 * inflate or bind it. The protected constructor receives the views already found by its subclass,
 * and every overload ends in the library's inflateInternal or bind with
 * R.layout.activity_purchase_success, cast to this type.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Typed base for the activity_purchase_success layout; ActivityPurchaseSuccessBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityPurchaseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final TextView textView2;

  /**
   * A KonfettiView from a third-party library, typed as such so its methods need no cast.
   */
  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * _localFieldCount is passed up to the base class; the three views follow in field order.
   */
  protected ActivityPurchaseSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack,
      TextView textView2,
      KonfettiView viewKonfetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.textView2 = textView2;
    this.viewKonfetti = viewKonfetti;
  }

  /**
   * Delegates with the default component; root and attachToRoot reach the inflation unchanged.
   */
  @NonNull
  public static ActivityPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseSuccessBinding>inflateInternal(inflater, R.layout.activity_purchase_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root is left detached.
   */
  @NonNull
  public static ActivityPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseSuccessBinding>inflateInternal(inflater, R.layout.activity_purchase_success, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component instead of inflating.
   */
  @NonNull
  public static ActivityPurchaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_purchase_success.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseSuccessBinding)bind(component, view, R.layout.activity_purchase_success);
  }
}
