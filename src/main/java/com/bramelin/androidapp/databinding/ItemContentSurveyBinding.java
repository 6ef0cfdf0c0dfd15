/*
 * Holds typed references to the survey card from item_content_survey: the CardView root, its
 * RadioGroup and the title TextView. All inflation goes through bind, which looks up the radio
 * group first and then the title. The first ID not found is reported by its resource name in a
 * NullPointerException. A layout edit that drops or renames either view therefore fails when the
 * binding is built, not later when the field is used.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemContentSurveyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioGroup itemContentSurveyRadioGroup;

  @NonNull
  public final TextView itemContentSurveyTitle;

  private ItemContentSurveyBinding(@NonNull CardView rootView,
      @NonNull RadioGroup itemContentSurveyRadioGroup,
      @NonNull TextView itemContentSurveyTitle) {
    this.rootView = rootView;
    this.itemContentSurveyRadioGroup = itemContentSurveyRadioGroup;
    this.itemContentSurveyTitle = itemContentSurveyTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the card itself for bind; with attachToParent true the parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_content_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentSurveyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the error after the block names the view that was
    // missing; for example, the title's ID when the radio group was found.
    missingId: {
      id = R.id.itemContentSurveyRadioGroup;
      RadioGroup itemContentSurveyRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemContentSurveyRadioGroup == null) {
        break missingId;
      }

      id = R.id.itemContentSurveyTitle;
      TextView itemContentSurveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentSurveyTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView.
      return new ItemContentSurveyBinding((CardView) rootView, itemContentSurveyRadioGroup,
          itemContentSurveyTitle);
    }
    // Because the lookups run in order, the exception reports only the first missing view even if
    // both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
