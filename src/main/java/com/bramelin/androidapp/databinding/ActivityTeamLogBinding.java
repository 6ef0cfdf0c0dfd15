/*
 * Holds direct references to the three views of R.layout.activity_team_log (a team name EditText,
 * a LoadingButton and the root ConstraintLayout) and two bindable variables, a TeamLogViewModel
 * and a PrimaryTextView. Callers get an instance from one of the static inflate or bind factories,
 * each of which hands the layout id to ViewDataBinding. A concrete subclass implements the
 * abstract setters and refreshes the views when they change.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel;

public abstract class ActivityTeamLogBinding extends ViewDataBinding {
  @NonNull
  public final EditText idEdtTeamName;

  @NonNull
  public final LoadingButton idTeamLogin;

  @NonNull
  public final ConstraintLayout rootElement;

  /**
   * Null until setViewModel is called. The setter is abstract so the subclass can schedule a
   * rebind whenever the model changes, and getViewModel returns this field.
   */
  @Bindable
  protected TeamLogViewModel mViewModel;

  @Bindable
  protected PrimaryTextView mMyPrimaryTextView;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The three views are
   * the ones located in the inflated layout and stay fixed for the life of the binding.
   */
  protected ActivityTeamLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idEdtTeamName, LoadingButton idTeamLogin, ConstraintLayout rootElement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEdtTeamName = idEdtTeamName;
    this.idTeamLogin = idTeamLogin;
    this.rootElement = rootElement;
  }

  public abstract void setViewModel(@Nullable TeamLogViewModel viewModel);

  @Nullable
  public TeamLogViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PrimaryTextView getMyPrimaryTextView() {
    return mMyPrimaryTextView;
  }

  public abstract void setMyPrimaryTextView(@Nullable PrimaryTextView MyPrimaryTextView);

  @NonNull
  public static ActivityTeamLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; with true the root view is added to root.
    return ViewDataBinding.<ActivityTeamLogBinding>inflateInternal(inflater, R.layout.activity_team_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is neither attached nor given
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityTeamLogBinding>inflateInternal(inflater, R.layout.activity_team_log, null, false, component);
  }

  public static ActivityTeamLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeamLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_team_log; the cast relies on
    // ViewDataBinding.bind returning the binding for that layout id.
    return (ActivityTeamLogBinding)bind(component, view, R.layout.activity_team_log);
  }
}
