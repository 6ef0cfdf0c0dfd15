/*
 * Binds the item_historic_purchase row layout through view binding. inflate creates the row, and
 * bind resolves five required children by id in a fixed order, throwing as soon as one is absent.
 * Compared with the two merit-money rows, it has no arrow, description or wrapper views and does
 * not expose the root under a second field. Because the id variable keeps the latest id tried, the
 * error message names the view that was missing.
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
 * Fields are final and set only by the private constructor, so instances come from bind.
 */
public final class ItemHistoricPurchaseBinding implements ViewBinding {
  /**
   * Returned by getRoot. Children are reached through the public fields instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historicItemDateTextView;

  @NonNull
  public final ImageView historicItemImageView;

  @NonNull
  public final View historicItemLineView;

  @NonNull
  public final TextView historicItemProducNameTextView;

  @NonNull
  public final TextView historicItemValue;

  private ItemHistoricPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historicItemDateTextView, @NonNull ImageView historicItemImageView,
      @NonNull View historicItemLineView, @NonNull TextView historicItemProducNameTextView,
      @NonNull TextView historicItemValue) {
    this.rootView = rootView;
    this.historicItemDateTextView = historicItemDateTextView;
    this.historicItemImageView = historicItemImageView;
    this.historicItemLineView = historicItemLineView;
    this.historicItemProducNameTextView = historicItemProducNameTextView;
    this.historicItemValue = historicItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the row is attached separately below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_historic_purchase, parent, false);
    if (attachToParent) {
      // Adds the row as the last child of parent.
      parent.addView(root);
    }
    // Sends every inflated row through the same checks as views passed in by callers.
    return bind(root);
  }

  @NonNull
  public static ItemHistoricPurchaseBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the error path below can name it after a break.
    int id;
    // Any null lookup breaks to the error path below. Completing the block returns the binding.
    missingId: {
      id = R.id.historicItemDateTextView;
      // findChildViewById searches the views under rootView and returns null when no view has the
      // id.
      TextView historicItemDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (historicItemDateTextView == null) {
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

      // Unlike the other children, the root is not looked up. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ItemHistoricPurchaseBinding((ConstraintLayout) rootView, historicItemDateTextView,
          historicItemImageView, historicItemLineView, historicItemProducNameTextView,
          historicItemValue);
    }
    // Converts the numeric id into its package:type/entry name for the message. For example, a
    // missing historicItemDateTextView yields a name ending in id/historicItemDateTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
