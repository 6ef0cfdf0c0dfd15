/*
 * Binds the quiz card layout so callers can reach its views through typed fields instead of
 * repeated id lookups. One of the two inflate methods builds the view tree and hands its root to
 * bind, and bind can also be called alone on a root that was inflated elsewhere. bind looks up
 * each required child in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names that view's id. When every lookup succeeds, the private constructor stores
 * all views in final fields, so a binding holds only views that were found.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.customization.RoundedLinearLayoutBG;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Each instance fixes one set of views taken from a single root. Its fields never change after
 * construction, so a binding is tied to the tree it was made from.
 */
public final class ItemCardQuizBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayoutBG rootView;

  /**
   * answer1 to answer4 each come with an answerNText and a checkAnswerN view. The number in a name
   * links the three views of one answer.
   */
  @NonNull
  public final ConstraintLayout answer1;

  @NonNull
  public final TextView answer1Text;

  @NonNull
  public final ConstraintLayout answer2;

  @NonNull
  public final TextView answer2Text;

  @NonNull
  public final ConstraintLayout answer3;

  @NonNull
  public final TextView answer3Text;

  @NonNull
  public final ConstraintLayout answer4;

  @NonNull
  public final TextView answer4Text;

  @NonNull
  public final ImageView checkAnswer1;

  @NonNull
  public final ImageView checkAnswer2;

  @NonNull
  public final ImageView checkAnswer3;

  @NonNull
  public final ImageView checkAnswer4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * quizLayout and rootView point to the same object, because bind casts the root to fill both.
   */
  @NonNull
  public final RoundedLinearLayoutBG quizLayout;

  @NonNull
  public final PrimaryTextView quizQuestion;

  @NonNull
  public final TextView quizQuestionNumber;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * This is private, so instances come only from bind, after every view has been found.
   */
  private ItemCardQuizBinding(@NonNull RoundedLinearLayoutBG rootView,
      @NonNull ConstraintLayout answer1, @NonNull TextView answer1Text,
      @NonNull ConstraintLayout answer2, @NonNull TextView answer2Text,
      @NonNull ConstraintLayout answer3, @NonNull TextView answer3Text,
      @NonNull ConstraintLayout answer4, @NonNull TextView answer4Text,
      @NonNull ImageView checkAnswer1, @NonNull ImageView checkAnswer2,
      @NonNull ImageView checkAnswer3, @NonNull ImageView checkAnswer4,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull RoundedLinearLayoutBG quizLayout,
      @NonNull PrimaryTextView quizQuestion, @NonNull TextView quizQuestionNumber,
      @NonNull View view4, @NonNull View view5, @NonNull View view6, @NonNull View view7,
      @NonNull KonfettiView viewKonfetti) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer1Text = answer1Text;
    this.answer2 = answer2;
    this.answer2Text = answer2Text;
    this.answer3 = answer3;
    this.answer3Text = answer3Text;
    this.answer4 = answer4;
    this.answer4Text = answer4Text;
    this.checkAnswer1 = checkAnswer1;
    this.checkAnswer2 = checkAnswer2;
    this.checkAnswer3 = checkAnswer3;
    this.checkAnswer4 = checkAnswer4;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.quizLayout = quizLayout;
    this.quizQuestion = quizQuestion;
    this.quizQuestionNumber = quizQuestionNumber;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public RoundedLinearLayoutBG getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params from
    // the parent without adding the view yet. When addView runs later, the root keeps those
    // params. If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_card_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.answer1;
      // findChildViewById searches below the root. Its result is assigned straight to the typed
      // local, so if a view with this id has a different class, the assignment fails with a
      // ClassCastException.
      ConstraintLayout answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer1_text;
      TextView answer1Text = ViewBindings.findChildViewById(rootView, id);
      if (answer1Text == null) {
        break missingId;
      }

      id = R.id.answer2;
      ConstraintLayout answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer2_text;
      TextView answer2Text = ViewBindings.findChildViewById(rootView, id);
      if (answer2Text == null) {
        break missingId;
      }

      id = R.id.answer3;
      ConstraintLayout answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer3_text;
      TextView answer3Text = ViewBindings.findChildViewById(rootView, id);
      if (answer3Text == null) {
        break missingId;
      }

      id = R.id.answer4;
      ConstraintLayout answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      id = R.id.answer4_text;
      TextView answer4Text = ViewBindings.findChildViewById(rootView, id);
      if (answer4Text == null) {
        break missingId;
      }

      id = R.id.checkAnswer1;
      ImageView checkAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (checkAnswer1 == null) {
        break missingId;
      }

      id = R.id.checkAnswer2;
      ImageView checkAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (checkAnswer2 == null) {
        break missingId;
      }

      id = R.id.checkAnswer3;
      ImageView checkAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (checkAnswer3 == null) {
        break missingId;
      }

      id = R.id.checkAnswer4;
      ImageView checkAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (checkAnswer4 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The root itself is the quiz layout, so it is taken with a cast instead of a lookup and
      // cannot be reported as missing.
      RoundedLinearLayoutBG quizLayout = (RoundedLinearLayoutBG) rootView;

      id = R.id.quizQuestion;
      PrimaryTextView quizQuestion = ViewBindings.findChildViewById(rootView, id);
      if (quizQuestion == null) {
        break missingId;
      }

      id = R.id.quizQuestionNumber;
      TextView quizQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (quizQuestionNumber == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      KonfettiView viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      // Reached only when all twenty-four child lookups have returned non-null. That is what lets
      // the constructor take every argument as non-null.
      return new ItemCardQuizBinding((RoundedLinearLayoutBG) rootView, answer1, answer1Text,
          answer2, answer2Text, answer3, answer3Text, answer4, answer4Text, checkAnswer1,
          checkAnswer2, checkAnswer3, checkAnswer4, imageView10, imageView11, imageView8, imageView9,
          quizLayout, quizQuestion, quizQuestionNumber, view4, view5, view6, view7, viewKonfetti);
    }
    // id still holds the value set just before the failed lookup. getResourceName gives the full
    // name, for example "com.bramelin.androidapp:id/answer1".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource name
    // of the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
