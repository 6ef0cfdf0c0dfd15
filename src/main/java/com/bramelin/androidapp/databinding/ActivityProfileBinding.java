/*
 * Declares typed fields for every view of the profile layout and the factory methods that inflate
 * or bind it. Each field is final and set once by the protected constructor, which a subclass
 * calls with views already looked up from the inflated tree, so its argument order must match the
 * parameter order here. The inflate and bind overloads either use the default component or take
 * one explicitly, and all end in the library's inflateInternal or bind with
 * R.layout.activity_profile, casting the result to this type.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Typed base for the activity_profile layout; ActivityProfileBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonSeeHistory;

  @NonNull
  public final TextView cityContent;

  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final TextView editButton;

  /**
   * A ConstraintLayout Group, which changes the visibility of the views it references together
   * rather than holding them as children.
   */
  @NonNull
  public final Group groupPoints;

  /**
   * Typed only as View, so callers get just View methods without a cast.
   */
  @NonNull
  public final View loading;

  /**
   * Typed as NestedScrollView, so scroll calls such as scrollTo or smoothScrollTo are available
   * without a cast.
   */
  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final TextView profileBioContent;

  @NonNull
  public final TextView profileBioTitle;

  @NonNull
  public final TextView profileBirthdayContent;

  @NonNull
  public final TextView profileBirthdayTitle;

  @NonNull
  public final TextView profileComplement;

  @NonNull
  public final TextView profileEmailContent;

  @NonNull
  public final TextView profileEmailTitle;

  @NonNull
  public final TextView profileExtensionLineContent;

  @NonNull
  public final TextView profileExtensionLineTitle;

  /**
   * The four social icons, profileFacebook, profileInstagram, profileLinkedin and profileTwitter,
   * are ImageViews, unlike the TextView title and content rows around them.
   */
  @NonNull
  public final ImageView profileFacebook;

  @NonNull
  public final TextView profileGenreContent;

  @NonNull
  public final TextView profileGenreTitle;

  @NonNull
  public final TextView profileHelpContent;

  @NonNull
  public final TextView profileHelpTitle;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView profileInstagram;

  @NonNull
  public final TextView profileInterestsContent;

  @NonNull
  public final TextView profileInterestsTitle;

  @NonNull
  public final ImageView profileLinkedin;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profilePhoneContent;

  @NonNull
  public final TextView profilePhoneTitle;

  @NonNull
  public final TextView profileSector;

  @NonNull
  public final ImageView profileTwitter;

  /**
   * A Material circular progress indicator, separate from the plain loading View above.
   */
  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView stateContent;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView textPoints;

  /**
   * Like loading, the eight views from view1 through view6 are plain View references with no
   * narrower type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * view45 and view46 are filled from the ids view_4_5 and view_4_6, as the subclass's id table
   * shows.
   */
  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * _localFieldCount is the number of observable fields the base tracks (the subclass passes 1,
   * its included toolbar); the 43 view parameters follow the field order, and two of the same type
   * swapped would still compile yet land in each other's field.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonSeeHistory,
      TextView cityContent,
      TextView cityTitle,
      TextView editButton,
      Group groupPoints,
      View loading,
      NestedScrollView nestedView,
      TextView profileBioContent,
      TextView profileBioTitle,
      TextView profileBirthdayContent,
      TextView profileBirthdayTitle,
      TextView profileComplement,
      TextView profileEmailContent,
      TextView profileEmailTitle,
      TextView profileExtensionLineContent,
      TextView profileExtensionLineTitle,
      ImageView profileFacebook,
      TextView profileGenreContent,
      TextView profileGenreTitle,
      TextView profileHelpContent,
      TextView profileHelpTitle,
      ImageView profileImage,
      ImageView profileInstagram,
      TextView profileInterestsContent,
      TextView profileInterestsTitle,
      ImageView profileLinkedin,
      TextView profileName,
      TextView profilePhoneContent,
      TextView profilePhoneTitle,
      TextView profileSector,
      ImageView profileTwitter,
      CircularProgressIndicator progress,
      TextView stateContent,
      TextView stateTitle,
      TextView textPoints,
      View view1,
      View view2,
      View view3,
      View view4,
      View view45,
      View view46,
      View view5,
      View view6) {
    // Component, root and field count go to the base before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSeeHistory = buttonSeeHistory;
    this.cityContent = cityContent;
    this.cityTitle = cityTitle;
    this.editButton = editButton;
    this.groupPoints = groupPoints;
    this.loading = loading;
    this.nestedView = nestedView;
    this.profileBioContent = profileBioContent;
    this.profileBioTitle = profileBioTitle;
    this.profileBirthdayContent = profileBirthdayContent;
    this.profileBirthdayTitle = profileBirthdayTitle;
    this.profileComplement = profileComplement;
    this.profileEmailContent = profileEmailContent;
    this.profileEmailTitle = profileEmailTitle;
    this.profileExtensionLineContent = profileExtensionLineContent;
    this.profileExtensionLineTitle = profileExtensionLineTitle;
    this.profileFacebook = profileFacebook;
    this.profileGenreContent = profileGenreContent;
    this.profileGenreTitle = profileGenreTitle;
    this.profileHelpContent = profileHelpContent;
    this.profileHelpTitle = profileHelpTitle;
    this.profileImage = profileImage;
    this.profileInstagram = profileInstagram;
    this.profileInterestsContent = profileInterestsContent;
    this.profileInterestsTitle = profileInterestsTitle;
    this.profileLinkedin = profileLinkedin;
    this.profileName = profileName;
    this.profilePhoneContent = profilePhoneContent;
    this.profilePhoneTitle = profilePhoneTitle;
    this.profileSector = profileSector;
    this.profileTwitter = profileTwitter;
    this.progress = progress;
    this.stateContent = stateContent;
    this.stateTitle = stateTitle;
    this.textPoints = textPoints;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view45 = view45;
    this.view46 = view46;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated entry point that takes the component explicitly; root and attachToRoot go straight
   * through to the inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is left detached and gets no layout params from
   * one.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating, using the default component.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_profile, the layout id passed
    // here.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
