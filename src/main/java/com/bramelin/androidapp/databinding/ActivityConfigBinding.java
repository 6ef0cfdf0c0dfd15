/*
 * Declares the typed data-binding holder for activity_config. It exposes non-null references to
 * the settings rows (RelativeLayouts), their labels, two switches, a CircleImageView for the
 * profile photo and the included toolbar binding. It declares no bindable variable and no abstract
 * setter, so it gives view access only and holds no model. The static inflate and bind overloads
 * follow the same pattern: those without a component pass DataBindingUtil's default component, and
 * all of them end in ViewDataBinding's inflateInternal or bind with R.layout.activity_config,
 * which chooses the concrete binding class for the layout id.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView idAppVersion;

  @NonNull
  public final RelativeLayout idAutoplayFeed;

  @NonNull
  public final RelativeLayout idChangePassword;

  /**
   * A circular image view from the CircleImageView library rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView idFotoPerfil;

  @NonNull
  public final ImageView idImgLink;

  @NonNull
  public final RelativeLayout idLeft;

  @NonNull
  public final TextView idNameProfile;

  @NonNull
  public final RelativeLayout idPrivacyPolicy;

  @NonNull
  public final RelativeLayout idReceiveNotifications;

  /**
   * One of the layout's two SwitchCompat toggles; the other is switchReceiveNotifications. Their
   * state is read and set through these references, because no binding expression drives them
   * here.
   */
  @NonNull
  public final SwitchCompat idSwitchAutoplay;

  @NonNull
  public final RelativeLayout idTermsAndCondition;

  @NonNull
  public final TextView idTextAlterarSenha;

  @NonNull
  public final TextView idTextAutoplayFeed;

  @NonNull
  public final TextView idTextChangePassword;

  @NonNull
  public final TextView idTextLeft;

  @NonNull
  public final TextView idTextPrivacyPolicy;

  @NonNull
  public final TextView idTextTermsAndCondition;

  @NonNull
  public final TextView idTextVersion;

  @NonNull
  public final RelativeLayout idVersion;

  @NonNull
  public final TextView idViewMyProfile;

  @NonNull
  public final RelativeLayout relativeDeleteAccount;

  @NonNull
  public final SwitchCompat switchReceiveNotifications;

  @NonNull
  public final TextView textDeleteAccount;

  /**
   * This is a binding of the included toolbar layout, not a View, so reach the toolbar's views
   * through its own fields.
   */
  @NonNull
  public final PartialToolbarBinding toolBar;

  /**
   * Parameters follow the field names in alphabetical order. Many share a type (RelativeLayout,
   * TextView, SwitchCompat), so swapping two arguments still compiles but assigns the wrong view
   * to a field.
   */
  protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idAppVersion, RelativeLayout idAutoplayFeed, RelativeLayout idChangePassword,
      CircleImageView idFotoPerfil, ImageView idImgLink, RelativeLayout idLeft,
      TextView idNameProfile, RelativeLayout idPrivacyPolicy, RelativeLayout idReceiveNotifications,
      SwitchCompat idSwitchAutoplay, RelativeLayout idTermsAndCondition,
      TextView idTextAlterarSenha, TextView idTextAutoplayFeed, TextView idTextChangePassword,
      TextView idTextLeft, TextView idTextPrivacyPolicy, TextView idTextTermsAndCondition,
      TextView idTextVersion, RelativeLayout idVersion, TextView idViewMyProfile,
      RelativeLayout relativeDeleteAccount, SwitchCompat switchReceiveNotifications,
      TextView textDeleteAccount, PartialToolbarBinding toolBar) {
    // _localFieldCount is passed straight to the base class, which tracks that many observed field
    // slots for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppVersion = idAppVersion;
    this.idAutoplayFeed = idAutoplayFeed;
    this.idChangePassword = idChangePassword;
    this.idFotoPerfil = idFotoPerfil;
    this.idImgLink = idImgLink;
    this.idLeft = idLeft;
    this.idNameProfile = idNameProfile;
    this.idPrivacyPolicy = idPrivacyPolicy;
    this.idReceiveNotifications = idReceiveNotifications;
    this.idSwitchAutoplay = idSwitchAutoplay;
    this.idTermsAndCondition = idTermsAndCondition;
    this.idTextAlterarSenha = idTextAlterarSenha;
    this.idTextAutoplayFeed = idTextAutoplayFeed;
    this.idTextChangePassword = idTextChangePassword;
    this.idTextLeft = idTextLeft;
    this.idTextPrivacyPolicy = idTextPrivacyPolicy;
    this.idTextTermsAndCondition = idTextTermsAndCondition;
    this.idTextVersion = idTextVersion;
    this.idVersion = idVersion;
    this.idViewMyProfile = idViewMyProfile;
    this.relativeDeleteAccount = relativeDeleteAccount;
    this.switchReceiveNotifications = switchReceiveNotifications;
    this.textDeleteAccount = textDeleteAccount;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout params from a parent.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, null, false, component);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view of activity_config; the cast relies on the binding
    // looked up for that layout id being an ActivityConfigBinding.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
