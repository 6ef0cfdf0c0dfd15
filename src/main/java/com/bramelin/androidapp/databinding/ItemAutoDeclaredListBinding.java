/*
 * Holds the LinearLayout root of the item_auto_declared_list layout with its selection image and
 * text view. Both inflate overloads finish in bind, which looks up each child by id and throws a
 * NullPointerException naming the first id it does not find.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemAutoDeclaredListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView txtAutoDeclared;

  private ItemAutoDeclaredListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelection, @NonNull TextView txtAutoDeclared) {
    this.rootView = rootView;
    this.imgSelection = imgSelection;
    this.txtAutoDeclared = txtAutoDeclared;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoDeclaredListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoDeclaredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the view is added by hand when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_auto_declared_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoDeclaredListBinding bind(@NonNull View rootView) {
    // id holds the view id that was last looked up, for the error message
    int id;
    // Any missing view breaks out to the error path below while id still holds the failed lookup;
    // for example, if img_selection is found and txtAutoDeclared is not, the message names
    // txtAutoDeclared.
    missingId: {
      id = R.id.img_selection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.txtAutoDeclared;
      TextView txtAutoDeclared = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoDeclared == null) {
        break missingId;
      }

      // Reached only when both children were found; the root is cast to LinearLayout.
      return new ItemAutoDeclaredListBinding((LinearLayout) rootView, imgSelection,
          txtAutoDeclared);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
