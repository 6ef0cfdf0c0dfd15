/*
 * Binds the item_historic_negative_merit_money row layout through view binding. inflate creates
 * the row, and bind resolves each required child by id, stopping at the first one that is absent.
 * The object carries the root ConstraintLayout and eight views, and historicItemConstraintLayout
 * is the root itself rather than a child. The lookups share one labelled block, and the id
 * variable always holds the latest id tried, so a failure reports exactly which view was missing.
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
 * All fields are final and set by the private constructor, so bind is the only way to create an
 * instance.
 */
public final class ItemHistoricNegativeMeritMoneyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object stored in historicItemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView historicItemArrowImageview;

  /**
   * Refers to the layout root, not to a child view. bind sets it by casting rootView.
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

  private ItemHistoricNegativeMeritMoneyBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHistoricNegativeMeritMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricNegativeMeritMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created; attaching happens in the next
    // step. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_historic_negative_merit_money, parent, false);
    if (attachToParent) {
      // Appends the row after the existing children of parent.
      parent.addView(root);
    }
    // Routes through bind, so inflated rows and rows supplied by callers pass the same checks.
    return bind(root);
  }

  @NonNull
  public static ItemHistoricNegativeMeritMoneyBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up. After a break it still names the view that was not
    // found.
    int id;
    // A null result from any lookup breaks out to the error path below. Completing the block
    // always returns a binding.
    missingId: {
      id = R.id.historicItemArrowImageview;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches.
      ImageView historicItemArrowImageview = ViewBindings.findChildViewById(rootView, id);
      if (historicItemArrowImageview == null) {
        break missingId;
      }

      // No search happens here, because the root itself fills this field. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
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
      // The wrapper is located by id like the other children, even though it is a container.
      ConstraintLayout historicWrapDescription = ViewBindings.findChildViewById(rootView, id);
      if (historicWrapDescription == null) {
        break missingId;
      }

      // The root appears twice among the arguments: once cast for rootView and once as
      // historicItemConstraintLayout.
      return new ItemHistoricNegativeMeritMoneyBinding((ConstraintLayout) rootView,
          historicItemArrowImageview, historicItemConstraintLayout, historicItemDateTextView,
          historicItemDescriptionTextView, historicItemImageView, historicItemLineView,
          historicItemProducNameTextView, historicItemValue, historicWrapDescription);
    }
    // Turns the numeric id into its package:type/entry name. For example, a missing
    // historicItemLineView yields a name ending in id/historicItemLineView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
