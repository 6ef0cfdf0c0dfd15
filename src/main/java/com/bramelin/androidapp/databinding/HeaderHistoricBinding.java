/*
 * Exposes the views of the header_historic layout as final fields and builds bindings for it.
 * These are the root CardView, three TextViews and an ImageView. The root itself is the public
 * headerBirthdayCardView field. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.header_historic, filling in the default component, a null parent and attachToRoot false
 * where they are omitted. bind wraps an existing view.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the header_historic layout; HeaderHistoricBindingImpl maps the views and runs the bindings.
 */
public abstract class HeaderHistoricBinding extends ViewDataBinding {
  @NonNull
  public final CardView headerBirthdayCardView;

  @NonNull
  public final TextView historicAccumulatedNutsInTheLast30DaysTextView;

  @NonNull
  public final TextView historicCurrentNuts;

  @NonNull
  public final ImageView historicUserImageView;

  @NonNull
  public final TextView historicUserTextView;

  /**
   * The subclass passes slots 0 to 4 in this order. Three of them are TextViews, so swapping any
   * two would still compile but show text in the wrong view.
   */
  protected HeaderHistoricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView headerBirthdayCardView,
      TextView historicAccumulatedNutsInTheLast30DaysTextView,
      TextView historicCurrentNuts,
      ImageView historicUserImageView,
      TextView historicUserTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBirthdayCardView = headerBirthdayCardView;
    this.historicAccumulatedNutsInTheLast30DaysTextView = historicAccumulatedNutsInTheLast30DaysTextView;
    this.historicCurrentNuts = historicCurrentNuts;
    this.historicUserImageView = historicUserImageView;
    this.historicUserTextView = historicUserTextView;
  }

  @NonNull
  public static HeaderHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderHistoricBinding>inflateInternal(inflater, R.layout.header_historic, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHistoricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the returned card is detached and must be added by the caller.
    return ViewDataBinding.<HeaderHistoricBinding>inflateInternal(inflater, R.layout.header_historic, null, false, component);
  }

  @NonNull
  public static HeaderHistoricBinding bind(@NonNull View view) {
    // The view must be the header_historic root card, because the binding found for it is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHistoricBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderHistoricBinding)bind(component, view, R.layout.header_historic);
  }
}
