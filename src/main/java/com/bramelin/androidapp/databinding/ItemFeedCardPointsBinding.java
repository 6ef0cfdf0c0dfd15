/*
 * Binds the item_feed_card_points layout, a ConstraintLayout holding two TextViews, a CardView and
 * an ImageView, each exposed as a public final field. Both inflate overloads create the tree and
 * pass it to bind. bind looks up the four children in a fixed order and stops at the first one
 * missing. It then throws a NullPointerException naming that id, so a binding is returned only
 * when all four are found.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemFeedCardPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idCanvasTitlePoints;

  @NonNull
  public final CardView idFeedCard;

  @NonNull
  public final TextView idPointsReason;

  @NonNull
  public final ImageView imageView4;

  private ItemFeedCardPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idCanvasTitlePoints, @NonNull CardView idFeedCard,
      @NonNull TextView idPointsReason, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.idCanvasTitlePoints = idCanvasTitlePoints;
    this.idFeedCard = idFeedCard;
    this.idPointsReason = idPointsReason;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedCardPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedCardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView below does it, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.item_feed_card_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedCardPointsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order. If several views are missing, the message names the first
      // missing one in this order.
      id = R.id.idCanvasTitlePoints;
      TextView idCanvasTitlePoints = ViewBindings.findChildViewById(rootView, id);
      if (idCanvasTitlePoints == null) {
        break missingId;
      }

      // The card is looked up from the root like the others, so this works even though the card
      // view itself has no field for its parent.
      id = R.id.idFeedCard;
      CardView idFeedCard = ViewBindings.findChildViewById(rootView, id);
      if (idFeedCard == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it pointing at the view being checked when the
      // break happens.
      id = R.id.idPointsReason;
      TextView idPointsReason = ViewBindings.findChildViewById(rootView, id);
      if (idPointsReason == null) {
        break missingId;
      }

      // This is the last check. Passing it means all four children exist.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Constructor arguments follow field order. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ItemFeedCardPointsBinding((ConstraintLayout) rootView, idCanvasTitlePoints,
          idFeedCard, idPointsReason, imageView4);
    }
    // getResourceName gives the full package:type/name form, e.g.
    // "com.bramelin.androidapp:id/imageView4".
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name to the fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
