/*
 * Binds the item_section_submenu layout: a ConstraintLayout root with a description TextView, an
 * ImageView and two MyTextViewButtonColor views. inflate always inflates unattached, adds the root
 * to the parent when asked, then hands it to bind. bind resolves the four children in a fixed
 * order and stops at the first absent one, reporting it by resource name in a
 * NullPointerException. Only when all four are found does it build the binding.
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
import com.bramelin.androidapp.customization.MyTextViewButtonColor;

public final class ItemSectionSubmenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sectionSubmenuDescription;

  @NonNull
  public final ImageView sectionSubmenuImage;

  @NonNull
  public final MyTextViewButtonColor sectionSubmenuTitle;

  @NonNull
  public final MyTextViewButtonColor sectionSubmenuUnitsAmount;

  private ItemSectionSubmenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sectionSubmenuDescription, @NonNull ImageView sectionSubmenuImage,
      @NonNull MyTextViewButtonColor sectionSubmenuTitle,
      @NonNull MyTextViewButtonColor sectionSubmenuUnitsAmount) {
    this.rootView = rootView;
    this.sectionSubmenuDescription = sectionSubmenuDescription;
    this.sectionSubmenuImage = sectionSubmenuImage;
    this.sectionSubmenuTitle = sectionSubmenuTitle;
    this.sectionSubmenuUnitsAmount = sectionSubmenuUnitsAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater only borrows the parent's
    // layout params; attachment happens in the next step.
    View root = inflater.inflate(R.layout.item_section_submenu, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionSubmenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order description, image, title, units amount. If only the image is
    // missing, id equals R.id.section_submenu_image at the break and the title is never searched.
    missingId: {
      id = R.id.section_submenu_description;
      TextView sectionSubmenuDescription = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubmenuDescription == null) {
        break missingId;
      }

      id = R.id.section_submenu_image;
      ImageView sectionSubmenuImage = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubmenuImage == null) {
        break missingId;
      }

      id = R.id.section_submenu_title;
      MyTextViewButtonColor sectionSubmenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubmenuTitle == null) {
        break missingId;
      }

      id = R.id.section_submenu_units_amount;
      MyTextViewButtonColor sectionSubmenuUnitsAmount = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubmenuUnitsAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemSectionSubmenuBinding((ConstraintLayout) rootView, sectionSubmenuDescription,
          sectionSubmenuImage, sectionSubmenuTitle, sectionSubmenuUnitsAmount);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
