/*
 * Declares typed handles to the views of the activity_edit_profile_new layout, plus static entry
 * points that produce them. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that was already inflated from
 * that layout. Both paths end in a concrete subclass whose constructor passes every view to this
 * class's constructor, which stores each one in a final public field. Callers then read those
 * fields directly instead of looking views up by id. The included toolbar is reached through a
 * nested binding object rather than a view.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.RoundImageView;
import com.bramelin.androidapp.customization.prefix_edit_text.PrefixEditText;
import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * Every field is final and set once by the constructor, so an instance points at the same view
 * objects for its whole life; a freshly inflated layout needs a new binding instance.
 */
public abstract class ActivityEditProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView editImageButton;

  /**
   * An AutoCompleteTextView rather than a plain EditText, so it shows suggestions only once an
   * adapter has been attached to it.
   */
  @NonNull
  public final AutoCompleteTextView edtCityRegister;

  /**
   * A MaskedEditText from the maskededittext library, which formats typed input against a mask;
   * the same type is used for edtZipCode and idEditBirth.
   */
  @NonNull
  public final MaskedEditText edtCnpj;

  @NonNull
  public final EditText edtComplement;

  @NonNull
  public final EditText edtNeighborhood;

  @NonNull
  public final EditText edtStateRegister;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtStreetNumber;

  @NonNull
  public final MaskedEditText edtZipCode;

  /**
   * The four SwitchCompat toggles sit beside the idExpose*Header labels; this class only exposes
   * them, so reading or setting their checked state is up to the caller.
   */
  @NonNull
  public final SwitchCompat exposeBirthSwitch;

  @NonNull
  public final SwitchCompat exposeEmailSwitch;

  @NonNull
  public final SwitchCompat exposeGenreSwitch;

  @NonNull
  public final SwitchCompat exposePhoneSwitch;

  @NonNull
  public final LinearLayout facebookEditContainer;

  @NonNull
  public final PrefixEditText facebookEditText;

  @NonNull
  public final TextView idAboutHeader;

  @NonNull
  public final TextView idBirthHeader;

  @NonNull
  public final TextView idCorporateMailHeader;

  @NonNull
  public final EditText idCustomGenreEdit;

  @NonNull
  public final TextView idCustomGenreHeader;

  @NonNull
  public final EditText idEditAboutMe;

  @NonNull
  public final MaskedEditText idEditBirth;

  @NonNull
  public final EditText idEditCorporateMail;

  @NonNull
  public final EditText idEditExtensionPhone;

  /**
   * A Spinner, not a text field, so its value is the selected item of whatever adapter the caller
   * sets; idCustomGenreEdit and idCustomGenreHeader are separate views.
   */
  @NonNull
  public final Spinner idEditGenre;

  @NonNull
  public final EditText idEditHelpWith;

  @NonNull
  public final EditText idEditInterest;

  @NonNull
  public final EditText idEditName;

  @NonNull
  public final EditText idEditPhone;

  @NonNull
  public final TextView idExposeBirthHeader;

  @NonNull
  public final TextView idExposeEmailHeader;

  @NonNull
  public final TextView idExposeGenreHeader;

  @NonNull
  public final TextView idExposePhoneHeader;

  @NonNull
  public final TextView idFacebookHeader;

  @NonNull
  public final TextView idGenreHeader;

  @NonNull
  public final TextView idHelpWithHeader;

  @NonNull
  public final TextView idInstagramHeader;

  @NonNull
  public final TextView idInterestHeader;

  @NonNull
  public final TextView idLinkedInHeader;

  @NonNull
  public final TextView idNameHeader;

  @NonNull
  public final TextView idPhoneExtensionHeader;

  @NonNull
  public final TextView idPhoneHeader;

  /**
   * Typed as plain View because showing, hiding or styling a divider needs nothing beyond View.
   */
  @NonNull
  public final View idSocialDivider;

  @NonNull
  public final View idTopDivider;

  @NonNull
  public final TextView idTwitterHeader;

  @NonNull
  public final LinearLayout instagramEditContainer;

  @NonNull
  public final PrefixEditText instagramEditText;

  @NonNull
  public final LinearLayout linkedinEditContainer;

  @NonNull
  public final PrefixEditText linkedinEditText;

  @NonNull
  public final RoundImageView profileImage;

  @NonNull
  public final TextView removeImageButton;

  /**
   * A RecyclerView draws no rows until it has both an adapter and a layout manager; this class
   * sets neither.
   */
  @NonNull
  public final RecyclerView rvTagsConfigs;

  /**
   * The save control is a TextView, so its click handling comes from a listener attached by the
   * caller.
   */
  @NonNull
  public final TextView saveButton;

  /**
   * Not a view but the binding of the included partial_toolbar layout. The toolbar's views are
   * reached through its own fields, and the subclass watches it as its one observable local field.
   */
  @NonNull
  public final PartialToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvCityRegister;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvComplement;

  @NonNull
  public final TextView tvNeighborhood;

  @NonNull
  public final TextView tvStateRegister;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvStreetNumber;

  @NonNull
  public final TextView tvZipCode;

  @NonNull
  public final LinearLayout twitterEditContainer;

  @NonNull
  public final PrefixEditText twitterEditText;

  /**
   * The view parameters follow the fields' alphabetical order, not their order in the layout. A
   * subclass must pass each view in exactly this position, because swapping two arguments of the
   * same type, such as two EditTexts, still compiles. _localFieldCount is the number of observable
   * fields the subclass listens to.
   */
  protected ActivityEditProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, TextView editImageButton, AutoCompleteTextView edtCityRegister,
      MaskedEditText edtCnpj, EditText edtComplement, EditText edtNeighborhood,
      EditText edtStateRegister, EditText edtStreet, EditText edtStreetNumber,
      MaskedEditText edtZipCode, SwitchCompat exposeBirthSwitch, SwitchCompat exposeEmailSwitch,
      SwitchCompat exposeGenreSwitch, SwitchCompat exposePhoneSwitch,
      LinearLayout facebookEditContainer, PrefixEditText facebookEditText, TextView idAboutHeader,
      TextView idBirthHeader, TextView idCorporateMailHeader, EditText idCustomGenreEdit,
      TextView idCustomGenreHeader, EditText idEditAboutMe, MaskedEditText idEditBirth,
      EditText idEditCorporateMail, EditText idEditExtensionPhone, Spinner idEditGenre,
      EditText idEditHelpWith, EditText idEditInterest, EditText idEditName, EditText idEditPhone,
      TextView idExposeBirthHeader, TextView idExposeEmailHeader, TextView idExposeGenreHeader,
      TextView idExposePhoneHeader, TextView idFacebookHeader, TextView idGenreHeader,
      TextView idHelpWithHeader, TextView idInstagramHeader, TextView idInterestHeader,
      TextView idLinkedInHeader, TextView idNameHeader, TextView idPhoneExtensionHeader,
      TextView idPhoneHeader, View idSocialDivider, View idTopDivider, TextView idTwitterHeader,
      LinearLayout instagramEditContainer, PrefixEditText instagramEditText,
      LinearLayout linkedinEditContainer, PrefixEditText linkedinEditText,
      RoundImageView profileImage, TextView removeImageButton, RecyclerView rvTagsConfigs,
      TextView saveButton, PartialToolbarBinding toolbarBinding, TextView tvCityRegister,
      TextView tvCnpj, TextView tvComplement, TextView tvNeighborhood, TextView tvStateRegister,
      TextView tvStreet, TextView tvStreetNumber, TextView tvZipCode,
      LinearLayout twitterEditContainer, PrefixEditText twitterEditText) {
    // The base constructor must run first. It records the component and the root, and sizes its
    // per-field listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // @NonNull is only an annotation and these stores do not check for null, so the subclass has
    // to supply a real view for every parameter.
    this.addressContainer = addressContainer;
    this.editImageButton = editImageButton;
    this.edtCityRegister = edtCityRegister;
    this.edtCnpj = edtCnpj;
    this.edtComplement = edtComplement;
    this.edtNeighborhood = edtNeighborhood;
    this.edtStateRegister = edtStateRegister;
    this.edtStreet = edtStreet;
    this.edtStreetNumber = edtStreetNumber;
    this.edtZipCode = edtZipCode;
    this.exposeBirthSwitch = exposeBirthSwitch;
    this.exposeEmailSwitch = exposeEmailSwitch;
    this.exposeGenreSwitch = exposeGenreSwitch;
    this.exposePhoneSwitch = exposePhoneSwitch;
    this.facebookEditContainer = facebookEditContainer;
    this.facebookEditText = facebookEditText;
    this.idAboutHeader = idAboutHeader;
    this.idBirthHeader = idBirthHeader;
    this.idCorporateMailHeader = idCorporateMailHeader;
    this.idCustomGenreEdit = idCustomGenreEdit;
    this.idCustomGenreHeader = idCustomGenreHeader;
    this.idEditAboutMe = idEditAboutMe;
    this.idEditBirth = idEditBirth;
    this.idEditCorporateMail = idEditCorporateMail;
    this.idEditExtensionPhone = idEditExtensionPhone;
    this.idEditGenre = idEditGenre;
    this.idEditHelpWith = idEditHelpWith;
    this.idEditInterest = idEditInterest;
    this.idEditName = idEditName;
    this.idEditPhone = idEditPhone;
    this.idExposeBirthHeader = idExposeBirthHeader;
    this.idExposeEmailHeader = idExposeEmailHeader;
    this.idExposeGenreHeader = idExposeGenreHeader;
    this.idExposePhoneHeader = idExposePhoneHeader;
    this.idFacebookHeader = idFacebookHeader;
    this.idGenreHeader = idGenreHeader;
    this.idHelpWithHeader = idHelpWithHeader;
    this.idInstagramHeader = idInstagramHeader;
    this.idInterestHeader = idInterestHeader;
    this.idLinkedInHeader = idLinkedInHeader;
    this.idNameHeader = idNameHeader;
    this.idPhoneExtensionHeader = idPhoneExtensionHeader;
    this.idPhoneHeader = idPhoneHeader;
    this.idSocialDivider = idSocialDivider;
    this.idTopDivider = idTopDivider;
    this.idTwitterHeader = idTwitterHeader;
    this.instagramEditContainer = instagramEditContainer;
    this.instagramEditText = instagramEditText;
    this.linkedinEditContainer = linkedinEditContainer;
    this.linkedinEditText = linkedinEditText;
    this.profileImage = profileImage;
    this.removeImageButton = removeImageButton;
    this.rvTagsConfigs = rvTagsConfigs;
    this.saveButton = saveButton;
    this.toolbarBinding = toolbarBinding;
    this.tvCityRegister = tvCityRegister;
    this.tvCnpj = tvCnpj;
    this.tvComplement = tvComplement;
    this.tvNeighborhood = tvNeighborhood;
    this.tvStateRegister = tvStateRegister;
    this.tvStreet = tvStreet;
    this.tvStreetNumber = tvStreetNumber;
    this.tvZipCode = tvZipCode;
    this.twitterEditContainer = twitterEditContainer;
    this.twitterEditText = twitterEditText;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless the app set one
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityEditProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does for LayoutInflater. True adds the new tree to root. False uses
    // root, if given, only to build the LayoutParams of the layout's top view.
    return ViewDataBinding.<ActivityEditProfileNewBinding>inflateInternal(inflater, R.layout.activity_edit_profile_new, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout's top element gets no LayoutParams from a container. That suits
   * setContentView, or a caller that adds the returned root view itself.
   */
  @NonNull
  public static ActivityEditProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are what make this overload produce a detached tree.
    return ViewDataBinding.<ActivityEditProfileNewBinding>inflateInternal(inflater, R.layout.activity_edit_profile_new, null, false, component);
  }

  /**
   * For a view already inflated from activity_edit_profile_new, for example one passed to
   * setContentView; the view must be that layout's root.
   */
  public static ActivityEditProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (ActivityEditProfileNewBinding)bind(component, view, R.layout.activity_edit_profile_new);
  }
}
