/*
 * Holds typed references to a notification item's views. inflate expands item_layout_notification,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up each child by id
 * and throws if one is absent. The root ConstraintLayout is stored twice, as rootView and as
 * linearLayout2. Instances are built only through bind, so each public field is set once and is
 * non-null.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemLayoutNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as linearLayout2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idSecondaryLayout;

  @NonNull
  public final TextView idTxtClean;

  @NonNull
  public final TextView idTxtNotificationDesc;

  @NonNull
  public final TextView idTxtNotificationHour;

  @NonNull
  public final TextView idTxtNotificationTitle;

  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * Private, so only bind calls it, and only after all lookups succeed.
   */
  private ItemLayoutNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idSecondaryLayout, @NonNull TextView idTxtClean,
      @NonNull TextView idTxtNotificationDesc, @NonNull TextView idTxtNotificationHour,
      @NonNull TextView idTxtNotificationTitle, @NonNull ConstraintLayout linearLayout2) {
    this.rootView = rootView;
    this.idSecondaryLayout = idSecondaryLayout;
    this.idTxtClean = idTxtClean;
    this.idTxtNotificationDesc = idTxtNotificationDesc;
    this.idTxtNotificationHour = idTxtNotificationHour;
    this.idTxtNotificationTitle = idTxtNotificationTitle;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself. Attaching inside inflate
    // would return the parent, and bind needs the item root instead.
    View root = inflater.inflate(R.layout.item_layout_notification, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the missing view's resource
    // id, which leads to the exception below. The return inside is reached only when all five
    // lookups succeed.
    missingId: {
      id = R.id.idSecondaryLayout;
      // Yields null when no view with this id lies beneath rootView.
      ConstraintLayout idSecondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSecondaryLayout == null) {
        break missingId;
      }

      id = R.id.idTxtClean;
      TextView idTxtClean = ViewBindings.findChildViewById(rootView, id);
      if (idTxtClean == null) {
        break missingId;
      }

      id = R.id.idTxtNotificationDesc;
      TextView idTxtNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTxtNotificationDesc == null) {
        break missingId;
      }

      id = R.id.idTxtNotificationHour;
      TextView idTxtNotificationHour = ViewBindings.findChildViewById(rootView, id);
      if (idTxtNotificationHour == null) {
        break missingId;
      }

      id = R.id.idTxtNotificationTitle;
      TextView idTxtNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTxtNotificationTitle == null) {
        break missingId;
      }

      // Needs no lookup because it is the root itself; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      return new ItemLayoutNotificationBinding((ConstraintLayout) rootView, idSecondaryLayout,
          idTxtClean, idTxtNotificationDesc, idTxtNotificationHour, idTxtNotificationTitle,
          linearLayout2);
    }
    // Turns the numeric id into its full resource name, for example
    // com.bramelin.androidapp:id/idTxtClean, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
