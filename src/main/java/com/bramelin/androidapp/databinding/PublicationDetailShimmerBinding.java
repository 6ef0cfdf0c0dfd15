/*
 * Binds the publication_detail_shimmer layout: a ConstraintLayout root, an inner ConstraintLayout
 * and sixteen other Views, each exposed as a final typed field. inflate creates the hierarchy and
 * passes its root to bind. bind resolves all seventeen children by id one after another and stops
 * with a NullPointerException naming the first one it cannot find. The constructor is private and
 * is only reached after every lookup has succeeded, so each field of a returned binding refers to
 * a child of the same root.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class PublicationDetailShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backButtonView;

  /**
   * Typed as ConstraintLayout rather than View, so the view found under this id must be a
   * ConstraintLayout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout informationConstraintView;

  @NonNull
  public final View itemCoverPublication;

  @NonNull
  public final View itemProfileView;

  @NonNull
  public final View itemTagView;

  @NonNull
  public final View itemTitle;

  @NonNull
  public final View itemTitle2;

  @NonNull
  public final View itemUserNameView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewButton;

  private PublicationDetailShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backButtonView, @NonNull ConstraintLayout informationConstraintView,
      @NonNull View itemCoverPublication, @NonNull View itemProfileView, @NonNull View itemTagView,
      @NonNull View itemTitle, @NonNull View itemTitle2, @NonNull View itemUserNameView,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View viewButton) {
    this.rootView = rootView;
    this.backButtonView = backButtonView;
    this.informationConstraintView = informationConstraintView;
    this.itemCoverPublication = itemCoverPublication;
    this.itemProfileView = itemProfileView;
    this.itemTagView = itemTagView;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.itemUserNameView = itemUserNameView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicationDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicationDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's own root, which bind needs; parent
    // still supplies layout params. Attaching happens below only on request and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.publication_detail_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicationDetailShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and each first records its id, so breaking out on a null
    // leaves id pointing at the earliest missing view. For example, if both view3 and viewButton
    // are absent, only view3 is reported.
    missingId: {
      id = R.id.backButtonView;
      View backButtonView = ViewBindings.findChildViewById(rootView, id);
      if (backButtonView == null) {
        break missingId;
      }

      id = R.id.informationConstraintView;
      // findChildViewById is generic, so assigning its result to a ConstraintLayout casts it. A
      // view with this id of another type ends in ClassCastException rather than the missing-view
      // error.
      ConstraintLayout informationConstraintView = ViewBindings.findChildViewById(rootView, id);
      if (informationConstraintView == null) {
        break missingId;
      }

      id = R.id.itemCoverPublication;
      View itemCoverPublication = ViewBindings.findChildViewById(rootView, id);
      if (itemCoverPublication == null) {
        break missingId;
      }

      id = R.id.itemProfileView;
      View itemProfileView = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileView == null) {
        break missingId;
      }

      id = R.id.itemTagView;
      View itemTagView = ViewBindings.findChildViewById(rootView, id);
      if (itemTagView == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      View itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.itemTitle2;
      View itemTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle2 == null) {
        break missingId;
      }

      id = R.id.itemUserNameView;
      View itemUserNameView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserNameView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.viewButton;
      View viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind was given a view whose type is not
      // ConstraintLayout.
      return new PublicationDetailShimmerBinding((ConstraintLayout) rootView, backButtonView,
          informationConstraintView, itemCoverPublication, itemProfileView, itemTagView, itemTitle,
          itemTitle2, itemUserNameView, view1, view2, view3, view4, view5, view6, view7, view8,
          viewButton);
    }
    // Converts the integer id to its resource name so the message identifies the view; for
    // example, it ends in id/itemTagView when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
