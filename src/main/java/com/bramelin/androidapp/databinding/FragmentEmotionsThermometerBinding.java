/*
 * Binds the fragment_emotions_thermometer layout, a ScrollView-rooted screen with five emotion
 * RadioButtons, a RadioGroup, an anonymity switch, send and not-participate controls, icons and
 * title texts. inflate always inflates detached and then defers to bind. bind looks up each of the
 * 18 child views by id in a fixed order inside a labelled block. The first lookup that finds no
 * view breaks out of the block and becomes a NullPointerException carrying that id's resource
 * name; the binding is built only when every lookup succeeds.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class FragmentEmotionsThermometerBinding implements ViewBinding {
  /**
   * The ScrollView root is private and reached through getRoot, which returns it with its concrete
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a TextView even though the id names a button, so the layout must provide a
   * TextView or subclass there for the cast in bind to hold.
   */
  @NonNull
  public final TextView buttonNotParticipate;

  @NonNull
  public final Button buttonSendAnswer;

  /**
   * A ConstraintLayout Group is a helper, not a drawn view; setting its visibility applies to
   * every view it references.
   */
  @NonNull
  public final Group groupInputs;

  @NonNull
  public final ImageView imageCircleDown;

  @NonNull
  public final ImageView imageIconFlag;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioAngry;

  @NonNull
  public final RadioButton radioAngryLess;

  @NonNull
  public final RadioGroup radioGroupEmotions;

  @NonNull
  public final RadioButton radioHappy;

  @NonNull
  public final RadioButton radioHappyVery;

  @NonNull
  public final RadioButton radioNeutral;

  @NonNull
  public final HorizontalScrollView scrollEmotions;

  /**
   * SwitchCompat comes from AppCompat, so the layout must use that class rather than the platform
   * Switch or the cast in bind fails.
   */
  @NonNull
  public final SwitchCompat switchAnonymous;

  @NonNull
  public final TextView textAnonymous;

  @NonNull
  public final TextView textQuickSurvey;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private FragmentEmotionsThermometerBinding(@NonNull ScrollView rootView,
      @NonNull TextView buttonNotParticipate, @NonNull Button buttonSendAnswer,
      @NonNull Group groupInputs, @NonNull ImageView imageCircleDown,
      @NonNull ImageView imageIconFlag, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioAngry, @NonNull RadioButton radioAngryLess,
      @NonNull RadioGroup radioGroupEmotions, @NonNull RadioButton radioHappy,
      @NonNull RadioButton radioHappyVery, @NonNull RadioButton radioNeutral,
      @NonNull HorizontalScrollView scrollEmotions, @NonNull SwitchCompat switchAnonymous,
      @NonNull TextView textAnonymous, @NonNull TextView textQuickSurvey,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonNotParticipate = buttonNotParticipate;
    this.buttonSendAnswer = buttonSendAnswer;
    this.groupInputs = groupInputs;
    this.imageCircleDown = imageCircleDown;
    this.imageIconFlag = imageIconFlag;
    this.linearLayout = linearLayout;
    this.radioAngry = radioAngry;
    this.radioAngryLess = radioAngryLess;
    this.radioGroupEmotions = radioGroupEmotions;
    this.radioHappy = radioHappy;
    this.radioHappyVery = radioHappyVery;
    this.radioNeutral = radioNeutral;
    this.scrollEmotions = scrollEmotions;
    this.switchAnonymous = switchAnonymous;
    this.textAnonymous = textAnonymous;
    this.textQuickSurvey = textQuickSurvey;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmotionsThermometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmotionsThermometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_emotions_thermometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmotionsThermometerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // still set to the view that was missing; views found before it are discarded.
    missingId: {
      // The order only decides which missing view is reported; if both button_send_answer and
      // text_title are absent, the error names button_send_answer because it is looked up first.
      id = R.id.button_not_participate;
      // findChildViewById searches the children of rootView, not rootView itself; the result is
      // cast to the declared local type, so a view of the wrong class throws ClassCastException
      // instead of yielding null.
      TextView buttonNotParticipate = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotParticipate == null) {
        break missingId;
      }

      id = R.id.button_send_answer;
      Button buttonSendAnswer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendAnswer == null) {
        break missingId;
      }

      id = R.id.group_inputs;
      Group groupInputs = ViewBindings.findChildViewById(rootView, id);
      if (groupInputs == null) {
        break missingId;
      }

      id = R.id.image_circle_down;
      ImageView imageCircleDown = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleDown == null) {
        break missingId;
      }

      id = R.id.image_icon_flag;
      ImageView imageIconFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageIconFlag == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.radio_angry;
      RadioButton radioAngry = ViewBindings.findChildViewById(rootView, id);
      if (radioAngry == null) {
        break missingId;
      }

      id = R.id.radio_angry_less;
      RadioButton radioAngryLess = ViewBindings.findChildViewById(rootView, id);
      if (radioAngryLess == null) {
        break missingId;
      }

      id = R.id.radio_group_emotions;
      // The group is a separate lookup from the five RadioButtons, so each must carry its own id
      // in the layout.
      RadioGroup radioGroupEmotions = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupEmotions == null) {
        break missingId;
      }

      id = R.id.radio_happy;
      RadioButton radioHappy = ViewBindings.findChildViewById(rootView, id);
      if (radioHappy == null) {
        break missingId;
      }

      id = R.id.radio_happy_very;
      RadioButton radioHappyVery = ViewBindings.findChildViewById(rootView, id);
      if (radioHappyVery == null) {
        break missingId;
      }

      id = R.id.radio_neutral;
      RadioButton radioNeutral = ViewBindings.findChildViewById(rootView, id);
      if (radioNeutral == null) {
        break missingId;
      }

      id = R.id.scroll_emotions;
      HorizontalScrollView scrollEmotions = ViewBindings.findChildViewById(rootView, id);
      if (scrollEmotions == null) {
        break missingId;
      }

      id = R.id.switch_anonymous;
      SwitchCompat switchAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (switchAnonymous == null) {
        break missingId;
      }

      id = R.id.text_anonymous;
      TextView textAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (textAnonymous == null) {
        break missingId;
      }

      id = R.id.text_quick_survey;
      TextView textQuickSurvey = ViewBindings.findChildViewById(rootView, id);
      if (textQuickSurvey == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView, which getRoot then returns with that
      // type.
      return new FragmentEmotionsThermometerBinding((ScrollView) rootView, buttonNotParticipate,
          buttonSendAnswer, groupInputs, imageCircleDown, imageIconFlag, linearLayout, radioAngry,
          radioAngryLess, radioGroupEmotions, radioHappy, radioHappyVery, radioNeutral,
          scrollEmotions, switchAnonymous, textAnonymous, textQuickSurvey, textSubtitle, textTitle);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName gives the full
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
