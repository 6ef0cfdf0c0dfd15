/*
 * Binds the item_shopping_bag_custom_view layout, a ConstraintLayout root holding four ImageViews.
 * inflate creates the root unattached, adds it to the parent on request and passes it to bind.
 * bind finds idImgNoz1, idImgNoz2, idImgNoz3 and idImgShoppingBag in that order and builds the
 * binding only when every one exists.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemShoppingBagCustomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idImgNoz1;

  @NonNull
  public final ImageView idImgNoz2;

  @NonNull
  public final ImageView idImgNoz3;

  @NonNull
  public final ImageView idImgShoppingBag;

  private ItemShoppingBagCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idImgNoz1, @NonNull ImageView idImgNoz2, @NonNull ImageView idImgNoz3,
      @NonNull ImageView idImgShoppingBag) {
    this.rootView = rootView;
    this.idImgNoz1 = idImgNoz1;
    this.idImgNoz2 = idImgNoz2;
    this.idImgNoz3 = idImgNoz3;
    this.idImgShoppingBag = idImgShoppingBag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingBagCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingBagCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it must be non-null when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_shopping_bag_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingBagCustomViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null result breaks out with id set to that view's id; for example, a layout
    // without idImgNoz3 stops there and idImgShoppingBag is not searched.
    missingId: {
      id = R.id.idImgNoz1;
      ImageView idImgNoz1 = ViewBindings.findChildViewById(rootView, id);
      if (idImgNoz1 == null) {
        break missingId;
      }

      id = R.id.idImgNoz2;
      ImageView idImgNoz2 = ViewBindings.findChildViewById(rootView, id);
      if (idImgNoz2 == null) {
        break missingId;
      }

      id = R.id.idImgNoz3;
      ImageView idImgNoz3 = ViewBindings.findChildViewById(rootView, id);
      if (idImgNoz3 == null) {
        break missingId;
      }

      id = R.id.idImgShoppingBag;
      ImageView idImgShoppingBag = ViewBindings.findChildViewById(rootView, id);
      if (idImgShoppingBag == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemShoppingBagCustomViewBinding((ConstraintLayout) rootView, idImgNoz1, idImgNoz2,
          idImgNoz3, idImgShoppingBag);
    }
    // The message appends the full resource name of the missing id to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
