/*
 * Holds references to the fifteen child views of the survey card layout, under a FrameLayout root.
 * inflate builds the tree from item_feed_survey_card and passes it to bind. bind looks up each
 * child by id in a fixed order and builds the holder only when all fifteen are present. The first
 * missing view stops the lookups, and its resource name is reported in a NullPointerException.
 * Unlike the image and embedded-video holders, this one has no nested binding; every reference is
 * a plain view.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.ImageViewNavigationColorFilter;
import com.bramelin.androidapp.customization.MyTextViewButtonColor;

public final class ItemFeedSurveyCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View contentLayerBlocker;

  @NonNull
  public final ImageView feedAuthorImg;

  @NonNull
  public final MyTextViewButtonColor feedAuthorName;

  @NonNull
  public final CardView feedCard;

  @NonNull
  public final TextView feedPublicationDateTextView;

  @NonNull
  public final RadioGroup feedRadioGroup;

  @NonNull
  public final TextView feedTitle;

  @NonNull
  public final ImageView iconPinFixed;

  @NonNull
  public final ConstraintLayout surveyBottomInfo;

  @NonNull
  public final TextView surveyFinishedTextView;

  @NonNull
  public final ImageViewNavigationColorFilter surveyPublicationFavourite;

  @NonNull
  public final LinearLayout surveyResults;

  @NonNull
  public final AppCompatButton surveySendButton;

  /**
   * Filled from id view_1; view11 below is filled from id view1, so the field names do not follow
   * the ids one to one.
   */
  @NonNull
  public final View view1;

  /**
   * Filled from id view1, which is a different id from view_1 above.
   */
  @NonNull
  public final View view11;

  /**
   * Parameters are in the same order as the lookups in bind. The adjacent View parameters, such as
   * view1 and view11, would swap without any type error if the arguments were reordered.
   */
  private ItemFeedSurveyCardBinding(@NonNull FrameLayout rootView,
      @NonNull View contentLayerBlocker, @NonNull ImageView feedAuthorImg,
      @NonNull MyTextViewButtonColor feedAuthorName, @NonNull CardView feedCard,
      @NonNull TextView feedPublicationDateTextView, @NonNull RadioGroup feedRadioGroup,
      @NonNull TextView feedTitle, @NonNull ImageView iconPinFixed,
      @NonNull ConstraintLayout surveyBottomInfo, @NonNull TextView surveyFinishedTextView,
      @NonNull ImageViewNavigationColorFilter surveyPublicationFavourite,
      @NonNull LinearLayout surveyResults, @NonNull AppCompatButton surveySendButton,
      @NonNull View view1, @NonNull View view11) {
    this.rootView = rootView;
    this.contentLayerBlocker = contentLayerBlocker;
    this.feedAuthorImg = feedAuthorImg;
    this.feedAuthorName = feedAuthorName;
    this.feedCard = feedCard;
    this.feedPublicationDateTextView = feedPublicationDateTextView;
    this.feedRadioGroup = feedRadioGroup;
    this.feedTitle = feedTitle;
    this.iconPinFixed = iconPinFixed;
    this.surveyBottomInfo = surveyBottomInfo;
    this.surveyFinishedTextView = surveyFinishedTextView;
    this.surveyPublicationFavourite = surveyPublicationFavourite;
    this.surveyResults = surveyResults;
    this.surveySendButton = surveySendButton;
    this.view1 = view1;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedSurveyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedSurveyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; addView below does the attaching and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_feed_survey_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedSurveyCardBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that could not be found.
    int id;
    // id is set before each lookup, so a break leaves the failing view's id in it. This order also
    // decides which view is reported when several are missing.
    missingId: {
      id = R.id.contentLayerBlocker;
      // findChildViewById skips rootView itself and searches only its children.
      View contentLayerBlocker = ViewBindings.findChildViewById(rootView, id);
      if (contentLayerBlocker == null) {
        break missingId;
      }

      id = R.id.feedAuthorImg;
      ImageView feedAuthorImg = ViewBindings.findChildViewById(rootView, id);
      if (feedAuthorImg == null) {
        break missingId;
      }

      id = R.id.feedAuthorName;
      // The result is typed from the variable, so if the layout holds another view type at this
      // id, bind throws ClassCastException here instead of the NullPointerException below.
      MyTextViewButtonColor feedAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (feedAuthorName == null) {
        break missingId;
      }

      id = R.id.feed_card;
      CardView feedCard = ViewBindings.findChildViewById(rootView, id);
      if (feedCard == null) {
        break missingId;
      }

      id = R.id.feedPublicationDateTextView;
      TextView feedPublicationDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedPublicationDateTextView == null) {
        break missingId;
      }

      id = R.id.feedRadioGroup;
      RadioGroup feedRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (feedRadioGroup == null) {
        break missingId;
      }

      id = R.id.feedTitle;
      TextView feedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.icon_pin_fixed;
      ImageView iconPinFixed = ViewBindings.findChildViewById(rootView, id);
      if (iconPinFixed == null) {
        break missingId;
      }

      id = R.id.surveyBottomInfo;
      ConstraintLayout surveyBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (surveyBottomInfo == null) {
        break missingId;
      }

      id = R.id.surveyFinishedTextView;
      TextView surveyFinishedTextView = ViewBindings.findChildViewById(rootView, id);
      if (surveyFinishedTextView == null) {
        break missingId;
      }

      id = R.id.surveyPublicationFavourite;
      ImageViewNavigationColorFilter surveyPublicationFavourite = ViewBindings.findChildViewById(rootView, id);
      if (surveyPublicationFavourite == null) {
        break missingId;
      }

      id = R.id.surveyResults;
      LinearLayout surveyResults = ViewBindings.findChildViewById(rootView, id);
      if (surveyResults == null) {
        break missingId;
      }

      id = R.id.surveySendButton;
      AppCompatButton surveySendButton = ViewBindings.findChildViewById(rootView, id);
      if (surveySendButton == null) {
        break missingId;
      }

      // Looks up id view_1 for the field view1.
      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Looks up id view1 for the field view11; both view_1 and view1 must exist in the layout.
      id = R.id.view1;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast, and the arguments must stay in the
      // constructor's parameter order.
      return new ItemFeedSurveyCardBinding((FrameLayout) rootView, contentLayerBlocker, feedAuthorImg,
          feedAuthorName, feedCard, feedPublicationDateTextView, feedRadioGroup, feedTitle,
          iconPinFixed, surveyBottomInfo, surveyFinishedTextView, surveyPublicationFavourite,
          surveyResults, surveySendButton, view1, view11);
    }
    // Reached only through a break. For example, a layout without surveyResults ends here with id
    // set to R.id.surveyResults, after the eleven earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
