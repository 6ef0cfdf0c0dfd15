/*
 * Holds the views of the terms dialog layout, found by id with plain view binding rather than the
 * data-binding runtime. inflate inflates without attaching, adds the root to parent itself only
 * when asked, and then hands the root to bind. bind looks up each required child in a fixed order
 * and throws as soon as one is absent, naming that id. The root serves both as getRoot and as the
 * list field.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.PrimaryButton;
import com.bramelin.androidapp.customization.SecondaryButton;

public final class FragmentTermDialogListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final PrimaryButton btnAccept;

  @NonNull
  public final SecondaryButton btnBack;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final LinearLayout framelayout;

  /**
   * The same object as rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final AppCompatTextView txtSubtitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private FragmentTermDialogListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btnAccept, @NonNull SecondaryButton btnBack,
      @NonNull AppCompatTextView errorMessage, @NonNull LinearLayout framelayout,
      @NonNull ConstraintLayout list, @NonNull PDFView pdfViewer,
      @NonNull AppCompatTextView txtSubtitle, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.errorMessage = errorMessage;
    this.framelayout = framelayout;
    this.list = list;
    this.pdfViewer = pdfViewer;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermDialogListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermDialogListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent resolve the root's layout params; any
    // attaching is done by hand on the next line.
    View root = inflater.inflate(R.layout.fragment_term_dialog_list_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermDialogListDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the error path,
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.btn_accept;
      // findChildViewById searches rootView's descendants. A view of a different class would fail
      // the cast on assignment rather than yield null.
      PrimaryButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_back;
      SecondaryButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.error_message;
      AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.framelayout;
      LinearLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root is the list view itself. rootView
      // must be a ConstraintLayout, or this cast throws.
      ConstraintLayout list = (ConstraintLayout) rootView;

      id = R.id.pdfViewer;
      PDFView pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      AppCompatTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentTermDialogListDialogBinding((ConstraintLayout) rootView, btnAccept,
          btnBack, errorMessage, framelayout, list, pdfViewer, txtSubtitle, txtTitle);
    }
    // Turns the numeric id into its resource name. For example, a missing txt_title gives a
    // message that names txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
