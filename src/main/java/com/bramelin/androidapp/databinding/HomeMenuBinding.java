/*
 * Exposes the views of the home_menu layout as typed, non-null fields: sixteen MaterialButton
 * entries plus a LinearLayout, a TextView, a RecyclerView and a ScrollView. HomeMenuBindingImpl
 * builds the instance and passes every view through the protected constructor, which copies each
 * argument into its final field. Callers get an instance from a static inflate method, which
 * inflates R.layout.home_menu, or from bind on a view already inflated from it. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

import com.google.android.material.button.MaterialButton;

/**
 * Typed base for the home_menu layout; HomeMenuBindingImpl maps the views and runs the bindings.
 */
public abstract class HomeMenuBinding extends ViewDataBinding {
  /**
   * The sixteen buttons from here to homeWelfare are filled from mapped slots 1 through 16, in
   * declaration order.
   */
  @NonNull
  public final MaterialButton homeAboutUsHermes;

  @NonNull
  public final MaterialButton homeAcademy;

  @NonNull
  public final MaterialButton homeBirthdays;

  @NonNull
  public final MaterialButton homeConfigurations;

  @NonNull
  public final MaterialButton homeEvents;

  @NonNull
  public final MaterialButton homeFavorites;

  @NonNull
  public final MaterialButton homeFiles;

  @NonNull
  public final MaterialButton homeHermesPardini;

  @NonNull
  public final MaterialButton homeHistoric;

  @NonNull
  public final MaterialButton homeHolerite;

  @NonNull
  public final MaterialButton homeMural;

  @NonNull
  public final MaterialButton homeNotifications;

  @NonNull
  public final MaterialButton homeStore;

  @NonNull
  public final MaterialButton homeTeam;

  @NonNull
  public final MaterialButton homeTools;

  @NonNull
  public final MaterialButton homeWelfare;

  /**
   * Slots 17 to 20 fill this field and the three after it.
   */
  @NonNull
  public final LinearLayout menuLinearLayout;

  @NonNull
  public final TextView menuNotificationSize;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Arguments follow field order; because the buttons share one type, two swapped arguments would
   * still compile but bind each field to the other's view.
   */
  protected HomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton homeAboutUsHermes,
      MaterialButton homeAcademy,
      MaterialButton homeBirthdays,
      MaterialButton homeConfigurations,
      MaterialButton homeEvents,
      MaterialButton homeFavorites,
      MaterialButton homeFiles,
      MaterialButton homeHermesPardini,
      MaterialButton homeHistoric,
      MaterialButton homeHolerite,
      MaterialButton homeMural,
      MaterialButton homeNotifications,
      MaterialButton homeStore,
      MaterialButton homeTeam,
      MaterialButton homeTools,
      MaterialButton homeWelfare,
      LinearLayout menuLinearLayout,
      TextView menuNotificationSize,
      RecyclerView menuRecyclerView,
      ScrollView scrollView) {
    // Gives ViewDataBinding the root and the count of observed local fields before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAboutUsHermes = homeAboutUsHermes;
    this.homeAcademy = homeAcademy;
    this.homeBirthdays = homeBirthdays;
    this.homeConfigurations = homeConfigurations;
    this.homeEvents = homeEvents;
    this.homeFavorites = homeFavorites;
    this.homeFiles = homeFiles;
    this.homeHermesPardini = homeHermesPardini;
    this.homeHistoric = homeHistoric;
    this.homeHolerite = homeHolerite;
    this.homeMural = homeMural;
    this.homeNotifications = homeNotifications;
    this.homeStore = homeStore;
    this.homeTeam = homeTeam;
    this.homeTools = homeTools;
    this.homeWelfare = homeWelfare;
    this.menuLinearLayout = menuLinearLayout;
    this.menuNotificationSize = menuNotificationSize;
    this.menuRecyclerView = menuRecyclerView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise a given root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMenuBinding>inflateInternal(inflater, R.layout.home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that uses no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout attributes are not turned into layout parameters.
    return ViewDataBinding.<HomeMenuBinding>inflateInternal(inflater, R.layout.home_menu, null, false, component);
  }

  @NonNull
  public static HomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one, selecting it by R.layout.home_menu.
    return (HomeMenuBinding)bind(component, view, R.layout.home_menu);
  }
}
