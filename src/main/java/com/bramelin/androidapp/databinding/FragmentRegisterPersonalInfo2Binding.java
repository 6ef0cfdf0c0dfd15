/*
 * Declares the typed view fields for the second personal-info registration screen and the static
 * methods that produce them. Each inflate overload turns the fragment_register_personal_info2
 * layout into views, and bind adopts a view already inflated from it. ViewDataBinding does the
 * work and returns the concrete subclass. A subclass locates the views and hands them to the
 * protected constructor, which stores them in fields fixed for the binding's life.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class FragmentRegisterPersonalInfo2Binding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnContinue;

  /**
   * A text field with a suggestion dropdown, unlike the plain and masked fields around it.
   */
  @NonNull
  public final AutoCompleteTextView edtCityRegister;

  @NonNull
  public final EditText edtComplement;

  @NonNull
  public final EditText edtEmailRegister;

  @NonNull
  public final EditText edtNeighborhood;

  /**
   * Masked input field; edtZipCode uses the same type.
   */
  @NonNull
  public final MaskedEditText edtPhoneRegister;

  @NonNull
  public final EditText edtStateRegister;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtStreetNumber;

  @NonNull
  public final MaskedEditText edtZipCode;

  @NonNull
  public final ImageView imgLogoSuvinil;

  /**
   * Binding of the included toolbar layout, not a view; reach the toolbar's views through it.
   */
  @NonNull
  public final PartialToolbarBinding registerToolbar;

  @NonNull
  public final LinearLayout tabsRegister;

  @NonNull
  public final TextView tvCityRegister;

  @NonNull
  public final TextView tvComplement;

  @NonNull
  public final TextView tvEmailRegister;

  @NonNull
  public final TextView tvNeighborhood;

  @NonNull
  public final TextView tvPhoneRegister;

  @NonNull
  public final TextView tvStateRegister;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvStreetNumber;

  @NonNull
  public final TextView tvZipCode;

  /**
   * Each argument goes to the field of the same name, so a subclass must pass views in exactly
   * this order.
   */
  protected FragmentRegisterPersonalInfo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnContinue, AutoCompleteTextView edtCityRegister,
      EditText edtComplement, EditText edtEmailRegister, EditText edtNeighborhood,
      MaskedEditText edtPhoneRegister, EditText edtStateRegister, EditText edtStreet,
      EditText edtStreetNumber, MaskedEditText edtZipCode, ImageView imgLogoSuvinil,
      PartialToolbarBinding registerToolbar, LinearLayout tabsRegister, TextView tvCityRegister,
      TextView tvComplement, TextView tvEmailRegister, TextView tvNeighborhood,
      TextView tvPhoneRegister, TextView tvStateRegister, TextView tvStreet,
      TextView tvStreetNumber, TextView tvZipCode) {
    // Hands the component, root and observed-field count to ViewDataBinding before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtCityRegister = edtCityRegister;
    this.edtComplement = edtComplement;
    this.edtEmailRegister = edtEmailRegister;
    this.edtNeighborhood = edtNeighborhood;
    this.edtPhoneRegister = edtPhoneRegister;
    this.edtStateRegister = edtStateRegister;
    this.edtStreet = edtStreet;
    this.edtStreetNumber = edtStreetNumber;
    this.edtZipCode = edtZipCode;
    this.imgLogoSuvinil = imgLogoSuvinil;
    this.registerToolbar = registerToolbar;
    this.tabsRegister = tabsRegister;
    this.tvCityRegister = tvCityRegister;
    this.tvComplement = tvComplement;
    this.tvEmailRegister = tvEmailRegister;
    this.tvNeighborhood = tvNeighborhood;
    this.tvPhoneRegister = tvPhoneRegister;
    this.tvStateRegister = tvStateRegister;
    this.tvStreet = tvStreet;
    this.tvStreetNumber = tvStreetNumber;
    this.tvZipCode = tvZipCode;
  }

  @NonNull
  public static FragmentRegisterPersonalInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterPersonalInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; with attachToRoot true the
    // views are added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentRegisterPersonalInfo2Binding>inflateInternal(inflater, R.layout.fragment_register_personal_info2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterPersonalInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterPersonalInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view is not attached and its XML layout parameters
    // are not applied.
    return ViewDataBinding.<FragmentRegisterPersonalInfo2Binding>inflateInternal(inflater, R.layout.fragment_register_personal_info2, null, false, component);
  }

  public static FragmentRegisterPersonalInfo2Binding bind(@NonNull View view) {
    // Shortcut for the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterPersonalInfo2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, because the cast to this type relies on
    // that.
    return (FragmentRegisterPersonalInfo2Binding)bind(component, view, R.layout.fragment_register_personal_info2);
  }
}
