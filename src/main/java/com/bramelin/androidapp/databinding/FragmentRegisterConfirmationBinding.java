/*
 * Abstract binding for fragment_register_confirmation that exposes fourteen views as public final
 * fields. These are a LoadingButton, two CheckBoxes, two EditTexts, six TextViews, an ImageView, a
 * LinearLayout and an included toolbar binding. It declares no bindable variables, so code using
 * it reads and writes these views directly. The static inflate and bind overloads resolve to
 * inflateInternal or the base bind with R.layout.fragment_register_confirmation, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class FragmentRegisterConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnContinue;

  @NonNull
  public final CheckBox cbLgpd;

  @NonNull
  public final CheckBox cbUseTerms;

  @NonNull
  public final EditText edtConfirmPasswordRegister;

  /**
   * Despite the edt prefix this field is a TextView, not an EditText like the two password fields.
   */
  @NonNull
  public final TextView edtLoginRegister;

  @NonNull
  public final EditText edtPasswordRegister;

  @NonNull
  public final ImageView imgLogoSuvinil;

  /**
   * The toolbar comes from an included layout, so this field is its binding, and its views are
   * reached through registerToolbar rather than as fields here.
   */
  @NonNull
  public final PartialToolbarBinding registerToolbar;

  @NonNull
  public final LinearLayout tabsRegister;

  @NonNull
  public final TextView tvConfirmPasswordRegister;

  @NonNull
  public final TextView tvLoginRegister;

  @NonNull
  public final TextView tvPasswordRegister;

  @NonNull
  public final TextView txtLgpd;

  @NonNull
  public final TextView txtUseTerms;

  /**
   * Parameters follow the alphabetical order of the field names. Several share a type, so a
   * subclass that swaps two TextViews or the two EditTexts would still compile but bind the wrong
   * views.
   */
  protected FragmentRegisterConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnContinue, CheckBox cbLgpd, CheckBox cbUseTerms,
      EditText edtConfirmPasswordRegister, TextView edtLoginRegister,
      EditText edtPasswordRegister, ImageView imgLogoSuvinil,
      PartialToolbarBinding registerToolbar, LinearLayout tabsRegister,
      TextView tvConfirmPasswordRegister, TextView tvLoginRegister, TextView tvPasswordRegister,
      TextView txtLgpd, TextView txtUseTerms) {
    // _localFieldCount sets how many observer slots the base class reserves for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cbLgpd = cbLgpd;
    this.cbUseTerms = cbUseTerms;
    this.edtConfirmPasswordRegister = edtConfirmPasswordRegister;
    this.edtLoginRegister = edtLoginRegister;
    this.edtPasswordRegister = edtPasswordRegister;
    this.imgLogoSuvinil = imgLogoSuvinil;
    this.registerToolbar = registerToolbar;
    this.tabsRegister = tabsRegister;
    this.tvConfirmPasswordRegister = tvConfirmPasswordRegister;
    this.tvLoginRegister = tvLoginRegister;
    this.tvPasswordRegister = tvPasswordRegister;
    this.txtLgpd = txtLgpd;
    this.txtUseTerms = txtUseTerms;
  }

  @NonNull
  public static FragmentRegisterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRegisterConfirmationBinding>inflateInternal(inflater, R.layout.fragment_register_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<FragmentRegisterConfirmationBinding>inflateInternal(inflater, R.layout.fragment_register_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentRegisterConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of a
    // fragment_register_confirmation layout for this cast to succeed.
    return (FragmentRegisterConfirmationBinding)bind(component, view, R.layout.fragment_register_confirmation);
  }
}
