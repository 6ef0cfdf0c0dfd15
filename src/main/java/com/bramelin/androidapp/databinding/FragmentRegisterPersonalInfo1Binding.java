/*
 * Declares the typed view fields for the first personal-info registration screen and the static
 * entry points that create them. The inflate methods turn the fragment_register_personal_info1
 * layout into views and return its binding, and bind wraps a view already inflated from that
 * layout. Both defer to ViewDataBinding, which picks the concrete subclass. The protected
 * constructor only stores views a subclass has already located, so every field is fixed once
 * built.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class FragmentRegisterPersonalInfo1Binding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnContinue;

  @NonNull
  public final MaskedEditText edtBirthdayRegister;

  @NonNull
  public final MaskedEditText edtCnpj;

  @NonNull
  public final MaskedEditText edtCpf;

  @NonNull
  public final EditText edtCustomGender;

  @NonNull
  public final EditText edtNameRegister;

  @NonNull
  public final EditText edtPreferCalled;

  @NonNull
  public final ImageView imgLogoSuvinil;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final PartialToolbarBinding registerToolbar;

  @NonNull
  public final Spinner spAppDiscovery;

  @NonNull
  public final Spinner spAutoDeclared;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final LinearLayout tabsRegister;

  @NonNull
  public final TextView tvAppDiscovery;

  @NonNull
  public final TextView tvAutoDeclared;

  @NonNull
  public final TextView tvBirthdayRegister;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvCpf;

  @NonNull
  public final TextView tvCustomGender;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNameRegister;

  @NonNull
  public final TextView tvPreferCalled;

  /**
   * Arguments arrive in field order, and positions, not names, decide which view lands in which
   * field, so a subclass must pass each view in the matching place.
   */
  protected FragmentRegisterPersonalInfo1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnContinue, MaskedEditText edtBirthdayRegister,
      MaskedEditText edtCnpj, MaskedEditText edtCpf, EditText edtCustomGender,
      EditText edtNameRegister, EditText edtPreferCalled, ImageView imgLogoSuvinil,
      PartialToolbarBinding registerToolbar, Spinner spAppDiscovery, Spinner spAutoDeclared,
      Spinner spGender, LinearLayout tabsRegister, TextView tvAppDiscovery, TextView tvAutoDeclared,
      TextView tvBirthdayRegister, TextView tvCnpj, TextView tvCpf, TextView tvCustomGender,
      TextView tvGender, TextView tvNameRegister, TextView tvPreferCalled) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtBirthdayRegister = edtBirthdayRegister;
    this.edtCnpj = edtCnpj;
    this.edtCpf = edtCpf;
    this.edtCustomGender = edtCustomGender;
    this.edtNameRegister = edtNameRegister;
    this.edtPreferCalled = edtPreferCalled;
    this.imgLogoSuvinil = imgLogoSuvinil;
    this.registerToolbar = registerToolbar;
    this.spAppDiscovery = spAppDiscovery;
    this.spAutoDeclared = spAutoDeclared;
    this.spGender = spGender;
    this.tabsRegister = tabsRegister;
    this.tvAppDiscovery = tvAppDiscovery;
    this.tvAutoDeclared = tvAutoDeclared;
    this.tvBirthdayRegister = tvBirthdayRegister;
    this.tvCnpj = tvCnpj;
    this.tvCpf = tvCpf;
    this.tvCustomGender = tvCustomGender;
    this.tvGender = tvGender;
    this.tvNameRegister = tvNameRegister;
    this.tvPreferCalled = tvPreferCalled;
  }

  @NonNull
  public static FragmentRegisterPersonalInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterPersonalInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRegisterPersonalInfo1Binding>inflateInternal(inflater, R.layout.fragment_register_personal_info1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterPersonalInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterPersonalInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view's XML layout parameters are not
    // applied.
    return ViewDataBinding.<FragmentRegisterPersonalInfo1Binding>inflateInternal(inflater, R.layout.fragment_register_personal_info1, null, false, component);
  }

  public static FragmentRegisterPersonalInfo1Binding bind(@NonNull View view) {
    // Shortcut that uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterPersonalInfo1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout; bind builds or returns the binding
    // for that layout id.
    return (FragmentRegisterPersonalInfo1Binding)bind(component, view, R.layout.fragment_register_personal_info1);
  }
}
