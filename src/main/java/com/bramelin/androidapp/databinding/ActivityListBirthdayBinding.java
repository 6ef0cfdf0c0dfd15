/*
 * Declares the binding type for the activity_list_birthday layout. It exposes eleven views plus a
 * nested PartialToolbarBinding for an included toolbar layout. All fields are final and are set
 * once by the protected constructor, which a concrete subclass calls with views taken from the
 * inflated tree. The static inflate and bind methods go through ViewDataBinding and
 * DataBindingUtil with R.layout.activity_list_birthday, using the default component where none is
 * passed.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bramelin.androidapp.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityListBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout folderShimmer;

  @NonNull
  public final RelativeLayout idLayoutNotifyBirthdays;

  @NonNull
  public final RecyclerView idRecyclerTeam;

  @NonNull
  public final SwitchCompat idSwitchBirthday;

  @NonNull
  public final TextView idTextInfoBirthday;

  @NonNull
  public final TextView idTextNotifyBirthday;

  /**
   * Unlike the other fields this is a binding object, not a view; its own fields reach the
   * children of the included toolbar.
   */
  @NonNull
  public final PartialToolbarBinding idToolbarBinding;

  @NonNull
  public final View idViewRow;

  @NonNull
  public final View idViewRow2;

  @NonNull
  public final ShimmerLayout shimmerViewFolders;

  @NonNull
  public final AppCompatEditText userChosenEditText;

  /**
   * The arguments follow the field order declared above; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected ActivityListBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, LinearLayout folderShimmer, RelativeLayout idLayoutNotifyBirthdays,
      RecyclerView idRecyclerTeam, SwitchCompat idSwitchBirthday, TextView idTextInfoBirthday,
      TextView idTextNotifyBirthday, PartialToolbarBinding idToolbarBinding, View idViewRow,
      View idViewRow2, ShimmerLayout shimmerViewFolders, AppCompatEditText userChosenEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.folderShimmer = folderShimmer;
    this.idLayoutNotifyBirthdays = idLayoutNotifyBirthdays;
    this.idRecyclerTeam = idRecyclerTeam;
    this.idSwitchBirthday = idSwitchBirthday;
    this.idTextInfoBirthday = idTextInfoBirthday;
    this.idTextNotifyBirthday = idTextNotifyBirthday;
    this.idToolbarBinding = idToolbarBinding;
    this.idViewRow = idViewRow;
    this.idViewRow2 = idViewRow2;
    this.shimmerViewFolders = shimmerViewFolders;
    this.userChosenEditText = userChosenEditText;
  }

  @NonNull
  public static ActivityListBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; attachToRoot has
    // LayoutInflater's usual meaning.
    return ViewDataBinding.<ActivityListBirthdayBinding>inflateInternal(inflater, R.layout.activity_list_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ActivityListBirthdayBinding>inflateInternal(inflater, R.layout.activity_list_birthday, null, false, component);
  }

  public static ActivityListBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_list_birthday; the cast assumes the binding
    // found for that layout is of this type.
    return (ActivityListBirthdayBinding)bind(component, view, R.layout.activity_list_birthday);
  }
}
