/*
 * Binds fragment_file_options_bottom_sheet, a ConstraintLayout root holding a title, a close icon
 * and two option rows named download and visualize, each with an icon, a label and a plain View
 * named as its click target, plus two plain line views. inflate inflates detached, attaches on
 * request and hands the root to bind. bind resolves all ten children by id in a fixed order and
 * throws a NullPointerException naming the first id that finds no view.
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

public final class FragmentFileOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCloseIcon;

  @NonNull
  public final ImageView imageIconDownload;

  @NonNull
  public final ImageView imageIconVisualize;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVisualize;

  /**
   * Typed only as View, so any view class in the layout satisfies the lookup; a listener set here
   * covers whatever area the layout gives this view.
   */
  @NonNull
  public final View viewClickDownload;

  @NonNull
  public final View viewClickVisualize;

  /**
   * Plain View fields like this one and viewLine2 carry no widget behaviour, so the binding only
   * needs them to exist.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  private FragmentFileOptionsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCloseIcon, @NonNull ImageView imageIconDownload,
      @NonNull ImageView imageIconVisualize, @NonNull TextView textDownload,
      @NonNull TextView textTitle, @NonNull TextView textVisualize, @NonNull View viewClickDownload,
      @NonNull View viewClickVisualize, @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.imageCloseIcon = imageCloseIcon;
    this.imageIconDownload = imageIconDownload;
    this.imageIconVisualize = imageIconVisualize;
    this.textDownload = textDownload;
    this.textTitle = textTitle;
    this.textVisualize = textVisualize;
    this.viewClickDownload = viewClickDownload;
    this.viewClickVisualize = viewClickVisualize;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards; a null parent with attachToParent true makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_file_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Any break jumps past the constructor call to the error below, with id holding the lookup
    // that failed.
    missingId: {
      // If view_line_2 is the only missing view, the nine lookups before it succeed and the
      // message names view_line_2; a missing image_close_icon is reported before anything else is
      // checked.
      id = R.id.image_close_icon;
      ImageView imageCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseIcon == null) {
        break missingId;
      }

      id = R.id.image_icon_download;
      ImageView imageIconDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageIconDownload == null) {
        break missingId;
      }

      id = R.id.image_icon_visualize;
      ImageView imageIconVisualize = ViewBindings.findChildViewById(rootView, id);
      if (imageIconVisualize == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_visualize;
      TextView textVisualize = ViewBindings.findChildViewById(rootView, id);
      if (textVisualize == null) {
        break missingId;
      }

      id = R.id.view_click_download;
      // A lookup typed as View can only fail by absence, never by a ClassCastException.
      View viewClickDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewClickDownload == null) {
        break missingId;
      }

      id = R.id.view_click_visualize;
      View viewClickVisualize = ViewBindings.findChildViewById(rootView, id);
      if (viewClickVisualize == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; getRoot returns it with that type.
      return new FragmentFileOptionsBottomSheetBinding((ConstraintLayout) rootView, imageCloseIcon,
          imageIconDownload, imageIconVisualize, textDownload, textTitle, textVisualize,
          viewClickDownload, viewClickVisualize, viewLine1, viewLine2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
