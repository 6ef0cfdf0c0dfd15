/*
 * Holds typed references to the views of the bottom_sheet_tags layout, whose root is a ScrollView.
 * Each inflate overload creates the layout and passes its root to bind. bind looks up each
 * required child by id and builds an instance only when all six are found. A missing view ends
 * bind with a NullPointerException that names the resource of that id. The fields are final and
 * set once in the private constructor, so an instance keeps pointing at the one view tree it was
 * bound to.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.bramelin.androidapp.R;

public final class BottomSheetTagsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a ScrollView rather
   * than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bottomSheetTagsCancelButton;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final AppCompatButton buttonShadow;

  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final ConstraintLayout fragmentFilterTags;

  @NonNull
  public final ChipGroup tagChipGroup;

  private BottomSheetTagsBinding(@NonNull ScrollView rootView,
      @NonNull Button bottomSheetTagsCancelButton, @NonNull TextView bottomSheetTitle,
      @NonNull AppCompatButton buttonShadow, @NonNull AppCompatButton dialogConfirmButton,
      @NonNull ConstraintLayout fragmentFilterTags, @NonNull ChipGroup tagChipGroup) {
    this.rootView = rootView;
    this.bottomSheetTagsCancelButton = bottomSheetTagsCancelButton;
    this.bottomSheetTitle = bottomSheetTitle;
    this.buttonShadow = buttonShadow;
    this.dialogConfirmButton = dialogConfirmButton;
    this.fragmentFilterTags = fragmentFilterTags;
    this.tagChipGroup = tagChipGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new tree is returned on its own and
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, then adds the root by
    // hand below, so the view handed to bind is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_tags, parent, false);
    if (attachToParent) {
      // parent is annotated nullable, but this branch calls it directly, so callers passing
      // attachToParent true must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTagsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in a fixed order, so when several views are absent the exception reports
      // the first one in this sequence; for example, with both the title and the chip group
      // missing, it names the title's id.
      id = R.id.bottomSheetTagsCancelButton;
      Button bottomSheetTagsCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTagsCancelButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.button_shadow;
      AppCompatButton buttonShadow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShadow == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_button;
      AppCompatButton dialogConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.fragment_filter_tags;
      ConstraintLayout fragmentFilterTags = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFilterTags == null) {
        break missingId;
      }

      id = R.id.tag_chip_group;
      ChipGroup tagChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagChipGroup == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a ScrollView; the id lookups above only check
      // the children.
      return new BottomSheetTagsBinding((ScrollView) rootView, bottomSheetTagsCancelButton,
          bottomSheetTitle, buttonShadow, dialogConfirmButton, fragmentFilterTags, tagChipGroup);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
