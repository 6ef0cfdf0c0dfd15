/*
 * Binds the item_historic_merity_money row layout through view binding. inflate builds the row
 * view, and bind looks up each required child by id, failing fast if any is absent. The resulting
 * object holds the root ConstraintLayout plus eight views, including the root a second time as
 * historicItemConstraintLayout. Lookups run in a fixed order inside a labelled block, and the id
 * variable keeps the id of the latest lookup, so the error names the view that was missing.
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

/**
 * All fields are set once by the private constructor, so instances come only from bind.
 */
public final class ItemHistoricMerityMoneyBinding implements ViewBinding {
  /**
   * Backs getRoot. It refers to the same object as historicItemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView historicItemArrowImageview;

  /**
   * Refers to the root view itself, not to a child. bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout historicItemConstraintLayout;

  @NonNull
  public final TextView historicItemDateTextView;

  @NonNull
  public final TextView historicItemDescriptionTextView;

  @NonNull
  public final ImageView historicItemImageView;

  @NonNull
  public final View historicItemLineView;

  @NonNull
  public final TextView historicItemProducNameTextView;

  @NonNull
  public final TextView historicItemValue;

  @NonNull
  public final ConstraintLayout historicWrapDescription;

  private ItemHistoricMerityMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView historicItemArrowImageview,
      @NonNull ConstraintLayout historicItemConstraintLayout,
      @NonNull TextView historicItemDateTextView,
      @NonNull TextView historicItemDescriptionTextView, @NonNull ImageView historicItemImageView,
      @NonNull View historicItemLineView, @NonNull TextView historicItemProducNameTextView,
      @NonNull TextView historicItemValue, @NonNull ConstraintLayout historicWrapDescription) {
    this.rootView = rootView;
    this.historicItemArrowImageview = historicItemArrowImageview;
    this.historicItemConstraintLayout = historicItemConstraintLayout;
    this.historicItemDateTextView = historicItemDateTextView;
    this.historicItemDescriptionTextView = historicItemDescriptionTextView;
    this.historicItemImageView = historicItemImageView;
    this.historicItemLineView = historicItemLineView;
    this.historicItemProducNameTextView = historicItemProducNameTextView;
    this.historicItemValue = historicItemValue;
    this.historicWrapDescription = historicWrapDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricMerityMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricMerityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params, but attaching is done
    // separately below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_historic_merity_money, parent, false);
    if (attachToParent) {
      // Adds the row as the last child of parent.
      parent.addView(root);
    }
    // Delegates to bind, so freshly inflated views and views supplied by callers get the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ItemHistoricMerityMoneyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block into the error path below. Finishing the block
    // normally always returns a binding.
    missingId: {
      id = R.id.historicItemArrowImageview;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      ImageView historicItemArrowImageview = ViewBindings.findChildViewById(rootView, id);
      if (historicItemArrowImageview == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself serves as this view. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout historicItemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.historicItemDateTextView;
      TextView historicItemDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (historicItemDateTextView == null) {
        break missingId;
      }

      id = R.id.historicItemDescriptionTextView;
      TextView historicItemDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (historicItemDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.historicItemImageView;
      ImageView historicItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (historicItemImageView == null) {
        break missingId;
      }

      id = R.id.historicItemLineView;
      View historicItemLineView = ViewBindings.findChildViewById(rootView, id);
      if (historicItemLineView == null) {
        break missingId;
      }

      id = R.id.historicItemProducNameTextView;
      TextView historicItemProducNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (historicItemProducNameTextView == null) {
        break missingId;
      }

      id = R.id.historicItemValue;
      TextView historicItemValue = ViewBindings.findChildViewById(rootView, id);
      if (historicItemValue == null) {
        break missingId;
      }

      id = R.id.historicWrapDescription;
      // The wrapper is found by id like any other child, even though it is a layout.
      ConstraintLayout historicWrapDescription = ViewBindings.findChildViewById(rootView, id);
      if (historicWrapDescription == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so two of the arguments refer to the same
      // object.
      return new ItemHistoricMerityMoneyBinding((ConstraintLayout) rootView,
          historicItemArrowImageview, historicItemConstraintLayout, historicItemDateTextView,
          historicItemDescriptionTextView, historicItemImageView, historicItemLineView,
          historicItemProducNameTextView, historicItemValue, historicWrapDescription);
    }
    // Converts the numeric id to its package:type/entry name. For example, a missing
    // historicItemValue yields a name ending in id/historicItemValue.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
